// Material3 stand-in: ModalBottomSheetProperties (as dialog properties).
package app.sheet;

public class SheetProperties extends R1.t_2 {
    public SheetProperties(boolean shouldDismissOnBackPress) {
        super(shouldDismissOnBackPress, true, false, true);
    }
}
