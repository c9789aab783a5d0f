/*
 * Empty subclass whose whole behavior comes from the inherited pay callback activity.
 */
package com.obbenor.beijin.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {}
