// Plain stand-in for androidx ViewDragHelper (under the name the code uses): only its drag state.
package app.drag;

public class ScrollController {
    /** 0 idle, 1 dragging, 2 settling. */
    public int dragState;

    public void stopScroll(int state) {
        dragState = state;
    }

    public boolean isScrolling() {
        return dragState == 2;
    }

    /** The view being dragged or settled (ViewDragHelper's capturedView). */
    public android.view.View capturedView;

    /**
     * settleCapturedViewAt(left, top): there is no scroller here, so the captured view is placed at
     * the target at once; true when it was moved (the caller's settle runnable then finishes).
     */
    public boolean o(int finalLeft, int finalTop) {
        android.view.View view = capturedView;
        if (view == null || (view.getLeft() == finalLeft && view.getTop() == finalTop)) {
            return false;
        }
        view.offsetLeftAndRight(finalLeft - view.getLeft());
        view.offsetTopAndBottom(finalTop - view.getTop());
        return true;
    }
}
