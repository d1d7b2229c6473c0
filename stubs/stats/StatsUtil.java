// Stand-in for the statistics SDK's counter helper: counts the recorded events in this process.
package stats;

import java.util.concurrent.atomic.AtomicInteger;

public final class StatsUtil {
    private static final AtomicInteger records = new AtomicInteger();

    private StatsUtil() {}

    public static void record() {
        records.incrementAndGet();
    }
}
