// Foundation stand-in: HorizontalPager; the current page is composed (pages are not pre-laid).
package androidx.compose.foundation.pager;

import androidx.compose.material3.ComponentNodes;

public final class Pagers {
    private Pagers() {
    }

    /** HorizontalPager(state, modifier, ..., pageContent: (PagerScope, page, composer, changed)). */
    public static void horizontal(PagerState state, Object modifier, Object pageContent, I0.p_2 c) {
        ComponentNodes.begin(c, "Pager", modifier);
        int page = state.getCurrentPage();
        c.startMovableGroup(0x50616765, page);
        ((kotlin.jvm.functions.Function4) pageContent).invoke(PagerScope.INSTANCE, page, c, 0);
        c.endMovableGroup();
        ComponentNodes.end(c);
    }
}
