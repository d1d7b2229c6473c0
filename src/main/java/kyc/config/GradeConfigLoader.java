/*
 * Turns a grade-info JSON document into settings on one shared GradeConfig that govern face
 * capture limits, prompt texts, voice, video recording and the Turing SDK. The document comes
 * either from a string cached in local preferences or from a built-in JSON default. applyGradeInfo
 * applies it in layers. Top-level values go first. Then each specialAppIdSet entry whose appId
 * list contains the running app's id is applied in array order, so a later matching entry
 * overrides an earlier one. Last, device-model lists, the language and the OS level force a few
 * final values. initTuringSdk does its work only while turingInitialized is false and is called
 * once the Turing decision is settled. requestConfig starts a network fetch of the same document
 * and hands it to a CommentConfig built around this loader.
 */
package kyc.config;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import com.tencent.cloud.huiyansdkface.facelight.net.GetCdnGradeInfo;
import com.tencent.cloud.huiyansdkface.facelight.net.model.Param;
import com.tencent.cloud.huiyansdkface.facelight.provider.WbUiTips;
import com.tencent.turingcam.TuringFaceBuilder;
import com.tencent.turingcam.TuringFaceDefender;

import java.util.List;

import json.JsonParseException;
import json.JsonParser;
import log.LogUtil;
import util.CameraConfig;
import storage.LocalConfigStore;
import app.sync.RequestCallback;
import app.facedetect.task.AppContext;
import app.face.models.ConfigValueParser;

/**
 * Holds the loader's state: one GradeConfig filled in place, the Turing init guard and a public
 * listener field. Every method except parseGradeInfo is an instance method, so each loader keeps
 * its own config and its own guard.
 */
public final class GradeConfigLoader {

    /**
     * Log tag for this class's messages; requestConfig writes the same literal inline instead of
     * using the constant.
     */
    private static final String TAG = "GetCdnInfo";

    /**
     * Keys looked up in a languageSet map, top-level or per special entry, after applyGradeInfo's
     * switch has mapped a LANGUAGE_* value to one of them; KEY_CN is the fallback for any language
     * the switch does not list.
     */
    public static final String KEY_CN = "kyc_language_CN";
    public static final String KEY_US = "kyc_language_US";
    public static final String KEY_ID = "kyc_language_ID";
    public static final String KEY_KR = "kyc_language_KR";
    public static final String KEY_JP = "kyc_language_JP";
    public static final String KEY_TH = "kyc_language_TH";
    public static final String KEY_TCN = "kyc_language_TCN";
    /**
     * Values the language argument is compared with. LANGUAGE_zh_CH selects the domestic document
     * in requestConfig and, in applyGradeInfo, keeps the current uiTips and guide voice; any other
     * value, including null, is handled as international.
     */
    public static final String LANGUAGE_zh_CH = "DrareZoVerifyLanguage_zh_cn";
    public static final String LANGUAGE_zh_HK = "DrareZoVerifyLanguage_zh_hk";
    public static final String LANGUAGE_EN = "DrareZoVerifyLanguage_en";
    public static final String LANGUAGE_JA = "DrareZoVerifyLanguage_ja";
    public static final String LANGUAGE_KO = "DrareZoVerifyLanguage_ko";
    public static final String LANGUAGE_TH = "DrareZoVerifyLanguage_th";
    public static final String LANGUAGE_ID = "DrareZoVerifyLanguage_id";

    public ConfigListener listener;
    /**
     * Set to true by the first initTuringSdk call, whether or not the SDK is then initialized, so
     * every later call on this loader returns at once.
     */
    public boolean turingInitialized = false;
    /**
     * The single settings object that all methods here write into. The reference is final, so
     * repeated loads mutate the same instance, and values left by an earlier load become the
     * starting values of the next one.
     */
    public final GradeConfig config = new GradeConfig();

