package lazy;

import app.kefu.KefuManager;

/**
 * A synchronized lazy value (Kotlin's lazy { }): the customer-service manager is made on the first get()
 * and the same one is returned afterwards. Its monitor also serves as a plain lock (the locale cache).
 */
public final class StatusLookupFactory {
    private KefuManager value;

    public KefuManager get() {
        synchronized (this) {
            if (value == null) {
                value = new KefuManager();
            }
            return value;
        }
    }
}
