// Kotlin stand-in name: kotlin.collections helpers under an invented name, written from the call sites.
package app.support.collections;

public final class Maps {
    private Maps() {
    }

    /** mapOf(pairs) */
    public static java.util.Map mapOf(Ba.h_2... pairs) {
        java.util.LinkedHashMap map = new java.util.LinkedHashMap(Ca.y_2.x(pairs.length));
        for (Ba.h_2 pair : pairs) {
            map.put(pair.a, pair.b);
        }
        return map;
    }
}
