/*
 * Launches both WeChat callback activities under Robolectric with a reply extra, and checks that
 * each one resolves, through the package manager, to an exported activity.
 */
package com.fenrilio.machine.wxapi;

import static org.junit.Assert.assertTrue;

import android.content.Intent;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * WeChat starts both callbacks by name with its reply.
 */
@RunWith(RobolectricTestRunner.class)
public class WeChatReplyTest {
  @Test
  public void bothStartExported() {
    for (var type : List.of(WXEntryActivity.class, WXPayEntryActivity.class)) {
      var a = Robolectric.buildActivity(type, new Intent().putExtra("_wxapi_command_type", 1)).setup().get();
      // If the launch intent resolves to nothing, the result is null, so this line throws instead
      // of failing the assertion.
      assertTrue(a.getPackageManager().resolveActivity(a.getIntent(), 0).activityInfo.exported);
    }
  }
}
