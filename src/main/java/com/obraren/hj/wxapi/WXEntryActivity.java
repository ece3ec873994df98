/*
 * Adds no code of its own; every behaviour is inherited from AbsWXCallbackActivity.
 */
package com.obraren.hj.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity{
	
}
