package com.norrelix.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * 微信登录、分享的回调Activity
 */
public class WXEntryActivity extends AbsWXCallbackActivity {
}
