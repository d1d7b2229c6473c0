package app.config;

/** The build's constants, as the Android build generates them (values from AndroidManifest.xml). */
public final class BuildConfig {
    public static final String APPLICATION_ID = "com.mivalor.pindoututu";
    public static final int VERSION_CODE = 1;
    public static final String VERSION_NAME = "1.0.0";

    private BuildConfig() {
    }
}
