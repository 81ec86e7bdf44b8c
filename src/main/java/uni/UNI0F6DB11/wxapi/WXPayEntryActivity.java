package uni.UNI0F6DB11.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

// 其中<package name>为应用的包名
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
