package app.galdalor;

import com.mivalor.pindoututu.data.BeadInventoryItem;

/**
 * The buttons of a colour's stock card, selected by kind: 0 (the minus button) opens the dialog
 * to take stock away, 1 (the weight box) to set the stock, 2 (the plus button) to add stock.
 */
public final class CabinetAction implements app.functional.NoArgFunction {
    public final BeadInventoryItem item;
    public final String hex;
    public final I0.b0_2 dialogState;
    public final int kind;

    public CabinetAction(BeadInventoryItem item, String hex, I0.b0_2 dialogState, int kind) {
        this.item = item;
        this.hex = hex;
        this.dialogState = dialogState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        AdjustMode mode;
        switch (this.kind) {
            case 0:
                mode = AdjustMode.SUBTRACT;
                break;
            case 1:
                mode = AdjustMode.SET;
                break;
            default:
                mode = AdjustMode.ADD;
                break;
        }
        this.dialogState.setValue(new StockUiState(this.item, this.hex, mode));
        return Ba.p_2.a;
    }
}
