/*
 * Declares no members, so all its behavior comes from AbsWXCallbackActivity.
 */
package io.app10.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
