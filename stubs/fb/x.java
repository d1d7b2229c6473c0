// Kotlinx stand-in name: kotlinx.coroutines.internal.ThreadSafeHeap (minified): a binary heap of
// delayed entries (ab.M_2) ordered by time; each entry keeps its index in b. Callers lock it.
package fb;

import java.util.Arrays;

public class x {
    public Object[] a;
    private int size;

    public final int size() {
        return size;
    }

    /**
     * Unsynchronized here, unlike kotlinx, whose peek locks the heap.
     */
    public final ab.M_2 peek() {
        return size == 0 ? null : (ab.M_2) a[0];
    }

    /** add */
    public final void a(ab.M_2 node) {
        if (this instanceof ab.N_2 queue) {
            node.d(queue);
        }
        if (a == null) {
            a = new Object[4];
        } else if (size >= a.length) {
            a = Arrays.copyOf(a, size * 2);
        }
        int index = size++;
        a[index] = node;
        node.b = index;
        siftUp(index);
    }

    /** removeAtIndex */
    public final ab.M_2 b(int index) {
        ab.M_2 removed = (ab.M_2) a[index];
        size--;
        if (index < size) {
            swap(index, size);
            int parent = (index - 1) / 2;
            if (index > 0 && ((ab.M_2) a[index]).compareTo(a[parent]) < 0) {
                siftUp(index);
            } else {
                siftDown(index);
            }
        }
        a[size] = null;
        // Only the index is reset. kotlinx also clears the removed node's heap reference, which
        // this stub leaves set.
        removed.b = -1;
        return removed;
    }

    private void siftUp(int index) {
        while (index > 0) {
            int parent = (index - 1) / 2;
            if (((ab.M_2) a[parent]).compareTo(a[index]) <= 0) {
                return;
            }
            swap(index, parent);
            index = parent;
        }
    }

    private void siftDown(int index) {
        while (true) {
            int child = 2 * index + 1;
            if (child >= size) {
                return;
            }
            if (child + 1 < size && ((ab.M_2) a[child + 1]).compareTo(a[child]) < 0) {
                child++;
            }
            if (((ab.M_2) a[index]).compareTo(a[child]) <= 0) {
                return;
            }
            swap(index, child);
            index = child;
        }
    }

    private void swap(int i, int j) {
        Object t = a[i];
        a[i] = a[j];
        a[j] = t;
        ((ab.M_2) a[i]).b = i;
        ((ab.M_2) a[j]).b = j;
    }
}
