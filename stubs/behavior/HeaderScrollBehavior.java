// Plain stand-in for material's HeaderBehavior: moves the header by the fling scroller's offset.
package behavior;

import android.view.View;
import android.widget.OverScroller;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

public class HeaderScrollBehavior {
    public OverScroller scroller;
    public int offset;

    /** Moves child to newOffset and returns the distance moved. */
    public int setHeaderOffset(CoordinatorLayout parent, View child, int newOffset) {
        int moved = newOffset - offset;
        offset = newOffset;
        child.setTranslationY(newOffset);
        return moved;
    }
}
