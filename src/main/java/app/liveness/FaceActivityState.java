package app.liveness;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.hardware.Camera;
import android.media.MediaCodec;
import android.media.MediaFormat;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.tencent.cloud.huiyansdkface.facelight.api.FaceStandIn;
import com.tencent.cloud.huiyansdkface.facelight.ui.widget.HeadBorderView;
import com.tencent.cloud.huiyansdkface.facelight.ui.widget.PreviewFrameLayout;
import com.tencent.cloud.huiyansdkface.facelight.ui.widget.PreviewMask;
import com.tencent.cloud.huiyansdkface.facelight.ui.widget.RoundProgressView;
import com.tencent.cloud.huiyansdkface.record.WeWrapMp4Jni;
import com.tencent.cloud.huiyansdkface.wecamera.view.CameraPreviewView;
import com.tencent.youtu.ytagreflectlivecheck.jni.model.ReflectColorData;
import com.tencent.youtu.liveness.YTFaceTracker;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import app.camera.CameraConfig;
import app.executor.TaskExecutor;
import app.facedetect.task.AppContext;
import app.facedetect.task.FaceDetectConfig;
import app.facedetect.task.FaceVerifyStatus;
import app.fenvodor.CameraController;
import app.fenvodor.CameraStarter;
import app.fenvodor.PreviewSize;
import app.fenvodor.PreviewTask;
import app.media.WeMediaCodec;
import app.media.WeMediaManager;
import app.preview.PreviewHolder;
import app.preview.turing.TuringPreviewHolder;
import app.reply.Reply;
import app.sybero.LiveSession;
import app.ui.dialog.ConfirmDialog;
import app.ui.face.BaseFaceFragment;
import facing.CameraFacing;
import holder.ResourceHolder;
import kyc.config.FaceRecordParams;
import log.LogUtil;
import video.VideoEncoder;

/**
 * The face liveness page: it shows the camera preview inside the face outline, runs the live
 * checks of its verify status (find face, prepare, then silent, action and light checks), records
 * and encodes the video when asked, and ends with a result (submit) or an error. Its views are
 * made by BaseFaceFragment.onCreateView; several fields are the same object under the names its
 * helpers use (verifyStatus, faceVerifyStatus and detectHandler; faceDetect, detectConfig and
 * faceDetector; faceTracker, tracker and ytTracker ...).
 */
