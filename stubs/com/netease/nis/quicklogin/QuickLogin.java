// Stand-in for NetEase's one-key login (carrier number check). There is no SIM or carrier here:
// the number comes from the system property "pindou.quicklogin.phone". With it set, the prefetch
// reports the masked number and onePass hands back a token whose access code is that number, which
// the backend replacement logs in; without it, both report an error.
package com.netease.nis.quicklogin;

import android.content.Context;

import com.netease.nis.quicklogin.helper.UnifyUiConfig;
import com.netease.nis.quicklogin.listener.QuickLoginPreMobileListener;
import com.netease.nis.quicklogin.listener.QuickLoginTokenListener;

import java.util.UUID;

public final class QuickLogin {
    /** Setting: the phone number the one-key login signs in. */
    public static final String PHONE_PROPERTY = "pindou.quicklogin.phone";
    /** Carrier type from checkNetWork: 1 telecom, 2 mobile, 3 unicom, 5 unknown. */
    public static final String CARRIER_PROPERTY = "pindou.quicklogin.carrier";

    private static QuickLogin instance;

    private String businessId;
    private UnifyUiConfig uiConfig;

    private QuickLogin() {}

    public static synchronized QuickLogin getInstance() {
        if (instance == null) {
            instance = new QuickLogin();
        }
        return instance;
    }

    public void init(Context context, String businessId) {
        this.businessId = businessId;
    }

    public int checkNetWork(Context context) {
        if (phone() == null) {
            return 5;
        }
        try {
            return Integer.parseInt(System.getProperty(CARRIER_PROPERTY, "2"));
        } catch (NumberFormatException e) {
            return 2;
        }
    }

    public void prefetchMobileNumber(QuickLoginPreMobileListener listener) {
        String ydToken = newToken();
        String phone = phone();
        if (businessId == null) {
            listener.onGetMobileNumberError(ydToken, "QuickLogin is not initialised");
        } else if (phone == null) {
            listener.onGetMobileNumberError(ydToken, "no SIM card with a carrier number");
        } else {
            listener.onGetMobileNumberSuccess(ydToken, mask(phone));
        }
    }

    public void setUnifyUiConfig(UnifyUiConfig config) {
        this.uiConfig = config;
    }

    /** Opens the login page and, as the user confirms at once, reports the token. */
    public void onePass(QuickLoginTokenListener listener) {
        String ydToken = newToken();
        String phone = phone();
        if (businessId == null) {
            listener.onGetTokenError(ydToken, -1, "QuickLogin is not initialised");
            return;
        }
        if (phone == null) {
            listener.onGetTokenError(ydToken, -2, "no SIM card with a carrier number");
            return;
        }
        listener.onGetTokenSuccess(ydToken, phone);
    }

    /** Closes the login page; the stand-in opens none, so there is nothing to close. */
    public void quitActivity() {
    }

    private static String phone() {
        String phone = System.getProperty(PHONE_PROPERTY);
        return phone == null || phone.trim().isEmpty() ? null : phone.trim();
    }

    private static String newToken() {
        return UUID.randomUUID().toString().replace("-", "");
    }

    private static String mask(String phone) {
        if (phone.length() < 7) {
            return phone;
        }
        return phone.substring(0, 3) + "****" + phone.substring(phone.length() - 4);
    }
}
