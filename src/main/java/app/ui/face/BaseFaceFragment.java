/*
 * Builds the face-capture screen in onCreateView. It inflates a root layout and adds a full-size
 * content view. Only when the subclass reports ytInitSuccess does it go further: it binds the
 * views, styles them by the record parameters' color mode, fills in tips and buttons, builds a
 * FaceDetectConfig from AppContext's light parameters, picks the camera preview, and creates the
 * front-camera holder. All results are written into FaceActivityState fields. getColorSafely and
 * getStringSafely guard resource reads against a detached fragment.
 */
package app.ui.face;

import holder.ResourceHolder;
import app.camera.CameraConfig;
import facing.CameraFacing;
import app.fenvodor.PreviewSize;
import app.facedetect.task.AppContext;
import app.facedetect.task.FaceDetectConfig;
import app.liveness.ClickActionListener;
import app.liveness.FaceActivityState;
import app.liveness.FaceErrorHandler;
import app.preview.PreviewHolder;
import app.preview.turing.TuringPreviewHolder;
import app.reply.Reply;
import log.LogUtil;
import kyc.config.FaceRecordParams;
import kyc.config.LightDetectParams;

import android.app.Fragment;
import android.content.Context;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.SpannableString;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.tencent.cloud.huiyansdkface.facelight.ui.widget.HeadBorderView;
import com.tencent.cloud.huiyansdkface.facelight.ui.widget.PreviewFrameLayout;
import com.tencent.cloud.huiyansdkface.facelight.ui.widget.PreviewMask;
import com.tencent.youtu.liveness.YTFaceTracker;
import com.tencent.youtu.ytposedetect.jni.YTPoseDetectJNIInterface;
import com.umeng.analytics.pro.A_2;

public abstract class BaseFaceFragment extends Fragment implements View.OnClickListener {
    public LayoutInflater layoutInflater;
    public LinearLayout rootLayout;

    /**
     * A detached fragment gets 0, a fully transparent color int, and a warning instead of a
     * resource lookup.
     */
    public final int getColorSafely(final int n) {
        if (this.isAdded()) {
            return this.getResources().getColor((int)n);
        }
        LogUtil.warn("BaseFragment", "the faceRecordFragment is not attached to Activity");
        return 0;
    }

    /**
     * A detached fragment gets an empty string and a warning instead of a resource read.
     */
    public final String getStringSafely(final int n) {
        if (this.isAdded()) {
            return this.getString((int)n);
        }
        LogUtil.warn("BaseFragment", "the faceRecordFragment is not attached to Activity");
        return "";
    }

