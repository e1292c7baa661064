/*
 * Adds no members, so all behavior comes from the inherited Weixin OAuth callback activity.
 */
package cn.alnotia.nadou.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
