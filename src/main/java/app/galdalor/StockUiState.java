package app.galdalor;

import com.mivalor.pindoututu.data.BeadInventoryItem;

/** The open stock-change dialog: the colour's stock item, its swatch hex and the kind of change. */
public final class StockUiState {
    public final BeadInventoryItem item;
    public final String colorHex;
    public final AdjustMode mode;
    /** The mode under the name the dialog content reads. */
    public final AdjustMode adjustMode;
    /** The colour code the dialog shows. */
    public final String title;

    public StockUiState(BeadInventoryItem item, String colorHex, AdjustMode mode) {
        this.item = item;
        this.colorHex = colorHex;
        this.mode = mode;
        this.adjustMode = mode;
        this.title = item.getId();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StockUiState)) {
            return false;
        }
        StockUiState that = (StockUiState) other;
        return item.equals(that.item) && colorHex.equals(that.colorHex) && mode == that.mode;
    }

    @Override
    public final int hashCode() {
        return (item.hashCode() * 31 + colorHex.hashCode()) * 31 + mode.hashCode();
    }

    @Override
    public final String toString() {
        return "StockUiState(item=" + item + ", colorHex=" + colorHex + ", mode=" + mode + ")";
    }
}
