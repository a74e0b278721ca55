package com.melvator.rchz.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * 接收支付结果
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
