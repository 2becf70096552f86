package com.bramerix.pinjuchuxing.wxapi;

import static org.junit.Assert.assertEquals;

import com.bramerix.pinjuchuxing.BuildConfig;
import org.junit.Test;

/**
 * WeChat starts each callback by a name made from the app's id.
 */
public class WXEntryActivityTest
{
  @Test
  public void entryNameFollowsAppId()
  {
    assertEquals(BuildConfig.APPLICATION_ID + ".wxapi.WXEntryActivity", WXEntryActivity.class.getName());
  }

  @Test
  public void payEntryNameFollowsAppId()
  {
    assertEquals(BuildConfig.APPLICATION_ID + ".wxapi.WXPayEntryActivity", WXPayEntryActivity.class.getName());
  }
}
