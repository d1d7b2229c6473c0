/*
 * Holds the arguments of one PatternUi.StockDeductDialog call so it can be replayed later with a
 * composer. invoke2 casts its first argument to the composer, derives the changed flags from the
 * stored changedFlags with the lowest bit set, and calls StockDeductDialog with the stored
 * visibility, artwork and four callbacks. Both switch branches run the same steps, so variant does
 * not change the outcome.
 */
package app.comment;

import app.compose.ComposerUtils;
import app.functional.BinaryFunction;
import app.functional.NoArgFunction;
import com.mivalor.pindoututu.data.Artwork;

public final class RecomposeLambda implements app.functional.BinaryFunction {
    public final boolean visible;
    public final Artwork pattern;
    public final Pa.a_2 onClick;
    public final Pa.a_2 onLongClick;
    public final Pa.a_2 onDismiss;
    public final Pa.a_2 onConfirm;
    public final int changedFlags;
    public final int variant;

    public RecomposeLambda(boolean visible,Artwork pattern, Pa.a_2 onClick,Pa.a_2 onLongClick,Pa.a_2 onDismiss,Pa.a_2 onConfirm,int changedFlags, int variant) {
        // Every field is set once here and never reassigned, so each replay passes the same
        // values.
        this.variant = variant;
        this.visible = visible;
        this.pattern = pattern;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke2(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
            {
                I0.p_2 composer = (I0.p_2) composerArg;
                ((Integer) changedArg).intValue();
                // OR-ing 1 sets the lowest bit before the update, for example changedFlags 6
                // becomes 7 and changedFlags 7 stays 7.
                int changed = ComposerUtils.updateChangedFlags(this.changedFlags | 1);
                PatternUi.StockDeductDialog(visible, pattern, onClick, onLongClick, onDismiss, onConfirm, composer,changed);
                return Ba.p_2.a;
            }

            default: {
                I0.p_2 composer = (I0.p_2)composerArg;
                ((Integer)changedArg).intValue();
                int changed = ComposerUtils.updateChangedFlags(changedFlags | 1);
                PatternUi.StockDeductDialog(visible, pattern, onClick, onLongClick, onDismiss, onConfirm, composer, changed);
                return Ba.p_2.a;
            }
        }
    }
}
