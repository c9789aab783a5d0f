/*
 * Checks that creating each WeChat callback activity under Robolectric with given intent extras
 * leaves those extras readable from the shared static reply bundle.
 */
package com.obbenor.beijin.wxapi;

import static io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity.reply;
import static org.junit.Assert.assertEquals;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
	@Test
	public void loginReply() {
		// create() runs onCreate, which is expected to overwrite the static reply, so each test
		// reads only its own extras whatever the run order.
		Robolectric.buildActivity(WXEntryActivity.class, new Intent().putExtra("code", "c1")).create();
		assertEquals("c1", reply.getString("code"));
	}

	@Test
	public void payReply() {
		Robolectric.buildActivity(WXPayEntryActivity.class, new Intent().putExtra("errCode", -2)).create();
		assertEquals(-2, reply.getInt("errCode"));
	}
}
