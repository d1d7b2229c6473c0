package platform;

public class PlatformSupport {
    /**
     * Chosen once when the class loads and shared by every caller.
     */
    public static final PlatformSupport instance;

    static {
        PlatformSupport platformSupport;
        // use the Android variant when the Android framework is on the classpath
        try {
            Class.forName("android.os.Build");
            platformSupport = new AndroidPlatformSupport();
        } catch (ClassNotFoundException e) {
            platformSupport = new PlatformSupport();
        }
        instance = platformSupport;
    }

    public static PlatformSupport getInstance() {
        return instance;
    }
}
