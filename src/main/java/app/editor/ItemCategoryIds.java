package app.editor;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The preset coin prices of a pattern, in display order (0 is free): the publish screen's price
 * cards and the price editor of a published work offer the same ones; any other price is custom.
 */
public final class ItemCategoryIds {
    public static final List VALUES = Collections.unmodifiableList(Arrays.asList(0, 10, 20, 30, 50));
    public static final List ids = VALUES;

    private ItemCategoryIds() {
    }
}
