/*
 * Exposes WXActivity's behaviour under this package's wxapi path without adding anything.
 */
package com.game.ssttl.wxapi;

import com.fungame.activity.WXActivity;

public class WXEntryActivity extends WXActivity {
}
