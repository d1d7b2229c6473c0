// Stand-in for the face SDK's grade-info request (a file on the kyccdn.tencentcloudapi.com CDN, an
// outside service) and its response fields as the grade JSON names them. The stand-in has no way
// to that service: requestExec reports it unreachable (on the main thread, after the caller
// returns), and the caller falls back to its stored or built-in grade JSON.
package com.tencent.cloud.huiyansdkface.facelight.net;

import android.os.Handler;
import android.os.Looper;

import com.tencent.cloud.huiyansdkface.facelight.provider.WbUiTips;

import java.util.List;
import java.util.Map;

/**
 * requestExec never calls onSuccess: whatever the url, it posts a single onFailed call naming that
 * url to the main Looper, so the answer waits for a later turn of the main loop even when the
 * request is made on the main thread, and a null callback throws only then, not at the call. The
 * two response classes are plain field holders with no logic; numbers and flags are kept as
 * strings, apart from androidHighPixelThreshold (int) and androidUseHighPixelNew (boolean).
 * specialSet repeats most top-level fields and adds appIdSet, but it has no name, version,
 * androidLuxDefault, androidUseHighPixelNew, notPlayVoiceList, previewVoiceTime, recordList or
 * specialAppIdSet, so a specialSet entry carries no value for them.
 */
public final class GetCdnGradeInfo {
    private GetCdnGradeInfo() {
    }

    /** The answer of a grade-info request: the JSON text, or why there is none. */
    public interface Callback {
        void onSuccess(String json);

        void onFailed(String reason);
    }

    public static void requestExec(String url, Callback callback) {
        new Handler(Looper.getMainLooper()).post(() -> callback.onFailed("grade info service unreachable: " + url));
    }

    /** The grade JSON's values. */
    public static class GetGradeInfoResponse {
        public String name;
        public String version;
        public String actCheckNextTime;
        public List<String> androidBanTuringList;
        public List<String> androidBanTuringVersion;
        public String androidEyeOpenRate;
        public String androidFaceAreaMax;
        public String androidFaceAreaMin;
        public String androidFacePitchMax;
        public String androidFacePitchMin;
        public String androidFacePointsPercent;
        public String androidFacePointsVis;
        public String androidFaceRollMax;
        public String androidFaceRollMin;
        public String androidFaceYawMax;
        public String androidFaceYawMin;
        public int androidHighPixelThreshold;
        public String androidLightScore;
        public String androidLuxDefault;
        public List<String> androidScreenBrightnessPhoneList;
        public boolean androidUseHighPixelNew;
        public String authBackVisibleTime;
        public String authLoadingDelayMs;
        public String authPageBackgroundEnable;
        public String camTokenWaitTime;
        public String dialogType;
        public String encodeOutOfTime;
        public String enterDetectWaitTime;
        public String gradeQueryInterval;
        public String gradeRetryCount;
        public String gradeTimeoutInterval;
        public String isCamCanRetry;
        public String isDetectCloseEye;
        public String isGm;
        public String isWillCheckShielding;
        public String kyc_auth_popup_tip;
        public String kyc_auth_tip_know_and_agree;
        public String kyc_auth_tip_line1;
        public String kyc_auth_tip_line2;
        public String kyc_auth_tip_line3;
        public String kyc_auth_tip_read_and_agree;
        public String kyc_auth_tip_refuse_no_use;
        public String kyc_auth_tip_use_cam_mic_reason;
        public String kyc_auth_tip_use_cam_reason;
        public String kyc_auth_tip_user_auth;
        public String kyc_dialog_no;
        public String kyc_dialog_text;
        public String kyc_dialog_title;
        public String kyc_dialog_yes;
        public Map<String, WbUiTips> languageSet;
        public List<String> notPlayVoiceList;
        public String outOfTime;
        public String previewVoiceTime;
        public List<String> recordList;
        public String recordTime;
        public String recordYTVideo;
        public String returnUserImage;
        public String screenBrightness;
        public String skipGuideTipVoice;
        public specialSet[] specialAppIdSet;
        public String tldToken;
        public String turingTime;
        public String uploadYTVideo;
        public String useTuringSDK_and;
        public String verifyBackVisibleTime;
        public String wbBitRate_android;
        public String wbFps_android;
        public String willAsrAnswerRetryCount;
        public String willAsrDirectlyRetryCount;
        public String willAsrEmptyTip;
        public String willAsrErrorTip;
        public String willAsrNetworkTip;
        public String willAsrShowErrorTipTime;
        public String willAsrShowNetworkTipTime;
        public String willAsrTimeoutInterval;
        public String willAsrTimeoutRetryCount;
        public String willFaceOutCount;
        public String willNodErrorTip;
        public String willNodRetryCount;
        public String willPoseCount;
        public String willReadExtraTime;
        public String willReadSpeed;
        public String willUploadTimeoutInterval;
        public String willVideoBitRateFactor;
        public String willVideoTimeoutInterval;
        public String will_pass_play_volume_check;
        public String will_screenshot;
        public String will_service_answer_no_volume_tip;
        public String will_service_mute_timeout;
        public String will_service_play_audio_lowest_volume;
        public String will_service_play_mode_wait_time_and;
        public String will_service_play_no_volume_tip;
        public String will_service_screenshot_time;
        public String will_service_volume_detect_minlevel_and;
        public String will_service_volume_detect_waittime;
        public String will_service_volume_turnup_level;
        public String ytBitRate_android;
        public String ytFps_android;
        public String ytVideoValidFrames;
    }

