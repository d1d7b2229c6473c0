/*
 * Wraps a single item in an immutable one-element list through Collections.singletonList.
 */
package com.mivalor.pindoututu.data;

import java.util.Collections;
import java.util.List;

/**
 * List helpers.
 */
public final class DataLists {
    private DataLists() {
    }

    public static <T> List<T> listOf(T item) {
        return Collections.singletonList(item);
    }
}
