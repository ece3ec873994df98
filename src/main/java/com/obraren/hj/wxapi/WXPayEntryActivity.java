/*
 * Adds no code of its own; every behaviour is inherited from AbsWXPayCallbackActivity.
 */
package com.obraren.hj.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity{
	
}
