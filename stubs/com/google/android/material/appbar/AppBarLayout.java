// Plain stand-in for material's AppBarLayout: a view group with the lift-on-scroll state (minified member names).
package com.google.android.material.appbar;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import behavior.HeaderScrollBehavior;

public class AppBarLayout extends LinearLayout {
    /** liftOnScroll */
    public boolean j;
    public boolean lifted;

    public AppBarLayout(Context context) {
        super(context);
    }

    /** shouldLift: lifted while the scrolling child is scrolled away from its top. */
    public boolean f(View scrollingChild) {
        return scrollingChild != null && (scrollingChild.canScrollVertically(-1) || scrollingChild.getScrollY() > 0);
    }

    /** setLiftedState: returns whether the state changed. */
    public boolean e(boolean lift) {
        if (lifted == lift) {
            return false;
        }
        lifted = lift;
        refreshDrawableState();
        return true;
    }

    public static class BaseBehavior extends HeaderScrollBehavior {
        /** Settles the bar after a fling: nothing to snap in this stand-in. */
        public void B(CoordinatorLayout parent, AppBarLayout bar) {
        }

        /** findFirstScrollingChild: the first child that can scroll vertically. */
        public static View y(CoordinatorLayout parent) {
            for (int i = 0; i < parent.getChildCount(); i++) {
                View child = parent.getChildAt(i);
                if (child.canScrollVertically(1) || child.canScrollVertically(-1)) {
                    return child;
                }
            }
            return null;
        }
    }
}
