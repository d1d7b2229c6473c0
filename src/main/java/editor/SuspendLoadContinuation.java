/*
 * Runs PixelEditorViewModel.mapColorsToPalette on the stored repository, keys, items and options,
 * wrapped as a two-argument suspendable block.
 */
package editor;

import java.util.List;
import java.util.Map;

public final class SuspendLoadContinuation extends Ha.i implements app.functional.BinaryFunction {
    public final PixelEditorViewModel repository;
    public final List keys;
    public final List items;
    public final Map options;

    public SuspendLoadContinuation(PixelEditorViewModel repository, List keys, List items, Map options, Fa.c_2 continuation) {
        super(2, continuation);
        this.repository = repository;
        this.keys = keys;
        this.items = items;
        this.options = options;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        // Each call builds a fresh copy bound to the p2 continuation through j and runs it with
        // Ba.p_2.a, so every copy shares the same stored fields.
        return ((SuspendLoadContinuation) j((Fa.c_2) p2, (ab.v_2) p1)).m(Ba.p_2.a);
    }

    @Override
    public final Fa.c_2 j(Fa.c_2 continuation, Object value) {
        // The value argument is not kept; only the continuation differs between copies.
        return new SuspendLoadContinuation(repository, keys, items, options, continuation);
    }

    @Override
    public final Object m(Object result) {
        Sa.a_2.I(result);
        return PixelEditorViewModel.mapColorsToPalette(this.repository, this.keys, this.items, this.options);
    }
}
