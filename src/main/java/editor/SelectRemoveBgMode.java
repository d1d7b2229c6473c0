package editor;

import com.mivalor.pindoututu.data.BackgroundMode;
import com.mivalor.pindoututu.data.ImageStyle;
import com.mivalor.pindoututu.data.PatternImageUtils;

/** Suspend block that switches image processing to cutout with background removal. */
public final class SelectRemoveBgMode extends Ha.i implements app.functional.BinaryFunction {

    public SelectRemoveBgMode(int i2, Fa.c_2 continuation) {
        super(i2, continuation);
    }

    @Override
    public final Fa.c_2 j(Fa.c_2 continuation, Object value) {
        // Always builds arity 2 around the new continuation. value is not kept, so each start gets a
        // fresh block.
        return new SelectRemoveBgMode(2, continuation);
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        return ((SelectRemoveBgMode) j((Fa.c_2) continuation, (ab.v_2) scope)).m(Ba.p_2.a);
    }

    @Override
    public final Object m(Object result) {
        Sa.a_2.I(result);
        // These are shared static fields on PatternImageUtils, seen by every later reader. The two
        // are set together.
        PatternImageUtils.displayMode = BackgroundMode.CUTOUT;
        PatternImageUtils.beadStyle = ImageStyle.REMOVE_BG;
        return Ba.p_2.a;
    }
}
