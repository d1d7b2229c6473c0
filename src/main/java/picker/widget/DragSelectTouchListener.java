/*
 * Drag-to-select touch listener for a RecyclerView. b() takes over the event stream only while
 * active is set and the adapter has items, and records the view's top and bottom edge zones. a()
 * maps each move to the item under the finger and reports only the changed part of the range to
 * selector.K. Near or past an edge it starts an OverScroller-driven auto-scroll through
 * autoScrollRunnable. Nothing in this class sets active to true or dragStart to a position, so
 * both must be set from outside before a drag has any effect. Up and cancel events reset
 * everything.
 */
package picker.widget;

import Q2.K_2;

import android.content.Context;
import android.content.res.Resources;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.OverScroller;

import androidx.recyclerview.widget.RecyclerView;

import x0.s_2;

public final class DragSelectTouchListener implements K_2 {

    /**
     * startAutoScroll posts this runnable on the animation frame, and stopAutoScroll removes it.
     */
    public final B4.c_2 autoScrollRunnable = new B4.c_2(25, this);

    public s_2 selector;
    public RecyclerView recyclerView;
    public OverScroller scroller;
    public boolean active;

    /**
     * dragStart anchors the range, currentPosition is the last item under the finger, and rangeMin
     * and rangeMax are the range last sent to the selector. -1 in any of them means not set.
     */
    public int dragStart;
    public int currentPosition;
    public int rangeMin;
    public int rangeMax;
    public int scrollSpeed;

    public boolean scrollingUp;
    public boolean scrollingDown;
    public float lastX;
    public float lastY;

    /**
     * The edge zone is 56 dp in pixels: at density 2.0 it is 112 px.
     */
    public final int edgeSize;
    public final boolean canScrollUp;
    public final boolean canScrollDown;
    public int topThreshold;
    public int bottomZoneStart;
    public int bottomZoneEnd;
    public int positionOffset;

    public DragSelectTouchListener() {
        edgeSize = (int) (Resources.getSystem().getDisplayMetrics().density * 56.0f);
        canScrollUp = true;
        canScrollDown = true;
        // reset() here starts every position at -1 and active at false.
        reset();
    }

