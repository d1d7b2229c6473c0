// Stand-in for the face SDK's WBSimpleAnalytics start: marks the analytics service as started.
package analytics;

public final class AnalyticsBootstrap {
    public static volatile boolean started;

    private AnalyticsBootstrap() {
    }

    public static void start() {
        started = true;
    }
}
