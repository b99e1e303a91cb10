// Stand-in for the channel SDK.
package lt.mo.sdk;

public class b {
    public static String[] params;

    public static void a(android.content.Context context, String... p) {
        params = p;
    }
}
