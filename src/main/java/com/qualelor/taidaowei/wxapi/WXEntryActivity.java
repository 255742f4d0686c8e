/*
 * Declares an activity that inherits all its behaviour unchanged from AbsWXCallbackActivity,
 * adding no members.
 */
package com.qualelor.taidaowei.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
