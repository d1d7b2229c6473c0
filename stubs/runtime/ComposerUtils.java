// Compose runtime top-level functions under the names this package uses (the same functions as I0.d_2,
// which it extends); the other holders of these names extend this class.
package runtime;

import I0.b0_2;
import I0.p_2;
import androidx.compose.runtime.ParcelableSnapshotMutableIntState;

public class ComposerUtils extends I0.d_2 {
    // ---- Updater.set under its spellings; the setter is the Function2 of the two arguments
    private static void setEither(p_2 composer, Object a, Object b) {
        // The argument order here depends on the argument types, while Compose's Updater.set
        // always takes the value first and the block second. When only a is a Function2, a goes
        // first: set(c, lambda, 5) gives W(c, lambda, 5). In every other case b goes first, so
        // set(c, 5, lambda) also gives W(c, lambda, 5). With two Function2 arguments, b is the one
        // placed first.
        if (a instanceof kotlin.jvm.functions.Function2 && !(b instanceof kotlin.jvm.functions.Function2)) W(composer, a, b);
        else W(composer, b, a);
    }

    public static void set(p_2 composer, Object a, Object b) {
        setEither(composer, a, b);
    }

    public static void update(p_2 composer, Object a, Object b) {
        setEither(composer, a, b);
    }

    public static void setNodeValue(p_2 composer, Object a, Object b) {
        setEither(composer, a, b);
    }

    public static void setNode(p_2 composer, Object a, Object b) {
        setEither(composer, a, b);
    }

    public static void updateNode(p_2 composer, Object a, Object b) {
        setEither(composer, a, b);
    }

    public static void setValue(p_2 composer, Object a, Object b) {
        setEither(composer, a, b);
    }

    public static void setNodeProperty(p_2 composer, Object a, Object b) {
        setEither(composer, a, b);
    }

    public static void applySetter(p_2 composer, Object a, Object b) {
        setEither(composer, a, b);
    }

    public static int changedFlags(int flags) {
        return a0(flags);
    }

    public static int currentCompositeKeyHash(p_2 composer) {
        return composer.P;
    }

    // ---- state
    public static androidx.compose.runtime.ParcelableSnapshotMutableState stateOf(Object value, Object policy) {
        return O(value, policy);
    }

    public static androidx.compose.runtime.ParcelableSnapshotMutableState mutableState(Object value, Object policy) {
        return O(value, policy);
    }

    public static ParcelableSnapshotMutableIntState mutableIntStateOf(int value) {
        return N(value);
    }

    public static ParcelableSnapshotMutableIntState mutableIntState(int value) {
        return N(value);
    }

    public static ParcelableSnapshotMutableIntState intState(int value) {
        return N(value);
    }

    public static kotlinx.coroutines.flow.Flow observe(Object block) {
        return X(block);
    }

    /** SideEffect. */
    public static void observe(Object effect, p_2 composer) {
        j(effect, composer);
    }

    // ---- effects
    public static void launchedEffect(p_2 composer, Object block, Object key) {
        f(composer, block, key);
    }

    public static void launchedEffect(Object[] keys, Object block, p_2 composer) {
        i(keys, block, composer);
    }

    public static void launchedEffect(Object key1, Object key2, Object block, p_2 composer) {
        g(key1, key2, block, composer);
    }

    public static void launchedEffect(Object key1, Object key2, Object key3, Object block, p_2 composer) {
        h(key1, key2, key3, block, composer);
    }

    public static void LaunchedEffect(p_2 composer, Object block, Object key) {
        f(composer, block, key);
    }

    public static void LaunchedEffect(Object key1, Object key2, Object block, p_2 composer) {
        g(key1, key2, block, composer);
    }

    public static void LaunchedEffect(Object key1, Object key2, Object key3, Object block, p_2 composer) {
        h(key1, key2, key3, block, composer);
    }

    public static void launchedEffectTwoKeys(Object key1, Object key2, Object block, p_2 composer) {
        g(key1, key2, block, composer);
    }

    public static void launchedEffectKeys(Object key1, Object key2, Object key3, Object block, p_2 composer) {
        h(key1, key2, key3, block, composer);
    }

    public static void launchedEffectKeys(Object[] keys, Object block, p_2 composer) {
        i(keys, block, composer);
    }

    /** A DisposableEffect when the block is a Function1 of the effect scope. */
    public static void launchedEffect(Object key, kotlin.jvm.functions.Function1<?, ?> effect, p_2 composer) {
        c(key, effect, composer);
    }

    public static void disposableEffect(Object key, Object effect, p_2 composer) {
        c(key, effect, composer);
    }

    public static void disposableEffect(Object key1, Object key2, Object effect, p_2 composer) {
        d(key1, key2, effect, composer);
    }

    public static kotlin.coroutines.CoroutineContext compositionContext(p_2 composer) {
        return B(composer);
    }

    public static kotlin.coroutines.CoroutineContext coroutineContextOf(p_2 composer) {
        return B(composer);
    }

    public static kotlin.coroutines.CoroutineContext contextOf(p_2 composer) {
        return B(composer);
    }
}
