// Stand-in for the Cocos game activity.
package org.cocos2dx.javascript;

public class AppActivity extends android.app.Activity {
}
