// CameraX stand-in: ArrayRingBuffer under the name camera.ImageQueue, the base of the app's
// FocusReadyImageQueue (ZslRingBuffer): a bounded deque of images, newest first, guarded by lock.
package camera;

import java.util.ArrayDeque;

public class ImageQueue {
    public final Object lock = new Object();
    public final ArrayDeque<Object> queue;
    public final int maxSize;
    public final s.S_2 callback;

    public ImageQueue(int maxSize, s.S_2 callback) {
        this.maxSize = maxSize;
        this.queue = new ArrayDeque<>(maxSize);
        this.callback = callback;
    }

    /** Takes the oldest image out (call with lock held). */
    public Object removeOldest() {
        synchronized (lock) {
            return queue.removeLast();
        }
    }
}
