package app.ui.dialog2;

import java.util.Collections;
import java.util.List;

/**
 * Holder of the dialog pages' singleton lambdas; only its entries are read (by DefaultValueProvider,
 * which only touches the class). No page is registered here.
 */
public final class PageList {
    public static final List entries = Collections.emptyList();

    private PageList() {
    }
}
