package com.ixlerel.buy.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * 该类内容是一个空实现，用于处理微信客户端发送的请求消息，例如支付结果
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {}
