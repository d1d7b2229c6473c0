// Plain stand-in for kotlinx.coroutines.sync's MutexImpl under its minified name (ib.d_2): `h` is the
// updater of its owner field and b(owner) is unlock(owner), handed to the real kotlinx Mutex it wraps.
package ib;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public class d_2 {
    public static final AtomicReferenceFieldUpdater h = AtomicReferenceFieldUpdater.newUpdater(d_2.class, Object.class, "owner");

    volatile Object owner;
    public final kotlinx.coroutines.sync.Mutex mutex = kotlinx.coroutines.sync.MutexKt.Mutex(false);

    /** unlock(owner) */
    public void b(Object owner) {
        mutex.unlock(owner);
    }
}
