// Stand-in for Compose runtime top-level functions (minified holder I0.d_2): Updater.set, state factories,
// effects, rememberCoroutineScope's context, collectAsState, snapshotFlow.
package I0;

import androidx.compose.runtime.DisposableEffectImpl;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.LaunchedEffectImpl;
import androidx.compose.runtime.ParcelableSnapshotMutableFloatState;
import androidx.compose.runtime.ParcelableSnapshotMutableIntState;
import androidx.compose.runtime.ParcelableSnapshotMutableState;
import androidx.compose.runtime.SnapshotMutationPolicy;
import java.util.Arrays;

public class d_2 {
    // ------------------------------------------------ updater and keys

    /** Updater.set: applies the setter to the current node when inserting or when the value changed. */
    public static void W(p_2 composer, Object setter, Object value) {
        if (composer.O || !java.util.Objects.equals(composer.N(), value)) {
            composer.h0(value);
            composer.apply(value, setter);
        }
    }

    /** Updater.update: like set, but the node is left as it is on first insert. */
    public static void update(p_2 composer, Object setter, Object value) {
        boolean ins = composer.O;
        if (ins || !java.util.Objects.equals(composer.N(), value)) {
            composer.h0(value);
            if (!ins) composer.apply(value, setter);
        }
    }

    /** updateChangedFlags. */
    public static int a0(int flags) {
        int lowBits = flags & 0x12492492;
        int highBits = flags & 0x24924924;
        int changedMask = ~(0x12492492 | 0x24924924);
        return flags & changedMask | (lowBits | highBits >> 1) | lowBits << 1 & highBits;
    }

    /** currentCompositeKeyHash. */
    public static int I(p_2 composer) {
        return composer.P;
    }

    // ------------------------------------------------ state

    public static ParcelableSnapshotMutableState O(Object value, Object policy) {
        return new ParcelableSnapshotMutableState(value, (SnapshotMutationPolicy) policy);
    }

    public static ParcelableSnapshotMutableState P(Object value) {
        return new ParcelableSnapshotMutableState(value, V_2.f);
    }

    public static ParcelableSnapshotMutableIntState N(int value) {
        return new ParcelableSnapshotMutableIntState(value);
    }

    public static ParcelableSnapshotMutableFloatState M(float value) {
        return new ParcelableSnapshotMutableFloatState(value);
    }

    /** rememberUpdatedState: a remembered state whose value is set to the newest argument each pass. */
    public static b0_2 S(Object value, p_2 composer) {
        Object v = composer.N();
        if (v == l_2.a) {
            v = P(value);
            composer.h0(v);
        }
        b0_2 s = (b0_2) v;
        s.setValue(value);
        return s;
    }

    /** derivedStateOf. */
    public static androidx.compose.runtime.DerivedState derivedStateOf(Object calculation) {
        return new androidx.compose.runtime.DerivedState(calculation);
    }

    /** snapshotFlow. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static kotlinx.coroutines.flow.Flow X(Object block) {
        return EffectsKt.snapshotFlow((kotlin.jvm.functions.Function0) block);
    }

    // ------------------------------------------------ effects

    private static void launched(p_2 composer, Object block, Object... keys) {
        boolean changed = false;
        for (Object k : keys) changed |= composer.g(k);
        Object v = composer.N();
        if (changed || v == l_2.a) {
            composer.h0(new LaunchedEffectImpl(composer.getApplyCoroutineContext(), block));
        }
    }

    /** LaunchedEffect(key) {block}. */
    public static void f(p_2 composer, Object block, Object key) {
        composer.X(1179185413);
        launched(composer, block, key);
        composer.t();
    }

    public static void g(Object key1, Object key2, Object block, p_2 composer) {
        composer.X(590241125);
        launched(composer, block, key1, key2);
        composer.t();
    }

    public static void h(Object key1, Object key2, Object key3, Object block, p_2 composer) {
        composer.X(-54093371);
        launched(composer, block, key1, key2, key3);
        composer.t();
    }

    public static void i(Object[] keys, Object block, p_2 composer) {
        composer.X(-139560008);
        launched(composer, block, keys);
        composer.t();
    }

    private static void disposable(p_2 composer, Object effect, Object... keys) {
        boolean changed = false;
        for (Object k : keys) changed |= composer.g(k);
        Object v = composer.N();
        if (changed || v == l_2.a) composer.h0(new DisposableEffectImpl(effect));
    }

    /** DisposableEffect(key) {effect}. */
    public static void c(Object key, Object effect, p_2 composer) {
        composer.X(-1371986847);
        disposable(composer, effect, key);
        composer.t();
    }

    public static void d(Object key1, Object key2, Object effect, p_2 composer) {
        composer.X(1429097729);
        disposable(composer, effect, key1, key2);
        composer.t();
    }

    public static void e(Object[] keys, Object effect, p_2 composer) {
        composer.X(-1307627122);
        disposable(composer, effect, Arrays.copyOf(keys, keys.length));
        composer.t();
    }

    /** SideEffect: runs the block after this pass is applied. */
    @SuppressWarnings("unchecked")
    public static void j(Object effect, p_2 composer) {
        composer.recordSideEffect((kotlin.jvm.functions.Function0<?>) effect);
    }

    /** The coroutine context of rememberCoroutineScope: the composition's effect context with a child job. */
    public static kotlin.coroutines.CoroutineContext B(p_2 composer) {
        // No extra context is taken, unlike Compose's rememberCoroutineScope, which adds the
        // caller's context and rejects one that holds a Job; here it is only the apply context
        // plus a child Job.
        kotlin.coroutines.CoroutineContext parent = composer.getApplyCoroutineContext();
        kotlinx.coroutines.Job parentJob = (kotlinx.coroutines.Job) parent.get(kotlinx.coroutines.Job.Key);
        return parent.plus(kotlinx.coroutines.JobKt.Job(parentJob));
    }

    /** collectAsState(flow, initial, context). */
    public static b0_2 y(Object flow, Object initial, Object context, p_2 composer, int changed, int defaults) {
        Object v = composer.N();
        if (v == l_2.a) {
            v = P(initial);
            composer.h0(v);
        }
        b0_2 state = (b0_2) v;
        // The changed and defaults flags are ignored, so a context that the defaults mask marks as
        // defaulted is used as passed, where Compose would put EmptyCoroutineContext in its place.
        kotlin.coroutines.CoroutineContext ctx = (kotlin.coroutines.CoroutineContext) context;
        g(flow, ctx, EffectsKt.collectInto(flow, ctx, state), composer);
        return state;
    }

    // ------------------------------------------------ spellings used by the invented holders

    public static void set(p_2 composer, Object setter, Object value) {
        W(composer, setter, value);
    }

    public static int updateChangedFlags(int flags) {
        return a0(flags);
    }

    public static ParcelableSnapshotMutableState mutableStateOf(Object value, Object policy) {
        return O(value, policy);
    }

    public static ParcelableSnapshotMutableState mutableStateOf(Object value) {
        return P(value);
    }

    public static runtime.CompositionLocal compositionLocalOf(Object defaultValue, Object policy) {
        // The policy argument is ignored, unlike Compose's compositionLocalOf, which uses it to
        // decide when a newly provided value counts as changed.
        return new androidx.compose.runtime.ProvidableCompositionLocal((kotlin.jvm.functions.Function0<Object>) () -> defaultValue);
    }
}
