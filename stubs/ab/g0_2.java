// Kotlinx stand-in name: kotlinx.coroutines.JobSupport (minified), small: state a is an incomplete
// V_2 until completion, then the result or a p_2; handlers run once on completion.
package ab;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public class g0_2 {
    public static final AtomicReferenceFieldUpdater<g0_2, Object> a =
            AtomicReferenceFieldUpdater.newUpdater(g0_2.class, Object.class, "_state$volatile");
    private volatile Object _state$volatile;

    public g0_2(boolean active) {
        this._state$volatile = new J_2(active);
    }

    /** Adds a handler; runs it at once when the job is already complete. */
    public final H_2 invokeOnCompletion(c0_2 node) {
        node.job = this;
        while (true) {
            Object state = a.get(this);
            if (state instanceof V_2 incomplete) {
                i0_2 list = incomplete.d();
                if (list == null) {
                    list = new i0_2();
                    if (!a.compareAndSet(this, state, list)) {
                        continue;
                    }
                }
                list.a.add(node);
                if (a.get(this) == list) {
                    return node;
                }
                list.a.remove(node);
                continue;
            }
            node.l(state instanceof p_2 failed ? failed.a : null);
            return node;
        }
    }

    final void remove(c0_2 node) {
        Object state = a.get(this);
        if (state instanceof i0_2 list) {
            list.a.remove(node);
        }
    }

    /** Completes with a value (or a p_2); false when already complete. */
    public final boolean complete(Object result) {
        while (true) {
            Object state = a.get(this);
            if (!(state instanceof V_2 incomplete)) {
                return false;
            }
            Object stored = result instanceof V_2 v ? new IncompleteBox(v) : result;
            if (a.compareAndSet(this, state, stored)) {
                i0_2 list = incomplete.d();
                if (list != null) {
                    Throwable cause = result instanceof p_2 failed ? failed.a : null;
                    for (c0_2 node : list.a) {
                        node.l(cause);
                    }
                }
                return true;
            }
        }
    }

    public final boolean isCompleted() {
        return !(a.get(this) instanceof V_2);
    }
}
