package io.dcloud.feature.payment.weixin;

/**
 * Stand-in for the DCloud runtime, which handles WeChat's pay results in the app.
 */
public abstract class AbsWXPayCallbackActivity extends android.app.Activity {

}
