package com.mivalor.pindoututu.data;

/**
 * A map value ordered by its sortOrder (SortComparator mode 2).
 */
public final class CommentMenuEffect {
    public final int sortOrder;

    public CommentMenuEffect(int sortOrder) {
        this.sortOrder = sortOrder;
    }
}
