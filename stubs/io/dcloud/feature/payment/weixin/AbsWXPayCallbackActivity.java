package io.dcloud.feature.payment.weixin;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/** Stand-in for DCloud's class. */
public class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {

}
