/*
 * Adapts `renderItemCard` to a two-argument callback. The constructor stores the page index,
 * enabled state, count, click handler and flags. `invoke2` passes them together with the given
 * composer, and `flags` with bit 1 set is first run through `ComposerUtils.updateChangedFlags`.
 */
package app.editor;

import app.functional.BinaryFunction;
import app.functional.NoArgFunction;
import app.lang.UnitValue;
import app.runtime.ComposerUtils;

public final class EditorLayoutContent implements app.functional.BinaryFunction {
    public final U0.q_2 modifier;
    public final int pageIndex;
    public final boolean enabled;
    public final int count;
    public final Pa.a_2 onClick;
    public final int flags;

    public EditorLayoutContent(U0.q_2 modifier, int pageIndex, boolean enabled, int count, Pa.a_2 onClick, int flags) {
        this.modifier = modifier;
        this.pageIndex = pageIndex;
        this.enabled = enabled;
        this.count = count;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override // app.functional.BinaryFunction
    public final Object invoke2(Object object, Object object2) {
        I0.p_2 composer = (I0.p_2) object;
        ((Integer) object2).getClass();
        int changedFlags = ComposerUtils.updateChangedFlags(flags | 1);
        PublishComponentsKt.renderItemCard(modifier, pageIndex, enabled, count, onClick, composer, changedFlags);
        return UnitValue.INSTANCE;
    }
}
