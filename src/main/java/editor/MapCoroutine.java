/*
 * Suspend block delegating to PixelEditorViewModel.mapColorsToPalette; h creates a copy bound to
 * the given continuation through j, then runs that copy's m with a unit value.
 */
package editor;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Coroutine block that returns the result of PixelEditorViewModel.mapColorsToPalette for the captured
 * items, list and map.
 */
public final class MapCoroutine extends Ha.i implements app.functional.BinaryFunction {
    public final PixelEditorViewModel repository;
    public final ArrayList items;
    public final List list;
    public final Object map;

    public MapCoroutine(PixelEditorViewModel editorViewModel, ArrayList arrayList, List list, Map map, Fa.c_2 continuation) {
        super(2, continuation);
        this.repository = editorViewModel;
        this.items = arrayList;
        this.list = list;
        this.map = map;
    }

    @Override
    public final Object h(Object scopeArg, Object continuationArg) {
        ab.v_2 scope = (ab.v_2) scopeArg;
        return ((MapCoroutine) j((Fa.c_2) continuationArg, scope)).m(Ba.p_2.a);
    }

    @Override
    public final Fa.c_2 j(Fa.c_2 continuation, Object value) {
        // The copy shares the same view model, list and map references; none is duplicated.
        return new MapCoroutine(this.repository, this.items, this.list, (Map) this.map, continuation);
    }

    @Override
    public final Object m(Object result) {
        Sa.a_2.I(result);
        // result goes to Sa.a_2.I before delegating; map is held as Object, but the constructor
        // only accepts a Map, so this cast holds.
        return PixelEditorViewModel.mapColorsToPalette(this.repository, this.items, this.list, (Map) this.map);
    }
}
