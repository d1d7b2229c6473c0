/*
 * Adapts `renderWheel` to a two-argument callback. It keeps all the wheel's arguments and the
 * caller's flags, and when invoked with a composer it forwards them, passing `flags` with bit 1
 * set through `ComposerUtils.updateChangedFlags`.
 */
package app.editor;

import app.functional.BinaryFunction;
import app.functional.NoArgFunction;
import app.lang.UnitValue;
import app.runtime.ComposerUtils;

public final class EditorItemContent implements app.functional.BinaryFunction {
    public final U0.q_2 modifier;
    public final Integer label;
    public final boolean visible;
    public final int size;
    public final Pa.a_2 onSelect;
    public final Pa.a_2 onDismiss;
    public final int flags;

    public EditorItemContent(U0.q_2 modifier, Integer label, boolean visible, int size, Pa.a_2 onSelect, Pa.a_2 onDismiss, int flags) {
        this.modifier = modifier;
        this.label = label;
        this.visible = visible;
        this.size = size;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.flags = flags;
    }

    @Override // app.functional.BinaryFunction
    public final Object invoke2(Object object, Object object2) {
        I0.p_2 composer = (I0.p_2) object;
        ((Integer) object2).getClass();
        int changedFlags = ComposerUtils.updateChangedFlags(flags | 1);
        PublishComponentsKt.renderWheel(modifier, label, visible, size, onSelect, onDismiss, composer, changedFlags);
        return UnitValue.INSTANCE;
    }
}
