package uni.UNI2AB4FE6.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

/**
 * NOTE: 请将包名为wxapi的放置在应用的包名目录下面
 */
public class WXEntryActivity extends AbsWXCallbackActivity {

}
