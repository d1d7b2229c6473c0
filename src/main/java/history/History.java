package history;

import java.util.List;

/**
 * Undo history of the pattern editor: a stack of grid snapshots and the index of the one shown.
 * Pushing a snapshot drops the ones after the index (the redo branch); undo and redo move the index.
 */
public final class History {
    /** Snapshots kept at most; the oldest is dropped first. */
    public static final int LIMIT = 50;

    public Object stack = new Ca.m_2();
    public int index = -1;

    private Ca.m_2 entries() {
        return (Ca.m_2) stack;
    }

    /** Pushes a snapshot as the newest state. */
    public final void j(Object snapshot) {
        Ca.m_2 entries = entries();
        while (entries.size() > index + 1) {
            entries.removeLast();
        }
        entries.addLast(snapshot);
        if (entries.size() > LIMIT) {
            entries.remove(0);
        }
        index = entries.size() - 1;
    }

    /** Starts over with one base snapshot. */
    public final void reset(Object snapshot) {
        entries().clear();
        entries().addLast(snapshot);
        index = 0;
    }

    public final boolean canUndo() {
        return index > 0;
    }

    public final boolean canRedo() {
        return index < entries().size() - 1;
    }

    /** Steps back and returns the snapshot now shown, or null when there is none before. */
    public final List undo() {
        if (!canUndo()) {
            return null;
        }
        index--;
        return (List) entries().get(index);
    }

    /** Steps forward and returns the snapshot now shown, or null when there is none after. */
    public final List redo() {
        if (!canRedo()) {
            return null;
        }
        index++;
        return (List) entries().get(index);
    }
}
