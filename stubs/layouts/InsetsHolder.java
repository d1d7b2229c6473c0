// Compose foundation stand-in: WindowInsetsHolder under the name layouts.InsetsHolder (viewMap holds one
// per view, as the real one does). The views of this host get no system bars, so every inset here is 0.
package layouts;

import android.view.View;

import java.util.WeakHashMap;

public final class InsetsHolder {
    public static final WeakHashMap viewMap = new WeakHashMap();

    public final Side navigationBars = new Side();
    public final Side statusBars = new Side();

    /** One view's holder, made on first use. */
    @SuppressWarnings("unchecked")
    public static InsetsHolder current(View view) {
        synchronized (viewMap) {
            InsetsHolder holder = (InsetsHolder) viewMap.get(view);
            if (holder == null) {
                holder = new InsetsHolder();
                viewMap.put(view, holder);
            }
            return holder;
        }
    }

    /** A WindowInsets of one kind (its sides in px). */
    public static final class Side {
        public int left;
        public int top;
        public int right;
        public int bottom;

        public int getBottom(N1.b_2 density) {
            return bottom;
        }

        public int getTop(N1.b_2 density) {
            return top;
        }
    }
}
