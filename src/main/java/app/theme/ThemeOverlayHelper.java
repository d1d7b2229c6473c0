/*
 * Wraps a view's Context in k.d_2 when its attributes name a theme overlay through wrapperAttrs.
 * It then applies android:theme, or the second entry of themeAttrs as a fallback, to the wrapper's
 * theme. The original context is returned when no overlay id is found or when it is already
 * wrapped with that id.
 */
package app.theme;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import k.d_2;

public abstract class ThemeOverlayHelper {

    public static final int[] themeAttrs = { android.R.attr.theme, 2130904204 };
    public static final int[] wrapperAttrs = { 2130903815 };

    public static Context wrapContext(Context original, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        Context context = original;
        
        // 解析主题覆盖属性
        TypedArray a = context.obtainStyledAttributes(attrs, wrapperAttrs, defStyleAttr, defStyleRes);
        int themeId = a.getResourceId(0, 0);
        a.recycle();
        
        // 检查 Context 是否已包装
        boolean isWrapped = context instanceof d_2 && ((d_2) context).a == themeId;
        // The instanceof check keeps repeated calls with the same overlay from nesting one wrapper
        // inside another.
        if (themeId == 0 || isWrapped) {
            return context;
        }
        
        // 包装 Context
        context = new d_2(context, themeId);
        
        // 从原始 Context 解析 android:theme 及备用主题属性
        a = original.obtainStyledAttributes(attrs, themeAttrs);
        int localThemeId = a.getResourceId(0, 0);
        // Index 1 is read only when android:theme is absent, so android:theme wins when both are
        // set.
        if (localThemeId == 0) {
            localThemeId = a.getResourceId(1, 0);
        }
        a.recycle();
        
        // 应用主题
        if (localThemeId != 0) {
            context.getTheme().applyStyle(localThemeId, true);
        }
        
        return context;
    }
}
