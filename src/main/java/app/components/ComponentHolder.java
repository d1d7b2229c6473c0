/*
 * Creates the application component on the first get and caches it in a volatile field; the lock
 * keeps two threads from both calling the supplier.
 */
package app.components;

import app.init.ComponentSupplier;

/**
 * Application-level component manager: builds the component once, on first request.
 */
public final class ComponentHolder {
    public final ComponentSupplier supplier;
    public final Object lock = new Object();
    public volatile Object component;

    public ComponentHolder(ComponentSupplier supplier) {
        this.supplier = supplier;
    }

    public final Object get() {
        if (component == null) {
            synchronized (lock) {
                if (component == null) {
                    // A null result is not cached, so the next get asks the supplier again.
                    component = supplier.get();
                }
            }
        }
        return component;
    }
}
