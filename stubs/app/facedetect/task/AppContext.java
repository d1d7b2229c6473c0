// Stand-in for the face SDK's session singleton: its switches and texts, with the defaults that run the flow
// without native libraries or video recording.
package app.facedetect.task;

public final class AppContext {
    /** The one Turing switch; declared before INSTANCE, whose config reads it. */
    private static final Switch INSTANCE_SWITCH = new Switch();
    private static final AppContext INSTANCE = new AppContext();

    public final Config config = new Config();
    public final Settings settings = new Settings();
    public final DeviceConfig deviceConfig = new DeviceConfig();
    /** Light-check starts in this session and their record ("1" per start). */
    public int startCount;
    public String startRecord = "";
    /** The Turing defender switch (read as options and as config.features). */
    public final Switch options = INSTANCE_SWITCH;
    /** The light check's face limits. */
    public final kyc.config.LightDetectParams lightParams = new kyc.config.LightDetectParams();

    public static AppContext getInstance() {
        return INSTANCE;
    }

    /** The caller's input of this session; compareType "none" asks for the liveness check only. */
    public final InputData inputData = new InputData();
    /** Set once the user left the SDK's pages. */
    public boolean exited;
    /** The caller's listener of this session's result (onFinish gets it once). */
    public ResultListener resultListener;
    /** The session's data from the face service, handed back in the result; null before a session. */
    public String sessionData;
    private final N8.D_2 httpClient = new N8.D_2();

    public static final class InputData {
        public String compareType;
    }

    public interface ResultListener {
        void onFinish(drarezo.model.AuthResult result);
    }

    public String getSessionData() {
        return sessionData;
    }

    /** The SDK's HTTP client for calls to the face service. */
    public N8.D_2 getHttpClient() {
        return httpClient;
    }

    /** Reports an error of the session (the SDK's analytics: logged here, nothing is uploaded). */
    public void reportError(android.content.Context context, String code, java.util.Properties properties) {
        android.util.Log.w("FaceSdk", "error " + code + " " + properties);
    }

    public static final class Config {
        public boolean needLoadLiveness;
        public boolean recordVideo;
        public boolean queryOnConfirm;
        public long loadingDuration = -1;
        public String liveSequence = "";
        public final TextConfig textConfig = new TextConfig();
        /** The same texts, as the face page reads them. */
        public final TextConfig texts = textConfig;
        public final TextConfig tips = textConfig;
        /** The live type of the face page: "1" silent, "2" action, "3" light. */
        public String liveType = "1";
        public boolean findFaceEnabled = true;
        public boolean poseEnabled;
        /** Milliseconds of video to record. */
        public long recordTime;
        public boolean lockOrientation;
        /** Action digits for the action check (1 open mouth, 2 blink, 3 shake head). */
        public String actionSequence = "";
        /** "white", "black" or "custom". */
        public String style = "white";
        public int blinkSafeLevel = 1;
        /** The light check's colour sequence, from the server. */
        public String colorData = "";
        public final Switch features = INSTANCE_SWITCH;
    }

    /** An on/off setting. */
    public static final class Switch {
        public volatile boolean enabled;

        public boolean isEnabled() {
            return enabled;
        }
    }


    public static final class TextConfig {
        public String kyc_make_sure = "确定";
        public String kyc_cancel = "取消";
        public String kyc_dimmer = "请保持面部在框内";
        public String kyc_confirming = "验证中，请稍候";
        public String kyc_internet_error = "网络异常";
        public String kyc_try_again = "重试";
        public String kyc_no_more = "退出";
        public String kyc_network_retry = "网络不给力，正在重试";
        public String kyc_no_face = "未检测到人脸";
    }

    public static final class Settings {
        public boolean silentCheckDone;
        public String themeMode = "white";
        public final TextConfig strings = new TextConfig();
        public String detectTip = "";

        public boolean isTuringEnabled() {
            return INSTANCE_SWITCH.isEnabled();
        }
    }

    public static final class DeviceConfig {
        public boolean disableGetProp = true;
    }
}
