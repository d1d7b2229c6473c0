/*
 * Picks one of two renderers by kind. Kind 0 calls AppUtils.renderMenuGrid and any other value
 * calls WorkScreens.GenTypeTabs; each gets the stored int, the stored content and I0.d_2.a0(1).
 */
package app.home;

import app.draft.ui.WorkScreens;
import app.payment.AppUtils;

public final class HomeSectionLambda implements app.functional.BinaryFunction {
    public final Pa.c_2
            content;
    /**
     * This int is passed as the first value argument to either renderer. The flag argument is
     * always I0.d_2.a0(1) instead.
     */
    public final int
            changedFlags;
    public final int
            kind;

    public HomeSectionLambda(int changedFlags, Pa.c_2 content, int changed, int kind) {
        this.kind = kind;
        this.changedFlags = changedFlags;
        this.content = content;
    }

    @Override
    public final Object h(Object composerObject, Object changed) {
        int updatedFlags;
        int kind = this.kind;
        I0.p_2 composer = (I0.p_2) composerObject;
        // The default branch returns from inside the switch. Case 0 has no body, so control leaves
        // the switch and reaches the renderMenuGrid call below.
        switch (kind) {
            default: {
                updatedFlags = I0.d_2.a0(1);
                WorkScreens.GenTypeTabs(this.changedFlags, this.content, composer, updatedFlags);
                return Ba.p_2.a;
            }
            case 0:
        }
        updatedFlags = I0.d_2.a0(1);
        AppUtils.renderMenuGrid(this.changedFlags, this.content, composer, updatedFlags);
        return Ba.p_2.a;
    }
}
