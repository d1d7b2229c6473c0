// Kotlin stand-in name: kotlin.collections.ArrayDeque (minified): a list used as a stack or queue.
package Ca;

import java.util.ArrayList;
import java.util.NoSuchElementException;

public class m_2 extends ArrayList {
    public void addLast(Object element) {
        add(element);
    }

    /**
     * Shifts every element, so this costs linear time, unlike kotlin's ring-buffer deque.
     */
    public void addFirst(Object element) {
        add(0, element);
    }

    public Object removeLast() {
        if (isEmpty()) {
            throw new NoSuchElementException("ArrayDeque is empty.");
        }
        return remove(size() - 1);
    }

    public Object removeFirst() {
        if (isEmpty()) {
            throw new NoSuchElementException("ArrayDeque is empty.");
        }
        return remove(0);
    }

    public Object lastOrNull() {
        return isEmpty() ? null : get(size() - 1);
    }
}
