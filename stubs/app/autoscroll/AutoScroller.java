// androidx.core stand-in name: ListViewAutoScrollHelper, which scrolls a list while a touch rests
// near its edge (TaskRunnable kind 12 is its frame step).
package app.autoscroll;

import android.view.View;
import android.widget.ListView;

public class AutoScroller {
    public final ScrollState state = new ScrollState();
    public final ListView listView;
    public final View view;
    public boolean running;
    public boolean pendingStart;
    public boolean pendingCancel;
    /** Scroll direction: 1 down, -1 up, 0 none. */
    public int direction;

    public AutoScroller(ListView listView) {
        this.listView = listView;
        this.view = listView;
    }

    /** The list can still scroll in the current direction. */
    public boolean hasScrollTarget() {
        return direction != 0 && listView.canScrollList(direction);
    }
}
