package Aa;

import java.util.LinkedHashMap;

/** Dagger stand-in: MapBuilder; b holds the entries in insertion order. */
public final class c_2 {
    public final LinkedHashMap b;

    public c_2(byte unused, int expectedSize) {
        this.b = new LinkedHashMap(Math.max(16, expectedSize * 2));
    }

    /** A context that holds the given map (Gson's deserialization context: its holder of the Gson). */
    public c_2(LinkedHashMap b) {
        this.b = b;
    }
}
