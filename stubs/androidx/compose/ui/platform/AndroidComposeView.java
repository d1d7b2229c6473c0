// Stand-in for Compose UI's AndroidComposeView: the view that would host a composition. Nothing is
// drawn here; it keeps the listeners, the last motion event and the focus rectangle that callers read.
package androidx.compose.ui.platform;

import android.content.Context;
import android.view.MotionEvent;
import android.view.ViewGroup;

public class AndroidComposeView extends ViewGroup {
    /** The class of the view's owner (the view itself here). */
    public static Class o1 = AndroidComposeView.class;

    /** Listeners run at the end of each layout pass. */
    public final K0.d_2 f1 = new K0.d_2(new Object[16]);
    public MotionEvent previousMotionEvent;
    public long relayoutTime;
    /** The focused rectangle, when known. */
    public a1.d_2 focusedRect;

    public AndroidComposeView(Context context) {
        super(context);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
    }

    /** The focused rectangle, or null. */
    public a1.d_2 t() {
        return focusedRect;
    }

    /** Re-sends a copy of the event with the action and time given. */
    public void sendSimulatedEvent(MotionEvent event, int action, long eventTime, boolean forceHover) {
        MotionEvent copy = MotionEvent.obtain(event);
        copy.setAction(action);
        copy.setLocation(event.getX(), event.getY());
        dispatchTouchEvent(copy);
        copy.recycle();
    }
}