    /**
     * Parses a grade-info JSON string into the response model. It returns null for null or empty
     * input and also when JsonParser throws JsonParseException (the stack trace is printed), so
     * callers see a single null case for "nothing usable".
     */
    public static GetCdnGradeInfo.GetGradeInfoResponse parseGradeInfo(String configInfo) {
        LogUtil.i(TAG, "parseStringToConfig");
        if (TextUtils.isEmpty(configInfo)) {
            return null;
        }
        JsonParser jsonParser = new JsonParser();
        try {
            return (GetCdnGradeInfo.GetGradeInfoResponse) jsonParser.parse(configInfo, GetCdnGradeInfo.GetGradeInfoResponse.class);
        } catch (JsonParseException e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Chooses which document to apply: the string stored under "gradeInfo" in LocalConfigStore's
     * preferences if it is non-empty, otherwise the built-in JSON. Either way applyGradeInfo does
     * all the work, with the same language argument.
     */
    public final void loadGradeInfo(Context context, String language) {
        LogUtil.i(TAG, "checkDefaultOrLocalConfig");
        LogUtil.i(TAG, "check local config is exist");
        // The store is constructed with this context first; the lookup below reads the class's
        // static preferences field, not this new instance.
        new LocalConfigStore(context);
        // A missing "gradeInfo" entry comes back as null through the default argument.
        String cdnConfig = LocalConfigStore.preferences.getString("gradeInfo", null);
        // Null and "" both count as no cache, so an empty stored value also falls back to the
        // built-in defaults.
        if (TextUtils.isEmpty(cdnConfig)) {
            // 本地无缓存配置时使用内置默认配置
            LogUtil.i(TAG, "useDefaultConfig");
            new WbUiTips();
            // The built-in document sets base values plus a specialAppIdSet array in which an
            // appId can appear in more than one entry; each matching entry is then applied in
            // array order. It gives androidHighPixelThreshold 28 and androidUseHighPixelNew false,
            // so with this document alone use720p ends false. If the literal ever failed to parse,
            // parseGradeInfo would return null and only the Turing step would run.
            applyGradeInfo(context, language,
                    parseGradeInfo("{\"name\":\"WbGradeInfo\",\"version\":\"1.1.10\",\"outOfTime\":\"30000\",\"turingTime\":\"5000\",\"recordTime\":\"1000\",\"authBackVisibleTime\":\"3000\",\"verifyBackVisibleTime\":\"6000\",\"dialogType\":\"2\",\"authStyle\":\"1\",\"authType\":\"1\",\"isDetectCloseEye\":\"1\",\"encodeOutOfTime\":\"1000\",\"useTuringSDK_iOS\":\"1\",\"useTuringSDK_and\":\"1\",\"iosBanTuringVerison\":[],\"androidBanTuringVersion\":[],\"iosBanTuringList\":[],\"androidBanTurdingList\":[],\"skipGuideTipVoice\":\"1\",\"recordYTVideo\":\"0\",\"uploadYTVideo\":\"1\",\"enterDetectWaitTime\":\"150\",\"ytVideoValidFrames\":\"10\",\"previewVoiceTime\":\"1600\",\"actCheckNextTime\":\"150\",\"iosEyeOpenRate\":\"0.2\",\"iosLightScore\":\"1000\",\"iosFaceAreaMin\":\"0.1\",\"iosFaceAreaMax\":\"0.5\",\"iosFaceYawMin\":\"-25\",\"iosFaceYawMax\":\"25\",\"iosFacePitchMin\":\"-25\",\"iosFacePitchMax\":\"25\",\"iosFaceRollMin\":\"-20\",\"iosFaceRollMax\":\"20\",\"iosFacePointsVis\":\"0.8\",\"iosFacePointsPercent\":\"0.4\",\"iosFaceLux\":\"-20\",\"androidEyeOpenRate\":\"0.2\",\"androidLightScore\":\"200\",\"androidLuxDefault\":\"150\",\"androidFaceAreaMin\":\"0.2\",\"androidFaceAreaMax\":\"0.5\",\"androidFaceYawMin\":\"-25\",\"androidFaceYawMax\":\"25\",\"androidFacePitchMin\":\"-25\",\"androidFacePitchMax\":\"25\",\"androidFaceRollMin\":\"-20\",\"androidFaceRollMax\":\"20\",\"androidFacePointsVis\":\"0.8\",\"androidFacePointsPercent\":\"0.4\",\"recordList\":[\"ZUK Z2131\",\"Lenovo X3c70\"],\"androidUseHighPixel\":true,\"highPixelAndroidVersionThresgold\":28,\"androidUseHighPixelNew\":false,\"androidHighPixelThreshold\":28,\"specialAppIdSet\":[{\"appIdSet\":[\"APP_ID_01\",\"APP_ID_02\",\"APP_ID_03\",\"APP_ID_04\",\"APP_ID_05\",\"APP_ID_06\",\"APP_ID_07\",\"APP_ID_08\",\"APP_ID_09\",\"APP_ID_10\"],\"iosFaceAreaMin\":\"0.15\",\"iosFaceAreaMax\":\"0.75\",\"androidFaceAreaMin\":\"0.13\",\"androidFaceAreaMax\":\"0.55\"},{\"appIdSet\":[\"APP_ID_11\"],\"highPixelAndroidVersionThresgold\":21},{\"appIdSet\":[\"APP_ID_12\"],\"androidFaceAreaMin\":\"0.23\"},{\"appIdSet\":[\"APP_ID_13\",\"APP_ID_14\",\"APP_ID_15\",\"APP_ID_16\",\"APP_ID_17\"],\"recordTime\":\"2000\"},{\"appIdSet\":[\"APP_ID_18\",\"APP_ID_19\",\"APP_ID_20\"],\"recordTime\":\"1001\"},{\"appIdSet\":[\"APP_ID_21\",\"APP_ID_22\",\"APP_ID_18\",\"APP_ID_19\",\"APP_ID_20\"],\"recordYTVideo\":\"1\"},{\"appIdSet\":[\"APP_ID_23\",\"APP_ID_24\",\"APP_ID_25\",\"APP_ID_26\",\"APP_ID_27\",\"APP_ID_28\",\"APP_ID_29\",\"APP_ID_30\",\"APP_ID_31\",\"APP_ID_32\",\"APP_ID_33\",\"APP_ID_34\",\"APP_ID_35\",\"APP_ID_36\",\"APP_ID_37\",\"APP_ID_38\",\"APP_ID_39\",\"APP_ID_40\"],\"authType\":\"0\"},{\"appIdSet\":[\"APP_ID_41\",\"APP_ID_42\",\"APP_ID_43\",\"APP_ID_44\",\"APP_ID_45\",\"APP_ID_46\",\"APP_ID_47\",\"APP_ID_48\",\"APP_ID_49\",\"APP_ID_50\",\"APP_ID_51\",\"APP_ID_52\",\"APP_ID_53\",\"APP_ID_21\",\"APP_ID_54\",\"APP_ID_55\",\"APP_ID_47\",\"APP_ID_56\",\"APP_ID_57\",\"APP_ID_13\",\"APP_ID_03\",\"APP_ID_04\",\"APP_ID_05\",\"APP_ID_06\",\"APP_ID_07\",\"APP_ID_08\",\"APP_ID_58\",\"APP_ID_59\",\"APP_ID_60\"],\"authStyle\":\"0\"},{\"appIdSet\":[\"APP_ID_61\",\"APP_ID_62\",\"APP_ID_42\",\"APP_ID_21\",\"APP_ID_22\",\"APP_ID_20\",\"APP_ID_13\"],\"useTuringSDK_iOS\":\"1\"},{\"appIdSet\":[\"APP_ID_63\",\"APP_ID_64\"],\"recordTime\":\"1000\",\"authStyle\":\"2\",\"recordYTVideo\":\"1\",\"iosFaceAreaMin\":\"0.1\",\"iosFaceAreaMax\":\"0.75\",\"androidFaceAreaMin\":\"0.1\",\"androidFaceAreaMax\":\"0.55\",\"useTuringSDK_iOS\":\"1\",\"highPixelAndroidVersionThresgold\":21}]}"));
            // Returning here keeps the cached-string path below from also running.
            return;
        }
        // A non-empty but malformed cache yields null, which applyGradeInfo treats as no document:
        // the built-in defaults are not applied in that case, only the Turing init step runs.
        applyGradeInfo(context, language, parseGradeInfo(cdnConfig));
    }

    /**
     * Applies one parsed document to config in a fixed order. First come the top-level texts,
     * device lists, Turing flags, numbers, flags and face limits, then the language-specific
     * uiTips. Next the special-appId layer runs, or without one the final device checks run
     * directly, and last come the recordList, international-voice and 720p rules. Later steps read
     * config fields that earlier steps wrote, so moving a block changes the result.
     */
    public final void applyGradeInfo(Context context, String language, GetCdnGradeInfo.GetGradeInfoResponse cdnConfigResponse) {
        LogUtil.i(TAG, "parseConfig");
        // With no document the config keeps the values it already had, but the Turing SDK is still
        // initialized from the current useTuringSdk so a missing or broken document does not skip
        // that step.
        if (cdnConfigResponse == null) {
            LogUtil.w(TAG, "getCdnConfigResponse is null!");
            this.initTuringSdk(context);
            return;
        }

        // Text fields are copied out first. Each one that is stored is applied only when non-null,
        // so a key missing from the JSON keeps the current text while an empty string present in
        // the JSON does replace it.
        String auth_tip_use_cam_reason = cdnConfigResponse.kyc_auth_tip_use_cam_reason;
        String auth_tip_use_cam_mic_reason = cdnConfigResponse.kyc_auth_tip_use_cam_mic_reason;
        String auth_tip_know_and_agree = cdnConfigResponse.kyc_auth_tip_know_and_agree;
        String auth_tip_line1 = cdnConfigResponse.kyc_auth_tip_line1;
        String auth_tip_line2 = cdnConfigResponse.kyc_auth_tip_line2;
        String auth_tip_line3 = cdnConfigResponse.kyc_auth_tip_line3;
        String auth_tip_popup_tip = cdnConfigResponse.kyc_auth_popup_tip;
        String kyc_auth_tip_read_and_agree = cdnConfigResponse.kyc_auth_tip_read_and_agree;
        String kyc_auth_tip_user_auth = cdnConfigResponse.kyc_auth_tip_user_auth;
        String kyc_auth_tip_refuse_no_use = cdnConfigResponse.kyc_auth_tip_refuse_no_use;
        String dialog_title = cdnConfigResponse.kyc_dialog_title;
        String dialog_text = cdnConfigResponse.kyc_dialog_text;
        String dialog_yes = cdnConfigResponse.kyc_dialog_yes;
        String dialog_no = cdnConfigResponse.kyc_dialog_no;
        String will_play_no_volume_tip = cdnConfigResponse.will_service_play_no_volume_tip;
        String will_answer_no_volume_tip = cdnConfigResponse.will_service_answer_no_volume_tip;
        String willAsrNetworkTip = cdnConfigResponse.willAsrNetworkTip;
        String willAsrErrorTip = cdnConfigResponse.willAsrErrorTip;
        String willAsrEmtpyTip = cdnConfigResponse.willAsrEmptyTip;
        String willNodError = cdnConfigResponse.willNodErrorTip;

        if (auth_tip_use_cam_reason != null) {
            LogUtil.i(TAG, "cdn拉取到的auth_tip_use_cam_reason=" + auth_tip_use_cam_reason);
            config.authTipUseCamReason = auth_tip_use_cam_reason;
        } else {
            LogUtil.e(TAG, "cdn拉取的auth_tip_use_cam_reason为空！use DEFAULT!");
        }
        if (auth_tip_use_cam_mic_reason != null) {
            LogUtil.i(TAG, "cdn拉取到的auth_tip_use_cam_mic_reason=" + auth_tip_use_cam_mic_reason);
        } else {
            LogUtil.e(TAG, "cdn拉取的auth_tip_use_cam_mic_reason为空！use DEFAULT!");
        }
        if (auth_tip_know_and_agree != null) {
            LogUtil.i(TAG, "cdn拉取到的auth_tip_know_and_agree=" + auth_tip_know_and_agree);
            config.authTipKnowAndAgree = auth_tip_know_and_agree;
        } else {
            LogUtil.e(TAG, "cdn拉取的auth_tip_know_and_agree为空！use DEFAULT!");
        }
        if (auth_tip_line1 != null) {
            LogUtil.i(TAG, "cdn拉取到的auth_tip_line1=" + auth_tip_line1);
            config.authTipLine1 = auth_tip_line1;
        } else {
            LogUtil.e(TAG, "cdn拉取的auth_tip_line1为空！use DEFAULT!");
        }
        if (auth_tip_line2 != null) {
            LogUtil.i(TAG, "cdn拉取到的auth_tip_line2=" + auth_tip_line2);
            config.authTipLine2 = auth_tip_line2;
        } else {
            LogUtil.e(TAG, "cdn拉取的kyc_auth_tip_line2为空！use DEFAULT!");
        }
        if (auth_tip_line3 != null) {
            LogUtil.i(TAG, "cdn拉取到的auth_tip_line3=" + auth_tip_line3);
            config.authTipLine3 = auth_tip_line3;
        } else {
            LogUtil.e(TAG, "cdn拉取的kyc_auth_tip_line3为空！use DEFAULT!");
        }
        if (auth_tip_popup_tip != null) {
            LogUtil.i(TAG, "cdn拉取到的auth_tip_popup_tip=" + auth_tip_popup_tip);
            config.authTipPopup = auth_tip_popup_tip;
        } else {
            LogUtil.e(TAG, "cdn拉取的auth_tip_popup_tip为空！use DEFAULT!");
        }
        if (kyc_auth_tip_read_and_agree != null) {
            LogUtil.i(TAG, "cdn拉取到的auth_tip_read_and_agree=" + kyc_auth_tip_read_and_agree);
            config.authTipReadAndAgree = kyc_auth_tip_read_and_agree;
        } else {
            LogUtil.e(TAG, "cdn拉取的auth_tip_read_and_agree为空！use DEFAULT!");
        }
        if (kyc_auth_tip_user_auth != null) {
            LogUtil.i(TAG, "cdn拉取到的auth_tip_user_auth=" + kyc_auth_tip_user_auth);
            config.authTipUserAuth = kyc_auth_tip_user_auth;
        } else {
            LogUtil.e(TAG, "cdn拉取的auth_tip_user_auth为空！use DEFAULT!");
        }
        if (kyc_auth_tip_refuse_no_use != null) {
            LogUtil.i(TAG, "cdn拉取到的auth_tip_refuse_no_use=" + kyc_auth_tip_refuse_no_use);
            config.authTipRefuseNoUse = kyc_auth_tip_refuse_no_use;
        } else {
            LogUtil.e(TAG, "cdn拉取的auth_tip_refuse_no_use为空！use DEFAULT!");
        }
        if (will_play_no_volume_tip != null) {
            LogUtil.i(TAG, "cdn拉取到的will_play_no_volume_tip=" + will_play_no_volume_tip);
        } else {
            LogUtil.e(TAG, "cdn拉取的will_play_no_volume_tip为空！use DEFAULT!");
        }
        if (will_answer_no_volume_tip != null) {
            LogUtil.i(TAG, "cdn拉取到的will_answer_no_volume_tip=" + will_answer_no_volume_tip);
        } else {
            LogUtil.e(TAG, "cdn拉取的will_answer_no_volume_tip为空！use DEFAULT!");
        }
        if (dialog_title != null) {
            LogUtil.i(TAG, "cdn拉取到的dialog_title=" + dialog_title);
            // Titles keep at most their first 8 chars: "Verification" (12 chars) becomes
            // "Verifica", and a string of 8 or fewer stays whole. Length counts UTF-16 char units.
            config.dialogTitle = (dialog_title.length() > 8) ? dialog_title.substring(0, 8) : dialog_title;
        } else {
            LogUtil.e(TAG, "cdn拉取的dialog_title为空！use DEFAULT!");
        }
        if (dialog_text != null) {
            LogUtil.i(TAG, "cdn拉取到的dialog_text=" + dialog_text);
            // Body text is capped at 15 chars, e.g. "Please look at the camera" (25) keeps "Please
            // look at " (15).
            config.dialogText = (dialog_text.length() > 15) ? dialog_text.substring(0, 15) : dialog_text;
        } else {
            LogUtil.e(TAG, "cdn拉取的dialog_text为空！use DEFAULT!");
        }
        if (dialog_yes != null) {
            LogUtil.i(TAG, "cdn拉取到的dialog_yes=" + dialog_yes);
            // Button labels are capped at 5 chars, e.g. "Confirm" (7) becomes "Confi"; the
            // no-button below uses the same cap.
            config.dialogYes = (dialog_yes.length() > 5) ? dialog_yes.substring(0, 5) : dialog_yes;
        } else {
            LogUtil.e(TAG, "cdn拉取的dialog_yes为空！use DEFAULT!");
        }
        if (dialog_no != null) {
            LogUtil.i(TAG, "cdn拉取到的dialog_no=" + dialog_no);
            config.dialogNo = (dialog_no.length() > 5) ? dialog_no.substring(0, 5) : dialog_no;
        } else {
            LogUtil.e(TAG, "cdn拉取的dialog_no为空！use DEFAULT!");
        }
        if (willAsrNetworkTip != null) {
            LogUtil.i(TAG, "cdn拉取到的willAsrNetworkTip=" + willAsrNetworkTip);
        } else {
            LogUtil.e(TAG, "cdn拉取到的willAsrNetworkTip为空！use DEFAULT!");
        }
        if (willAsrErrorTip != null) {
            LogUtil.i(TAG, "cdn拉取到的willAsrErrorTip=" + willAsrErrorTip);
            config.willAsrErrorTip = willAsrErrorTip;
        } else {
            LogUtil.e(TAG, "cdn拉取到的willAsrErrorTip为空！use DEFAULT!");
        }
        if (willAsrEmtpyTip != null) {
            LogUtil.i(TAG, "cdn拉取到的willAsrEmtpyTip=" + willAsrEmtpyTip);
        } else {
            LogUtil.e(TAG, "cdn拉取到的willAsrErrorTip为空！use DEFAULT!");
        }
        if (willNodError != null) {
            LogUtil.i(TAG, "cdn拉取到的willNodErrorTip=" + willNodError);
        } else {
            LogUtil.e(TAG, "cdn拉取到的willNodErrorTipTip为空！use DEFAULT!");
        }

        // Numeric and flag values arrive as strings and are parsed further down. The lists read
        // after them are device and OS filters, matched by exact string equality through
        // List.contains.
        String outOfTime = cdnConfigResponse.outOfTime;
        String turingTime = cdnConfigResponse.turingTime;
        String recordTime = cdnConfigResponse.recordTime;
        String authBackVisibleTime = cdnConfigResponse.authBackVisibleTime;
        String authLoadingDelayMs = cdnConfigResponse.authLoadingDelayMs;
        String verifyBackVisibleTime = cdnConfigResponse.verifyBackVisibleTime;
        String encodeOutOfTime = cdnConfigResponse.encodeOutOfTime;
        String screenBrightness = cdnConfigResponse.screenBrightness;
        String isGm = cdnConfigResponse.isGm;
        String authBackgroundEnable = cdnConfigResponse.authPageBackgroundEnable;
        String returnUserImg = cdnConfigResponse.returnUserImage;
        String dialogType = cdnConfigResponse.dialogType;
        String isDetectCloseEye = cdnConfigResponse.isDetectCloseEye;
        String lightScore = cdnConfigResponse.androidLightScore;
        String luxDefault = cdnConfigResponse.androidLuxDefault;
        String isCamCanRetry = cdnConfigResponse.isCamCanRetry;
        String skipGuide = cdnConfigResponse.skipGuideTipVoice;
        String recordYtVideo = cdnConfigResponse.recordYTVideo;
        String uploadYTVideo = cdnConfigResponse.uploadYTVideo;
        String enterDetectWaitTime = cdnConfigResponse.enterDetectWaitTime;
        String ytVideoValidFrames = cdnConfigResponse.ytVideoValidFrames;
        String ytBitRate = cdnConfigResponse.ytBitRate_android;
        String wbBitRate = cdnConfigResponse.wbBitRate_android;
        String wbFps = cdnConfigResponse.wbFps_android;
        String ytFps = cdnConfigResponse.ytFps_android;
        String previewVoiceTime = cdnConfigResponse.previewVoiceTime;
        String actCheckNextTime = cdnConfigResponse.actCheckNextTime;
        String gradeTimeout = cdnConfigResponse.gradeTimeoutInterval;
        String camTokenWaitTime = cdnConfigResponse.camTokenWaitTime;
        String willVideoTimeout = cdnConfigResponse.willVideoTimeoutInterval;
        String retryCount = cdnConfigResponse.gradeRetryCount;
        String queryInterval = cdnConfigResponse.gradeQueryInterval;
        String willUploadTimeout = cdnConfigResponse.willUploadTimeoutInterval;
        String willPlayModeTime = cdnConfigResponse.will_service_play_mode_wait_time_and;
        String isWillCheckShielding = cdnConfigResponse.isWillCheckShielding;
        String will_pass_play_volume_check =   cdnConfigResponse.will_pass_play_volume_check;
        String willFaceOutCount = cdnConfigResponse.willFaceOutCount;
        String willPoseCount = cdnConfigResponse.willPoseCount;
        String willPlayVolThre = cdnConfigResponse.will_service_volume_turnup_level;
        String willPlayLowestThre = cdnConfigResponse.will_service_play_audio_lowest_volume;
        String willScreenshot =   cdnConfigResponse.will_screenshot;
        String willScreenshotTime = cdnConfigResponse.will_service_screenshot_time;
        String willMuteThre = cdnConfigResponse.will_service_volume_detect_minlevel_and;
        String willMuiteTimeout = cdnConfigResponse.will_service_mute_timeout;
        String willMuteDuration = cdnConfigResponse.will_service_volume_detect_waittime;
        String willVideoBitRate = cdnConfigResponse.willVideoBitRateFactor;
        String willAsrTimeout = cdnConfigResponse.willAsrTimeoutInterval;
        String willAsrShowNetworkTipTime = cdnConfigResponse.willAsrShowNetworkTipTime;
        String willAsrShowErrorTipTime = cdnConfigResponse.willAsrShowErrorTipTime;
        String willAsrTimeoutRetryCount = cdnConfigResponse.willAsrTimeoutRetryCount;
        String willAsrAnswerRetryCount = cdnConfigResponse.willAsrAnswerRetryCount;
        String willAsrDirectlyRetryCount = cdnConfigResponse.willAsrDirectlyRetryCount;
        String willNodRetryCount = cdnConfigResponse.willNodRetryCount;
        String willReadSpeed = cdnConfigResponse.willReadSpeed;
        String willReadTime = cdnConfigResponse.willReadExtraTime;

        String faceAreaMax = cdnConfigResponse.androidFaceAreaMax;
        String faceAreaMin = cdnConfigResponse.androidFaceAreaMin;
        String faceYawMax = cdnConfigResponse.androidFaceYawMax;
        String faceYawMin = cdnConfigResponse.androidFaceYawMin;
        String facePitchMax = cdnConfigResponse.androidFacePitchMax;
        String facePitchMin = cdnConfigResponse.androidFacePitchMin;
        String faceRollMax = cdnConfigResponse.androidFaceRollMax;
        String faceRollMin = cdnConfigResponse.androidFaceRollMin;
        String faceVis = cdnConfigResponse.androidFacePointsVis;
        String facePercent = cdnConfigResponse.androidFacePointsPercent;
        String eyeOpenRate = cdnConfigResponse.androidEyeOpenRate;
        String useTuring = cdnConfigResponse.useTuringSDK_and;
        String forceTuring = cdnConfigResponse.tldToken;
        List<String> recordList = cdnConfigResponse.recordList;
        List<String> banTuringSdkVersionList = cdnConfigResponse.androidBanTuringVersion;
        List<String> banTuringSdkList = cdnConfigResponse.androidBanTuringList;
        List<String> notPlayVoiceList = cdnConfigResponse.notPlayVoiceList;
        List<String> androidScreenBrightnessPhoneList = cdnConfigResponse.androidScreenBrightnessPhoneList;
        // The device model string is read once and reused for the brightness, record and not-play
        // lists; checkTuringBanList reads it again on its own.
        String model = Param.getDeviceModel();
        LogUtil.i(TAG, "model=" + model);
        // Brightness applies only to listed models. A match turns useScreenBrightness on and
        // parses screenBrightness with the bounds 0 and 100. An absent list or a non-matching
        // model leaves both fields as they were.
        if (androidScreenBrightnessPhoneList != null) {
            if (androidScreenBrightnessPhoneList.contains(model)) {
                LogUtil.i(TAG, "match brightness list!");
                config.useScreenBrightness = true;
                config.screenBrightness =
                        ConfigValueParser.parseFloatInRange(screenBrightness, config.screenBrightness, "screenBrightness", 0, 100);
            } else {
                LogUtil.i(TAG, "dont match brightness list! ");
            }
        } else {
            LogUtil.w(TAG, "cdn cant get brightness list!");
        }

        // A listed model starts with uploadYtVideo false here, but the uploadYTVideo flag parsed
        // later and the special-appId layer can set it again. The recordList test after those
        // layers is what holds at the end.
        if (recordList != null) {
            if (recordList.contains(model)) {
                LogUtil.i(TAG, "match record list!not record yt Video! ");
                config.uploadYtVideo = false;
            } else {
                LogUtil.i(TAG, "dont match record list! ");
            }
        } else {
            LogUtil.w(TAG, "cdn cant get record list");
        }

        // useTuringSDK_and can only turn the SDK off at this layer: "0" sets useTuringSdk false,
        // and any other non-empty value, e.g. "1", leaves the current setting.
        if (TextUtils.isEmpty(useTuring)) {
            LogUtil.e(TAG, "cdn拉取的useTuring为空！use DEFAULT!");
        } else {
            LogUtil.i(TAG, "cdn拉取到的useTuring=" + useTuring);
            if ("0".equals(useTuring)) {
                LogUtil.i(TAG, "no use TuringSdk");
                config.useTuringSdk = false;
            }
        }

        // Runs after the useTuring flag so the ban lists see the top-level decision. In the path
        // without special entries, initTuringSdk then uses the result, so this call has to stay
        // before that init.
        checkTuringBanList(banTuringSdkVersionList, banTuringSdkList);
        // tldToken equal to "1" sets requireTuringToken; every other value leaves it unchanged, so
        // at this layer the flag can only be switched on.
        if (TextUtils.isEmpty(forceTuring)) {
            LogUtil.e(TAG, "cdn拉取的forceTuring为空！use DEFAULT!");
        } else {
            LogUtil.i(TAG, "cdn拉取到的forceTuring=" + forceTuring);
            if ("1".equals(forceTuring)) {
                LogUtil.i(TAG, "require TuringToken!");
                config.requireTuringToken = true;
            }
        }

        // Each ConfigValueParser call receives the current field value and the raw string, and its
        // return is written back into the same field. The special-appId layer later repeats these
        // calls with its own strings, starting from what this step left. The WithDefault variants
        // also take a literal such as 5000L.
        config.outOfTime = ConfigValueParser.parseLongWithDefault(config.outOfTime, 5000L, outOfTime, "outOfTime");
        config.turingTime = ConfigValueParser.parseLongWithDefault(config.turingTime, 300L, turingTime, "turingTime");
        config.recordTime = ConfigValueParser.parseLongWithDefault(config.recordTime, 500L, recordTime, "recordTime");
        config.authBackVisibleTime = ConfigValueParser.parseLongValue(authBackVisibleTime, config.authBackVisibleTime, "authBackVisibleTime");
        config.verifyBackVisibleTime = ConfigValueParser.parseLongValue(verifyBackVisibleTime, config.verifyBackVisibleTime, "verifyBackVisibleTime");
        config.encodeOutOfTime = ConfigValueParser.parseLongWithDefault(config.encodeOutOfTime, 1000L, encodeOutOfTime, "encodeOutOfTime");
        config.ytVideoValidFrames = ConfigValueParser.parseIntOrCurrent(config.ytVideoValidFrames, ytVideoValidFrames, "ytVideoValidFrames");


        config.previewVoiceTime = ConfigValueParser.parseLongWithDefault(config.previewVoiceTime, 1600L, previewVoiceTime, "previewVoiceTime");
        config.authLoadingDelayMs = ConfigValueParser.parseLoadingDelay(authLoadingDelayMs, config.authLoadingDelayMs, "authLoadingDelayMs");
        config.actCheckNextTime = ConfigValueParser.parseLongValue(actCheckNextTime, config.actCheckNextTime, "actCheckNextTime");
        config.camTokenWaitTime = ConfigValueParser.parseIntOrCurrent(config.camTokenWaitTime, camTokenWaitTime, "camTokenWaitTime");



        config.ytBitRate = ConfigValueParser.parseIntOrCurrent(config.ytBitRate, ytBitRate, "ytBitRate_android");
        config.wbBitRate = ConfigValueParser.parseIntOrCurrent(config.wbBitRate, wbBitRate, "wbBitRate_android");
        config.wbFps = ConfigValueParser.parseIntOrCurrent(config.wbFps, wbFps, "wbFps_android");
        config.ytFps = ConfigValueParser.parseIntOrCurrent(config.ytFps, ytFps, "ytFps_android");

        // dialogType and isDetectCloseEye are stored as raw strings; only null or empty keeps the
        // current value. isDetectCloseEye is read again after the special layer, where "0" turns
        // eyeCloseVoiceEnabled off.
        if (TextUtils.isEmpty(dialogType)) {
            LogUtil.e(TAG, "cdn拉取的dialogType为空！use DEFAULT!");
        } else {
            LogUtil.i(TAG, "cdn拉取的dialogType=" + dialogType);
            config.dialogType = dialogType;
        }

        if (TextUtils.isEmpty(isDetectCloseEye)) {
            LogUtil.e(TAG, "cdn拉取的isDetectCloseEye为空！use DEFAULT!");
        } else {
            LogUtil.i(TAG, "cdn拉取的isDetectCloseEye=" + isDetectCloseEye);
            config.isDetectCloseEye = isDetectCloseEye;
        }
        // These flags only switch one way at the top level. isCamCanRetry, isWillCheckShielding,
        // the play-volume check, isGm and returnUserImage become true on "1", and any other value
        // keeps the current setting. The special layer, by contrast, sets them both ways.
        if (TextUtils.isEmpty(isCamCanRetry)) {
            LogUtil.e(TAG, "cdn拉取的isCamCanRetry为空！use DEFAULT!");
        } else {
            LogUtil.i(TAG, "cdn拉取的isCamCanRetry=" + isCamCanRetry);
            if ("1".equals(isCamCanRetry)) {
                config.isCamCanRetry = true;
            }
        }
        if (TextUtils.isEmpty(isWillCheckShielding)) {
            LogUtil.e(TAG, "cdn拉取的isWillCheckShielding为空！use DEFAULT!");
        } else {
            LogUtil.i(TAG, "cdn拉取的isWillCheckShielding=" + isWillCheckShielding);
            if ("1".equals(isWillCheckShielding)) {
                config.isWillCheckShielding = true;
            }
        }


        if (TextUtils.isEmpty(will_pass_play_volume_check)) {
            LogUtil.e(TAG, "cdn拉取的willPassVolCheck为空！use DEFAULT!");
        } else {
            LogUtil.i(TAG, "cdn拉取的willPassVolCheck=" + will_pass_play_volume_check);
            if ("1".equals(will_pass_play_volume_check)) {
                config.passPlayVolumeCheck = true;
            }
        }
        // The opposite kind: willScreenshot, skipGuideTipVoice and authPageBackgroundEnable can
        // only be turned off here, by "0".
        if (TextUtils.isEmpty(willScreenshot)) {
            LogUtil.e(TAG, "cdn拉取的willScreenshot为空！use DEFAULT!");
        } else {
            LogUtil.i(TAG, "cdn拉取的willScreenshot=" + willScreenshot);
            if ("0".equals(willScreenshot)) {
                config.willScreenshot = false;
            }
        }
        if (TextUtils.isEmpty(skipGuide)) {
            LogUtil.e(TAG, "cdn拉取的skipGuideVoice为空！use DEFAULT!");
        } else {
            LogUtil.i(TAG, "cdn拉取的skipGuideVoice=" + skipGuide);
            if ("0".equals(skipGuide)) {
                config.skipGuideTipVoice = false;
            }
        }
        if (TextUtils.isEmpty(isGm)) {
            LogUtil.e(TAG, "cdn拉取的isGm为空！use DEFAULT!");
        } else {
            LogUtil.i(TAG, "cdn拉取的isGm=" + isGm);
            if ("1".equals(isGm)) {
                config.isGm = true;
            }
        }
        if (TextUtils.isEmpty(authBackgroundEnable)) {
            LogUtil.e(TAG, "cdn拉取的authBackgroundEnable为空！use DEFAULT!");
        } else {
            LogUtil.i(TAG, "cdn拉取的authBackgroundEnable=" + authBackgroundEnable);
            if ("0".equals(authBackgroundEnable)) {
                config.authPageBackgroundEnable = false;
            }
        }
        if (TextUtils.isEmpty(returnUserImg)) {
            LogUtil.e(TAG, "cdn拉取的returnUserImg为空！use DEFAULT!");
        } else {
            LogUtil.i(TAG, "cdn拉取的returnUserImg=" + returnUserImg);
            if ("1".equals(returnUserImg)) {
                config.returnUserImage = true;
            }
        }


        // Unlike the flags above, uploadYTVideo is set both ways: "1" gives true and any other
        // non-empty value, e.g. "0", gives false. This can undo the recordList result set earlier.
        if (TextUtils.isEmpty(uploadYTVideo)) {
            LogUtil.e(TAG, "cdn拉取的uploadYTVideo为空！use DEFAULT!");
        } else {
            LogUtil.i(TAG, "cdn拉取的uploadYTVideo=" + uploadYTVideo);
            if ("1".equals(uploadYTVideo)) {
                config.uploadYtVideo = true;
            } else {
                config.uploadYtVideo = false;
            }
        }
        // recordYTVideo can only be switched on here. Whether it stays on depends on
        // uploadYtVideo, which the closing steps check.
        if (TextUtils.isEmpty(recordYtVideo)) {
            LogUtil.e(TAG, "cdn拉取的recordYtVideo为空！use DEFAULT!");
        } else {
            LogUtil.i(TAG, "cdn拉取的recordYtVideo=" + recordYtVideo);
            if ("1".equals(recordYtVideo)) {
                config.recordYtVideo = true;
            }
        }

        config.enterDetectWaitTime = ConfigValueParser.parseLongValue(enterDetectWaitTime, config.enterDetectWaitTime, "enterDetectWaitTime");
        // Grade polling values: the timeout and query interval use the int WithDefault form with
        // 5000 and 500 passed in, and the retry count uses the OrCurrent form. The special layer
        // repeats all three.
        config.gradeTimeoutInterval = ConfigValueParser.parseIntWithDefault(config.gradeTimeoutInterval, 5000, gradeTimeout, "gradeTimeoutInterval");
        config.gradeRetryCount = ConfigValueParser.parseIntOrCurrent(config.gradeRetryCount, retryCount, "retryCount");
        config.gradeQueryInterval = ConfigValueParser.parseIntWithDefault(config.gradeQueryInterval, 500, queryInterval, "queryInterval");

        // Willingness-check timeouts, counts and ASR tip times follow the same pattern. Some log
        // names differ from the field names, e.g. willVideoTimeoutInterval is logged as
        // willVideoUploadTimeout and willUploadTimeoutInterval as willUploadInterval, which
        // matters when searching logs.
        config.willAsrTimeoutInterval = ConfigValueParser.parseIntWithDefault(config.willAsrTimeoutInterval, 5000, willAsrTimeout, "willAsrTimeoutInterval");
        config.willVideoTimeoutInterval = ConfigValueParser.parseIntWithDefault(config.willVideoTimeoutInterval, 5000, willVideoTimeout, "willVideoUploadTimeout");
        config.willUploadTimeoutInterval = ConfigValueParser.parseIntWithDefault(config.willUploadTimeoutInterval, 5000, willUploadTimeout, "willUploadInterval");
        config.willFaceOutCount = ConfigValueParser.parseIntOrCurrent(config.willFaceOutCount, willFaceOutCount, "willFaceOutCount");
        config.willPoseCount = ConfigValueParser.parseIntOrCurrent(config.willPoseCount, willPoseCount, "willPoseCount");
        config.willAsrShowNetworkTipTime = ConfigValueParser.parseIntWithDefault(config.willAsrShowNetworkTipTime, 100, willAsrShowNetworkTipTime, "willAsrShowNetworkTipTime");
        config.willAsrShowErrorTipTime = ConfigValueParser.parseIntWithDefault(config.willAsrShowErrorTipTime, 100, willAsrShowErrorTipTime, "willAsrShowErrorTipTime");
        config.willAsrTimeoutRetryCount = ConfigValueParser.parseIntOrCurrent(config.willAsrTimeoutRetryCount, willAsrTimeoutRetryCount, "willAsrTimeoutRetryCount");
        config.willAsrAnswerRetryCount = ConfigValueParser.parseIntOrCurrent(config.willAsrAnswerRetryCount, willAsrAnswerRetryCount, "willAsrAnswerRetryCount");
        config.willAsrDirectlyRetryCount = ConfigValueParser.parseIntOrCurrent(config.willAsrDirectlyRetryCount, willAsrDirectlyRetryCount, "willAsrDirectlyRetryCount");
        config.willNodRetryCount = ConfigValueParser.parseIntOrCurrent(config.willNodRetryCount, willNodRetryCount, "willNodRetryCount");
        // Read speed is parsed with the bounds 1 and 10; the special layer passes the same bounds.
        config.willReadSpeed = ConfigValueParser.parseFloatInRange(willReadSpeed, config.willReadSpeed, "willReadSpeed", 1, 10);
        config.willReadExtraTime = ConfigValueParser.parseIntOrCurrent(config.willReadExtraTime, willReadTime, "willReadExtraTime");
        // Argument order differs between ConfigValueParser methods. parseFloatValue and parseAngle
        // take the raw string first and the current value last. parseLongValue, parseIntValue,
        // parseLoadingDelay and parseFloatInRange take the raw string and then the current value.
        // The OrCurrent and WithDefault methods take the current value first.
        config.willVideoBitRateFactor = ConfigValueParser.parseFloatValue(willVideoBitRate, "willVideoBitRateFactor", config.willVideoBitRateFactor);

        config.willPlayVolumeThreshold = ConfigValueParser.parseFloatValue(willPlayVolThre, "willPlayVolThre", config.willPlayVolumeThreshold);
        // Play-mode wait time and mute timeout are long fields, parsed with 200 and 1 passed as
        // the literal argument.
        config.willPlayModeWaitTime = ConfigValueParser.parseLongWithDefault(config.willPlayModeWaitTime, 200, willPlayModeTime, "willPlayModeWaitTime");
        config.willPlayLowestThreshold = ConfigValueParser.parseFloatValue(willPlayLowestThre, "willPlayLowestThre", config.willPlayLowestThreshold);
        config.willScreenshotTime = ConfigValueParser.parseFloatValue(willScreenshotTime, "willScreenshotTime", config.willScreenshotTime);
        config.willMuteThreshold = ConfigValueParser.parseIntValue(willMuteThre, config.willMuteThreshold, "willMuteThre");


        config.willMuteTimeout = ConfigValueParser.parseLongWithDefault(config.willMuteTimeout, 1, willMuiteTimeout, "willMuteTimeout");
        config.willMuteDuration = ConfigValueParser.parseLongValue(willMuteDuration, config.willMuteDuration, "willMuteDuration");

        // lightScore is kept as the raw string, not parsed; null or empty keeps the current value.
        if (TextUtils.isEmpty(lightScore)) {
            LogUtil.e(TAG, "cdn拉取的lightScore为空！use DEFAULT!");
        } else {
            LogUtil.i(TAG, "cdn拉取到的lightScore=" + lightScore);
            config.lightScore = lightScore;
        }

        // luxDefault and the face area, point and eye values are plain floats; the built-in
        // document gives face area 0.2 to 0.5 and eye open rate 0.2.
        config.luxDefault = ConfigValueParser.parseFloatValue(luxDefault, "luxDefault", config.luxDefault);

        config.faceAreaMax = ConfigValueParser.parseFloatValue(faceAreaMax, "faceAreaMax", config.faceAreaMax);

        config.faceAreaMin = ConfigValueParser.parseFloatValue(faceAreaMin, "faceAreaMin", config.faceAreaMin);
        // Yaw, pitch and roll limits go through parseAngle; the built-in document gives yaw and
        // pitch as -25 to 25 and roll as -20 to 20.
        config.faceYawMax = ConfigValueParser.parseAngle(faceYawMax, "lightFaceYawMax", config.faceYawMax);
        config.faceYawMin = ConfigValueParser.parseAngle(faceYawMin, "faceYawMin", config.faceYawMin);
        config.facePitchMax = ConfigValueParser.parseAngle(facePitchMax, "facePitchMax", config.facePitchMax);
        config.facePitchMin = ConfigValueParser.parseAngle(facePitchMin, "facePitchMin", config.facePitchMin);
        config.faceRollMax = ConfigValueParser.parseAngle(faceRollMax, "faceRollMax", config.faceRollMax);

        config.faceRollMin = ConfigValueParser.parseAngle(faceRollMin, "faceRollMin", config.faceRollMin);
        config.facePointsVis = ConfigValueParser.parseFloatValue(faceVis, "facePointsVis", config.facePointsVis);
        config.facePointsPercent = ConfigValueParser.parseFloatValue(facePercent, "facePointsPercent", config.facePointsPercent);
        config.eyeOpenRate = ConfigValueParser.parseFloatValue(eyeOpenRate, "eyeOpenRate", config.eyeOpenRate);

        // The threshold is read as an int, so 0 is the only "absent" signal: a document without
        // androidHighPixelThreshold, or with 0, keeps the current highPixelThreshold.
        int threshold = cdnConfigResponse.androidHighPixelThreshold;
        if (threshold != 0) {
            LogUtil.i(TAG, "cdn拉取到的androidHighPixelThreshold=" + threshold);
            config.highPixelThreshold = threshold;
        } else {
            LogUtil.e(TAG, "cdn拉取的androidHighPixelThreshold为空！use DEFAULT!");
        }
        // 设置国际化文案
        if (!LANGUAGE_zh_CH.equals(language)) {
            // Any language other than LANGUAGE_zh_CH replaces uiTips. The matching languageSet
            // entry is used when one exists, otherwise a fresh WbUiTips, so international text
            // from an earlier load does not carry over.
            LogUtil.i(TAG, "use international:" + language);
            if (cdnConfigResponse.languageSet != null) {
                LogUtil.e(TAG, "use international cdn languageSet!");

                WbUiTips uiSet = null;
                String key = null;
                // Maps the language to a languageSet key; any value not listed, such as a misspelt
                // constant, falls to KEY_CN. language must not be null when languageSet is
                // present, because a switch on a null String throws NullPointerException.
                switch (language) {
                    case LANGUAGE_zh_HK:
                        key = KEY_TCN;
                        break;
                    case LANGUAGE_EN:
                        key = KEY_US;
                        break;
                    case LANGUAGE_JA:
                        key = KEY_JP;
                        break;
                    case LANGUAGE_KO:
                        key = KEY_KR;
                        break;
                    case LANGUAGE_TH:
                        key = KEY_TH;
                        break;
                    case LANGUAGE_ID:
                        key = KEY_ID;
                        break;
                    default:
                        key = KEY_CN;
                }
                // Lookup by key in the top-level languageSet map; a null result falls to a fresh
                // WbUiTips below.
                uiSet = cdnConfigResponse.languageSet.get(key);
                if (uiSet != null) {
                    LogUtil.i(TAG, uiSet.toString());
                    config.uiTips = uiSet;
                } else {
                    LogUtil.e(TAG, "key=" + key + ",uiSet is null!use Default!");
                    config.uiTips = new WbUiTips();
                }
            } else {
                LogUtil.e(TAG, "international languageSet is null!use Default!");
                config.uiTips = new WbUiTips();
            }
        } else {
            // With LANGUAGE_zh_CH the current uiTips is left as it is.
            LogUtil.i(TAG, "use CN.");
        }

        // Both branches end with the same sequence: Turing init, the record/upload rule, the
        // closed-eye rule and the not-play list. The special branch runs it only after all
        // matching entries, because those entries can change useTuringSdk, uploadYtVideo,
        // recordYtVideo, isDetectCloseEye and skipGuideTipVoice.
        GetCdnGradeInfo.specialSet[] specialAppIdSet = cdnConfigResponse.specialAppIdSet;
        if (specialAppIdSet == null || specialAppIdSet.length == 0) {
            this.initTuringSdk(context);
            // Recording without upload is switched off: if uploadYtVideo is false, recordYtVideo
            // is forced false whatever its flag said.
            if (!config.uploadYtVideo) {
                LogUtil.i(TAG, "uploadYTVideo false,no need recordYTVideo");
                config.recordYtVideo = false;
            }
            // isDetectCloseEye "0" disables the closed-eye voice; other values leave
            // eyeCloseVoiceEnabled unchanged.
            if ("0".equals(config.isDetectCloseEye)) {
                config.eyeCloseVoiceEnabled = false;
            }

            // A model on notPlayVoiceList gets voice playback off and the guide tip voice skipped.
            // This list is read only from the top-level document, never from special entries.
            if (notPlayVoiceList != null) {
                if (notPlayVoiceList.contains(model)) {
                    LogUtil.i(TAG, "match not play list!not Play! ");
                    config.playVoiceAllowed = false;
                    config.skipGuideTipVoice = true;
                } else {
                    LogUtil.i(TAG, "dont match play list! ");
                }
            } else {
                LogUtil.w(TAG, "cdn cant get notPlay list");
            }
        } else {
            // Special entries are applied one by one on top of the top-level values already in
            // config.
            LogUtil.i(TAG, "need special appId set!");
            // 按appId覆盖配置
            for (int i = 0; i < specialAppIdSet.length; i++) {

                // Entries without an appIdSet, or with an empty one, are skipped with a warning,
                // and so are entries that do not list the current appId. Each matching entry is
                // applied in full, in array order. For example, if one matching entry sets
                // recordTime "2000" and a later one "1001", the result is the later value.
                List<String> appIdSet = specialAppIdSet[i].appIdSet;
                if (appIdSet == null || appIdSet.size() <= 0) {
                    LogUtil.w(TAG, "no appId SET!");
                    continue;
                }

                // The app id is compared by exact string equality through List.contains.
                String appId = Param.getAppId();
                if (!appIdSet.contains(appId)) {
                    continue;
                }

                LogUtil.i(TAG, "appId matched!");
                // Entry texts follow the top-level rule: non-null replaces, null keeps, and dialog
                // strings are cut to 8, 15 and 5 chars.
                String authTipUseCamReason = specialAppIdSet[i].kyc_auth_tip_use_cam_reason;
                String authTipUseCamMicReason = specialAppIdSet[i].kyc_auth_tip_use_cam_mic_reason;
                String authTipKnowAndAgree = specialAppIdSet[i].kyc_auth_tip_know_and_agree;
                String authTipLine1 = specialAppIdSet[i].kyc_auth_tip_line1;
                String authTipLine2 = specialAppIdSet[i].kyc_auth_tip_line2;
                String authTipLine3 = specialAppIdSet[i].kyc_auth_tip_line3;
                String authTipPopupTip = specialAppIdSet[i].kyc_auth_popup_tip;
                String authTipReadAndAgree = specialAppIdSet[i].kyc_auth_tip_read_and_agree;
                String authTipUserAuth = specialAppIdSet[i].kyc_auth_tip_user_auth;
                String authTipRefuseNoUse = specialAppIdSet[i].kyc_auth_tip_refuse_no_use;
                String dialogTitle = specialAppIdSet[i].kyc_dialog_title;
                String dialogText = specialAppIdSet[i].kyc_dialog_text;
                String dialogYes = specialAppIdSet[i].kyc_dialog_yes;
                String dialogNo = specialAppIdSet[i].kyc_dialog_no;

                String willPlayNoVolumeTip = specialAppIdSet[i].will_service_play_no_volume_tip;
                String willAnswerNoVolumeTip = specialAppIdSet[i].will_service_answer_no_volume_tip;
                String willUpdateAsrNetworkTip = specialAppIdSet[i].willAsrNetworkTip;
                String willUpdateAsrErrorTip = specialAppIdSet[i].willAsrErrorTip;
                String willUpdateAsrEmptyTip = specialAppIdSet[i].willAsrEmptyTip;
                String willUpdateNodErrorTip = specialAppIdSet[i].willNodErrorTip;

                // 优先判断更新的tip
                if (authTipUseCamReason != null) {
                    // Top-level and entry texts land in the same fields, so an entry's text wins
                    // over the top-level one, and among entries the last match wins.
                    config.authTipUseCamReason = authTipUseCamReason;
                    LogUtil.i(TAG, "update use_cam_reason：" + authTipUseCamReason);
                }
                if (authTipUseCamMicReason != null) {
                    LogUtil.i(TAG, "update use_cam_mic_reason：" + authTipUseCamMicReason);
                }

                if (authTipKnowAndAgree != null) {
                    config.authTipKnowAndAgree = authTipKnowAndAgree;
                    LogUtil.i(TAG, "update know_and_agree：" + authTipKnowAndAgree);
                }
                if (authTipLine1 != null) {
                    config.authTipLine1 = authTipLine1;
                    LogUtil.i(TAG, "update line1：" + authTipLine1);
                }
                if (authTipLine2 != null) {
                    config.authTipLine2 = authTipLine2;
                    LogUtil.i(TAG, "update line2：" + authTipLine2);
                }
                if (authTipLine3 != null) {
                    config.authTipLine3 = authTipLine3;
                    LogUtil.i(TAG, "update line3：" + authTipLine3);
                }
                if (authTipPopupTip != null) {
                    config.authTipPopup = authTipPopupTip;
                    LogUtil.i(TAG, "update auth_popup_tip：" + authTipPopupTip);
                }
                if (authTipReadAndAgree != null) {
                    config.authTipReadAndAgree = authTipReadAndAgree;
                    LogUtil.i(TAG, "update read_and_agree：" + authTipReadAndAgree);
                }
                if (authTipUserAuth != null) {
                    config.authTipUserAuth = authTipUserAuth;
                    LogUtil.i(TAG, "update user_auth：" + authTipUserAuth);
                }

                if (authTipRefuseNoUse != null) {
                    config.authTipRefuseNoUse = authTipRefuseNoUse;
                    LogUtil.i(TAG, "update refuse_no_use：" + authTipRefuseNoUse);
                }

                if (dialogTitle != null) {
                    // Same 8, 15 and 5 char caps as the top-level dialog strings; the log line
                    // then prints the uncut value.
                    config.dialogTitle = (dialogTitle.length() > 8) ? dialogTitle.substring(0, 8) : dialogTitle;
                    LogUtil.i(TAG, "update dialog_title：" + dialogTitle);
                }
                if (dialogText != null) {
                    config.dialogText = (dialogText.length() > 15) ? dialogText.substring(0, 15) : dialogText;
                    LogUtil.i(TAG, "update dialog_text：" + dialogText);
                }
                if (dialogYes != null) {
                    config.dialogYes = (dialogYes.length() > 5) ? dialogYes.substring(0, 5) : dialogYes;
                    LogUtil.i(TAG, "update dialog_yes：" + dialogYes);
                }
                if (dialogNo != null) {
                    config.dialogNo = (dialogNo.length() > 5) ? dialogNo.substring(0, 5) : dialogNo;
                    LogUtil.i(TAG, "update dialog_no：" + dialogNo);
                }
                if (willPlayNoVolumeTip != null) {
                    LogUtil.i(TAG, "update play_no_volume_tip：" + willPlayNoVolumeTip);

                }
                if (willAnswerNoVolumeTip != null) {
                    LogUtil.i(TAG, "update answer_no_volume_tip：" + willAnswerNoVolumeTip);
                }
                if (willUpdateAsrNetworkTip != null) {
                    LogUtil.i(TAG, "update willAsrNetworkTip：" + willUpdateAsrNetworkTip);
                }
                if (willUpdateAsrErrorTip != null) {
                    config.willAsrErrorTip = willUpdateAsrErrorTip;
                    LogUtil.i(TAG, "update willAsrErrorTip：" + willUpdateAsrErrorTip);
                }
                if (willUpdateAsrEmptyTip != null) {
                    LogUtil.i(TAG, "update willAsrEmptyTip：" + willUpdateAsrEmptyTip);
                }
                if (willUpdateNodErrorTip != null) {
                    LogUtil.i(TAG, "update willNodErrorTip：" + willUpdateNodErrorTip);
                }

                // An entry can only turn the SDK off, with "0", which also appends the "appid"
                // reason tag. Once it is off, no entry can turn it back on.
                if (config.useTuringSdk) {
                    String ts = specialAppIdSet[i].useTuringSDK_and;
                    if (!TextUtils.isEmpty(ts)) {
                        if ("0".equals(ts)) {
                            config.useTuringSdk = false;
                            Param.appendTuringInfo("appid");
                        }
                        LogUtil.i(TAG, "update isUseTuringSdk：" + ts + "," + config.useTuringSdk);
                    }
                } else {
                    LogUtil.i(TAG, "TuringSdk already disabled!");
                }

                // Numeric overrides reuse the top-level parser calls with this entry's strings and
                // a log name prefixed "update". The current value, possibly already set by an
                // earlier matching entry, is passed in each time.
                String specialOutOfTime = specialAppIdSet[i].outOfTime;
                config.outOfTime = ConfigValueParser.parseLongWithDefault(config.outOfTime, 5000L, specialOutOfTime, "update outOfTime");
                String specialTime = specialAppIdSet[i].turingTime;
                config.turingTime = ConfigValueParser.parseLongWithDefault(config.turingTime, 300L, specialTime, "update turingTime");
                String specialRecordTime = specialAppIdSet[i].recordTime;
                config.recordTime = ConfigValueParser.parseLongWithDefault(config.recordTime, 500L, specialRecordTime, "update recordTime");
                config.authBackVisibleTime = ConfigValueParser.parseLongValue(specialAppIdSet[i].authBackVisibleTime, config.authBackVisibleTime, "update authBackVisibleTime");
                config.authLoadingDelayMs = ConfigValueParser.parseLoadingDelay(specialAppIdSet[i].authLoadingDelayMs, config.authLoadingDelayMs, "update authLoadingDelayMs");
                config.verifyBackVisibleTime = ConfigValueParser.parseLongValue(specialAppIdSet[i].verifyBackVisibleTime, config.verifyBackVisibleTime, "update verifyBackVisibleTime");

                String specialYtVideoValidFrames = specialAppIdSet[i].ytVideoValidFrames;
                config.ytVideoValidFrames = ConfigValueParser.parseIntOrCurrent(config.ytVideoValidFrames, specialYtVideoValidFrames, "update ytVideoValidFrames");
                String specialWbBitRate = specialAppIdSet[i].wbBitRate_android;
                config.wbBitRate = ConfigValueParser.parseIntOrCurrent(config.wbBitRate, specialWbBitRate, "update wbBitRate_android");
                String specialWbFps = specialAppIdSet[i].wbFps_android;
                config.wbFps = ConfigValueParser.parseIntOrCurrent(config.wbFps, specialWbFps, "update wbFps_android");
                String specialYtFps = specialAppIdSet[i].ytFps_android;
                config.ytFps = ConfigValueParser.parseIntOrCurrent(config.ytFps, specialYtFps, "update ytFps_android");
                String specialYtBitRate = specialAppIdSet[i].ytBitRate_android;
                config.ytBitRate = ConfigValueParser.parseIntOrCurrent(config.ytBitRate, specialYtBitRate, "update ytBitRate_android");
                config.actCheckNextTime = ConfigValueParser.parseLongValue(specialAppIdSet[i].actCheckNextTime, config.actCheckNextTime, "update actCheckNextTime");
                String specialCamTokenWaitTime = specialAppIdSet[i].camTokenWaitTime;
                config.camTokenWaitTime = ConfigValueParser.parseIntOrCurrent(config.camTokenWaitTime, specialCamTokenWaitTime, "update camTokenWaitTime");


                // dialogType and isDetectCloseEye are replaced by any non-empty entry value.
                if (!TextUtils.isEmpty(specialAppIdSet[i].dialogType)) {
                    config.dialogType = specialAppIdSet[i].dialogType;
                    LogUtil.i(TAG, "update dialogType：" + config.dialogType);
                }

                if (!TextUtils.isEmpty(specialAppIdSet[i].isDetectCloseEye)) {
                    config.isDetectCloseEye = specialAppIdSet[i].isDetectCloseEye;
                    LogUtil.i(TAG, "update isDetectCloseEye：" + config.isDetectCloseEye);
                }
                // Unlike the top level, entry flags are set both ways for isCamCanRetry, tldToken,
                // isWillCheckShielding, the play-volume check, isGm, returnUserImage,
                // recordYTVideo and uploadYTVideo: "1" gives true and any other non-empty value
                // gives false. An empty value keeps the current one.
                if (!TextUtils.isEmpty(specialAppIdSet[i].isCamCanRetry)) {
                    String can = specialAppIdSet[i].isCamCanRetry;
                    if ("1".equals(can)) {
                        config.isCamCanRetry = true;
                    } else {
                        config.isCamCanRetry = false;
                    }
                    LogUtil.i(TAG, "update isCamCanRetry：" + can + "," + config.isCamCanRetry);
                }

                if (!TextUtils.isEmpty(specialAppIdSet[i].tldToken)) {
                    String token = specialAppIdSet[i].tldToken;
                    if ("1".equals(token)) {
                        config.requireTuringToken = true;
                    } else {
                        config.requireTuringToken = false;
                    }
                    LogUtil.i(TAG, "update requiredTuringToken：" + token + "," + config.requireTuringToken);
                }

                if (!TextUtils.isEmpty(specialAppIdSet[i].isWillCheckShielding)) {
                    String can = specialAppIdSet[i].isWillCheckShielding;
                    if ("1".equals(can)) {
                        config.isWillCheckShielding = true;
                    } else {
                        config.isWillCheckShielding = false;
                    }
                    LogUtil.i(TAG, "update isWillCheckShielding：" + can + "," + config.isWillCheckShielding);
                }
              if (!TextUtils.isEmpty(specialAppIdSet[i].will_pass_play_volume_check)) {
                    String pass = specialAppIdSet[i].will_pass_play_volume_check;
                    if ("1".equals(pass)) {
                        config.passPlayVolumeCheck = true;
                    } else {
                        config.passPlayVolumeCheck = false;
                    }
                    LogUtil.i(TAG, "update isPassPlayVolumeCheck：" + pass + "," + config.passPlayVolumeCheck);
                }
                // For willScreenshot, skipGuideTipVoice and authPageBackgroundEnable the test is
                // the other way round: "0" gives false and any other non-empty value gives true.
                if (!TextUtils.isEmpty(specialAppIdSet[i].will_screenshot)) {
                    String screenshot = specialAppIdSet[i].will_screenshot;
                    if ("0".equals(screenshot)) {
                        config.willScreenshot = false;
                    } else {
                        config.willScreenshot = true;
                    }
                    LogUtil.i(TAG, "update screenshot：" + screenshot + "," + config.willScreenshot);
                }
                if (!TextUtils.isEmpty(specialAppIdSet[i].skipGuideTipVoice)) {
                    String guide = specialAppIdSet[i].skipGuideTipVoice;
                    if ("0".equals(guide)) {
                        config.skipGuideTipVoice = false;
                    } else {
                        config.skipGuideTipVoice = true;
                    }
                    LogUtil.i(TAG, "update skipGuideTipVoice：" + guide + "," + config.skipGuideTipVoice);
                }
                if (!TextUtils.isEmpty(specialAppIdSet[i].authPageBackgroundEnable)) {
                    String can = specialAppIdSet[i].authPageBackgroundEnable;
                    if ("0".equals(can)) {
                        config.authPageBackgroundEnable = false;
                    } else {
                        config.authPageBackgroundEnable = true;
                    }
                    LogUtil.i(TAG, "update authPageBackgroundEnable：" + can + "," + config.authPageBackgroundEnable);
                }
                if (!TextUtils.isEmpty(specialAppIdSet[i].isGm)) {
                    String gm = specialAppIdSet[i].isGm;
                    if ("1".equals(gm)) {
                        config.isGm = true;
                    } else {
                        config.isGm = false;
                    }
                    LogUtil.i(TAG, "update isGm：" + gm + "," + config.isGm);
                }
                if (!TextUtils.isEmpty(specialAppIdSet[i].returnUserImage)) {
                    String img = specialAppIdSet[i].returnUserImage;
                    if ("1".equals(img)) {
                        config.returnUserImage = true;
                    } else {
                        config.returnUserImage = false;
                    }
                    LogUtil.i(TAG, "update returnUserImage：" + img + "," + config.returnUserImage);
                }
                if (!TextUtils.isEmpty(specialAppIdSet[i].recordYTVideo)) {
                    String record = specialAppIdSet[i].recordYTVideo;
                    if ("1".equals(record)) {
                        config.recordYtVideo = true;
                    } else {
                        config.recordYtVideo = false;
                    }
                    LogUtil.i(TAG, "update recordYTVideo：" + record + "," + config.recordYtVideo);
                }

                // An entry can turn upload back on even for a recordList model; the recordList
                // test after the loop settles that case.
                if (!TextUtils.isEmpty(specialAppIdSet[i].uploadYTVideo)) {
                    String upload = specialAppIdSet[i].uploadYTVideo;
                    if ("1".equals(upload)) {
                        config.uploadYtVideo = true;
                    } else {
                        config.uploadYtVideo = false;
                    }
                    LogUtil.i(TAG, "update uploadYTVideo：" + upload + "," + config.uploadYtVideo);
                }

                String specialGradeTimeoutInterval = specialAppIdSet[i].gradeTimeoutInterval;
                // Grade and willingness timeouts pass the same literals as at the top level, so an
                // entry value goes through the same parsing as a top-level one.
                config.gradeTimeoutInterval = ConfigValueParser.parseIntWithDefault(config.gradeTimeoutInterval, 5000, specialGradeTimeoutInterval, "update gradeTimeout");
                String specialQueryInterval = specialAppIdSet[i].gradeQueryInterval;
                config.gradeQueryInterval = ConfigValueParser.parseIntWithDefault(config.gradeQueryInterval, 500, specialQueryInterval, "update gradeQueryInterval");
                String specialWillVideoUploadTimeout = specialAppIdSet[i].willVideoTimeoutInterval;
                config.willVideoTimeoutInterval = ConfigValueParser.parseIntWithDefault(config.willVideoTimeoutInterval, 5000, specialWillVideoUploadTimeout, "update willVideoUploadTimeout");
                String specialWillUploadTimeout = specialAppIdSet[i].willUploadTimeoutInterval;
                config.willUploadTimeoutInterval = ConfigValueParser.parseIntWithDefault(config.willUploadTimeoutInterval, 5000, specialWillUploadTimeout, "update willUploadTimeoutInterval");
                config.willVideoBitRateFactor = ConfigValueParser.parseFloatValue(specialAppIdSet[i].willVideoBitRateFactor, "update willVideoBitRateFactor", config.willVideoBitRateFactor);

                config.enterDetectWaitTime = ConfigValueParser.parseLongValue(specialAppIdSet[i].enterDetectWaitTime, config.enterDetectWaitTime, "update enterDetectWaitTime");
                String specialWillFaceOutCount = specialAppIdSet[i].willFaceOutCount;
                config.willFaceOutCount = ConfigValueParser.parseIntOrCurrent(config.willFaceOutCount, specialWillFaceOutCount, "update willFaceOutCount");
                String specialWillPoseCount = specialAppIdSet[i].willPoseCount;
                config.willPoseCount = ConfigValueParser.parseIntOrCurrent(config.willPoseCount, specialWillPoseCount, "update willPoseCount");

                config.willPlayVolumeThreshold = ConfigValueParser.parseFloatValue(specialAppIdSet[i].will_service_volume_turnup_level, "update willPlayVolThre", config.willPlayVolumeThreshold);
                config.willPlayLowestThreshold = ConfigValueParser.parseFloatValue(specialAppIdSet[i].will_service_play_audio_lowest_volume, "update willPlayLowestThre", config.willPlayLowestThreshold);
                config.willScreenshotTime = ConfigValueParser.parseFloatValue(specialAppIdSet[i].will_service_screenshot_time, "update willScreenshotTime", config.willScreenshotTime);
                config.willMuteThreshold = ConfigValueParser.parseIntValue(specialAppIdSet[i].will_service_volume_detect_minlevel_and, config.willMuteThreshold, "update willMuteThre");
                String specialWillMuiteTimeout = specialAppIdSet[i].will_service_mute_timeout;
                config.willMuteTimeout = ConfigValueParser.parseLongWithDefault(config.willMuteTimeout, 1, specialWillMuiteTimeout, "update willMuiteTimeout");
                config.willMuteDuration = ConfigValueParser.parseLongValue(specialAppIdSet[i].will_service_volume_detect_waittime, config.willMuteDuration, "update willMuteDuration");

                String specialWillPlayModeWaitTime = specialAppIdSet[i].will_service_play_mode_wait_time_and;
                config.willPlayModeWaitTime = ConfigValueParser.parseLongWithDefault(config.willPlayModeWaitTime, 200, specialWillPlayModeWaitTime, "update willPlayModeWaitTime");

                String specialAsrTimeout = specialAppIdSet[i].willAsrTimeoutInterval;
                config.willAsrTimeoutInterval = ConfigValueParser.parseIntWithDefault(config.willAsrTimeoutInterval, 5000, specialAsrTimeout, "willAsrTimeoutInterval");
                String specialAsrShowNetworkTipTime = specialAppIdSet[i].willAsrShowNetworkTipTime;
                config.willAsrShowNetworkTipTime = ConfigValueParser.parseIntWithDefault(config.willAsrShowNetworkTipTime, 100, specialAsrShowNetworkTipTime, "update willAsrShowNetworkTipTime");
                String specialAsrShowErrorTipTime = specialAppIdSet[i].willAsrShowErrorTipTime;
                config.willAsrShowErrorTipTime = ConfigValueParser.parseIntWithDefault(config.willAsrShowErrorTipTime, 100, specialAsrShowErrorTipTime, "update willAsrShowErrorTipTime");
                String specialAsrTimeoutRetryCount = specialAppIdSet[i].willAsrTimeoutRetryCount;
                config.willAsrTimeoutRetryCount = ConfigValueParser.parseIntOrCurrent(config.willAsrTimeoutRetryCount, specialAsrTimeoutRetryCount, "update willAsrTimeoutRetryCount");
                String specialAsrAnswerRetryCount = specialAppIdSet[i].willAsrAnswerRetryCount;
                config.willAsrAnswerRetryCount = ConfigValueParser.parseIntOrCurrent(config.willAsrAnswerRetryCount, specialAsrAnswerRetryCount, "update willAsrAnswerRetryCount");
                String specialAsrDirectlyRetryCount = specialAppIdSet[i].willAsrDirectlyRetryCount;
                config.willAsrDirectlyRetryCount = ConfigValueParser.parseIntOrCurrent(config.willAsrDirectlyRetryCount, specialAsrDirectlyRetryCount, "update willAsrDirectlyRetryCount");
                String specialNodRetryCount = specialAppIdSet[i].willNodRetryCount;
                config.willNodRetryCount = ConfigValueParser.parseIntOrCurrent(config.willNodRetryCount, specialNodRetryCount, "update willNodRetryCount");

                config.willReadSpeed = ConfigValueParser.parseFloatInRange(specialAppIdSet[i].willReadSpeed, config.willReadSpeed, "update willReadSpeed", 1, 10);
                String specialReadTime = specialAppIdSet[i].willReadExtraTime;
                config.willReadExtraTime = ConfigValueParser.parseIntOrCurrent(config.willReadExtraTime, specialReadTime, "update willReadExtraTime");

                // Face geometry limits can be changed per entry; the built-in document uses this
                // to give some apps a face area of 0.13 to 0.55 instead of 0.2 to 0.5.
                config.faceAreaMax = ConfigValueParser.parseFloatValue(specialAppIdSet[i].androidFaceAreaMax, "update faceAreaMax", config.faceAreaMax);
                config.faceAreaMin = ConfigValueParser.parseFloatValue(specialAppIdSet[i].androidFaceAreaMin, "update faceAreaMin", config.faceAreaMin);
                config.faceYawMax = ConfigValueParser.parseAngle(specialAppIdSet[i].androidFaceYawMax, "update lightFaceYawMax", config.faceYawMax);
                config.faceYawMin = ConfigValueParser.parseAngle(specialAppIdSet[i].androidFaceYawMin, "update faceYawMin", config.faceYawMin);
                config.facePitchMax = ConfigValueParser.parseAngle(specialAppIdSet[i].androidFacePitchMax, "update facePitchMax", config.facePitchMax);
                config.facePitchMin = ConfigValueParser.parseAngle(specialAppIdSet[i].androidFacePitchMin, "update facePitchMin", config.facePitchMin);
                config.faceRollMax = ConfigValueParser.parseAngle(specialAppIdSet[i].androidFaceRollMax, "update faceRollMax", config.faceRollMax);
                config.faceRollMin = ConfigValueParser.parseAngle(specialAppIdSet[i].androidFaceRollMin, "update faceRollMin", config.faceRollMin);
                config.facePointsVis = ConfigValueParser.parseFloatValue(specialAppIdSet[i].androidFacePointsVis, "update facePointsVis", config.facePointsVis);
                config.facePointsPercent = ConfigValueParser.parseFloatValue(specialAppIdSet[i].androidFacePointsPercent, "update facePointsPercent", config.facePointsPercent);

                String specialRetryCount = specialAppIdSet[i].gradeRetryCount;
                config.gradeRetryCount = ConfigValueParser.parseIntOrCurrent(config.gradeRetryCount, specialRetryCount, "retryCount");
                String specialEncodeOutOfTime = specialAppIdSet[i].encodeOutOfTime;
                config.encodeOutOfTime = ConfigValueParser.parseLongWithDefault(config.encodeOutOfTime, 1000L, specialEncodeOutOfTime, "encodeOutOfTime");

                config.eyeOpenRate = ConfigValueParser.parseFloatValue(specialAppIdSet[i].androidEyeOpenRate, "eyeOpenRate", config.eyeOpenRate);
                // Same 0-means-absent rule as the top-level threshold, reusing the local variable.
                threshold = specialAppIdSet[i].androidHighPixelThreshold;
                if (threshold != 0) {
                    config.highPixelThreshold = threshold;
                    LogUtil.i(TAG, "update threshold：" + config.highPixelThreshold);
                }
                // A non-empty entry androidLightScore replaces the stored string; an empty one
                // keeps the current value.
                if (TextUtils.isEmpty(specialAppIdSet[i].androidLightScore)) {
                    LogUtil.e(TAG, "cdn拉取的lightScore为空！use DEFAULT!");
                } else {
                    LogUtil.i(TAG, "cdn拉取到的lightScore=" + lightScore);
                    config.lightScore = specialAppIdSet[i].androidLightScore;
                }

                // Each entry has its own brightness list. A match turns useScreenBrightness on and
                // parses the entry's screenBrightness with the bounds 0 and 100. A non-matching
                // entry does not turn brightness off if an earlier layer turned it on.
                List<String> specialBrightList = specialAppIdSet[i].androidScreenBrightnessPhoneList;
                if (specialBrightList != null) {
                    if (specialBrightList.contains(model)) {
                        LogUtil.i(TAG, "update match brightness list!");
                        config.useScreenBrightness = true;
                        config.screenBrightness =
                                ConfigValueParser.parseFloatInRange(specialAppIdSet[i].screenBrightness, config.screenBrightness, "update screenBrightness", 0, 100);
                    } else {
                        LogUtil.i(TAG, "update dont match brightness list! ");
                    }
                } else {
                    LogUtil.w(TAG, "update cant get brightness list!");
                }
                // Each matching entry's ban lists are checked after its useTuring flag; if the SDK
                // is already off, the call only appends another "appid" tag.
                checkTuringBanList(specialAppIdSet[i].androidBanTuringVersion, specialAppIdSet[i].androidBanTuringList);
                // 设置国际化文案
                if (LANGUAGE_zh_CH.equals(language)) {
                    // For LANGUAGE_zh_CH the loop moves on here; only the language step is
                    // skipped, since everything else for this entry has already been applied.
                    continue;
                }

                LogUtil.i(TAG, "use international:" + language);
                // An entry without languageSet keeps the uiTips chosen so far, unlike the top
                // level, which resets it to a fresh WbUiTips.
                if (specialAppIdSet[i].languageSet == null) {
                    continue;
                }

                LogUtil.e(TAG, "use international cdn languageSet!");

                WbUiTips uiSet = null;
                String key = null;
                // Same mapping as the top-level switch, with the same non-null requirement on
                // language.
                switch (language) {
                    case LANGUAGE_zh_HK:
                        key = KEY_TCN;
                        break;
                    case LANGUAGE_EN:
                        key = KEY_US;
                        break;
                    case LANGUAGE_JA:
                        key = KEY_JP;
                        break;
                    case LANGUAGE_KO:
                        key = KEY_KR;
                        break;
                    case LANGUAGE_TH:
                        key = KEY_TH;
                        break;
                    case LANGUAGE_ID:
                        key = KEY_ID;
                        break;
                    default:
                        key = KEY_CN;
                }
                uiSet = specialAppIdSet[i].languageSet.get(key);
                // A missing key also keeps the current uiTips, set either by the top level or by
                // an earlier matching entry.
                if (uiSet == null) {
                    continue;
                }

                LogUtil.i(TAG, uiSet.toString());
                config.uiTips = uiSet;
            }
            // All Turing decisions are settled only at this point, so the SDK is initialized after
            // the loop rather than per entry.
            this.initTuringSdk(context);
            if (!config.uploadYtVideo) {
                LogUtil.i(TAG, "uploadYTVideo false,no need recordYTVideo");
                config.recordYtVideo = false;
            }
            if ("0".equals(config.isDetectCloseEye)) {
                config.eyeCloseVoiceEnabled = false;
            }

            if (notPlayVoiceList != null) {
                if (notPlayVoiceList.contains(model)) {
                    LogUtil.i(TAG, "match not play list!not Play! ");
                    config.playVoiceAllowed = false;
                    config.skipGuideTipVoice = true;
                } else {
                    LogUtil.i(TAG, "dont match play list! ");
                }
            } else {
                LogUtil.w(TAG, "cdn cant get notPlay list");
            }
        }

        // A model on recordList neither uploads nor records, whatever the layers set.
        if (recordList != null && recordList.contains(model)) {
            config.uploadYtVideo = false;
            config.recordYtVideo = false;
        }

        // Any language other than LANGUAGE_zh_CH forces skipGuideTipVoice true at the very end,
        // overriding the top-level flag and every entry.
        if (!LANGUAGE_zh_CH.equals(language)) {
            LogUtil.i(TAG, "international,do not play voice! ");
            config.skipGuideTipVoice = true;
        }

        // use720p is recomputed on every load from the top-level androidUseHighPixelNew only;
        // entries cannot change this switch, though they can change highPixelThreshold.
        if (cdnConfigResponse.androidUseHighPixelNew) {
            LogUtil.i(TAG, "需要判断是否使用720P");
            // SDK_INT is the device's API level. It is compared with highPixelThreshold, which a
            // special entry may have overridden.
            int androidVer = Build.VERSION.SDK_INT;
            LogUtil.i(TAG, "本机androidVer =" + androidVer + ";阈值thresgold =" + config.highPixelThreshold);
            // 系统版本高于阈值时不使用720P
            if (androidVer >= config.highPixelThreshold && androidVer != config.highPixelThreshold) {
                // Reached only when the API level is strictly above the threshold: with threshold
                // 28, API 29 turns 720p off, while API 28 or lower keeps it on.
                LogUtil.i(TAG, "this devise dont use 720p");
                config.use720p = false;
            } else {
                LogUtil.i(TAG, "this devise use 720p");
                config.use720p = true;
            }

        } else {
            LogUtil.i(TAG, "不需要使用720P");
            // With the switch off, 720p is disabled whatever the threshold.
            config.use720p = false;
        }
    }

    /**
     * Starts a fetch of the grade-info document, using the domestic JSON path for LANGUAGE_zh_CH
     * and the international one for anything else, including null. A faceservice_cdn_request event
     * is reported first. Then GetCdnGradeInfo.requestExec gets a CommentConfig carrying this
     * loader, the context, the language and the caller's callback.
     */
    public final void requestConfig(Context context, String language, RequestCallback params) {
        LogUtil.i("GetCdnInfo", "getConfigInfo");
        String url = "https://kyccdn.tencentcloudapi.com";
        url = url + (LANGUAGE_zh_CH.equals(language) ? "/kyc/WbGradeInfo.json" : "/kyc/WbGradeInfoInternational.json");
        LogUtil.i("GetCdnInfo", "start getConfigInfo request:" + url);
        CameraConfig cameraConfig = CameraConfig.getInstance();
        cameraConfig.report(context, "faceservice_cdn_request", (String)null, (String)null);
        GetCdnGradeInfo.requestExec(url, new CommentConfig(this, context, language, params));
    }

    /**
     * Decides whether the OS level or the device model bans the Turing SDK, checking in this
     * order: already off, OS level, model. The first hit turns useTuringSdk off, appends one
     * reason tag ("appid", "osversion" or "device") and returns, so each call adds at most one
     * tag. A null list is skipped with a warning.
     */
    public final void checkTuringBanList(List<String> banTuringSdkVersionList, List<String> banTuringSdkList) {
        // 检查Turing黑名单
        LogUtil.i(TAG, "after appId set,check version and model is use Turing");
        // The "appid" tag is appended here even when the top-level useTuring flag, not an appId
        // entry, turned the SDK off.
        if (!config.useTuringSdk) {
            LogUtil.i(TAG, "appId already false");
            Param.appendTuringInfo("appid");
            return;
        }

        if (banTuringSdkVersionList != null) {
            // The API level is compared as a decimal string, so the list must hold e.g. "29" to
            // ban API level 29.
            String ver = String.valueOf(Build.VERSION.SDK_INT);
            LogUtil.i(TAG, "versionList=" + banTuringSdkVersionList.toString().trim()  + ",version=" + ver);
            if (banTuringSdkVersionList.contains(ver)) {
                LogUtil.i(TAG, "match banTuringSdkVersionList! no use TuringSdk:osversion");
                config.useTuringSdk = false;
                Param.appendTuringInfo("osversion");
                return;
            } else {
                LogUtil.i(TAG, "dont match banTuringSdkVersionList list! ");
            }
        } else {
            LogUtil.w(TAG, "cdn cant get banTuringSdkVersionList list");
        }


        // The model list is consulted only when the OS level did not already ban the SDK.
        if (banTuringSdkList != null) {
            LogUtil.i(TAG, "banTuringList="+banTuringSdkList.toString().trim());
            // Model matching uses exact equality on the same model string that applyGradeInfo uses
            // for its own lists.
            String model = Param.getDeviceModel();
            LogUtil.i(TAG, "model="+model);
            if (banTuringSdkList.contains(model)) {
                LogUtil.i(TAG, "match banTuringSdk list! ");
                config.useTuringSdk = false;
                Param.appendTuringInfo("device");
                return;
            } else {
                LogUtil.i(TAG, "dont match banTuringSdk list! ");
            }
        } else {
            LogUtil.w(TAG, "cdn cant get banTuringSdk list");
        }
    }

    /**
     * Initializes the Turing SDK when config.useTuringSdk is true, then reports the init result
     * and marks config.turingSdkInitialized. Callers must settle useTuringSdk first, because once
     * the guard is set a later change to it has no effect here.
     */
    public final void initTuringSdk(Context context) {
        if (turingInitialized) {
            LogUtil.i(TAG, "already init TuringSdk");
            return;
        }
        // The guard is set before useTuringSdk is tested, so a first call with the SDK off also
        // blocks any later initialization on this loader.
        turingInitialized = true;

        if (config.useTuringSdk) {
            LogUtil.i(TAG, "initTuringSdk");
            Param.appendTuringSdkInfo();
            TuringFaceBuilder turingFaceBuilder = TuringFaceBuilder.build();
            turingFaceBuilder.setContext(context);
            // disableGetProp is applied when the app-wide device config asks for it, before the
            // builder is passed to init.
            if (AppContext.getInstance().deviceConfig.disableGetProp) {
                LogUtil.i("WbDeviceRiskProviders", "turing disableGetProp");
                turingFaceBuilder.disableGetProp();
            }
            // init returns an int status, which is logged and reported as "result:" plus that code
            // under turing_sdk_init; turingSdkInitialized is set afterwards whatever the code is.
            int result = TuringFaceDefender.init(turingFaceBuilder);
            LogUtil.i("WbDeviceRiskProviders", "turing init result=" + result);

            CameraConfig cameraConfig = CameraConfig.getInstance();
            String extraKey = "result:" + result;
            cameraConfig.report(context, "turing_sdk_init", extraKey, null);
            config.turingSdkInitialized = true;
        } else {
            LogUtil.i(TAG, "no need to initTuringSdk");
        }

    }
}
