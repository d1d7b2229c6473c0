package app.payment;

import app.detail.BindStatus;
import app.model.UserInfoEntity;

/**
 * Small helpers over the signed-in user for the profile screens.
 */
public final class FileHasher {
    private FileHasher() {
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
