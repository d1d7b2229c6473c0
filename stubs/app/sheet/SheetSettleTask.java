// Plain stand-in for material's bottom-sheet settling tracker: re-posts itself until the sheet settles.
package app.sheet;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

public class SheetSettleTask {
    public Object sheet;
    public int targetState;
    public boolean posted;

    public SheetSettleTask(Object sheet) {
        this.sheet = sheet;
    }

    public void settleTo(int state) {
        targetState = state;
        if (sheet instanceof BottomSheetBehavior behavior
                && (behavior.viewDragHelper == null || !behavior.viewDragHelper.isScrolling())) {
            behavior.setStateInternal(state);
        }
    }
}
