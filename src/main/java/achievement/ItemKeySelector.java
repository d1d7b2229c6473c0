package achievement;

import app.model.MyCollectItem;

import com.mivalor.pindoututu.data.BeadColor;

/**
 * The key of a lazy-grid item, chosen by kind. Kind 17: a palette colour, keyed by its code. Kind 28:
 * a favourite work, keyed by its id.
 */
public final class ItemKeySelector implements app.functional.UnaryFunction {
    public final int kind;

    public ItemKeySelector(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        switch (this.kind) {
            case 17:
                return ((BeadColor) item).getCode();
            case 28:
                return Long.valueOf(((MyCollectItem) item).getId());
            default:
                throw new UnsupportedOperationException("ItemKeySelector kind " + this.kind);
        }
    }
}
