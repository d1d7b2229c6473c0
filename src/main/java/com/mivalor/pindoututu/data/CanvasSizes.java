package com.mivalor.pindoututu.data;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The canvas edge lengths offered as cards; any other size is a custom one.
 */
public final class CanvasSizes {
    public static final List<Integer> PRESETS = Collections.unmodifiableList(Arrays.asList(36, 52, 72));

    private CanvasSizes() {
    }
}
