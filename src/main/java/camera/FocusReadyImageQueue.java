/*
 * Bounded image queue that admits only camera frames whose capture result reports a settled state,
 * and drops the rest. Frames without capture metadata of type G.c_2 get a null state and are
 * closed at once. Accepted frames are pushed at the front under the lock. When the queue is
 * already at maxSize, the element returned by removeOldest is taken out first and closed after the
 * lock is released.
 */
package camera;

import B.q_2;
import B.r_2;
import B.s_2;
import B.t_2;

import java.util.ArrayDeque;

import z.Q_2;
import z.S_2;

public final class FocusReadyImageQueue extends ImageQueue {
    public final void offerImage(S_2 image) {
        try {
            t_2 captureState;
            Q_2 imageInfo = image.G();
            if (imageInfo instanceof G.c_2) {
                captureState = ((G.c_2) imageInfo).a;
            } else {
                captureState = null;
            }
            // only images with settled focus, exposure and white balance are queued
            if (captureState == null || (captureState.z() != r_2.LOCKED_FOCUSED && captureState.z() != r_2.PASSIVE_FOCUSED) || captureState.s() != q_2.CONVERGED || captureState.g() != s_2.CONVERGED) {
                ((s.S_2) this.callback).getClass();
                image.close();
                return;
            }
            Object oldest = null;
            synchronized (this.lock) {
                if (((ArrayDeque) this.queue).size() >= this.maxSize) {
                    oldest = removeOldest();
                }
                ((ArrayDeque) this.queue).addFirst(image);
            }
            // The evicted frame is closed only when a callback is set; with 3 frames queued and
            // maxSize 3, each accepted frame evicts one.
            if ((s.S_2) this.callback != null && oldest != null) {
                ((S_2) oldest).close();
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public FocusReadyImageQueue(int maxSize, s.S_2 callback) {
        super(maxSize, callback);
    }

    // rethrows checked exceptions from close() unchanged
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
