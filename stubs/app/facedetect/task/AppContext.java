// Stand-in for the face SDK's session singleton: its switches and texts, with the defaults that run the flow
// without native libraries or video recording.
package app.facedetect.task;

public final class AppContext {
    private static final AppContext INSTANCE = new AppContext();

    public final Config config = new Config();
    public final Settings settings = new Settings();
    public final DeviceConfig deviceConfig = new DeviceConfig();
    /** Light-check starts in this session and their record ("1" per start). */
    public int startCount;
    public String startRecord = "";

    public static AppContext getInstance() {
        return INSTANCE;
    }

    public static final class Config {
        public boolean needLoadLiveness;
        public boolean recordVideo;
        public boolean queryOnConfirm;
        public long loadingDuration = -1;
        public String liveSequence = "";
        public final TextConfig textConfig = new TextConfig();
    }

    public static final class TextConfig {
        public String kyc_make_sure = "确定";
        public String kyc_cancel = "取消";
    }

    public static final class Settings {
        public boolean silentCheckDone;
        public String themeMode = "white";
    }

    public static final class DeviceConfig {
        public boolean disableGetProp = true;
    }
}
