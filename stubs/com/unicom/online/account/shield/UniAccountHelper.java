// Stand-in for China Unicom's one-key login helper: no carrier service here, it keeps no cache.
package com.unicom.online.account.shield;

public final class UniAccountHelper {
    private static UniAccountHelper instance;

    private UniAccountHelper() {}

    public static synchronized UniAccountHelper getInstance() {
        if (instance == null) {
            instance = new UniAccountHelper();
        }
        return instance;
    }

    /** Debug text the carrier SDK would attach; the stand-in names the key it was asked for. */
    public String cuDebugInfo(String key) {
        return "unicom-stand-in:" + key;
    }

    public void clearCache() {
    }
}
