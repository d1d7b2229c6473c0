package B4;

import picker.widget.DragSelectTouchListener;

/**
 * A Runnable whose body kind picks (R8 merged several into this class). Kind 25 is the auto-scroll
 * step of the album's drag-to-select (DragSelectTouchListener): while its scroller runs, the list
 * scrolls by the current speed (at most 16 px a frame either way), the selection follows the last
 * finger position, and the step is posted again for the next frame.
 */
public final class c_2 implements Runnable {
    public final int kind;
    public final Object target;

    public c_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        DragSelectTouchListener listener = (DragSelectTouchListener) this.target;
        if (listener.scroller == null || !listener.scroller.computeScrollOffset() || listener.recyclerView == null) {
            return;
        }
        int speed = listener.scrollSpeed;
        int distance = speed > 0 ? Math.min(speed, 16) : Math.max(speed, -16);
        listener.recyclerView.scrollBy(0, distance);
        if (listener.lastX != Float.MIN_VALUE && listener.lastY != Float.MIN_VALUE) {
            listener.updateSelection(listener.recyclerView, listener.lastX, listener.lastY);
        }
        listener.recyclerView.postOnAnimation(this);
    }
}
