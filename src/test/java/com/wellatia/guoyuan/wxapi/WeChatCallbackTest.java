/*
 * Runs each callback entry activity through Robolectric's create, start and resume lifecycle; the
 * test passes as long as neither setup throws, since it makes no assertions.
 */
package com.wellatia.guoyuan.wxapi;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WeChatCallbackTest {
  @Test
  public void weChatOpensCallbacks() {
    Robolectric.setupActivity(WXEntryActivity.class);
    Robolectric.setupActivity(WXPayEntryActivity.class);
  }
}
