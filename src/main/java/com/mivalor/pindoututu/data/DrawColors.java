package com.mivalor.pindoututu.data;

/**
 * The editor's current brush colour (ARGB), black until one is picked.
 */
public final class DrawColors {
    public static int brushColor = 0xFF000000;

    private DrawColors() {
    }
}