    @Override
    public final void a(RecyclerView recyclerView, MotionEvent motionEvent) {
        // While inactive, any event only resets the state.
        if (!active) {
            reset();
            return;
        }
        int action = motionEvent.getAction();
        if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL || action == MotionEvent.ACTION_POINTER_UP) {
            reset();
            return;
        }
        if (action != MotionEvent.ACTION_MOVE) {
            return;
        }
        // Selection follows the finger only while no auto-scroll flag is set.
        if (!scrollingUp && !scrollingDown) {
            updateSelection(recyclerView, motionEvent.getX(), motionEvent.getY());
        }
        int y = (int) motionEvent.getY();
        if (y >= 0 && y <= topThreshold) {
            lastX = motionEvent.getX();
            lastY = motionEvent.getY();
            // Speed grows toward the top edge. With topThreshold 112, y 28 gives (112-28)/112*16 =
            // 12, negated to -12. y 0 gives -16 and y 112 gives 0.
            scrollSpeed = (int) ((((float) (topThreshold - 0) - (y - 0)) / (topThreshold - 0)) * 16 * -1.0f);
            if (!scrollingUp) {
                scrollingUp = true;
                startAutoScroll();
            }
        } else if (canScrollUp && y < 0) {
            lastX = motionEvent.getX();
            lastY = motionEvent.getY();
            scrollSpeed = -16;
            if (!scrollingUp) {
                scrollingUp = true;
                startAutoScroll();
            }
        } else if (y >= bottomZoneStart && y <= bottomZoneEnd) {
            lastX = motionEvent.getX();
            lastY = motionEvent.getY();
            // With height 1000 and an edge of 112 the zone spans 888 to 1000. y 944 gives
            // 56/112*16 = 8.
            scrollSpeed = (int) ((y - bottomZoneStart) / (float) (bottomZoneEnd - bottomZoneStart) * 16);
            if (!scrollingDown) {
                scrollingDown = true;
                startAutoScroll();
            }
        } else if (canScrollDown && y > bottomZoneEnd) {
            lastX = motionEvent.getX();
            lastY = motionEvent.getY();
            // Below the view the scroll runs downward at the full speed of 16.
            scrollSpeed = 16;
            if (!scrollingUp) {
                scrollingUp = true;
                startAutoScroll();
            }
        } else {
            // In the middle area both flags clear, the stored coordinates drop to Float.MIN_VALUE,
            // and scrolling stops.
            scrollingDown = false;
            scrollingUp = false;
            lastX = Float.MIN_VALUE;
            lastY = Float.MIN_VALUE;
            stopAutoScroll();
        }
    }

    @Override
    public final void c(boolean z) {
    }

    @Override
    public final boolean b(RecyclerView recyclerView, MotionEvent motionEvent) {
        // Returning false leaves the events to the RecyclerView. Returning true routes the rest of
        // the gesture to a().
        if (!active || recyclerView.getAdapter() == null || recyclerView.getAdapter().getItemCount() == 0) {
            return false;
        }
        int action = motionEvent.getAction();
        if (action == MotionEvent.ACTION_DOWN || action == MotionEvent.ACTION_POINTER_DOWN) {
            // reset() also clears active, so after a down event a() resets on each later event
            // until active is set again.
            reset();
        }
        this.recyclerView = recyclerView;
        // The zones are recomputed on every intercepted event, so they follow height changes. For
        // example, height 1000 gives a top zone of 0 to 112 and a bottom zone of 888 to 1000.
        int height = recyclerView.getHeight();
        topThreshold = edgeSize;
        bottomZoneStart = height - topThreshold;
        bottomZoneEnd = height;
        return true;
    }

    public final void updateSelection(RecyclerView rv, float x, float y) {
        View visibleChild = null;
        // Children are scanned from the highest index down, so where children overlap the one at
        // the higher index wins. The hit test includes each child's translation.
        for (int i = rv.getChildCount() - 1; i >= 0; i--) {
            View child = rv.getChildAt(i);
            float translationX = child.getTranslationX();
            float translationY = child.getTranslationY();
            if (x >= child.getLeft() + translationX && x <= child.getRight() + translationX &&
                    y >= child.getTop() + translationY && y <= child.getBottom() + translationY) {
                visibleChild = child;
                break;
            }
        }
        if (visibleChild != null) {
            RecyclerView.ViewHolder holder = rv.getChildViewHolder(visibleChild);
            // positionOffset shifts adapter positions into the selector's numbering. A null holder
            // yields -1 minus the offset.
            int adapterPosition = (holder != null ? holder.getAbsoluteAdapterPosition() : -1) - positionOffset;
            if (adapterPosition != -1 && currentPosition != adapterPosition) {
                currentPosition = adapterPosition;
                if (selector != null && dragStart != -1 && currentPosition != -1) {
                    int newMin = Math.min(dragStart, currentPosition);
                    int newMax = Math.max(dragStart, currentPosition);
                    // A negative lower bound returns before anything is stored, so the previous
                    // range stays in effect.
                    if (newMin < 0) return;

                    // First report for this drag: with dragStart 5 and the finger on 6, only
                    // K(5,5,true) is sent. With the finger on 8, K(5,8,true) is sent.
                    if (rangeMin == -1 || rangeMax == -1) {
                        if (newMax - newMin == 1) {
                            selector.K(newMin, newMin, true);
                        } else {
                            selector.K(newMin, newMax, true);
                        }
                    } else {
                        // 只更新与上次选择范围的差异部分
                        if (newMin > rangeMin) selector.K(rangeMin, newMin - 1, false);
                        else if (newMin < rangeMin) selector.K(newMin, rangeMin - 1, true);
                        // Only the edges that moved are sent. From 5..8 to 5..10 sends
                        // K(9,10,true). From 5..8 to 3..5 sends K(3,4,true) and K(6,8,false).
                        if (newMax > rangeMax) selector.K(rangeMax + 1, newMax, true);
                        else if (newMax < rangeMax) selector.K(newMax + 1, rangeMax, false);
                    }
                    // The range is stored only after the selector has been told, so the next diff
                    // starts from what it last received.
                    rangeMin = newMin;
                    rangeMax = newMax;
                }
            }
        }
    }

    public final void reset() {
        active = false;
        if (selector != null) {
            // Before the positions are cleared, reset sets selector.c to null.
            selector.c = null;
        }
        currentPosition = -1;
        dragStart = -1;
        rangeMax = -1;
        rangeMin = -1;
        scrollingDown = false;
        scrollingUp = false;
        lastX = Float.MIN_VALUE;
        lastY = Float.MIN_VALUE;
        stopAutoScroll();
    }

    public final void startAutoScroll() {
        if (recyclerView != null) {
            Context context = recyclerView.getContext();
            if (scroller == null) {
                // The scroller is created once, from the recycler's context, with a linear
                // interpolator.
                scroller = new OverScroller(context, new LinearInterpolator());
            }
            // A scroll already running is left alone. Otherwise any queued runnable is removed
            // first, so at most one is pending. A long 5000 px scroll over 100000 ms then starts
            // from the current Y.
            if (scroller.isFinished()) {
                recyclerView.removeCallbacks(autoScrollRunnable);
                scroller.startScroll(0, scroller.getCurrY(), 0, 5000, 100000);
                recyclerView.postOnAnimation(autoScrollRunnable);
            }
        }
    }

    public final void stopAutoScroll() {
        // Any exception while stopping is printed and swallowed, so reset always finishes.
        try {
            if (scroller != null && !scroller.isFinished()) {
                recyclerView.removeCallbacks(autoScrollRunnable);
                scroller.abortAnimation();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
