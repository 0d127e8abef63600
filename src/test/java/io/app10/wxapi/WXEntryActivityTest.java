/*
 * Launches each WeChat entry activity under Robolectric with one intent extra, then checks that
 * the extra is readable from the static reply bundle that both tests share and overwrite.
 */
package io.app10.wxapi;

import static io.dcloud.feature.payment.weixin.AbsWXCallbackActivity.reply;
import static org.junit.Assert.assertEquals;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
  @Test
  public void keepsLoginReply() {
    // setup() drives the activity through onCreate and its later lifecycle steps, so reply must
    // already hold the extras when the assertion runs.
    Robolectric.buildActivity(WXEntryActivity.class, new Intent().putExtra("code", "c1")).setup();
    assertEquals("c1", reply.getString("code"));
  }

  @Test
  public void keepsPaymentResult() {
    Robolectric.buildActivity(WXPayEntryActivity.class, new Intent().putExtra("errCode", -2)).setup();
    assertEquals(-2, reply.getInt("errCode"));
  }
}
