package app.analytics;

/** Whether usage events are reported: true once the analytics SDK is initialised after consent. */
public final class AnalyticsConfig {
    public static volatile boolean enabled;

    private AnalyticsConfig() {
    }
}
