package app.selectors;

import com.mivalor.pindoututu.data.BeadInventoryItem;

/** Sort key of a list element, selected by kind: 15 is a stock item's colour code. */
public final class SortKeySelector implements app.functional.UnaryFunction {
    public final int kind;

    public SortKeySelector(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object element) {
        switch (this.kind) {
            case 15:
                return ((BeadInventoryItem) element).getId();
            default:
                return element;
        }
    }
}
