/*
 * Process-wide singleton holding settings objects. The static initializer gives it a Gson-backed
 * adapter, an empty entry list and a cache, while client, settings and helper start null.
 * decodeBase64Text turns Base64 text into a string through client when one has been set, and
 * otherwise hands the input back.
 */
package platform;

import android.util.Base64;

import java.util.Collections;
import java.util.List;

public final class ConfigStore {
    public static final ConfigStore instance;
    public B1.D_2 client;
    public jb.C_2 settings;
    public A.j helper;
    public List entries;
    public Mb.a_2 adapter;
    public Kb.a_2 cache;

    static {
        ConfigStore configStore = new ConfigStore();
        com.google.gson.Gson gson = Tb.c_2.a;
        if (gson == null) {
            throw new NullPointerException("gson == null");
        }
        configStore.adapter = new Mb.a_2(gson, Lb.b_2.a);
        configStore.entries = Collections.EMPTY_LIST;
        Kb.a_2 logger = new Kb.a_2(0);
        logger.a = 1;
        configStore.cache = logger;
        instance = configStore;
    }

    public static String decodeBase64Text(String text) {
        String str = null;
        B1.D_2 calibrationHandle = instance.client;
        if (calibrationHandle != null) {
            char[] chars = o6.a_2.a;
            try {
                byte[] data = Base64.decode(text, 0);
                Qa.k_2.b(data);
                str = calibrationHandle.decode(data);
            } catch (Exception e) {
                // fall back to the original text
            }
            // A null client, bad Base64, a thrown decode or a null result all return text
            // unchanged.
            if (str != null) {
                return str;
            }
        }
        return text;
    }
}
