package app.payment;

import app.detail.BindStatus;
import app.model.UserInfoEntity;

/**
 * Small helpers over the signed-in user for the profile screens.
 */
public final class FileHasher {
    private FileHasher() {
    }

    /** Notes in an Alipay pay session's statistics which activity was on top (and whether it was finishing). */
    public static void trace(tracking.ErrorSession session, android.app.Activity activity, String tag) {
        if (session != null) {
            String state = activity == null ? "null" : activity.getClass().getName() + "|" + activity.isFinishing();
            session.sink.record("biz", tag, state);
        }
    }

    /** A URL as an Alipay pay session's statistics note it: without its query (null as ""). */
    public static String describe(String url) {
        if (url == null) {
            return "";
        }
        int query = url.indexOf('?');
        return query < 0 ? url : url.substring(0, query);
    }

    /**
     * The Alipay cashier's hand-off to the Alipay app: an alipays:// or alipay:// URL is opened with
     * ACTION_VIEW (a failure, such as no app to open it, is noted in the session) and counts as
     * handled; any other URL is left to the cashier page.
     */
    public static boolean handleExternal(android.app.Activity activity, String url, tracking.ErrorSession session) {
        if (url == null || !(url.startsWith("alipays://") || url.startsWith("alipay://"))) {
            return false;
        }
        try {
            activity.startActivity(new android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse(url)));
        } catch (Throwable throwable) {
            ErrorReporter.reportThrowable(session, "biz", "StartAlipayEx", throwable);
        }
        return true;
    }

    /** The user's nickname as the profile editor shows it: "" without a user or a nickname. */
    public static String nicknameOf(UserInfoEntity user) {
        String nick = user != null ? user.getNick() : null;
        return nick != null ? nick : "";
    }

    /** Which login method is bound besides the guest login: the phone (bindType "phone"), else WeChat (an openid), else none. */
    public static BindStatus bindStatus(UserInfoEntity user) {
        if (user == null) {
            return BindStatus.BothUnbound;
        }
        if ("phone".equals(user.getBindType())) {
            return BindStatus.PhoneOnly;
        }
        String openid = user.getWxOpenid();
        if (openid != null && !openid.trim().isEmpty()) {
            return BindStatus.WechatOnly;
        }
        return BindStatus.BothUnbound;
    }

    /** A guest account: no other login method is bound yet. */
    public static boolean isGuestAccount(UserInfoEntity user) {
        return bindStatus(user) == BindStatus.BothUnbound;
    }

    /** The server's VIP status text for the member card, or null when it sends none. */
    public static String vipSubtitle(UserInfoEntity user) {
        String status = user != null ? user.getVipStatus() : null;
        return status == null || status.trim().isEmpty() ? null : status;
    }
}
