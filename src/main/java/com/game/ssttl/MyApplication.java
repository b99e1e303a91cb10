/*
 * Sets up the app process at startup by registering AppActivity with the game SDK as its main
 * activity and passing fixed channel parameters to b.a. It then logs each manifest meta-data entry
 * with its value and class.
 */
package com.game.ssttl;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.util.Log;

import com.fungame.sdk.FunGameSDK;

import lt.mo.sdk.b;

import org.cocos2dx.javascript.AppActivity;

public class MyApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        FunGameSDK.setMainActivity(this.getApplicationContext(), AppActivity.class); //跳转至AppActivity
        //初始化渠道的一些参数
        b.a(this, "sp1d1", "sp1d1", "sp1d1");
        try {
            // If the app's own package can't be found, the error is only logged and startup
            // continues.
            ApplicationInfo appInfo = this.getPackageManager().getApplicationInfo(this.getPackageName(), PackageManager.GET_META_DATA);
            for (String key : appInfo.metaData.keySet()) {
                Object value = appInfo.metaData.get(key);
                // A null value is printed as "null" rather than calling getClass on it, which
                // would throw.
                Log.i("fungamelog", "metaData " + key + " is " + value + " value class " + (value == null ? "null": value.getClass()));
            }
        } catch (PackageManager.NameNotFoundException e) {
            Log.e("fungame", "error in read channel&game", e);
        }
    }

}
