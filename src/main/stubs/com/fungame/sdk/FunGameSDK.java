// Stand-in for the FunGame SDK.
package com.fungame.sdk;

public class FunGameSDK {
    public static Class<?> mainActivity;

    public static void setMainActivity(android.content.Context context, Class<?> activity) {
        mainActivity = activity;
    }
}
