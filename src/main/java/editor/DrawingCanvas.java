package editor;

import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The pattern editor's board (missing from the first commit; ComposeHelpers.renderDrawingCanvas calls
 * it). On a device it draws the bead grid from readGridSnapshot and turns touches into paintAt /
 * paintStrokeCells / trySelectHighlightAt between beginStroke and endStroke. The Compose stand-in has no
 * drawing or pointer input, so here it records the board as one node of the screen tree, with the
 * values it would draw from.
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
        androidx.compose.ui.node.LayoutNode node = androidx.compose.material3.ComponentNodes.leaf(composer, "DrawingCanvas", modifier);
        node.text = width + "x" + height;
        node.selected = isHighlightMode;
        node.extra = "tool=" + tool + " color=" + selectedColor + " version=" + boardVersion
                + (isBoardBootstrapping ? " loading" : "") + (showGrid ? " grid" : "") + (isFocusMode ? " focus" : "");
    }
}
