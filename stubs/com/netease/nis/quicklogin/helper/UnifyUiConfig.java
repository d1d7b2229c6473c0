// Stand-in for NetEase one-key login's page settings: the builder keeps the values the app sets.
package com.netease.nis.quicklogin.helper;

import android.content.Context;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;

import com.netease.nis.quicklogin.listener.ActivityLifecycleCallbacks;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class UnifyUiConfig {
    private final Map<String, Object> values;
    private final ActivityLifecycleCallbacks lifecycleCallbacks;

    private UnifyUiConfig(Builder builder) {
        this.values = Collections.unmodifiableMap(new LinkedHashMap<>(builder.values));
        this.lifecycleCallbacks = builder.lifecycleCallbacks;
    }

    /** A value set through the builder, by its setter's name without "set". */
    public Object get(String name) {
        return values.get(name);
    }

    public ActivityLifecycleCallbacks getActivityLifecycleCallbacks() {
        return lifecycleCallbacks;
    }

    public static final class Builder {
        private final Map<String, Object> values = new LinkedHashMap<>();
        private ActivityLifecycleCallbacks lifecycleCallbacks;

        private Builder put(String name, Object value) {
            values.put(name, value);
            return this;
        }

        public Builder setHidePrivacyCheckBox(boolean value) {
            return put("HidePrivacyCheckBox", value);
        }

        public Builder setDialogMode(boolean value) {
            return put("DialogMode", value);
        }

        public Builder setProtocolDialogMode(boolean value) {
            return put("ProtocolDialogMode", value);
        }

        public Builder setHideLogo(boolean value) {
            return put("HideLogo", value);
        }

        public Builder setBottomDialog(boolean value) {
            return put("BottomDialog", value);
        }

        public Builder setLoadingVisible(boolean value) {
            return put("LoadingVisible", value);
        }

        public Builder setHideNavigationBackIcon(boolean value) {
            return put("HideNavigationBackIcon", value);
        }

        public Builder setNavigationIcon(String value) {
            return put("NavigationIcon", value);
        }

        public Builder setNavigationIconDrawable(Drawable value) {
            return put("NavigationIconDrawable", value);
        }

        public Builder setNavigationIconGravity(int value) {
            return put("NavigationIconGravity", value);
        }

        public Builder setNavigationHeight(int value) {
            return put("NavigationHeight", value);
        }

        public Builder setNavigationTitle(String value) {
            return put("NavigationTitle", value);
        }

        public Builder setNavTitleDpSize(int value) {
            return put("NavTitleDpSize", value);
        }

        public Builder setNavigationTitleColor(int value) {
            return put("NavigationTitleColor", value);
        }

        public Builder setNavigationIconMargin(int value) {
            return put("NavigationIconMargin", value);
        }

        public Builder setNavigationBackIconWidth(int value) {
            return put("NavigationBackIconWidth", value);
        }

        public Builder setNavigationBackIconHeight(int value) {
            return put("NavigationBackIconHeight", value);
        }

        public Builder setDialogWidth(int value) {
            return put("DialogWidth", value);
        }

        public Builder setDialogHeight(int value) {
            return put("DialogHeight", value);
        }

        public Builder setDialogX(int value) {
            return put("DialogX", value);
        }

        public Builder setDialogY(int value) {
            return put("DialogY", value);
        }

        public Builder setPrivacyMarginRight(int value) {
            return put("PrivacyMarginRight", value);
        }

        public Builder setPrivacyMarginLeft(int value) {
            return put("PrivacyMarginLeft", value);
        }

        public Builder setLoginBtnBottomYOffset(int value) {
            return put("LoginBtnBottomYOffset", value);
        }

        public Builder setMaskNumberTopYOffset(int value) {
            return put("MaskNumberTopYOffset", value);
        }

        public Builder setSloganTopYOffset(int value) {
            return put("SloganTopYOffset", value);
        }

        public Builder setSloganBottomYOffset(int value) {
            return put("SloganBottomYOffset", value);
        }

        public Builder setPrivacyBottomYOffset(int value) {
            return put("PrivacyBottomYOffset", value);
        }

        public Builder setMaskNumberColor(int value) {
            return put("MaskNumberColor", value);
        }

        public Builder setMaskNumberTypeface(Typeface value) {
            return put("MaskNumberTypeface", value);
        }

        public Builder setSloganColor(int value) {
            return put("SloganColor", value);
        }

        public Builder setPrivacyTextColor(int value) {
            return put("PrivacyTextColor", value);
        }

        public Builder setPrivacyProtocolColor(int value) {
            return put("PrivacyProtocolColor", value);
        }

        public Builder setActivityLifecycleCallbacks(ActivityLifecycleCallbacks callbacks) {
            this.lifecycleCallbacks = callbacks;
            return this;
        }

        public Builder setPrivacyLineSpacing(float add, float multiplier) {
            return put("PrivacyLineSpacing", new float[] {add, multiplier});
        }

        public UnifyUiConfig build(Context context) {
            return new UnifyUiConfig(this);
        }
    }
}
