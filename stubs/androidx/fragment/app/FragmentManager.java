// Stand-in for androidx.fragment's FragmentManager (an AAR whose members the code calls by their
// minified names): the part its back-press callback uses. Pending transactions (x runs them), the back
// stack (L pops it), the back callback's enabled flag (h.a: on while the back stack has entries) and the
// host's back dispatcher (g.c passes the back press on to it).
package androidx.fragment.app;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;

public class FragmentManager {
    /** The manager's OnBackPressedCallback state: a is isEnabled. */
    public static final class BackCallbackState {
        public boolean a;
    }

    /** The host's OnBackPressedDispatcher: c is onBackPressed. */
    public static final class Dispatcher {
        public final androidx.activity.OnBackPressedDispatcher dispatcher;

        public Dispatcher(androidx.activity.OnBackPressedDispatcher dispatcher) {
            this.dispatcher = dispatcher;
        }

        public void c() {
            if (dispatcher != null) {
                dispatcher.onBackPressed();
            }
        }
    }

    public final BackCallbackState h = new BackCallbackState();
    public Dispatcher g = new Dispatcher(null);
    private final List<Runnable> pending = new ArrayList<>();
    private final ArrayDeque<Runnable> backStack = new ArrayDeque<>();

    /** Queues a transaction; with addToBackStack, undo is what popping it runs. */
    public void enqueue(Runnable transaction, Runnable undo) {
        pending.add(transaction);
        if (undo != null) {
            backStack.push(undo);
        }
        h.a = !backStack.isEmpty();
    }

    /** execPendingActions(allowStateLoss): runs the queued transactions. */
    public boolean x(boolean allowStateLoss) {
        boolean ran = !pending.isEmpty();
        List<Runnable> actions = new ArrayList<>(pending);
        pending.clear();
        for (Runnable action : actions) {
            action.run();
        }
        return ran;
    }

    /** popBackStackImmediate: undoes the last back-stack transaction; false when there is none. */
    public boolean L() {
        x(true);
        Runnable undo = backStack.poll();
        h.a = !backStack.isEmpty();
        if (undo == null) {
            return false;
        }
        undo.run();
        return true;
    }

    public int getBackStackEntryCount() {
        return backStack.size();
    }
}
