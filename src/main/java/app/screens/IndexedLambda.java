package app.screens;

import com.mivalor.pindoututu.data.BeadColor;

/** The key of a lazy-grid item, chosen by kind. Kind 11: a bead colour, keyed by its code. */
public final class IndexedLambda implements app.functional.UnaryFunction {
    public final int kind;

    public IndexedLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        if (this.kind == 11) {
            return ((BeadColor) item).getCode();
        }
        throw new UnsupportedOperationException("IndexedLambda kind " + this.kind);
    }
}
