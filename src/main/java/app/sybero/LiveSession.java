package app.sybero;

import app.facedetect.task.AppContext;

/**
 * One face verification of the face page: the SDK's settings it runs with (config, uiConfig) and
 * whether it has finished. reset() clears the light check's start record, so a new light check
 * does not count as a duplicate start.
 */
public final class LiveSession {
    public final AppContext.Config config;
    public final AppContext.Config uiConfig;
    public volatile boolean finished;

    public LiveSession(AppContext.Config config) {
        this.config = config;
        this.uiConfig = config;
    }

    public static void reset() {
        AppContext context = AppContext.getInstance();
        synchronized (context) {
            context.startCount = 0;
            context.startRecord = "";
        }
    }
}
