/*
 * Loads a bead palette for the view model's context and the given palette key. h builds a fresh
 * instance through j and then runs m on it, and m returns the result of BeadPalettes.loadPalette.
 */
package editor;

import java.util.Map;

import com.mivalor.pindoututu.data.BeadPalettes;

public final class ColorMapLoader extends Ha.i implements app.functional.BinaryFunction {
    public final String key;
    public final PixelEditorViewModel source;

    public ColorMapLoader(Fa.c_2 continuation, PixelEditorViewModel viewModel, String paletteKey) {
        super(2, continuation);
        this.source = viewModel;
        this.key = paletteKey;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        ColorMapLoader task = (ColorMapLoader) j((Fa.c_2) continuation, (ab.v_2) scope);
        return task.m(Ba.p_2.a);
    }

    @Override
    public final Fa.c_2 j(Fa.c_2 continuation, Object value) {
        // value is ignored, so only source, key and the new continuation carry over into the copy.
        return new ColorMapLoader(continuation, source, key);
    }

    @Override
    public final Object m(Object result) {
        Sa.a_2.I(result);
        Map palettes = BeadPalettes.paletteCache;
        return BeadPalettes.loadPalette(source.context, key);
    }
}
