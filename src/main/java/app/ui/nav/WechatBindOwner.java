package app.ui.nav;

/** A screen model that binds the account to WeChat from a tap (the account screen's ProfileEditViewModel). */
public interface WechatBindOwner {
    void bindWechat(android.app.Activity activity);
}
