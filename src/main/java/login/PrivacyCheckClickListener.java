/*
 * Checks the privacy checkbox before a login tap goes ahead. When it is ticked, the listener shows
 * the loading view if configured, reports click (4, 1), marks the LoadingState as loading and
 * simulates a click on the stored layout, so that layout's own click listener does the login. When
 * it is unticked, it calls fallbackLogin with 0.
 */
package login;

import android.app.Activity;
import android.view.View;
import android.widget.RelativeLayout;

import progress.LoadingState;

public final class PrivacyCheckClickListener implements View.OnClickListener {
    public final LoginPage page;
    public final RelativeLayout layout;
    public final Activity activity;

    public PrivacyCheckClickListener(LoginPage loginPage,
                                     RelativeLayout relativeLayout, Activity activity) {
        this.page = loginPage;
        this.layout = relativeLayout;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        LoginPage loginPage = this.page;
        RelativeLayout relativeLayout = this.layout;
        Activity activity = this.activity;
        if (loginPage.privacyCheckBox.isChecked()) {
            if (loginPage.uiConfig.getLoadingVisible()) {
                View view2 = loginPage.loadingView;
                // Here the loading view is null-checked before being made visible, unlike in
                // LoginClickListener.
                if (view2 != null) {
                    view2.setVisibility(0);
                }
            }
            loginPage.notifyClick(4, 1);
            LoadingState loadingState = loginPage.stateHolder.state;
            if (loadingState != null) {
                loadingState.loading = true;
            }
            relativeLayout.performClick();
            return;
        }
        loginPage.fallbackLogin(activity, 0);
    }
}
