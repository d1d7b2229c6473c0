package editor;

import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The pattern editor's board (missing from the first commit; ComposeHelpers.renderDrawingCanvas calls
 * it). On a device it draws the bead grid from readGridSnapshot (the first commit's
 * ScreenBoxWithConstraints / ChartPanel, which nothing left in the tree constructs) and turns touches
 * into paintAt / paintStrokeCells / trySelectHighlightAt between beginStroke and endStroke. The Compose
 * stand-in draws nothing, so here the board is one node of the screen tree, with the values it would
 * draw from and the picture the first commit's refresh (RefreshBitmapJob.kt) renders after each edit,
 * and it carries the first commit's pointer block for the board (ItemCard, as ScreenBoxWithConstraints
 * installs it: VideoFrameSync, CellTouchMapper, PixelTapHandler). Positions are in the board's drawing
 * units: cells of 18 after a margin of 32.
 */
public final class DrawingCanvas {
    private DrawingCanvas() {
    }

    public static void show(int width, int height, boolean showGrid, boolean showNumbers, Map colorMap,
            String highlightColor, boolean isHighlightMode, boolean isFocusMode, boolean useCircleBeads, ToolMode tool,
            String selectedColor, long boardVersion, boolean isBoardBootstrapping, List visibleRefDisplays,
            List visibleCanvasDisplays, String editingCanvasLayerId, float canvasOpacity, Function0 readGridSnapshot,
            Function2 paintAt, Function2 paintStrokeCells, Function2 trySelectHighlightAt, Function0 beginStroke,
            Function0 endStroke, U0.q_2 modifier, I0.p_2 composer, int changed) {
        // Remembered as ScreenBoxWithConstraints receives them: the picked flag, the last painted row and
        // column (-1: none) and the holder of the live stroke view (none here: a stroke shows once the
        // refresh redraws the board).
        I0.V_2 empty = I0.l_2.a;
        Object pickedSlot = composer.N();
        if (pickedSlot == empty) {
            pickedSlot = new boolean[1];
            composer.h0(pickedSlot);
        }
        Object lastRowSlot = composer.N();
        if (lastRowSlot == empty) {
            lastRowSlot = I0.d_2.N(-1);
            composer.h0(lastRowSlot);
        }
        Object lastColumnSlot = composer.N();
        if (lastColumnSlot == empty) {
            lastColumnSlot = I0.d_2.N(-1);
            composer.h0(lastColumnSlot);
        }
        Object holderSlot = composer.N();
        if (holderSlot == empty) {
            holderSlot = new PendingUpload();
            composer.h0(holderSlot);
        }
        // The board's picture, redrawn after each edit by the first commit's refresh (BoardBitmapRefresh runs
        // RefreshBitmapJob.kt as the canvas body's LaunchedEffect): the bitmap, its image, whether the numbers
        // are in it.
        Object bitmapSlot = composer.N();
        if (bitmapSlot == empty) {
            bitmapSlot = I0.d_2.P(null);
            composer.h0(bitmapSlot);
        }
        Object imageSlot = composer.N();
        if (imageSlot == empty) {
            imageSlot = I0.d_2.P(null);
            composer.h0(imageSlot);
        }
        Object numbersSlot = composer.N();
        if (numbersSlot == empty) {
            numbersSlot = I0.d_2.P(Boolean.FALSE);
            composer.h0(numbersSlot);
        }
        N1.b_2 density = (N1.b_2) composer.l(t1.c0_2.f);
        I0.d_2.i(new Object[]{boardVersion, width, height, showGrid, showNumbers, colorMap, highlightColor, isHighlightMode,
                useCircleBeads, visibleRefDisplays, visibleCanvasDisplays, editingCanvasLayerId, canvasOpacity},
                new BoardBitmapRefresh(width, height, (List) readGridSnapshot.invoke(), editingCanvasLayerId, canvasOpacity,
                        visibleCanvasDisplays, showNumbers, isHighlightMode, (PendingUpload) holderSlot, colorMap, showGrid,
                        highlightColor, density, visibleRefDisplays, useCircleBeads,
                        (androidx.compose.runtime.MutableState) bitmapSlot, (androidx.compose.runtime.MutableState) imageSlot,
                        (androidx.compose.runtime.MutableState) numbersSlot), composer);
        U0.q_2 input = modifier;
        // As in ScreenBoxWithConstraints: no pointer block in Move mode or while the board loads, unless
        // highlighting; its keys are the values the block captures.
        if (!isBoardBootstrapping && tool != ToolMode.Move || isHighlightMode) {
            Object[] keys = {width, height, tool, selectedColor, isHighlightMode, editingCanvasLayerId, isBoardBootstrapping};
            ItemCard block = new ItemCard(isHighlightMode, isBoardBootstrapping, isHighlightMode, tool == ToolMode.Move, height, width,
                    (boolean[]) pickedSlot, (Pa.a_2) beginStroke, (androidx.compose.runtime.ParcelableSnapshotMutableIntState) lastRowSlot,
                    (androidx.compose.runtime.ParcelableSnapshotMutableIntState) lastColumnSlot, (Pa.e_2) trySelectHighlightAt, tool,
                    (Pa.e_2) paintAt, selectedColor, (PendingUpload) holderSlot, (Pa.e_2) paintStrokeCells, (Pa.a_2) endStroke, null);
            input = m1.w_2.b(modifier, keys, block);
        }
        androidx.compose.ui.node.LayoutNode node = androidx.compose.material3.ComponentNodes.leaf(composer, "DrawingCanvas", input);
        node.text = width + "x" + height;
        node.selected = isHighlightMode;
        node.extra = new Board("tool=" + tool + " color=" + selectedColor + " version=" + boardVersion
                + (isBoardBootstrapping ? " loading" : "") + (showGrid ? " grid" : "") + (isFocusMode ? " focus" : ""), readGridSnapshot,
                (androidx.compose.runtime.MutableState) bitmapSlot);
    }

    /** What the board shows: its summary line, and the cells it draws (readGridSnapshot, rows of "#RRGGBB"). */
    public static final class Board {
        private final String summary;
        private final Function0 readGridSnapshot;
        private final androidx.compose.runtime.MutableState bitmap;

        Board(String summary, Function0 readGridSnapshot, androidx.compose.runtime.MutableState bitmap) {
            this.summary = summary;
            this.readGridSnapshot = readGridSnapshot;
            this.bitmap = bitmap;
        }

        /** The board's picture as the last refresh rendered it (null before the first one). */
        public android.graphics.Bitmap bitmap() {
            return (android.graphics.Bitmap) this.bitmap.getValue();
        }

        /** The colour of the cell at row, column as the board draws it now. */
        public String cell(int row, int column) {
            return (String) ((List) ((List) readGridSnapshot.invoke()).get(row)).get(column);
        }

        @Override
        public String toString() {
            return summary;
        }
    }
}
