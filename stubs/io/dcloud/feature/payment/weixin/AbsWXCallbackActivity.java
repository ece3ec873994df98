// Stand-in for the DCloud runtime's WeChat login/share callback activity.
package io.dcloud.feature.payment.weixin;

/**
 * Abstract activity with an empty body, so subclasses get only plain android.app.Activity
 * behaviour.
 */
public abstract class AbsWXCallbackActivity extends android.app.Activity{
}
