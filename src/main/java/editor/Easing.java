/*
 * Renders one of six composable screens chosen by kind, and each gets the same content function. h
 * casts its untyped arguments to a composer and an Integer and forwards them to invoke. invoke
 * ignores that Integer and derives its change value from the stored flags.
 */
package editor;

import app.account.CertificationScreenKt;
import faceverify.IdentityVerifyScreenKt;
import app.reward2.GoldExchangeScreensKt;
import app.draft.ui.WorkScreens;

public final class Easing implements app.functional.BinaryFunction {
    // selects which screen's content is rendered
    public final int kind;
    public final Pa.a_2 content;
    /**
     * Forwarded with bit 0 forced on, so for flags 6 the value given to I0.d_2.a0 is 7.
     */
    public final int flags;

    public Easing(int flags, int kind, Pa.a_2 noArgFunction) {
        this.kind = kind;
        this.content = noArgFunction;
        this.flags = flags;
    }

    @Override
    public final Object h(Object composerArg, Object flagsArg) {
        // Every branch does the same work, so kind has no effect here. A flagsArg that is null or
        // not an Integer fails at the unboxing cast.
        switch (kind) {
            case 0:
                invoke((I0.p_2) composerArg, ((Integer) flagsArg).intValue());
                return Ba.p_2.a;
                case 1:
                {
                    invoke((I0.p_2) composerArg, ((Integer) flagsArg).intValue());
                }
                return Ba.p_2.a;
                case 2:
                {
                    invoke((I0.p_2) composerArg, ((Integer) flagsArg).intValue());
                }
                return Ba.p_2.a;
                case 3:
                {
                    invoke((I0.p_2) composerArg, ((Integer) flagsArg).intValue());
                }
                return Ba.p_2.a;
                case 4:
                {
                    invoke((I0.p_2) composerArg, ((Integer) flagsArg).intValue());
                }
                return Ba.p_2.a;
                default:
                    invoke((I0.p_2) composerArg, ((Integer) flagsArg).intValue());
                    return Ba.p_2.a;
        }
    }

    public final void invoke(I0.p_2 composer, int ignoredFlags) {
        // The caller's Integer is dropped, so only the stored flags feed the change value, and
        // flags 0 still yields a0(1).
        int changed = I0.d_2.a0(this.flags | 1);
        // Kinds 0 to 4 map to fixed screens, and any other value, negative or above 4, falls
        // through to WorksTopBar; for example, kind 9 draws the works top bar.
        switch (kind) {
            case 0:
                NewCanvasSheet.ReferenceEmptyState(this.content, composer, changed);
                return;
                case 1:
                {
                    GridMathKt.drawGrid(this.content, composer, changed);
                    return;
                }
                case 2:
                {
                    CertificationScreenKt.showBackHeader(this.content, composer, changed);
                    return;
                }
                case 3:
                {
                    IdentityVerifyScreenKt.SuccessStep(this.content, composer, changed);
                    return;
                }
                case 4:
                {
                    GoldExchangeScreensKt.showWithdrawRules(this.content, composer, changed);
                    return;
                }
                default:
                    WorkScreens.WorksTopBar(this.content, composer, changed);
                    return;
        }
    }
}
