/*
 * Runs the login and payment callback activities under Robolectric, each launched with a "code"
 * extra, and checks that each finishes itself and copies that extra into the static reply bundle.
 */
package cn.alnotia.nadou.wxapi;

import static org.junit.Assert.*;

import android.content.Intent;
import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
    private void reply(Class<? extends AbsWXCallbackActivity> activity, String code) {
        // setup() drives the activity through its start-up callbacks, so it must already be
        // finishing by then.
        assertTrue(Robolectric.buildActivity(activity, new Intent().putExtra("code", code)).setup().get().isFinishing());
        // reply is static and each launch overwrites it, so it is read straight after that launch.
        assertEquals(code, AbsWXCallbackActivity.reply.getString("code"));
    }

    @Test
    public void loginReply() {
        reply(WXEntryActivity.class, "login");
    }

    @Test
    public void paymentReply() {
        reply(WXPayEntryActivity.class, "pay");
    }
}
