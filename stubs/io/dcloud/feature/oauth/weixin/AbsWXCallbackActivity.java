package io.dcloud.feature.oauth.weixin;

/**
 * Stand-in for the DCloud runtime, which handles WeChat's login and share results in the app.
 */
public abstract class AbsWXCallbackActivity extends android.app.Activity {

}
