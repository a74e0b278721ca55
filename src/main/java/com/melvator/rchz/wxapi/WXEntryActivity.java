package com.melvator.rchz.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * 接收微信操作结果
 */
public class WXEntryActivity extends AbsWXCallbackActivity {}
