/*
 * Adds nothing of its own; all behavior is inherited from AbsWXPayCallbackActivity in the weixin
 * payment package.
 */
package com.fenrilio.machine.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {}
