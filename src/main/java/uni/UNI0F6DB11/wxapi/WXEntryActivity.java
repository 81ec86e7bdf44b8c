package uni.UNI0F6DB11.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

// 其中<package name>为应用的包名
public class WXEntryActivity extends AbsWXCallbackActivity {

}
