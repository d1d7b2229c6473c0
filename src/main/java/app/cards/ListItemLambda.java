/*
 * Supplies the per-index content of a lazy grid. g reads the index and the caller's changed flags,
 * and fills in the scope and index bits when the caller left them open. It then either calls
 * composer.R() or, for kind 1, draws the bead colour at that index. invoke only forwards to g, so
 * both entry points behave the same.
 */
package app.cards;

import app.content.ColorCodeScreen;

import com.mivalor.pindoututu.data.BeadColor;

import java.util.List;

/**
 * Item content of a lazy grid, chosen by kind. Kind 1: a cell of the colour codes screen (the bead
 * colour at the index: swatch and code).
 */
public final class ListItemLambda implements Pa.g_2 {
    /**
     * g draws only kind 1; any other value makes g throw UnsupportedOperationException naming the
     * kind.
     */
    public final int kind;
    /**
     * g casts the element at the grid index to BeadColor, so the list must hold BeadColor values;
     * an index past its end throws from List.get.
     */
    public final List items;

    public ListItemLambda(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object g(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        I0.p_2 composer = (I0.p_2) composerArg;
        int index = ((Number) indexArg).intValue();
        int changed = ((Number) changedArg).intValue();
        // Values 2 and 4 (mask 6) carry the scope bit; when neither is set, composer.g(scope)
        // picks 4 on true and 2 on false.
        if ((changed & 6) == 0) {
            changed |= composer.g(scope) ? 4 : 2;
        }
        // The same for the index, in values 16 and 32 (mask 48), chosen by composer.e(index).
        if ((changed & 48) == 0) {
            changed |= composer.e(index) ? 32 : 16;
        }
        // Mask 147 covers values 1, 2, 16 and 128, and 146 means 1 is clear while 2, 16 and 128
        // are set. Value 128 is never added here, so only a caller can take this branch. Example:
        // changed 128 becomes 146 when g and e both return false, and composer.R() runs if
        // composer.E() is true.
        if ((changed & 147) == 146 && composer.E()) {
            composer.R();
        } else if (this.kind == 1) {
            ColorCodeScreen.ColorCodeItem((BeadColor) this.items.get(index), composer, 0);
        } else {
            throw new UnsupportedOperationException("ListItemLambda kind " + this.kind);
        }
        return Ba.p_2.a;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        return g(scope, index, composer, changed);
    }
}
