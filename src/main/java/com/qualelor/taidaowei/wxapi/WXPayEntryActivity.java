/*
 * Declares an activity that inherits all its behaviour unchanged from AbsWXPayCallbackActivity,
 * adding no members.
 */
package com.qualelor.taidaowei.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
