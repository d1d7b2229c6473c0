// Stand-in for Compose's snapshot read/apply observers, used by snapshotFlow and derivedStateOf.
package androidx.compose.runtime.snapshots;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

public final class SnapshotObservers {
    private static final ThreadLocal<List<Set<Object>>> READS = ThreadLocal.withInitial(ArrayList::new);
    private static final CopyOnWriteArrayList<Consumer<Object>> WRITE_LISTENERS = new CopyOnWriteArrayList<>();

    private SnapshotObservers() {
    }

    static void read(Object state) {
        for (Set<Object> s : READS.get()) s.add(state);
    }

    /**
     * Called on each write as it happens, unlike Compose's apply observers, which get the changed
     * objects once a snapshot applies.
     */
    static void written(Object state) {
        for (Consumer<Object> l : WRITE_LISTENERS) l.accept(state);
    }

    /** Runs the block and adds every state object it read to the set. */
    public static <T> T observeReads(Set<Object> into, java.util.function.Supplier<T> block) {
        List<Set<Object>> stack = READS.get();
        stack.add(into);
        try {
            return block.get();
        } finally {
            stack.remove(stack.size() - 1);
        }
    }

    public static void addWriteListener(Consumer<Object> l) {
        WRITE_LISTENERS.add(l);
    }

    public static void removeWriteListener(Consumer<Object> l) {
        WRITE_LISTENERS.remove(l);
    }
}
