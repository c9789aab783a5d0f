/*
 * Declares no members, so all of its behavior is inherited unchanged from its superclass.
 */
package com.obbenor.beijin.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {}
