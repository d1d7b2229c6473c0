// Stand-in for the face SDK's analytics service as the liveness code names it: a singleton handed to the event helper.
package config;

public final class CameraConfig {
    private static final CameraConfig INSTANCE = new CameraConfig();

    public static CameraConfig getInstance() {
        return INSTANCE;
    }
}
