// R8-merged Compose helpers under a minified name: LazyVerticalGrid, LifecycleResumeEffect and two
// material icons.
package U5;

import androidx.compose.runtime.EffectsKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import kotlin.jvm.functions.Function1;

public final class F_2 {
    private static g1.f_2 iconO;
    private static g1.f_2 iconQ;

    private F_2() {
    }

    /** LazyVerticalGrid(columns, modifier, state, contentPadding, verticalArrangement,
     *  horizontalArrangement, flingBehavior, userScrollEnabled, content, composer, changed, defaults). */
    public static void c(Object columns, Object modifier, Object state, Object contentPadding, Object vertical,
            Object horizontal, Object fling, boolean userScrollEnabled, Object content, I0.p_2 c, int changed, int defaults) {
        p0.LazyGrids.vertical(columns, modifier, state, contentPadding, vertical, horizontal, fling, userScrollEnabled,
                content, c, changed, defaults);
    }

    /**
     * LifecycleResumeEffect(key, lifecycleOwner, effects): runs effects (receiver E2.m_2) on each
     * ON_RESUME of the owner (LocalLifecycleOwner when null), and its result's pause/dispose action on
     * ON_PAUSE and when the effect leaves.
     */
    @SuppressWarnings("unchecked")
    public static void e(Object key, Object lifecycleOwner, Object effects, I0.p_2 c, int changed) {
        Object owner = lifecycleOwner != null ? lifecycleOwner : c.l(AndroidCompositionLocals_androidKt.LocalLifecycleOwner);
        Function1<Object, Object> body = (Function1<Object, Object>) effects;
        I0.d_2.d(key, owner, (Function1<Object, Object>) scope -> {
            Lifecycle lifecycle = ((LifecycleOwner) owner).getLifecycle();
            Object[] pending = new Object[1];
            LifecycleEventObserver observer = (source, event) -> {
                if (event == Lifecycle.Event.ON_RESUME) {
                    pending[0] = body.invoke(new E2.m_2(owner));
                } else if (event == Lifecycle.Event.ON_PAUSE && pending[0] != null) {
                    Object result = pending[0];
                    pending[0] = null;
                    EffectsKt.disposeResult(result);
                }
            };
            lifecycle.addObserver(observer);
            return (I0.G_2) () -> {
                lifecycle.removeObserver(observer);
                if (pending[0] != null) {
                    Object result = pending[0];
                    pending[0] = null;
                    EffectsKt.disposeResult(result);
                }
            };
        }, c);
    }

    /**
     * LifecycleEventEffect(event, lifecycleOwner, onEvent): runs the latest onEvent each time the owner
     * (LocalLifecycleOwner when null) sends event, while the effect is in the composition.
     */
    public static void d(Object event, Object lifecycleOwner, Object onEvent, I0.p_2 c, int changed) {
        if (event == Lifecycle.Event.ON_DESTROY) {
            throw new IllegalArgumentException("LifecycleEventEffect cannot be used to listen for Lifecycle.Event.ON_DESTROY, since Compose disposes of the composition before ON_DESTROY observers are invoked.");
        }
        Object owner = lifecycleOwner != null ? lifecycleOwner : c.l(AndroidCompositionLocals_androidKt.LocalLifecycleOwner);
        I0.b0_2 current = I0.d_2.S(onEvent, c);
        I0.d_2.c(owner, (Function1<Object, Object>) scope -> {
            Lifecycle lifecycle = ((LifecycleOwner) owner).getLifecycle();
            LifecycleEventObserver observer = (source, e) -> {
                if (e == event) {
                    ((kotlin.jvm.functions.Function0<?>) current.getValue()).invoke();
                }
            };
            lifecycle.addObserver(observer);
            return (I0.G_2) () -> lifecycle.removeObserver(observer);
        }, c);
    }

    /** Icons.Filled.Add. */
    public static g1.f_2 o() {
        // Compose's Icons.Filled.Add adds path data before building; here no path commands are
        // added, and the same holds for Outlined.FavoriteBorder below, so neither vector has a
        // shape.
        if (iconO == null) {
            iconO = new g1.e_2("Filled.Add", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
        }
        return iconO;
    }

    /** Icons.Outlined.FavoriteBorder. */
    public static g1.f_2 q() {
        if (iconQ == null) {
            iconQ = new g1.e_2("Outlined.FavoriteBorder", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
        }
        return iconQ;
    }
}
