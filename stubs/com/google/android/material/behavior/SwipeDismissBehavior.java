// Plain stand-in for material's SwipeDismissBehavior (under the name the code uses): the swipe
// settings that app.ui.swipe.SwipeDismissCallback reads, its drag helper and its dismiss listener.
// Defaults as in material: any direction, alpha fades from 0 to half the width.
package com.google.android.material.behavior;

import android.view.View;

import app.drag.ScrollController;

public class SwipeDismissBehavior {
    /** 0 start to end, 1 end to start, 2 any. */
    public int swipeDirection = 2;
    public float alphaStartSwipeDistance = 0.0F;
    public float alphaEndSwipeDistance = 0.5F;
    public boolean requestingDisallowInterceptTouchEvent;
    public ScrollController viewDragHelper = new ScrollController();
    public OnDismissListener listener;

    public interface OnDismissListener {
        void onDismiss(View view);

        void onDragStateChanged(int state);
    }

    /** Any view may be swiped away. */
    public boolean canSwipeDismissView(View view) {
        return true;
    }
}