    @Override
    public final View onCreateView(final LayoutInflater layoutInflater, final ViewGroup viewGroup, final Bundle bundle) {
        // Stored because the content inflation below reads it back through the fragment field.
        this.layoutInflater = layoutInflater;
        final View inflate = layoutInflater.inflate(2131427480, viewGroup, false);
        this.rootLayout = (LinearLayout)inflate.findViewById(2131231390);
        // All later state is kept in FaceActivityState fields, so any other subclass throws
        // ClassCastException here.
        final FaceActivityState fragment = (FaceActivityState)this;
        LogUtil.debug("x", "setFragmentView");
        // Inflated without a parent, so its layout params are set by hand to MATCH_PARENT in both
        // directions before it joins rootLayout.
        final View contentView = fragment.layoutInflater.inflate(2131427485, null);
        contentView.setLayoutParams(new LinearLayout.LayoutParams(-1, -1));
        fragment.rootLayout.addView(contentView);
        // When this is false, only the warning at the end runs, and the root comes back with none
        // of the fields below bound.
        if (fragment.ytInitSuccess) {
            LogUtil.debug("x", "init yt success,go to next!");
            LogUtil.debug("x", "initView");
            fragment.previewContainer = (FrameLayout)fragment.rootLayout.findViewById(2131231396);
            fragment.headBorderView = (HeadBorderView)fragment.rootLayout.findViewById(2131231403);
            final HeadBorderView borderView;
            final int borderColorRes;
            // colorMode must be non-null here, since equals is called on it. Custom and black
            // modes both clear the shader on the Paint in field c and give it a solid color. Only
            // custom also changes the border color resource. Modes other than these two leave that
            // paint untouched.
            if (fragment.recordParams.colorMode.equals("custom")) {
                final HeadBorderView ringView = fragment.headBorderView;
                final int ringColor = fragment.getColorSafely(2131035002);
                final Paint ringPaint = ringView.c;
                ringPaint.setShader(null);
                ringPaint.setColor(ringColor);
                borderView = fragment.headBorderView;
                borderColorRes = 2131034996;
            }
            else {
                if (fragment.recordParams.colorMode.equals("black")) {
                    final HeadBorderView ringView = fragment.headBorderView;
                    final int ringColor = fragment.getColorSafely(2131035007);
                    final Paint ringPaint = ringView.c;
                    ringPaint.setShader(null);
                    ringPaint.setColor(ringColor);
                }
                borderView = fragment.headBorderView;
                borderColorRes = 2131035011;
            }
            final int borderColor = fragment.getColorSafely(borderColorRes);
            borderView.d.setColor(borderColor);
            // The fragment registers itself as the border view's path listener.
            fragment.headBorderView.setWbCloudFacePathListener(fragment);
            (fragment.previewFrameLayout = (PreviewFrameLayout)fragment.rootLayout.findViewById(2131231404)).setAspectRatio(1.3333333333333333);
            fragment.headerView = fragment.rootLayout.findViewById(2131231389);
            fragment.coverView = fragment.rootLayout.findViewById(2131231399);
            fragment.footerView = fragment.rootLayout.findViewById(2131231434);
            final TextView tipTitleView = (TextView)fragment.rootLayout.findViewById(2131231401);
            final TextView tipContentView = (TextView)fragment.rootLayout.findViewById(2131231400);
            fragment.longTipLayout = (RelativeLayout)fragment.rootLayout.findViewById(2131231392);
            fragment.longTipText = (TextView)fragment.rootLayout.findViewById(2131231391);
            // The long tip starts GONE. It is shown only when longTipEnabled is "1" and a tip is
            // non-empty; the rich tip wins when both are set.
            fragment.longTipLayout.setVisibility(8);
            fragment.longTipText.setVisibility(8);
            final String longTipEnabled = fragment.recordParams.longTipEnabled;
            if (longTipEnabled != null && longTipEnabled.equals("1")) {
                LogUtil.debug("x", "enable show long Tip!");
                final FaceRecordParams params = fragment.recordParams;
                final String longTip = params.longTip;
                final SpannableString richLongTip = params.richLongTip;
                if (!TextUtils.isEmpty(richLongTip)) {
                    LogUtil.debug("x", "show rich long Tip!");
                    fragment.showingLongTip = true;
                    fragment.longTipLayout.setVisibility(0);
                    fragment.longTipText.setVisibility(0);
                    fragment.longTipText.setText(richLongTip);
                }
                else if (!TextUtils.isEmpty(longTip)) {
                    LogUtil.debug("x", "show long Tip!");
                    fragment.showingLongTip = true;
                    fragment.longTipLayout.setVisibility(0);
                    fragment.longTipText.setVisibility(0);
                    fragment.longTipText.setText(longTip);
                }
            }
            // Modes 1 and 0 swap which of the two text views becomes tipText and which becomes
            // subTipText. Any other mode leaves both fields as they were.
            final int tipLayoutMode = fragment.recordParams.tipLayoutMode;
            if (tipLayoutMode == 1) {
                fragment.subTipText = (TextView)fragment.rootLayout.findViewById(2131231406);
                fragment.tipText = (TextView)fragment.rootLayout.findViewById(2131231393);
            }
            else if (tipLayoutMode == 0) {
                fragment.tipText = (TextView)fragment.rootLayout.findViewById(2131231406);
                fragment.subTipText = (TextView)fragment.rootLayout.findViewById(2131231393);
            }
            fragment.hintText = (TextView)fragment.rootLayout.findViewById(2131231442);
            // Sizes are 22 and 18 in scaled pixels, which is unit value 2.
            fragment.tipText.setTextSize(2, 22.0f);
            fragment.subTipText.setTextSize(2, 18.0f);
            (fragment.backButton = (ImageView)fragment.rootLayout.findViewById(2131231402)).setOnClickListener(new ClickActionListener(fragment, 0));
            (fragment.retryText = (TextView)fragment.rootLayout.findViewById(2131231407)).setText(fragment.sdk.settings.strings.kyc_network_retry);
            // The retry text, status views and status tip take their texts from the SDK settings
            // but all start GONE.
            fragment.retryText.setVisibility(8);
            (fragment.statusText = (TextView)fragment.rootLayout.findViewById(2131231438)).setVisibility(8);
            (fragment.statusLayout = (RelativeLayout)fragment.rootLayout.findViewById(2131231437)).setVisibility(8);
            (fragment.statusTipText = (TextView)fragment.rootLayout.findViewById(2131231436)).setText(fragment.sdk.settings.detectTip);
            fragment.statusTipText.setVisibility(8);
            final RelativeLayout bottomTipLayout = (RelativeLayout)fragment.rootLayout.findViewById(2131231440);
            final TextView bottomTipText = (TextView)fragment.rootLayout.findViewById(2131231441);
            final ImageView bottomTipIcon = (ImageView)fragment.rootLayout.findViewById(2131231439);
            // The three bottom-tip views looked up above are not stored; refreshTipViews runs on
            // the fields set so far.
            fragment.refreshTipViews();
            // mutate gives this drawable its own state, so tinting it does not change other users
            // of the same resource. White and custom modes tint it; other modes keep its own
            // colors.
            final Drawable backDrawable = fragment.getActivity().getDrawable(2131624358).mutate();
            int tintColor;
            if ("white".equals(fragment.recordParams.colorMode)) {
                tintColor = fragment.getColorSafely(2131035007);
                backDrawable.setTint(tintColor);
            }
            else if ("custom".equals(fragment.recordParams.colorMode)) {
                tintColor = fragment.getColorSafely(2131035001);
                backDrawable.setTint(tintColor);
            }
            fragment.backButton.setImageDrawable(backDrawable);
            // liveType must be non-null. Type "2" gets the action button, which is shown and
            // clickable only when showActionButton is set, and tinted except in black mode. Any
            // type containing "3" gets the preview mask instead.
            if (fragment.liveType.equals("2")) {
                final ImageView actionButton = fragment.actionButton = (ImageView)fragment.rootLayout.findViewById(2131231388);
                final FaceRecordParams params = fragment.recordParams;
                if (params.showActionButton) {
                    if (!params.colorMode.equals("black")) {
                        final Drawable actionDrawable = fragment.getActivity().getDrawable(2131624359).mutate();
                        actionDrawable.setTint(fragment.getColorSafely(2131035007));
                        fragment.actionButton.setImageDrawable(actionDrawable);
                    }
                    fragment.actionButton.setVisibility(0);
                    fragment.actionButton.setOnClickListener(new ClickActionListener(fragment, 1));
                }
                else {
                    actionButton.setVisibility(8);
                }
            }
            else if (fragment.liveType.contains("3")) {
                fragment.previewMask = (PreviewMask)fragment.rootLayout.findViewById(2131231405);
            }
            // cameraPreview is taken from field a of the frame layout and is used by the preview
            // setup below.
            fragment.cameraPreview = fragment.previewFrameLayout.a;
            final PreviewSize frameState = fragment.frameState;
            // The frame state restarts at 0 with no value each time the view is created.
            frameState.state = 0;
            frameState.value = null;
            LogUtil.debug("x", "init FaceDetect!");
            final FaceErrorHandler callback = new FaceErrorHandler(fragment);
            final Context context = fragment.context;
            final YTFaceTracker faceTracker = fragment.faceTracker;
            // The detect config is filled from AppContext: its liveSequence, its blink safety
            // level, and every light-detection field, each copied one to one.
            final FaceDetectConfig faceDetect = new FaceDetectConfig();
            faceDetect.faceTracker = null;
            final AppContext appContext = AppContext.getInstance();
            faceDetect.appContext = appContext;
            faceDetect.context = context;
            faceDetect.faceTracker = faceTracker;
            faceDetect.callback = callback;
            LogUtil.debug("FaceDetect", "liveSequence=" + (faceDetect.liveSequence = AppContext.getInstance().config.liveSequence));
            final int safetyLevel = appContext.config.blinkSafeLevel;
            LogUtil.debug("FaceDetect", "blink safelevel=" + safetyLevel);
            // Native pose parameters are passed as strings: frame counts 20 and 3, and the gray
            // range 0 to 255, the whole 8-bit span. The blink level then goes to setSafetyLevel.
            YTPoseDetectJNIInterface.updateParam("frame_num", "20");
            YTPoseDetectJNIInterface.updateParam("last_frame_num", "3");
            YTPoseDetectJNIInterface.updateParam("min_gray_val", "0");
            YTPoseDetectJNIInterface.updateParam("max_gray_val", "255");
            YTPoseDetectJNIInterface.setSafetyLevel(safetyLevel);
            final LightDetectParams lightParams = appContext.lightParams;
            faceDetect.outOfTime = lightParams.outOfTime;
            faceDetect.lightFaceAreaMin = lightParams.lightFaceAreaMin;
            faceDetect.lightFaceAreaMax = lightParams.lightFaceAreaMax;
            faceDetect.lightFaceYawMin = lightParams.lightFaceYawMin;
            faceDetect.lightFaceYawMax = lightParams.lightFaceYawMax;
            faceDetect.lightFacePitchMin = lightParams.lightFacePitchMin;
            faceDetect.lightFacePitchMax = lightParams.lightFacePitchMax;
            faceDetect.lightFaceRollMin = lightParams.lightFaceRollMin;
            faceDetect.lightFaceRollMax = lightParams.lightFaceRollMax;
            faceDetect.lightPointsPercent = lightParams.lightPointsPercent;
            faceDetect.lightPointsVis = lightParams.lightPointsVis;
            faceDetect.lightExtraParam = lightParams.lightExtraParam;
            faceDetect.prepareTime = lightParams.prepareTime;
            faceDetect.willFaceOutCount = lightParams.willFaceOutCount;
            faceDetect.willPoseCount = lightParams.willPoseCount;
            LogUtil.debug("FaceDetect",
                    "outOfTime=" + faceDetect.outOfTime + "; lightFaceAreaMin=" + faceDetect.lightFaceAreaMin + "; lightFaceAreaMax=" + faceDetect.lightFaceAreaMax
                    + "; lightFaceYawMin=" + faceDetect.lightFaceYawMin + "; lightFaceYawMax=" + faceDetect.lightFaceYawMax + "; lightFacePitchMin=" + faceDetect.lightFacePitchMin
                    + "; lightFacePitchMax=" + faceDetect.lightFacePitchMax + "; lightFaceRollMin=" + faceDetect.lightFaceRollMin + "; lightFaceRollMax=" + faceDetect.lightFaceRollMax
                    + "; lightPointsPercent=" + faceDetect.lightPointsPercent + "; lightPointsVis=" + faceDetect.lightPointsVis + "; willFaceOutCount=" + faceDetect.willFaceOutCount
                    + "; willPoseCount=" + faceDetect.willPoseCount + "; prepareTime=" + faceDetect.prepareTime);
            // The handler and listener are attached after the config is complete, with the
            // fragment itself as the listener.
            fragment.faceDetect = faceDetect;
            faceDetect.handler = fragment.detectHandler;
            faceDetect.listener = fragment;
            LogUtil.debug("x", "\u521d\u59cb\u5316\u76f8\u673a\u914d\u7f6e");
            Reply reply;
            String event;
            // With Turing enabled, a new TuringPreviewHolder wrapped in a PreviewHolder is passed
            // to cameraPreview.a and both are kept on the fragment; otherwise a is called with
            // null. Each path passes its own event name with the Reply instance to A_2.v.
            if (fragment.sdk.settings.isTuringEnabled()) {
                LogUtil.info("x", "init turing preview");
                final TuringPreviewHolder turingPreview = fragment.turingPreview = new TuringPreviewHolder();
                final PreviewHolder previewHolder = new PreviewHolder();
                fragment.previewHolder = previewHolder;
                previewHolder.turingPreview = turingPreview;
                fragment.cameraPreview.a(previewHolder);
                reply = Reply.getInstance();
                event = "facepage_turing_preview";
            }
            else {
                LogUtil.info("x", "init system preview");
                fragment.cameraPreview.a(null);
                reply = Reply.getInstance();
                event = "facepage_system_preview";
            }
            A_2.v(fragment, reply, event, null, null);
            // The camera is fixed to the front. ResourceHolder gets a handler on the main looper,
            // so messages sent through it run on the UI thread. It also gets the same facing and
            // the fragment's camera config.
            final CameraFacing facing = CameraFacing.FRONT;
            fragment.setCameraFacing(facing);
            final CameraConfig cameraConfig = fragment.cameraConfig;
            final ResourceHolder cameraHolder = new ResourceHolder(16);
            final Looper mainLooper = Looper.getMainLooper();
            cameraHolder.handler = new Handler(mainLooper);
            cameraHolder.facing = facing;
            cameraHolder.cameraConfig = cameraConfig;
            fragment.cameraHolder = cameraHolder;
            return inflate;
        }
        // Reached only when ytInitSuccess is false. The caller gets the layout with the content
        // view added but no views bound.
        LogUtil.warn("x", "init yt failed! finish!");
        return inflate;
    }
}
