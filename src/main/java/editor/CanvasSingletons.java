package editor;

import java.util.List;

/**
 * The composable singletons of the canvas screens as ContentComposables names them (the same lambdas
 * CanvasScreensKt keeps in its static fields: go by use, not by those fields' names), plus the Kotlin
 * list helpers the layers panel calls through this name.
 */
public final class CanvasSingletons {
    private CanvasSingletons() {
    }

    /** Slider thumb (app.ui.dialog2.ListItemContent kind 6: accent circle with a white border). */
    public static final Q0.b_2 sliderThumb = CanvasScreensKt.lambdaSaveOptionsPanel;
    /** Slider track (app.ui.dialog2.ListItemContent kind 7). */
    public static final Q0.b_2 sliderTrack = CanvasScreensKt.lambdaConverterScreen;
    /**
     * Drag handle slot of the layers sheet. Which of CanvasScreensKt's singletons it is cannot be told
     * (their class, ComposableLambdas, is not in the first commit), so this slot composes nothing.
     */
    public static final Q0.b_2 sheetDragHandle = new Q0.b_2(new Slot(), -1, false);

    /** CollectionsKt.reversed: a new list in reverse order. */
    public static List reversed(Iterable items) {
        return kotlin.collections.CollectionsKt.reversed(items);
    }

    /** CollectionsKt.lastIndex: size - 1 (-1 for an empty list). */
    public static int lastIndex(List items) {
        return items.size() - 1;
    }

    private static final class Slot implements app.functional.BinaryFunction {
        @Override
        public Object h(Object composer, Object changed) {
            return Ba.p_2.a;
        }
    }
}
