/*
 * Builds and launches the one-pass login dialog, and masks phone numbers for the screens that show
 * them. startOnePass sizes the dialog from the screen width, configures UnifyUiConfig, and starts
 * onePass with a TokenListener. A fresh state object is handed to both that listener and the
 * LifecycleCallbacks. Any exception raised while configuring or starting is passed to
 * loginFallback as text. mainHandler posts onto the main looper; each listener class in the
 * package uses it to move its work to the UI thread.
 */
package app.quicklogin;

import app.quicklogin.ui.LifecycleCallbacks;

import android.app.Activity;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;

import com.netease.nis.quicklogin.QuickLogin;
import com.netease.nis.quicklogin.helper.UnifyUiConfig;

public final class QuickLoginHelper {
    /**
     * Bound to the main looper when the class loads, so posts from any thread run on the UI
     * thread.
     */
    public static final Handler mainHandler = new Handler(Looper.getMainLooper());
    // The same handler under the name the login screen's actions read.
    public static final Handler handler = mainHandler;

    /**
     * Must be given a live Activity. All the steps, including building the dialog, run inside the
     * try, so failures reach loginFallback instead of the caller.
     */
    public static final void startOnePass(Activity activity, QuickLogin quickLogin, LoginBinding startLogin,
                                          LoginActions loginFallback, Pa.a_2 loginAfterInit) {
        try {
            float density = activity.getResources().getDisplayMetrics().density;
            int pixelWidth = activity.getResources().getDisplayMetrics().widthPixels;
            // Converts the width from pixels to dp, dropping any fraction. A 1080-pixel screen at
            // density 3.0 gives 360, so width is 300. At density 2.75 it gives 392, so width is
            // 332.
            int useDp = (int) (pixelWidth / density);
            int width = useDp - 60;

            // One state object per launch, shared by the lifecycle callbacks and the token
            // listener, so that tasks they post check and set the same flag.
            Qa.r_2 tokenCaptured = new Qa.r_2();

            Drawable navIconDrawable = activity.getDrawable(2131624225);

            long useHeight = 55L;
            long sloganBottomY = 0L;
            long privacyBottomY = 25L;

            long dialogX = 0L;
            long dialogY = 0L;

            int transparentColor = activity.getColor(android.R.color.transparent);
            int blackColor = activity.getColor(android.R.color.black);

            float lineSpace = 1.0F;
            float privacyLineSpaceMultipler = 1.0F;

            UnifyUiConfig config = new UnifyUiConfig.Builder()
                    .setHidePrivacyCheckBox(true)
                    .setDialogMode(true)
                    .setProtocolDialogMode(true)
                    .setHideLogo(true)
                    .setBottomDialog(false)
                    .setLoadingVisible(false)
                    .setHideNavigationBackIcon(false)
                    .setNavigationIcon("img_new_sq_pic_25")
                    .setNavigationIconDrawable(navIconDrawable)
                    .setNavigationIconGravity(8388613)
                    .setNavigationHeight((int) useHeight)
                    .setNavigationTitle(" ")
                    .setNavTitleDpSize(10)
                    .setNavigationTitleColor(transparentColor)
                    .setNavigationIconMargin(16)
                    .setNavigationBackIconWidth(20)
                    .setNavigationBackIconHeight(20)
                    .setDialogWidth(width)
                    .setDialogHeight(300)
                    .setDialogX((int) dialogX)
                    .setDialogY((int) dialogY)
                    .setPrivacyMarginRight(15)
                    .setPrivacyMarginLeft(15)
                    .setLoginBtnBottomYOffset(80)
                    .setMaskNumberTopYOffset(20)
                    .setSloganTopYOffset(60)
                    .setSloganBottomYOffset((int) sloganBottomY)
                    .setPrivacyBottomYOffset((int) privacyBottomY)
                    .setMaskNumberColor(blackColor)
                    .setMaskNumberTypeface(Typeface.DEFAULT_BOLD)
                    .setSloganColor(-6250336)
                    .setPrivacyTextColor(-6250336)
                    .setPrivacyProtocolColor(-968051)
                    .setPrivacyLineSpacing(lineSpace, privacyLineSpaceMultipler)
                    .setActivityLifecycleCallbacks(new LifecycleCallbacks(loginAfterInit, tokenCaptured, quickLogin, 5))
                    .build(activity);

            quickLogin.setUnifyUiConfig(config);
            // The config is set before onePass so the dialog uses it. The token outcome then
            // arrives in TokenListener, which posts each case to mainHandler.
            quickLogin.onePass(new TokenListener(startLogin, tokenCaptured, quickLogin, loginFallback, loginAfterInit));
        } catch (Exception e2) {
            String msg = e2.getMessage();
            if (msg != null) {
                if (Ya.i.r0(msg)) {
                    msg = null;
                }
                // A null or blank message falls back to the default text, so
                // loginFallback always receives a non-null string.
                if (msg == null) {
                    msg = "一键登录异常";
                }
            } else {
                msg = "一键登录异常";
            }
            // Runs on the caller's thread, which is the main thread when it is reached through the
            // tasks posted in this package.
            loginFallback.invoke(msg);
            return;
        }
    }

    /**
     * Never returns null. Null or empty input gives "****", and input that already contains '*' is
     * returned unchanged. Otherwise only the digits are kept: with 11 or more, the first 4 and the
     * last 3 digits are joined by "****", and with fewer, the result is "****".
     */
    public static String maskPhoneNumber(String input) {
        // Starting from the empty string means that null input, or a null from I0, reaches the
        // length check and returns "****".
        String s = "";
        String result;
        StringBuilder digitsOnly;
        StringBuilder maskBuilder;
        if (input != null) {
            result = Ya.i.I0(input).toString();
        } else {
            result = null;
        }
        if (result != null) {
            s = result;
        }
        if (s.length() == 0) {
            return "****";
        }
        // Lets an already masked number pass through, so it is not reduced to its digits and
        // masked a second time.
        boolean containsMask = Ya.i.h0(s, '*');
        if (containsMask) {
            return s;
        }
        digitsOnly = new StringBuilder();

        // Character.isDigit also accepts non-ASCII digits, which count toward the 11. Spaces,
        // hyphens and '+' are dropped. For example, "138-1234-5678" keeps 11 digits and is masked,
        // while "12345" keeps 5 and returns "****".
        for (int i = 0; i < s.length(); i++) {
            char c2 = s.charAt(i);
            if (Character.isDigit(c2)) {
                digitsOnly.append(c2);
            }
        }

        String digitsStr = digitsOnly.toString();
        // Longer strings pass as well: 13 digits from a leading country code still reach the
        // masked branch.
        if (digitsStr.length() >= 11) {
            String prefix = Ya.i.G0(4, digitsStr);
            String suffix = Ya.i.H0(3, digitsStr);
            maskBuilder = new StringBuilder();
            maskBuilder.append(prefix);
            maskBuilder.append("****");
            maskBuilder.append(suffix);

            return maskBuilder.toString();
        }
        return "****";
    }
}
