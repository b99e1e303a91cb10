// Stand-in for the FunGame SDK's WeChat activity.
package com.fungame.activity;

public class WXActivity extends android.app.Activity {
}
