package com.wellatia.guoyuan.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * 如果不需要对微信当前操作结果进行判断的话，继承AbsWXPayCallbackActivity后Activity不需要做任何处理
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
