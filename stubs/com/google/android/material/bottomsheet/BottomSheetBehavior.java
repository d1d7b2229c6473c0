// Plain stand-in for material's BottomSheetBehavior: the sheet state and its drag helper.
package com.google.android.material.bottomsheet;

import app.drag.ScrollController;

public class BottomSheetBehavior {
    public ScrollController viewDragHelper;
    /** 3 expanded, 4 collapsed, 2 settling, 5 hidden. */
    public int state = 4;

    public void setStateInternal(int newState) {
        state = newState;
    }
}
