/*
 * Coroutine body that builds a pattern JSON from the captured BookInfo and the palette of the
 * captured PixelEditorUiState, returning that result. The method h creates a new instance through
 * j and runs m on it.
 */
package editor;

import com.mivalor.pindoututu.data.BookInfo;
import com.mivalor.pindoututu.data.PatternImageUtils;

public final class ResourceLoadCoroutine extends Ha.i implements app.functional.BinaryFunction {
    public final BookInfo $palette;
    public final PixelEditorUiState this$0;

    /**
     * Both values are captured here and passed unchanged to every instance j creates.
     */
    public ResourceLoadCoroutine(BookInfo bookInfo, PixelEditorUiState pixelEditorUiState, Fa.c_2 continuation) {
        super(2, continuation);
        this.$palette = bookInfo;
        this.this$0 = pixelEditorUiState;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        return ((ResourceLoadCoroutine) j((Fa.c_2) continuation, scope)).m(Ba.p_2.a);
    }

    @Override
    public final Fa.c_2 j(Fa.c_2 continuation, Object value) {
        return new ResourceLoadCoroutine(this.$palette, this.this$0, continuation);
    }

    @Override
    public final Object m(Object result) {
        Sa.a_2.I(result);
        PixelEditorUiState pixelEditorUiState = this.this$0;
        // The palette is read from the state object when m runs, not when the coroutine is built.
        return PatternImageUtils.toPatternJson(this.$palette, pixelEditorUiState.palette);
    }
}
