/*
 * Stores the arguments of one BeadPatternScreenKt.WorkCard call so that invoke can run that
 * composable again with the same values. invoke ignores the incoming changed value and builds new
 * flags from the stored flags instead.
 */
package app.comment;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ColorSwatchLambda implements Pa.e_2 {
    public final String workId;
    public final g1.f_2 style;
    public final boolean enabled;
    public final boolean checked;
    public final long startOffset;
    public final long endOffset;
    public final Function0 onDismiss;
    public final int flags;

    public ColorSwatchLambda(String workId, g1.f_2 style, boolean enabled, boolean checked, long startOffset, long endOffset, Function0 onDismiss, int flags) {
        this.workId = workId;
        this.style = style;
        this.enabled = enabled;
        this.checked = checked;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.onDismiss = onDismiss;
        this.flags = flags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        I0.p_2 composer = (I0.p_2) composerArg;
        ((Integer) changedArg).intValue();
        // Bit 0 is set before updateChangedFlags converts the stored flags. The result is passed
        // as WorkCard's changed argument.
        int i = this.flags | 1;
        int changed = RecomposeScopeImplKt.updateChangedFlags(i);
        // onDismiss is declared as Function0 but cast to Pa.a_2, so a Function0 that is not a
        // Pa.a_2 throws ClassCastException here.
        BeadPatternScreenKt.WorkCard(this.workId, this.style, this.enabled, this.checked, this.startOffset, this.endOffset, (Pa.a_2) this.onDismiss, composer, changed);
        return Unit.INSTANCE;
    }
}
