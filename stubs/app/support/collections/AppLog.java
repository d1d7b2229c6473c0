// Helpers under an invented name, written from their call sites: kotlin map helpers (mapOf,
// fromPairs, toMutableMap / E, x = mapCapacity, missingKey = Map.getValue's failure) and the
// task-runner log lines (logEvent, formatNanos, info).
package app.support.collections;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.logging.Logger;

public final class AppLog {
    private AppLog() {
    }

    public static Map mapOf(Ba.h_2... pairs) {
        LinkedHashMap map = new LinkedHashMap(Ca.y_2.x(pairs.length));
        for (Ba.h_2 pair : pairs) {
            map.put(pair.a, pair.b);
        }
        return map;
    }

    public static Map fromPairs(Ba.h_2... pairs) {
        return mapOf(pairs);
    }

    public static LinkedHashMap toMutableMap(Map map) {
        return new LinkedHashMap(map);
    }

    public static LinkedHashMap E(Map map) {
        return new LinkedHashMap(map);
    }

    public static int x(int expectedSize) {
        return Ca.y_2.x(expectedSize);
    }

    public static void missingKey(Object key) {
        throw new java.util.NoSuchElementException("Key " + key + " is missing in the map.");
    }

    /** One FINE line for a task of a queue: "queue message: task". */
    public static void logEvent(Logger logger, Object task, Object queue, String message) {
        logger.fine(queue + " " + String.format("%-22s", message) + ": " + task);
    }

    /** A duration in nanoseconds as a six-character text in µs, ms or s. */
    public static String formatNanos(long ns) {
        String s;
        if (ns <= -999_500_000L) {
            s = (ns - 500_000_000L) / 1_000_000_000L + " s ";
        } else if (ns <= -999_500L) {
            s = (ns - 500_000L) / 1_000_000L + " ms";
        } else if (ns <= 0L) {
            s = (ns - 500L) / 1_000L + " µs";
        } else if (ns < 999_500L) {
            s = (ns + 500L) / 1_000L + " µs";
        } else if (ns < 999_500_000L) {
            s = (ns + 500_000L) / 1_000_000L + " ms";
        } else {
            s = (ns + 500_000_000L) / 1_000_000_000L + " s ";
        }
        return String.format("%6s", s);
    }

    public static void info(String tag, String message) {
        android.util.Log.i(tag, message);
    }
}
