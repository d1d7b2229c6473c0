// Stand-in for recyclerview's OnItemTouchListener under its minified name (joined to the real
// RecyclerView.OnItemTouchListener): b onInterceptTouchEvent, a onTouchEvent, c onRequestDisallowInterceptTouchEvent.
package Q2;

import android.view.MotionEvent;

import androidx.recyclerview.widget.RecyclerView;

public interface K_2 extends RecyclerView.OnItemTouchListener {
    void a(RecyclerView recyclerView, MotionEvent event);

    boolean b(RecyclerView recyclerView, MotionEvent event);

    void c(boolean disallowIntercept);

    @Override
    default boolean onInterceptTouchEvent(RecyclerView recyclerView, MotionEvent event) {
        return b(recyclerView, event);
    }

    @Override
    default void onTouchEvent(RecyclerView recyclerView, MotionEvent event) {
        a(recyclerView, event);
    }

    @Override
    default void onRequestDisallowInterceptTouchEvent(boolean disallowIntercept) {
        c(disallowIntercept);
    }
}
