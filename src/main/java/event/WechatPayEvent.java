package event;

/**
 * EventBus event from the WeChat callback activities: type is "wechat_pay_result" or
 * "wechat_authorization_result"; message is the text to show, or the auth code on success.
 */
public final class WechatPayEvent {
    public final String type;
    public final boolean success;
    public final String message;

    public WechatPayEvent(String type, boolean success, String message) {
        this.type = type;
        this.success = success;
        this.message = message;
    }
}
