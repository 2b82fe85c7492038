/*
 * Adds nothing of its own; all behavior is inherited from AbsWXCallbackActivity in the weixin
 * oauth package.
 */
package com.fenrilio.machine.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {}