    /** The values of the app ids in appIdSet, laid over the top-level ones. */
    public static class specialSet {
        public String actCheckNextTime;
        public List<String> androidBanTuringList;
        public List<String> androidBanTuringVersion;
        public String androidEyeOpenRate;
        public String androidFaceAreaMax;
        public String androidFaceAreaMin;
        public String androidFacePitchMax;
        public String androidFacePitchMin;
        public String androidFacePointsPercent;
        public String androidFacePointsVis;
        public String androidFaceRollMax;
        public String androidFaceRollMin;
        public String androidFaceYawMax;
        public String androidFaceYawMin;
        public int androidHighPixelThreshold;
        public String androidLightScore;
        public List<String> androidScreenBrightnessPhoneList;
        public List<String> appIdSet;
        public String authBackVisibleTime;
        public String authLoadingDelayMs;
        public String authPageBackgroundEnable;
        public String camTokenWaitTime;
        public String dialogType;
        public String encodeOutOfTime;
        public String enterDetectWaitTime;
        public String gradeQueryInterval;
        public String gradeRetryCount;
        public String gradeTimeoutInterval;
        public String isCamCanRetry;
        public String isDetectCloseEye;
        public String isGm;
        public String isWillCheckShielding;
        public String kyc_auth_popup_tip;
        public String kyc_auth_tip_know_and_agree;
        public String kyc_auth_tip_line1;
        public String kyc_auth_tip_line2;
        public String kyc_auth_tip_line3;
        public String kyc_auth_tip_read_and_agree;
        public String kyc_auth_tip_refuse_no_use;
        public String kyc_auth_tip_use_cam_mic_reason;
        public String kyc_auth_tip_use_cam_reason;
        public String kyc_auth_tip_user_auth;
        public String kyc_dialog_no;
        public String kyc_dialog_text;
        public String kyc_dialog_title;
        public String kyc_dialog_yes;
        public Map<String, WbUiTips> languageSet;
        public String outOfTime;
        public String recordTime;
        public String recordYTVideo;
        public String returnUserImage;
        public String screenBrightness;
        public String skipGuideTipVoice;
        public String tldToken;
        public String turingTime;
        public String uploadYTVideo;
        public String useTuringSDK_and;
        public String verifyBackVisibleTime;
        public String wbBitRate_android;
        public String wbFps_android;
        public String willAsrAnswerRetryCount;
        public String willAsrDirectlyRetryCount;
        public String willAsrEmptyTip;
        public String willAsrErrorTip;
        public String willAsrNetworkTip;
        public String willAsrShowErrorTipTime;
        public String willAsrShowNetworkTipTime;
        public String willAsrTimeoutInterval;
        public String willAsrTimeoutRetryCount;
        public String willFaceOutCount;
        public String willNodErrorTip;
        public String willNodRetryCount;
        public String willPoseCount;
        public String willReadExtraTime;
        public String willReadSpeed;
        public String willUploadTimeoutInterval;
        public String willVideoBitRateFactor;
        public String willVideoTimeoutInterval;
        public String will_pass_play_volume_check;
        public String will_screenshot;
        public String will_service_answer_no_volume_tip;
        public String will_service_mute_timeout;
        public String will_service_play_audio_lowest_volume;
        public String will_service_play_mode_wait_time_and;
        public String will_service_play_no_volume_tip;
        public String will_service_screenshot_time;
        public String will_service_volume_detect_minlevel_and;
        public String will_service_volume_detect_waittime;
        public String will_service_volume_turnup_level;
        public String ytBitRate_android;
        public String ytFps_android;
        public String ytVideoValidFrames;
    }
}
