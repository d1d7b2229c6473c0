package app.comment;

import app.ui.dialog2.DialogComponents;
import java.util.List;

/**
 * One page of the work detail's image pager (kind 0): the page's image url, fitted into the whole page.
 */
public final class ImagePageContent implements Pa.g_2 {
    public final int kind;
    public final List pages;

    public ImagePageContent(int kind, List pages) {
        this.kind = kind;
        this.pages = pages;
    }

    @Override
    public final Object g(Object scope, Object page, Object composerArg, Object changed) {
        I0.p_2 composer = (I0.p_2) composerArg;
        String url = (String) this.pages.get(((Integer) page).intValue());
        DialogComponents.showImageOrPlaceholder(url, androidx.compose.foundation.layout.d_2.c, q1.i.b, null, composer, 0x180, 24);
        return Ba.p_2.a;
    }
}
