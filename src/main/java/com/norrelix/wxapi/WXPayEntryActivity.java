package com.norrelix.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * 微信支付结果回调Activity
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
