// Stand-in for NetEase one-key login's page settings. The stand-in shows no login page, so the
// builder takes the values and keeps none but loadingVisible.
package com.netease.nis.quicklogin.helper;

import android.content.Context;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;

import com.netease.nis.quicklogin.listener.ActivityLifecycleCallbacks;

public final class UnifyUiConfig {
    /** Whether the login page shows its loading view while it logs in (setLoadingVisible). */
    private boolean loadingVisible;

    private UnifyUiConfig() {}

    public boolean getLoadingVisible() {
        return loadingVisible;
    }

    public static final class Builder {
        private boolean loadingVisible;

        /**
         * Every setter here but setLoadingVisible drops its value, whereas the SDK's builder keeps
         * each one to style its login page.
         */
        public Builder setHidePrivacyCheckBox(boolean value) {
            return this;
        }

        public Builder setDialogMode(boolean value) {
            return this;
        }

        public Builder setProtocolDialogMode(boolean value) {
            return this;
        }

        public Builder setHideLogo(boolean value) {
            return this;
        }

        public Builder setBottomDialog(boolean value) {
            return this;
        }

        public Builder setLoadingVisible(boolean value) {
            this.loadingVisible = value;
            return this;
        }

        public Builder setHideNavigationBackIcon(boolean value) {
            return this;
        }

        public Builder setNavigationIcon(String value) {
            return this;
        }

        public Builder setNavigationIconDrawable(Drawable value) {
            return this;
        }

        public Builder setNavigationIconGravity(int value) {
            return this;
        }

        public Builder setNavigationHeight(int value) {
            return this;
        }

        public Builder setNavigationTitle(String value) {
            return this;
        }

        public Builder setNavTitleDpSize(int value) {
            return this;
        }

        public Builder setNavigationTitleColor(int value) {
            return this;
        }

        public Builder setNavigationIconMargin(int value) {
            return this;
        }

        public Builder setNavigationBackIconWidth(int value) {
            return this;
        }

        public Builder setNavigationBackIconHeight(int value) {
            return this;
        }

        public Builder setDialogWidth(int value) {
            return this;
        }

        public Builder setDialogHeight(int value) {
            return this;
        }

        public Builder setDialogX(int value) {
            return this;
        }

        public Builder setDialogY(int value) {
            return this;
        }

        public Builder setPrivacyMarginRight(int value) {
            return this;
        }

        public Builder setPrivacyMarginLeft(int value) {
            return this;
        }

        public Builder setLoginBtnBottomYOffset(int value) {
            return this;
        }

        public Builder setMaskNumberTopYOffset(int value) {
            return this;
        }

        public Builder setSloganTopYOffset(int value) {
            return this;
        }

        public Builder setSloganBottomYOffset(int value) {
            return this;
        }

        public Builder setPrivacyBottomYOffset(int value) {
            return this;
        }

        public Builder setMaskNumberColor(int value) {
            return this;
        }

        public Builder setMaskNumberTypeface(Typeface value) {
            return this;
        }

        public Builder setSloganColor(int value) {
            return this;
        }

        public Builder setPrivacyTextColor(int value) {
            return this;
        }

        public Builder setPrivacyProtocolColor(int value) {
            return this;
        }

        /**
         * The callbacks are never called, since this stub opens no page; the SDK calls them as its
         * login page goes through its lifecycle.
         */
        public Builder setActivityLifecycleCallbacks(ActivityLifecycleCallbacks callbacks) {
            return this;
        }

        public Builder setPrivacyLineSpacing(float add, float multiplier) {
            return this;
        }

        public UnifyUiConfig build(Context context) {
            UnifyUiConfig config = new UnifyUiConfig();
            config.loadingVisible = loadingVisible;
            return config;
        }
    }
}
