package uni.UNI2AB4FE6.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * NOTE: 将此activity放置到你的应用包名下的wxapi目录中
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
