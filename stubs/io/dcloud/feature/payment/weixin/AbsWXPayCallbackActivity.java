package io.dcloud.feature.payment.weixin;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * Runtime's pay callback stand-in.
 */
public abstract class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {}
