// Library stand-in name: a pool of reusable objects with a capacity.
package app.pool;

import java.util.ArrayDeque;

public class ObjectPool {
    public final int capacity;
    private final ArrayDeque<Object> items = new ArrayDeque<>();

    public ObjectPool(int capacity) {
        this.capacity = capacity;
    }

    public synchronized Object acquire() {
        return items.poll();
    }

    public synchronized boolean release(Object item) {
        if (items.size() >= capacity) {
            return false;
        }
        return items.offer(item);
    }
}
