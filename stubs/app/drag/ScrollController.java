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
}
