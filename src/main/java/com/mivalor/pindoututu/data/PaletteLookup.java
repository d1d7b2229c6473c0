package com.mivalor.pindoututu.data;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;

/**
 * Maps palette colours by hex for the selection canvas.
 */
public final class PaletteLookup {
    public static final List<BeadColor> defaultColors = Collections.emptyList();

    private PaletteLookup() {
    }

    /** Upper-case "#RRGGBB" to colour code; the first colour with a hex wins. */
    public static LinkedHashMap<String, String> buildColorMap(List palette) {
        LinkedHashMap<String, String> map = new LinkedHashMap<>();
        for (Object item : palette) {
            BeadColor color = (BeadColor) item;
            String key = color.getHex().toUpperCase(Locale.ROOT);
            if (!map.containsKey(key)) {
                map.put(key, color.getCode());
            }
        }
        return map;
    }
}
