/*
 * One class plays two roles, chosen by kind. As kind 1, d composes the withdraw list's closing
 * service notice and gives it a remembered kind-0 instance as its contact action. As kind 0,
 * invoke builds a customer-service link from the current user and opens it in FLKefuWebActivity.
 */
package app.coroutine;

import android.content.Context;
import android.content.Intent;
import android.util.Base64;

import app.kefu.KefuManager;
import app.reward2.WithdrawScreens;
import app.support.collections.AppLog;
import app.text.Charsets;

import com.fl.flpush.manager.FLKefuWebActivity;

import java.util.Map;

/**
 * The withdraw-record list's last row and its action, by kind: 1 is the row (the service notice,
 * whose contact button runs kind 0), 0 opens customer service with the current user's details.
 */
public final class BottomTipLambda implements Pa.f_2, app.functional.NoArgFunction {
    public final int kind;
    public final Context context;

    public BottomTipLambda(int kind, Context context) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        I0.p_2 composer = (I0.p_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        Qa.k_2.e((o0.c_2) scope, "$this$item");
        // When changed masked by 17 equals 16 (true for 16, not for 17 or 0) and composer.E() is
        // true, only composer.R() runs and no notice is composed.
        if ((changed & 17) == 16 && composer.E()) {
            composer.R();
        } else {
            boolean changedContext = composer.i(this.context);
            Object onContact = composer.N();
            // A new kind-0 action is built and stored with h0 only when composer.i reports the
            // context or N() returns I0.l_2.a; otherwise the stored one is reused.
            if (changedContext || onContact == I0.l_2.a) {
                onContact = new BottomTipLambda(0, this.context);
                composer.h0(onContact);
            }
            WithdrawScreens.ServiceNotice((Pa.a_2) onContact, composer, 0);
        }
        return Ba.p_2.a;
    }

    @Override
    public final Object invoke() {
        // Same hand-over as the web page's customer-service action: nothing opens unless both an
        // app id and a user id are known.
        KefuManager kefuManager = KefuManager.Companion.getInstance();
        if (kefuManager.appId.length() != 0 && kefuManager.userId.length() != 0) {
            Map args = AppLog.toMutableMap(kefuManager.getCurrentUser(this.context));
            args.put("platform", "android");
            // The version falls back to "1.0.0" when versionName is null or the package lookup
            // throws; the exception is swallowed so the chat still opens.
            String version = "1.0.0";
            try {
                String versionName = this.context.getPackageManager().getPackageInfo(this.context.getPackageName(), 0).versionName;
                if (versionName != null) {
                    version = versionName;
                }
            } catch (Exception e) {
            }
            args.put("version", version);
            // Flag 2 is Base64.NO_WRAP, so the encoded JSON carries no line breaks into the query
            // string.
            String extra = Base64.encodeToString(kefuManager.gson.toJson(args).getBytes(Charsets.UTF_8), 2);
            String url = "https://chat.example/chatIndex?app=" + kefuManager.appId + "&url_prefix=&extra=" + extra;
            Intent intent = new Intent(this.context, FLKefuWebActivity.class);
            // This is FLAG_ACTIVITY_NEW_TASK, which lets startActivity work when the context is
            // not an activity.
            intent.setFlags(268435456);
            intent.putExtra("extra_link", url);
            intent.putExtra("extra_nav_name", "");
            intent.putExtra("extra_is_nav_bar", true);
            intent.putExtra("extra_is_progress_bar", true);
            this.context.startActivity(intent);
        }
        return Ba.p_2.a;
    }
}
