package com.zalrotra.cn.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

/**
 * 微信主入口活动
 */
public class WXEntryActivity extends AbsWXCallbackActivity{
}
