/*
 * Acts on the current UiEvent held by uiState, once per run of m. A ToastEvent shows its message
 * as a short toast, OpenStoreEvent opens this app's store page, null does nothing, and any other
 * event throws Ba.d_2. After a toast or a store launch, m passes null to the view model's
 * eventFlow through j. h makes a fresh copy via j that shares the context, view model and uiState,
 * then runs m on it.
 */
package app.home;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

public final class OpenStoreEffect
        extends Ha.i
        implements app.functional.BinaryFunction {
    public final Context
            context;
    public final HomeViewModel
            viewModel;
    /**
     * Read once per m call. The value must be a UiEvent or null, or the cast fails.
     */
    public final I0.b0_2
            uiState;

    public OpenStoreEffect(Context context, HomeViewModel viewModel, I0.b0_2 uiState, Fa.c_2 continuation) {
        super(2, continuation);
        this.context = context;
        this.viewModel = viewModel;
        this.uiState = uiState;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        OpenStoreEffect effect = (OpenStoreEffect) this.j((Fa.c_2) continuation, (ab.v_2) scope);
        Ba.p_2 unit = Ba.p_2.a;
        effect.m(unit);
        return unit;
    }

    @Override
    public final Fa.c_2 j(Fa.c_2 continuation, Object value) {
        return new OpenStoreEffect(this.context, this.viewModel, this.uiState, continuation);
    }

    @Override
    public final Object m(Object result) {
        Sa.a_2.I(result);
        UiEvent event = (UiEvent) this.uiState.getValue();
        if (event instanceof ToastEvent) {
            // A duration of 0 is Toast.LENGTH_SHORT.
            Toast.makeText(this.context, ((ToastEvent) event).message, 0).show();
            // Both handled branches pass null to eventFlow.j after acting. The null branch and the
            // throwing branch do not.
            this.viewModel.eventFlow.j(null);
        } else if (Qa.k_2.a(event, OpenStoreEvent.INSTANCE)) {
            Intent intent;
            // The app's own package name goes into both the market URI and the fallback page, so
            // each one points at this app's listing.
            String packageName = this.context.getPackageName();
            try {
                Uri uri = Uri.parse("market://details?id=" + packageName);
                intent = new Intent("android.intent.action.VIEW", uri);
                this.context.startActivity(intent);
            }
            catch (ActivityNotFoundException activityNotFoundException) {
                // no store app installed: open the web store page instead
                intent = new Intent("android.intent.action.VIEW", Uri.parse("https://a.app.qq.com/o/simple.jsp?pkgname=" + packageName));
                this.context.startActivity(intent);
            }
            this.viewModel.eventFlow.j(null);
        } else {
            // A null event means nothing is pending, and m returns normally. Any other UiEvent
            // subtype reaches the throw, so a new subtype needs its own branch above.
            if (event != null) {
                throw new Ba.d_2(0);
            }
        }
        return Ba.p_2.a;
    }
}
