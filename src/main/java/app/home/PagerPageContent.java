/*
 * Renders one page of a horizontal pager. The page index selects a painter from pageIds and a
 * fixed title, and the page is made clickable only when showActions is set. The click handler is
 * remembered in the composer and rebuilt when the action or the page index changes.
 */
package app.home;

import S9.r1_2;

import java.util.List;

public final class PagerPageContent implements Pa.g_2 {
    public final List pageIds;
    public final boolean showActions;
    public final Pa.c_2 onPageAction;

    public PagerPageContent(List pageIds, boolean showActions, Pa.c_2 onPageAction) {
        this.pageIds = pageIds;
        this.showActions = showActions;
        this.onPageAction = onPageAction;
    }

    @Override
    public final Object g(Object scopeArg, Object pageArg, Object composerArg, Object changedArg) {
        s0.w_2 pagerScope = (s0.w_2) scopeArg;
        int page = (Integer) pageArg;
        I0.p_2 composer = (I0.p_2) composerArg;
        int changed = (Integer) changedArg;
        Qa.k_2.e(pagerScope, "$this$HorizontalPager");
        // pageIds must hold a Number at every shown index; a page at or beyond its size throws
        // IndexOutOfBoundsException.
        f1.b_2 painter = D.m_2.x(((Number) this.pageIds.get(page)).intValue(), 0, composer);
        String title;
        // Indexes 0 to 3 each have a fixed title, and any other index gets a null title.
        switch (page) {
            case 0:
                title = "\u56fe\u7247\u8f6c\u56fe\u7eb8";
                break;
            case 1:
                title = "\u5b9a\u60c5\u4fe1\u7269";
                break;
            case 2:
                title = "Q\u7248\u5f62\u8c61";
                break;
            case 3:
                title = "\u53bb\u9664\u80cc\u666f";
                break;
            default:
                title = null;
        }
        U0.q_2 clickModifier = U0.n_2.a;
        U0.q_2 sizeModifier = androidx.compose.foundation.layout.d_2.c;
        // Each branch calls X with its own constant and closes with q(false). Only the showActions
        // branch reads or writes the remembered slot.
        if (this.showActions) {
            composer.X(-611757407);
            Pa.c_2 action = this.onPageAction;
            // rebuild the click handler when the action or the page changed
            boolean invalid = composer.g(action)
                    | ((((changed & 0x70) ^ 0x30) > 32 && composer.e(page)) || (changed & 0x30) == 32);
            Object remembered = composer.N();
            // The handler is reused across recompositions unless the inputs changed or the slot
            // still holds I0.l_2.a, which forces a new r1_2 to be stored.
            if (invalid || remembered == I0.l_2.a) {
                remembered = new r1_2(page, 6, action);
                composer.h0(remembered);
            }
            clickModifier = androidx.compose.foundation.a_2.f(clickModifier, false, null, (Pa.a_2) remembered, 7);
            composer.q(false);
        } else {
            composer.X(-611655293);
            composer.q(false);
        }

        // Without actions, clickModifier stays U0.n_2.a, so the image gets only the size modifier.
        ub.g_2.a(painter, title, sizeModifier.j(clickModifier), null, q1.i.a, 0.0F, null, composer, 24576, 104);
        return Ba.p_2.a;
    }
}