public class FaceActivityState extends BaseFaceFragment
        implements HeadBorderView.WbCloudFacePathListener, FaceDetectConfig.Listener {
    /** The module id the face page logs under. */
    public static final int MODULE_ID = 1;
    /** The result extras of the activity that hosts the page. */
    public static final String EXTRA_SUCCESS = "faceSuccess";
    public static final String EXTRA_CODE = "faceCode";
    public static final String EXTRA_DESC = "faceDesc";

    // the SDK's settings
    public AppContext appContext;
    public AppContext sdk;
    public AppContext.Config config;
    public AppContext.Config uiConfig;
    public AppContext.Config faceConfig;
    public LiveSession session;
    public LiveSession uiHolder;
    public FaceRecordParams recordParams;
    public Context context;
    /** "1" silent, "2" action, "3" light (may hold several digits). */
    public String liveType = "1";
    public boolean ytInitSuccess;

    // verification state
    public FaceVerifyStatus verifyStatus;
    public FaceVerifyStatus faceVerifyStatus;
    public FaceVerifyStatus detectHandler;
    public FaceDetectConfig faceDetect;
    public FaceDetectConfig detectConfig;
    public FaceDetectConfig faceDetector;
    public YTFaceTracker faceTracker;
    public YTFaceTracker tracker;
    public YTFaceTracker ytTracker;
    /** Light check: 0 none, 1 preparing, 2 delay before the reflect, 3 reflect ended. */
    public int lightState;
    /** 2: the blurred last picture is made whatever the status. */
    public int detectMode;
    public boolean lastPicShown;
    public volatile boolean finished;
    public ReflectColorData reflectData;
    public String lightLevel = "";

    // camera
    public ResourceHolder cameraHolder;
    public CameraConfig cameraConfig;
    public PreviewSize cameraHelper;
    public PreviewSize frameState;
    public CameraFacing cameraFacing = CameraFacing.FRONT;
    public Camera camera;
    public Camera cameraInstance;
    public int cameraId;
    public int cameraOrientation;
    public int previewWidth;
    public int previewHeight;
    public CameraPreviewView cameraPreview;
    public PreviewHolder previewHolder;
    public TuringPreviewHolder turingPreview;
    public app.turing.TuringPreviewHolder turingHolder;
    public Reply replyState;

    // recording
    public boolean frameCaptureEnabled;
    public ExecutorService frameExecutor;
    public boolean recordingWb;
    public boolean longRecording;
    public VideoEncoder videoEncoder;
    public ByteArrayOutputStream frameBuffer;
    public ByteArrayOutputStream pendingResult;
    public String frameRateInfo = "";
    public int keyFrameInterval = 1;
    public byte[][] videoFrames = new byte[0][];
    public int encodedFrameCount;

    // views
    public FrameLayout previewContainer;
    public HeadBorderView headBorderView;
    public HeadBorderView faceBorder;
    public PreviewFrameLayout previewFrameLayout;
    public PreviewFrameLayout previewLayout;
    public PreviewFrameLayout previewController;
    public View headerView;
    public View coverView;
    public View footerView;
    public View backView;
    public View backgroundView;
    public View switchButton;
    public RelativeLayout longTipLayout;
    public TextView longTipText;
    public boolean showingLongTip;
    public TextView tipText;
    public TextView subTipText;
    public TextView subText;
    public TextView hintText;
    public TextView labelView;
    public ImageView backButton;
    public ImageView actionButton;
    public TextView retryText;
    public TextView statusText;
    public RelativeLayout statusLayout;
    public TextView statusTipText;
    public PreviewMask previewMask;
    public PreviewMask borderContainer;
    public RoundProgressView progressView;
    public boolean blackBackground;
    public ConfirmDialog tipDialog;
    public Dialog loadingDialog;

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private Runnable stepTimeout;
    /** The window brightness before the light check (-1: the system's). */
    private float savedBrightness = -1f;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Activity activity = getActivity();
        context = activity != null ? activity.getApplicationContext() : null;
        appContext = sdk = AppContext.getInstance();
        config = uiConfig = faceConfig = appContext.config;
        session = uiHolder = new LiveSession(config);
        liveType = config.liveType == null || config.liveType.isEmpty() ? "1" : config.liveType;
        recordParams = new FaceRecordParams();
        recordParams.colorMode = config.style;
        detectMode = 0;
        faceTracker = tracker = ytTracker = new YTFaceTracker();
        // The tracker is the face SDK stand-in's; it always initialises.
        ytInitSuccess = true;
        verifyStatus = faceVerifyStatus = detectHandler = new FaceVerifyStatus(this, liveType, config.liveSequence);
        cameraConfig = new CameraConfig().add(new PreviewFormatConfigurer());
        frameState = new PreviewSize(null);
        turingHolder = new app.turing.TuringPreviewHolder();
        replyState = new Reply();
        videoEncoder = new VideoEncoder();
        frameBuffer = pendingResult = new ByteArrayOutputStream();
        frameExecutor = Executors.newSingleThreadExecutor(task -> {
            Thread thread = new Thread(task, "face-frames");
            thread.setDaemon(true);
            return thread;
        });
        frameCaptureEnabled = config.recordVideo;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The same objects under the names the page's helpers use.
        detectConfig = faceDetector = faceDetect;
        faceBorder = headBorderView;
        previewLayout = previewController = previewFrameLayout;
        subText = subTipText;
        borderContainer = previewMask;
        // The back button shows after a while (FaceTimer mode 3); the action button switches the
        // camera (ClickActionListener mode 1).
        backView = backButton;
        switchButton = actionButton;
        backgroundView = rootLayout;
        labelView = hintText;
        if (previewMask != null && previewMask.borderView == null) {
            previewMask.borderView = headBorderView;
        }
        // The light check's progress ring over the preview, hidden until the check runs.
        if (progressView == null && previewContainer != null) {
            progressView = new RoundProgressView(previewContainer.getContext());
            progressView.setVisibility(View.GONE);
            previewContainer.addView(progressView, new FrameLayout.LayoutParams(-1, -1));
        }
        if (faceDetect != null) {
            faceDetect.activityState = tipText;
            faceDetect.checkMode = liveType;
        }
        if (cameraPreview != null) {
            cameraPreview.scaleType = 5;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (!ytInitSuccess || finished || cameraHolder == null) {
            return;
        }
        verifyStatus.setStatus(1);
        openCamera();
    }

    @Override
    public void onPause() {
        super.onPause();
        if (!finished) {
            closeCamera();
        }
    }

    @Override
    public void onDestroy() {
        release();
        super.onDestroy();
    }

    /** Opens the camera of the current facing; its callbacks come to a CameraStarter of this page. */
    public void openCamera() {
        cameraHolder.facing = cameraFacing;
        PreviewSize opened = new PreviewSize(cameraHolder);
        opened.addCallback(new CameraStarter(this));
        opened.addFrameProcessor(new PreviewFrameProcessor(this));
        cameraHelper = opened;
        cameraHolder.preview = opened;
        CameraController.executor.submit(new PreviewTask(opened, 1));
    }

    public void closeCamera() {
        PreviewSize opened = cameraHelper;
        if (opened != null) {
            CameraController.executor.submit(new PreviewTask(opened, 0));
        }
    }

    public void setCameraFacing(CameraFacing facing) {
        cameraFacing = facing;
    }

    /** Keeps the opened camera (CameraStarter stores it in camera) for the light check. */
    public void setCamera(Camera opened) {
        camera = cameraInstance = opened;
    }

    public final int getColor(int resId) {
        return getColorSafely(resId);
    }

    public void setLightState(int state) {
        LogUtil.i("x", "setLightState " + lightState + " -> " + state);
        lightState = state;
    }

    /** The page's step status is its light state (3: the reflect ended). */
    public void setStatus(int state) {
        setLightState(state);
    }

    /**
     * Before a live check: the WeBank video starts when it is to be recorded, the tips show and the
     * out-of-time count restarts.
     */
    public void prepareStep() {
        cancelStepTimeout();
        if (recordingWb && !WeMediaManager.instance.recording && !verifyStatus.wbRecordEnd) {
            startWbRecording();
        }
        if (tipText != null) {
            tipText.setText(config.texts.kyc_dimmer);
        }
    }

    /** The live check runs: it has verifyStatus.timeout seconds to finish. */
    public void beginStep() {
        cancelStepTimeout();
        final FaceVerifyStatus status = verifyStatus;
        final int index = status.liveIndex;
        stepTimeout = () -> {
            if (!finished && status.current == 4 && status.liveIndex == index) {
                LogUtil.w("x", "live check " + status.liveCheck + " out of time");
                status.setStatus(7);
            }
        };
        mainHandler.postDelayed(stepTimeout, status.timeout * 1000L);
    }

    /**
     * Starts the WeBank video of the check: preview frames go to an H.264 encoder (TaskRunnable
     * kind 2) until WeMediaManager's frame count is reached. A device without that encoder records
     * nothing: the recording counts as ended, and a silent check waiting only for it ends.
     */
    private void startWbRecording() {
        int width = previewWidth;
        int height = previewHeight;
        try {
            MediaCodec encoder = MediaCodec.createEncoderByType("video/avc");
            MediaFormat format = MediaFormat.createVideoFormat("video/avc", width, height);
            format.setInteger(MediaFormat.KEY_COLOR_FORMAT, 19);
            format.setInteger(MediaFormat.KEY_BIT_RATE, width * height * 2);
            format.setInteger(MediaFormat.KEY_FRAME_RATE, 25);
            format.setInteger(MediaFormat.KEY_I_FRAME_INTERVAL, keyFrameInterval);
            format.setInteger(MediaFormat.KEY_MAX_INPUT_SIZE, width * height * 3 / 2);
            encoder.configure(format, null, null, MediaCodec.CONFIGURE_FLAG_ENCODE);
            encoder.start();
            // An encoder whose input buffers cannot hold one frame records nothing.
            if (encoder.getInputBuffers()[0].capacity() < width * height * 3 / 2) {
                encoder.stop();
                encoder.release();
                throw new IOException("the video encoder's buffers are smaller than a frame");
            }
            WeMediaCodec codec = new WeMediaCodec();
            codec.codec = encoder;
            codec.width = width;
            codec.height = height;
            codec.buffer = new byte[width * height * 3 / 2];
            codec.muxer = new WeWrapMp4Jni();
            codec.outputStream = new ByteArrayOutputStream();
            codec.listener = new LivenessCallbackAdapter(this);
            frameCaptureEnabled = true;
            WeMediaManager.instance.start(codec);
            LogUtil.i("x", "startWbVideoRecord " + width + "x" + height);
        } catch (IOException | RuntimeException e) {
            LogUtil.w("x", "no video encoder, the WeBank video is not recorded: " + e);
            recordingWb = false;
            verifyStatus.wbRecordEnd = true;
            if (verifyStatus.liveCheck == 1 && !session.config.poseEnabled) {
                verifyStatus.finish();
            }
        }
    }

    private void cancelStepTimeout() {
        if (stepTimeout != null) {
            mainHandler.removeCallbacks(stepTimeout);
            stepTimeout = null;
        }
    }

    /** Light check: the screen at full brightness and the mask over the preview. */
    public void startFaceLight() {
        cameraInstance = camera;
        Activity activity = getActivity();
        if (activity != null) {
            WindowManager.LayoutParams attributes = activity.getWindow().getAttributes();
            savedBrightness = attributes.screenBrightness;
            attributes.screenBrightness = 1.0f;
            activity.getWindow().setAttributes(attributes);
        }
        if (previewMask != null) {
            previewMask.setVisibility(View.VISIBLE);
        }
        if (progressView != null) {
            progressView.setVisibility(View.VISIBLE);
        }
    }

    /** Detection starts again from find-face (after a camera switch). */
    public void resetFaceDetect() {
        FaceDetectConfig detect = faceDetect;
        if (detect != null) {
            detect.missedFrames = 0;
            detect.finished = false;
            detect.firstActRecording = false;
            detect.firstActRecordingDone = false;
        }
        lastPicShown = false;
    }

    /** Shows the tips of the current step in the tip views. */
    public void refreshTipViews() {
        if (tipText != null) {
            tipText.setText(config.texts.kyc_dimmer);
        }
        if (subTipText != null) {
            subTipText.setText(sdk.settings.detectTip);
        }
    }

    /** The camera's preview started: the reply goes to the log of the page. */
    public void sendReply(Reply reply) {
        LogUtil.i("x", "camera reply " + reply.kind + ": " + reply.text);
    }

    /** Shows the blurred last picture over the preview. */
    public void showLastPicture(Bitmap bitmap) {
        if (coverView != null && isAdded()) {
            coverView.setBackground(new BitmapDrawable(getResources(), bitmap));
            coverView.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onFaceDetected(boolean found) {
        if (hintText != null) {
            hintText.setText(found ? "" : config.texts.kyc_no_face);
        }
    }

    @Override
    public void onFacePathReady(int left, int top, int right, int bottom) {
        LogUtil.d("x", "face path " + left + "," + top + "," + right + "," + bottom);
    }

    @Override
    public void onClick(View view) {
        // The retry text restarts detection after a network error.
        if (view == retryText) {
            resetFaceDetect();
            verifyStatus.setStatus(2);
        }
    }

    /** The result may be submitted with what was recorded so far. */
    public boolean canSubmit(ByteArrayOutputStream result) {
        return result != null && result.size() > 0;
    }

    /**
     * Ends the verification with the stand-in's outcome; withVideo tells whether the encoded video
     * goes along. The hosting activity gets the result and closes.
     */
    public void submit(boolean withVideo) {
        cancelStepTimeout();
        session.finished = true;
        boolean pass = FaceStandIn.passes();
        LogUtil.i("x", "submit, video=" + withVideo + (withVideo ? " (" + frameBuffer.size() + " bytes)" : "") + ", pass=" + pass);
        verifyStatus.setStatus(8);
        finishActivity(pass, pass ? "0" : "66660004", pass ? "success" : "比对失败");
    }

    /** The verification ended with an error. */
    public void onError(String domain, String code, String desc, String reason) {
        LogUtil.e("x", "face error " + domain + " " + code + " " + desc + " " + reason);
        if (finished) {
            return;
        }
        finished = true;
        session.finished = true;
        release();
        finishActivity(false, code, desc);
    }

    public void onOutOfTime() {
        onError("WBFaceErrorDomainNativeProcess", "41005", "验证超时", "live check out of time");
    }

    private void finishActivity(boolean success, String code, String desc) {
        Activity activity = getActivity();
        if (activity == null) {
            return;
        }
        Intent data = new Intent();
        data.putExtra(EXTRA_SUCCESS, success);
        data.putExtra(EXTRA_CODE, code);
        data.putExtra(EXTRA_DESC, desc);
        activity.setResult(success ? Activity.RESULT_OK : Activity.RESULT_CANCELED, data);
        activity.finish();
    }

    /** Stops the checks, the camera, the encoder and the tracker; the screen's brightness is restored. */
    public void release() {
        cancelStepTimeout();
        Activity activity = getActivity();
        if (activity != null && lightState != 0) {
            WindowManager.LayoutParams attributes = activity.getWindow().getAttributes();
            attributes.screenBrightness = savedBrightness;
            activity.getWindow().setAttributes(attributes);
        }
        if (faceDetect != null) {
            faceDetect.stopped = true;
        }
        closeCamera();
        if (videoEncoder != null && videoEncoder.initialized) {
            videoEncoder.stop();
        }
        if (WeMediaManager.instance.recording) {
            WeMediaManager.instance.stop();
        }
        if (frameExecutor != null) {
            frameExecutor.shutdown();
        }
        TaskExecutor.submit(new FaceTaskRunner(this, 2));
    }

    /** The user left the page (back key). */
    public static void cancel(FaceActivityState page, String reason) {
        page.verifyStatus.setStatus(9);
        page.onError("WBFaceErrorDomainNativeProcess", "41000", "用户取消", reason);
    }

    /** The user left the page (back button). */
    public static void onUserCancel(FaceActivityState page, String reason) {
        cancel(page, reason);
    }

    /** Shows the tip text of the given string resource. */
    public static void showTip(FaceActivityState page, int resId) {
        if (page.tipText != null) {
            page.tipText.setText(page.getStringSafely(resId));
        }
    }
}
