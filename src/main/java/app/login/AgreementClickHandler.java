/*
 * Handles a tap at a character offset in the login agreement text. An annotation tagged "user" or
 * "privacy" at that offset opens its string in a web view titled user agreement or privacy policy.
 * A tap anywhere else reports the flipped agreement state through the callback.
 */
package app.login;

import android.app.Activity;

import app.support.collections.CollectionsKt;

import com.fyoutlook.compose_model.ui.WebViewActivity;

import core.Unit;

import app.functional.UnaryFunction;

import richtext.AnnotatedString;
import richtext.Range;

import app.webview.WebViewLauncher;

public final class AgreementClickHandler implements app.functional.UnaryFunction {
    public final AnnotatedString store;
    public final Activity activity;
    public final Pa.c_2 onResult;
    public final boolean agreed;

    public AgreementClickHandler(AnnotatedString loginAnnotatedString, Activity activity, Pa.c_2 onAgreementChange, boolean isLoginAgreementChecked) {
        this.store = loginAnnotatedString;
        this.activity = activity;
        this.onResult = onAgreementChange;
        this.agreed = isLoginAgreementChecked;
    }

    @Override
    public final Object invoke(Object obj) {
        int intValue = (Integer) obj;
        AnnotatedString store = this.store;
        // Both lookups pass the same start and end offset, so only annotations covering that one
        // character count. firstOrNull yields null when none matches.
        Range stringAnnotation = (Range) CollectionsKt.firstOrNull(store.getStringAnnotations(intValue, intValue, "user"));
        Range stringAnnotation2 = (Range) CollectionsKt.firstOrNull(store.getStringAnnotations(intValue, intValue, "privacy"));
        Activity activity = this.activity;
        // "user" wins when both tags cover the offset. With a null activity, a tap on a link does
        // nothing at all, not even the toggle.
        if (stringAnnotation != null) {
            if (activity != null) {
                int stable = WebViewActivity.stable;
                WebViewLauncher.openWebView(activity, (String) stringAnnotation.item, "用户协议", false, true);
            }
        } else if (stringAnnotation2 != null) {
            if (activity != null) {
                int stable = WebViewActivity.stable;
                WebViewLauncher.openWebView(activity, (String) stringAnnotation2.item, "隐私政策", false, true);
            }
        } else {
            // Sends the opposite of the state captured at construction, so false becomes true. The
            // handler must be rebuilt to see a newer state.
            this.onResult.invoke(Boolean.valueOf(!this.agreed));
        }
        return Unit.INSTANCE;
    }
}
