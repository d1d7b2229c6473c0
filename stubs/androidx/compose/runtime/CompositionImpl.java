// Stand-in for Compose's composition + recomposer: owns the composer and root node, collects invalidated
// scopes and recomposes them on the main looper. State holders report reads and writes here.
package androidx.compose.runtime;

import I0.i0_2;
import I0.p_2;
import android.os.Handler;
import android.os.Looper;
import androidx.compose.ui.node.LayoutNode;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;

public class CompositionImpl {
    private static final ThreadLocal<p_2> CURRENT = new ThreadLocal<>();
    private static final ArrayList<CompositionImpl> ALL = new ArrayList<>();

    public final LayoutNode root;
    public final p_2 composer;
    private final Object content;
    private final LinkedHashSet<RecomposeScopeImpl> invalid = new LinkedHashSet<>();
    private final CoroutineContext effectContext;
    private final CoroutineScope effectScope;
    private Handler handler;
    private boolean scheduled;
    private boolean disposed;

    public CompositionImpl(Object content, i0_2 locals) {
        this.root = new LayoutNode("Root");
        this.composer = new p_2(this, root, locals);
        this.content = content;
        this.effectContext = SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain());
        this.effectScope = CoroutineScopeKt.CoroutineScope(effectContext);
        synchronized (ALL) {
            ALL.add(this);
        }
    }

    /** Composes the content for the first time. */
    public CompositionImpl start() {
        composer.composeRoot(content);
        return this;
    }

    public CoroutineContext effectContext() {
        return effectContext;
    }

    public CoroutineScope effectScope() {
        return effectScope;
    }

    // ------------------------------------------------ the current composer

    public static void enter(p_2 c) {
        CURRENT.set(c);
    }

    public static void leave(p_2 c) {
        if (CURRENT.get() == c) CURRENT.remove();
    }

    public static p_2 currentComposer() {
        return CURRENT.get();
    }

    /** Compositions alive now (the start command prints the last one). */
    public static List<CompositionImpl> all() {
        synchronized (ALL) {
            return new ArrayList<>(ALL);
        }
    }

    // ------------------------------------------------ reads and writes of state

    /** A state was read: the scope composing now (if any) is recorded as its reader. */
    public static void stateRead(java.util.Set<RecomposeScopeImpl> readers) {
        p_2 c = CURRENT.get();
        if (c == null) return;
        RecomposeScopeImpl s = c.topScope();
        if (s != null) {
            synchronized (readers) {
                readers.add(s);
            }
        }
    }

    /** A state was written: every scope that read it is invalidated. */
    public static void stateWritten(java.util.Set<RecomposeScopeImpl> readers) {
        List<RecomposeScopeImpl> list;
        synchronized (readers) {
            list = new ArrayList<>(readers);
            readers.removeIf(s -> s.disposed);
        }
        for (RecomposeScopeImpl s : list) if (!s.disposed) s.invalidate();
    }

    public void invalidate(RecomposeScopeImpl scope) {
        synchronized (invalid) {
            if (disposed) return;
            invalid.add(scope);
            if (scheduled) return;
            scheduled = true;
        }
        post();
    }

    private void post() {
        if (handler == null) {
            Looper main = Looper.getMainLooper();
            if (main == null) return; // no main looper (plain JVM): the caller runs recomposeNow itself
            handler = new Handler(main);
        }
        handler.post(this::recomposeNow);
    }

    /** Called when a restart group runs: its scope no longer needs a pass. */
    public void validated(RecomposeScopeImpl scope) {
        synchronized (invalid) {
            invalid.remove(scope);
        }
    }

    public boolean hasInvalidations() {
        synchronized (invalid) {
            return !invalid.isEmpty();
        }
    }

    /** Recomposes every invalidated scope, outermost first (runs on the main thread). */
    public void recomposeNow() {
        for (int pass = 0; pass < 100; pass++) {
            RecomposeScopeImpl next = null;
            synchronized (invalid) {
                scheduled = false;
                for (RecomposeScopeImpl s : invalid) {
                    if (next == null || s.depth() < next.depth()) next = s;
                }
                if (next == null) return;
                invalid.remove(next);
            }
            if (!next.disposed && !disposed) composer.recompose(next);
        }
        synchronized (invalid) {
            if (invalid.isEmpty() || scheduled) return;
            scheduled = true;
        }
        post();
    }

    public void dispose() {
        synchronized (invalid) {
            disposed = true;
            invalid.clear();
        }
        composer.disposeAll();
        JobKt.cancel(effectContext, null);
        synchronized (ALL) {
            ALL.remove(this);
        }
    }

    /** The composed tree, one line a node. */
    public String dump() {
        return root.dump();
    }
}
