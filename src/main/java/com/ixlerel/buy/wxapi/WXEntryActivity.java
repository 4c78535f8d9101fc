/*
 * Callback activity whose behaviour comes entirely from AbsWXCallbackActivity; it adds nothing.
 */
package com.ixlerel.buy.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
