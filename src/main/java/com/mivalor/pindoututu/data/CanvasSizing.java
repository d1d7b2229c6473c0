package com.mivalor.pindoututu.data;

/**
 * The selection canvas: 18 dp per cell, as in the exported pattern image.
 */
public final class CanvasSizing {
    public static final float CELL_DP = 18.0f;

    private CanvasSizing() {
    }

    public static CanvasSize measure(int rows, int columns, float density) {
        return new CanvasSize(columns * CELL_DP * density, rows * CELL_DP * density);
    }
}
