/*
 * Checks, under Robolectric, what application startup leaves behind: the main activity given to
 * the SDK, the channel SDK parameters, the first log under one tag, and an exported WeChat entry
 * activity.
 */
package com.game.ssttl;

import static org.junit.Assert.*;

import com.fungame.sdk.FunGameSDK;

import lt.mo.sdk.b;

import org.cocos2dx.javascript.AppActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MyApplicationTest {

    @Test
    public void startAndWeChatEntry() {
        // Robolectric builds the application before each test runs, so these static fields already
        // hold the values set during startup.
        assertEquals(AppActivity.class, FunGameSDK.mainActivity);
        assertArrayEquals(new String[] {"sp1d1", "sp1d1", "sp1d1"}, b.params);
        assertEquals("metaData channel is c10014 value class class java.lang.String", ShadowLog.getLogsForTag("fungamelog").get(0).msg);
        assertTrue(RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(new android.content.Intent()
                .setClassName("com.game.ssttl", "com.game.ssttl.wxapi.WXEntryActivity"), 0).activityInfo.exported);
    }
}
