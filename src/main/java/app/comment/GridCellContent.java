/*
 * Stores the index, size, content and flags of one renderCountAction call so that invoke can rerun
 * it for a composer. The flags passed on come only from the stored modifierFlags, with bit 0 set
 * before updateChangedFlags.
 */
package app.comment;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class GridCellContent implements Pa.e_2 {
    public final int index;
    public final int size;
    public final Pa.a_2 content;
    public final int modifierFlags;

    public GridCellContent(int index, int size, Pa.a_2 content, int modifierFlags) {
        this.index = index;
        this.size = size;
        this.content = content;
        this.modifierFlags = modifierFlags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        I0.p_2 composer = (I0.p_2) composerArg;
        ((Integer) changedArg).intValue();
        int i = this.modifierFlags | 1;
        int changed = RecomposeScopeImplKt.updateChangedFlags(i);
        BeadPatternScreenKt.renderCountAction(this.index, this.size, this.content, composer, changed);
        return Unit.INSTANCE;
    }
}
