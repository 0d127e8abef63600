package io.dcloud.feature.payment.weixin;

/**
 * Stand-in for the runtime's payment callback: keeps a result like any reply.
 */
public class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {

}
