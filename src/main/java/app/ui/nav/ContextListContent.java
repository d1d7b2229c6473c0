package app.ui.nav;

import android.content.Context;

import java.util.List;

/**
 * Page content of a pager over drawable resources (kind 5: the banner of
 * DialogComponents.showBannerPager): draws the page's image filling the page.
 */
public final class ContextListContent implements Pa.g_2 {
    public final int kind;
    public final Context context;
    public final List images;

    public ContextListContent(int kind, Context context, List images) {
        this.kind = kind;
        this.context = context;
        this.images = images;
    }

    @Override
    public final Object g(Object pagerScope, Object page, Object composer, Object changedValue) {
        I0.p_2 c = (I0.p_2) composer;
        int index = ((Number) page).intValue();
        f1.b_2 painter = D.m_2.x(((Number) images.get(index)).intValue(), 0, c);
        ub.g_2.a(painter, null, androidx.compose.foundation.layout.d_2.c, null, q1.i.a, 0.0F, null, c, 24624, 104);
        return Ba.p_2.a;
    }
}
