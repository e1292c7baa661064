/*
 * Adds no members, so all behavior comes from the inherited Weixin payment callback activity.
 */
package cn.alnotia.nadou.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
