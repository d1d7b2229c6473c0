// Host of the composition (stand-in for ComponentActivity.setContent): composes the content with the
// activity as LocalContext/LocalLifecycleOwner/LocalViewModelStoreOwner, keeps the root node, and lets the
// start command and tests print the screen tree, tap a node and type into a field.
package app.compose;

import I0.i0_2;
import android.app.Activity;
import androidx.activity.ComponentActivity;
import androidx.compose.runtime.CompositionImpl;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import java.lang.reflect.Field;

public final class ComponentRegistry {
    private static volatile CompositionImpl current;

    private ComponentRegistry() {
    }

    /** setContent: composes content (a composable Function2) in this activity. */
    public static CompositionImpl register(ComponentActivity activity, Object content) {
        i0_2 locals = localsFor(activity);
        CompositionImpl c = new CompositionImpl(content, locals);
        CompositionImpl old = current;
        current = c;
        if (old != null) old.dispose();
        activity.getLifecycle().addObserver(new DefaultLifecycleObserver() {
            @Override
            public void onDestroy(LifecycleOwner owner) {
                c.dispose();
                if (current == c) current = null;
            }
        });
        c.start();
        return c;
    }

    /** The composition locals that the host provides. */
    public static i0_2 localsFor(Activity activity) {
        i0_2 m = i0_2.EMPTY
                .with(AndroidCompositionLocals_androidKt.b, activity)
                .with(AndroidCompositionLocals_androidKt.LocalLifecycleOwner, activity)
                .with(AndroidCompositionLocals_androidKt.a, activity.getResources().getConfiguration())
                .with(AndroidCompositionLocals_androidKt.f, activity.getWindow().getDecorView())
                .with(H2.a_2.LocalViewModelStoreOwner, activity)
                .with(c.h_2.a, activity);
        // The app's own locals that stand for the same owners, when they are in the build.
        m = withStatic(m, "app.lifecycle.compose2.ViewModelStoreResolver", "LocalViewModelStoreOwner", activity);
        m = withStatic(m, "app.lifecycle.compose.LocalLifecycleOwnerHolder", "LocalLifecycleOwner", activity);
        float scale = activity.getResources().getDisplayMetrics().density;
        // DensityImpl is every Density spelling the app's composables cast LocalDensity to.
        N1.DensityProvider density = new androidx.compose.ui.unit.DensityImpl(scale,
                activity.getResources().getConfiguration().fontScale);
        // LocalFocusManager: the host's focus owner (clearFocus from a tap outside a field or an IME action).
        return m.with(t1.c0_2.f, density).with(t1.c0_2.g, new androidx.compose.ui.focus.b_2(null));
    }

    private static i0_2 withStatic(i0_2 m, String cls, String field, Object value) {
        try {
            Field f = Class.forName(cls).getField(field);
            Object local = f.get(null);
            return local == null || local == AndroidCompositionLocals_androidKt.LocalLifecycleOwner ? m : m.with(local, value);
        } catch (ReflectiveOperationException | LinkageError e) {
            return m;
        }
    }


    // ------------------------------------------------ for the start command and tests

    public static CompositionImpl current() {
        return current;
    }

    /** The root of the composed screen tree (null before setContent). */
    public static LayoutNode root() {
        CompositionImpl c = current;
        return c == null ? null : c.root;
    }

    /** Recomposes what is invalidated now (call on the main thread; Robolectric's looper idling does it too). */
    public static void recomposePending() {
        CompositionImpl c = current;
        if (c != null) c.recomposeNow();
    }

    /** The screen tree, one line a node (recomposes what is pending first). */
    public static String dump() {
        recomposePending();
        LayoutNode r = root();
        return r == null ? "(nothing composed)\n" : r.dump();
    }

    /** Taps the node with this text (or content description); false when there is none to tap. */
    public static boolean tap(String textOrDescription) {
        LayoutNode r = root();
        boolean done = r != null && r.tap(textOrDescription);
        recomposePending();
        return done;
    }

    /** A press and release at (x, y), in the node's own units, delivered to its (or its nearest ancestor's) pointerInput blocks. */
    public static boolean tapAt(LayoutNode node, float x, float y) {
        boolean done = node != null && androidx.compose.ui.input.pointer.PointerInputNode.tapAt(node, x, y);
        recomposePending();
        return done;
    }

    /** A press at the first point, moves through the next, release at the last (x, y pairs), as tapAt. */
    public static boolean dragAlong(LayoutNode node, float... xy) {
        boolean done = node != null && androidx.compose.ui.input.pointer.PointerInputNode.dragAlong(node, xy);
        recomposePending();
        return done;
    }

    /** Types the value into the field found by its label, placeholder or current value. */
    public static boolean type(String label, String value) {
        LayoutNode r = root();
        boolean done = r != null && r.type(label, value);
        recomposePending();
        return done;
    }

    /** Types the value into the index-th editable field of the screen. */
    public static boolean type(int index, String value) {
        LayoutNode r = root();
        boolean done = r != null && r.type(index, value);
        recomposePending();
        return done;
    }
}
