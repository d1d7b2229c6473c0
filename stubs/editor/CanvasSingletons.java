// Compose stand-in: ComposableSingletons of the editor's canvas screens (the compiler-made holder of
// lambdas that capture nothing) plus the Kotlin list helpers the screens call through it. The slider
// thumb/track and the sheet drag handle are Material slots; the Compose stand-in draws nothing (Sliders
// and BottomSheets ignore these slots), so their bodies compose nothing.
package editor;

import java.util.List;

public final class CanvasSingletons {
    private CanvasSingletons() {
    }

    /** Slider thumb slot: (SliderState, composer, changed). */
    public static final Q0.b_2 sliderThumb = new Q0.b_2(new Slot(), -1, false);
    /** Slider track slot: (SliderState, composer, changed). */
    public static final Q0.b_2 sliderTrack = new Q0.b_2(new Slot(), -2, false);
    /** Bottom sheet drag handle slot: (composer, changed). */
    public static final Q0.b_2 sheetDragHandle = new Q0.b_2(new Slot(), -3, false);

    /** CollectionsKt.reversed: a new list in reverse order. */
    public static List reversed(Iterable items) {
        return kotlin.collections.CollectionsKt.reversed(items);
    }

    /** CollectionsKt.lastIndex: size - 1 (-1 for an empty list). */
    public static int lastIndex(List items) {
        return items.size() - 1;
    }

    private static final class Slot implements Pa.e_2, Pa.f_2 {
        @Override
        public Object h(Object composer, Object changed) {
            return Ba.p_2.a;
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3) {
            return Ba.p_2.a;
        }
    }
}
