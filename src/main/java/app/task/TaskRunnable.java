package app.task;

import android.content.Context;
import android.graphics.Rect;
import android.media.MediaCodec;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Menu;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.compose.ui.platform.AndroidComposeView;
import androidx.viewpager.widget.ViewPager;

import com.alipay.sdk.app.H5PayActivity;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.tencent.cloud.huiyansdkface.facelight.ui.widget.HeadBorderView;
import com.tencent.cloud.huiyansdkface.wecamera.view.CameraPreviewView;
import com.tencent.youtu.liveness.YTFaceTracker;
import com.tencent.youtu.ytposedetect.YTPoseDetectInterface;
import com.tencent.youtu.ytposedetect.jni.YTPoseDetectJNIInterface;
import com.umeng.analytics.pro.EventTracker;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.util.WeakHashMap;
import java.util.logging.Level;
import java.util.logging.Logger;

import app.autoscroll.AutoScroller;
import app.autoscroll.ScrollState;
import app.base.Unit;
import app.camera.PreviewSize;
import app.concurrent.Task;
import app.concurrent.TaskQueue;
import app.concurrent.TaskRunner;
import util.CameraConfig;
import app.coroutine.CoroutineJob;
import app.drag.ScrollController;
import app.enums.EnumSupport;
import app.executor.FaceExecutors;
import app.fenvodor.CameraStarter;
import app.facedetect.task.FaceDetectConfig;
import app.facedetect.task.FaceVerifyStatus;
import app.sybero.LiveSession;
import app.intrinsics.Intrinsics;
import app.kefu.KefuManager;
import imaging.PaddingHelper;
import app.liveness.FaceActivityState;
import app.liveness.FaceErrorHandler;
import app.liveness.FaceTaskRunner;
import app.liveness.LivenessCallbackAdapter;
import app.liveness.PoseDetectListener;
import app.liveness.SilentPoseListener;
import log.LogUtil;
import app.media.WeMediaCodec;
import app.media.WeMediaManager;
import app.menu.MenuBuilder;
import app.payment.AppUtils;
import frame.PreviewFrame;
import app.scale.ScaleTypeMapping;
import app.schedule.DelayedTask;
import app.sheet.SheetSettleTask;
import app.support.collections.AppLog;
import app.text.HashCombiner;
import app.ui.paging.PagingSlot;
import app.view.ViewHolderRefs;
import app.widget.SearchEditText;

/**
 * Runnable that performs one of several small tasks on {@code target}, selected by {@code kind}.
 */
public final class TaskRunnable implements Runnable {
    /**
     * Selects the branch in run(): 0 to 16 each have a case, and any other value falls to the
     * default bottom-sheet branch. Its place in the switch does not change which kind matches.
     */
    public final int kind;
    /**
     * Cast in run() to the type its branch needs. A target of the wrong type fails with a
     * ClassCastException.
     */
    public final Object target;

    public TaskRunnable(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        // Every Throwable from a branch, checked ones included, is rethrown unchanged through
        // sneakyThrow, so run() can keep the Runnable signature.
        try {
            switch (kind) {
                case 0: {
                    HttpRequest request = (HttpRequest) target;
                    WorkBottomBar bar = request.bar;
                    Menu menu = request.getMenu();
                    MenuBuilder menuBuilder;
                    if (menu instanceof MenuBuilder) {
                        menuBuilder = (MenuBuilder) menu;
                    } else {
                        menuBuilder = null;
                    }

                    // Item-change dispatch is paused so that clearing and refilling the menu
                    // reaches listeners as one update, not one per item.
                    if (menuBuilder != null) {
                        menuBuilder.stopDispatchingItemsChanged();
                    }

                    try {
                        menu.clear();
                        // If either panel callback returns false, the menu is cleared again and
                        // stays empty.
                        if (!bar.onCreatePanelMenu(0, menu) || !bar.onPreparePanel(0, null, menu)) {
                            menu.clear();
                        }
                    } finally {
                        // This is in finally so dispatch resumes even when a panel callback
                        // throws.
                        if (menuBuilder != null) {
                            menuBuilder.startDispatchingItemsChanged();
                        }
                    }

                    return;
                }
                case 1: {
                    KefuManager manager = (KefuManager) target;
                    Context context = manager.context;
                    // lastCheckTime is compared in seconds. With lastCheckTime 100, a fetch
                    // happens once the clock passes 130 seconds, that is, at 131.
                    if (context != null && System.currentTimeMillis() / 1000 - manager.lastCheckTime > 30L) {
                        manager.fetchUnreadCount(context);
                    }

                    // The same instance reposts itself every second whether or not it fetched, so
                    // polling continues until the handler's callbacks are removed.
                    manager.mainHandler.postDelayed(this, 1000L);
                    return;
                }
                case 2: {
                    WeMediaManager manager = WeMediaManager.instance;
                    byte[] frame = ((PreviewFrame) target).data;
                    // Frames are ignored unless the manager is recording. Once started is true,
                    // later frames skip both encoding and the finish check.
                    if (manager.recording) {
                        WeMediaCodec weCodec = manager.videoCodec;
                        if (!weCodec.started) {
                            // The frame count is static and is compared against stride. Once it is
                            // exceeded, started is set before the callback, so an early return
                            // below is not retried on a later frame.
                            if (WeMediaCodec.instanceCount > weCodec.stride) {
                                LogUtil.d("WeMediaCodec", "onPreviewFrame*** mVideoFrameCount > MAX_VIDEO_FRAME_NUM,no more record");
                                weCodec.started = true;
                                LivenessCallbackAdapter listener = weCodec.listener;
                                if (listener != null) {
                                    LogUtil.i("x", "onWbRecordFinish");
                                    listener.host.verifyStatus.wbRecordEnd = true;
                                    int curLiveCheck = listener.host.verifyStatus.liveCheck;
                                    LogUtil.i("x", "curLiveCheck=" + curLiveCheck);
                                    FaceActivityState host;
                                    // Live type "1" finishes only in silent check 1, and with pose
                                    // detection on it also waits for recording to be done. Live
                                    // type "2" finishes only in action check 2 after actFinished.
                                    if (listener.host.liveType.equals("1") && curLiveCheck == 1) {
                                        if (listener.host.session.config.poseEnabled && !YTPoseDetectJNIInterface.isRecordingDone()) {
                                            return;
                                        }
                                        LogUtil.d("x", "=================end silentCheck======================");
                                        host = listener.host;
                                    } else {
                                        if (!listener.host.liveType.equals("2") || curLiveCheck != 2
                                                || !listener.host.verifyStatus.lastActFinished) {
                                            return;
                                        }
                                        LogUtil.d("x", "=================end actCheck======================");
                                        host = listener.host;
                                    }
                                    host.verifyStatus.finish();
                                }
                            } else {
                                ByteBuffer[] inputBuffers = weCodec.codec.getInputBuffers();
                                ByteBuffer[] outputBuffers = weCodec.codec.getOutputBuffers();
                                try {
                                    // Waits up to 10,000 microseconds (10 ms) for a free input
                                    // buffer. A negative index drops this frame with a warning,
                                    // and the frame count is not advanced.
                                    int inputIndex = weCodec.codec.dequeueInputBuffer(10000L);
                                    if (inputIndex >= 0) {
                                        ((Buffer) inputBuffers[inputIndex]).clear();
                                        // convert fills weCodec.buffer. The whole buffer is then
                                        // copied into the codec input, so its length sets the
                                        // input size.
                                        weCodec.muxer.convert(frame, weCodec.buffer, weCodec.width, weCodec.height,
                                                weCodec.frameCount, weCodec.bytesWritten, weCodec.csd, weCodec.pps);
                                        ByteBuffer inputBuffer = inputBuffers[inputIndex];
                                        byte[] encoded = weCodec.buffer;
                                        inputBuffer.put(encoded, 0, encoded.length);
                                        // After put, position() equals the number of bytes
                                        // written. The presentation time is given in microseconds.
                                        weCodec.codec.queueInputBuffer(inputIndex, 0, inputBuffers[inputIndex].position(),
                                                System.nanoTime() / 1000L, 0);
                                        MediaCodec.BufferInfo info = new MediaCodec.BufferInfo();
                                        // A timeout of 0 polls without blocking. Negative results
                                        // end the drain loop, so output not ready yet is drained
                                        // on a later frame.
                                        int outputIndex = weCodec.codec.dequeueOutputBuffer(info, 0L);
                                        // Counted once per frame queued to the codec, not per
                                        // output buffer.
                                        WeMediaCodec.instanceCount++;
                                        LogUtil.i("WeMediaCodec", "video frame count=" + WeMediaCodec.instanceCount);

                                        for (; outputIndex >= 0; outputIndex = weCodec.codec.dequeueOutputBuffer(info, 0L)) {
                                            ByteBuffer outputBuffer = outputBuffers[outputIndex];
                                            int size = info.size;
                                            byte[] data = new byte[size];
                                            outputBuffer.get(data);
                                            // The checks read data[0] to data[4], so each output
                                            // chunk is assumed to be at least 5 bytes.
                                            byte first = data[0];
                                            // NAL type 0x67 (SPS) is kept; IDR frames (0x65) get it prepended
                                            if (first == 0 && data[1] == 0 && data[2] == 0 && data[3] == 1 && data[4] == 103) {
                                                weCodec.sps = data;
                                            } else if (first == 0 && data[1] == 0 && data[2] == 0 && data[3] == 1
                                                    && data[4] == 101) {
                                                byte[] sps = weCodec.sps;
                                                // Example: a 20-byte stored SPS and a 1000-byte IDR
                                                // chunk produce a 1020-byte chunk with the SPS
                                                // first. The SPS must already have been stored
                                                // before the first IDR chunk.
                                                byte[] merged = new byte[sps.length + size];
                                                System.arraycopy(sps, 0, merged, 0, sps.length);
                                                System.arraycopy(data, 0, merged, weCodec.sps.length, size);
                                                data = merged;
                                            }

                                            weCodec.outputStream.write(data);
                                            // Each output buffer is released after its bytes are
                                            // written, returning it to the codec for reuse.
                                            weCodec.codec.releaseOutputBuffer(outputIndex, false);
                                        }
                                    } else {
                                        LogUtil.w("WeMediaCodec", "No buffer available !");
                                    }
                                } catch (Exception e) {
                                    // Encoding errors are logged with their stack trace and
                                    // swallowed. The frame is lost and recording goes on with the
                                    // next one.
                                    StringWriter stringWriter = new StringWriter();
                                    PrintWriter printWriter = new PrintWriter(stringWriter);
                                    e.printStackTrace(printWriter);
                                    String stackTrace = stringWriter.toString();

                                    try {
                                        stringWriter.close();
                                        printWriter.close();
                                    } catch (Exception closeError) {
                                        closeError.printStackTrace();
                                    }

                                    LogUtil.w("WeMediaCodec", stackTrace);
                                    e.printStackTrace();
                                }
                            }
                        }
                    }

                    return;
                }
                case 3: {
                    CameraStarter starter = (CameraStarter) target;
                    // starter.owner must be a FaceActivityState, and it is cast twice.
                    boolean findFaceEnabled = ((FaceActivityState) starter.owner).session.config.findFaceEnabled;
                    FaceActivityState fragment = (FaceActivityState) starter.owner;
                    if (findFaceEnabled) {
                        LogUtil.d("x", "setCurrentStep(FaceVerifyStatus.Status.FINDFACE)");
                        fragment.verifyStatus.setStatus(2);
                    }

                    fragment.tipText.setVisibility(0);
                    fragment.subText.setVisibility(0);
                    LogUtil.i("x", "initWbVideoRecord");
                    fragment.recordingWb = false;
                    boolean recordVideo = fragment.uiConfig.recordVideo;
                    // 25 frames per second of recording. This default applies only when video is
                    // not recorded, and then it is not used.
                    int maxFrameNum = 25;
                    if (recordVideo) {
                        LogUtil.i("x", "record wbVideo");
                        fragment.recordingWb = true;
                        long recordTime = fragment.session.config.recordTime;
                        LogUtil.d("x", "record time=" + recordTime);
                        // Any record time over 1000 ms marks the recording as long.
                        if (recordTime > 1000L) {
                            LogUtil.i("x", "upload longer wbVideo!");
                            fragment.longRecording = true;
                        }

                        float seconds = recordTime / 1000.0F;
                        // Example: recordTime 2000 ms gives 2.0 seconds and 50 frames, so
                        // maxFrameNum becomes 51 below. 1500 ms gives 37 frames after truncation.
                        maxFrameNum = (int) (25 * seconds);
                        LogUtil.i("x", "num=" + seconds + ",maxFameNum=" + maxFrameNum);
                    } else {
                        LogUtil.d("x", "not record wbVideo");
                    }

                    if (fragment.recordingWb) {
                        WeMediaManager manager = WeMediaManager.instance;
                        LogUtil.d("WeMediaManager", "init");
                        manager.maxFrameNum = maxFrameNum + 1;
                        LogUtil.d("WeMediaManager", "init maxFrameNum=" + manager.maxFrameNum);
                    }

                    return;
                }
                case 4: {
                    LogUtil.i("x", "onDelayCalc");
                    FaceErrorHandler handler = (FaceErrorHandler) target;
                    FaceActivityState host = handler.host;
                    int lightState = host.lightState;
                    FaceActivityState fragment = handler.host;
                    // Runs only from light state 1 and moves to state 2 first. Any other state is
                    // logged and left unchanged.
                    if (lightState == 1) {
                        host.setLightState(2);
                        if (fragment.uiConfig.lockOrientation) {
                            LiveSession.reset();
                            LogUtil.i("x", "lockScreenOri");
                            if (fragment.getActivity() != null) {
                                LogUtil.i("x", "getDefaultDisplay().getRotation():"
                                        + fragment.getActivity().getWindowManager().getDefaultDisplay().getRotation());
                                // 14 is ActivityInfo.SCREEN_ORIENTATION_LOCKED, which keeps the
                                // orientation current at this moment.
                                fragment.getActivity().setRequestedOrientation(14);
                                LogUtil.i("x", "final getRequestedOrientation():"
                                        + fragment.getActivity().getRequestedOrientation());
                            }
                        }

                        fragment.beginStep();
                        EventTracker.trackEvent(fragment, CameraConfig.current(), "facepage_reflect_delaycal", null, null);
                    } else {
                        LogUtil.e("x", "curLightState：" + fragment.lightState + ",cant switch to STATE_DETECT_DELAY");
                    }

                    return;
                }
                case 5: {
                    CameraPreviewView previewView = (CameraPreviewView) target;
                    // Scale type 0 leaves the child layout untouched.
                    if (previewView.scaleType != 0) {
                        int width = previewView.getWidth();
                        int height = previewView.getHeight();
                        PagingSlot slot = previewView.slot;
                        PreviewSize size = slot.mode;
                        // When the difference isn't a multiple of 180, the preview's width and
                        // height are swapped before scaling.
                        if ((slot.page - slot.pageSize) % 180 != 0) {
                            size = new PreviewSize(size.height, size.width);
                        }

                        String cardId;
                        switch (previewView.scaleType) {
                            case 1:
                                cardId = "FIT_START";
                                break;
                            case 2:
                                cardId = "FIT_CENTER";
                                break;
                            case 3:
                                cardId = "FIT_END";
                                break;
                            case 4:
                                cardId = "CROP_START";
                                break;
                            case 5:
                                cardId = "CROP_CENTER";
                                break;
                            case 6:
                                cardId = "CROP_END";
                                break;
                            default:
                                // Scale types outside 1 to 6 end here with a NullPointerException.
                                throw null;
                        }

                        PreviewSize scaled;
                        // FIT scales to the container width and falls back to the container height
                        // if the result is too tall, so the result fits inside. Example: a 640x480
                        // preview in a 1080x1920 container gives 1080x810.
                        if (cardId.startsWith("FIT")) {
                            float sizeWidth = size.width;
                            float containerWidth = width;
                            int scaledHeight = (int) (size.height / (sizeWidth / containerWidth));
                            if (scaledHeight <= height) {
                                scaled = new PreviewSize(width, scaledHeight);
                            } else {
                                scaled = new PreviewSize((int) (containerWidth / ((float) scaledHeight / height)), height);
                            }
                        } else {
                            float sizeWidth = size.width;
                            float containerWidth = width;
                            int scaledHeight = (int) (size.height / (sizeWidth / containerWidth));
                            if (scaledHeight >= height) {
                                scaled = new PreviewSize(width, scaledHeight);
                            } else {
                                scaled = new PreviewSize((int) (containerWidth / ((float) scaledHeight / height)), height);
                            }
                        }

                        AppUtils.logDebug("CameraSurfaceView",
                                HashCombiner.format(width, height, "container layout size:width=", ",height="));
                        AppUtils.logDebug("CameraSurfaceView", "preview size scale result:" + scaled);
                        // Offsets are half the overflow and are negative for FIT. Example: the
                        // CROP result above gives offsetX (2560 - 1080) / 2 = 740 and offsetY 0.
                        // The FIT result gives offsetY (810 - 1920) / 2 = -555.
                        int offsetX = (scaled.width - width) / 2;
                        int offsetY = (scaled.height - height) / 2;
                        int left;
                        int right;
                        int top;
                        // height becomes the rect's bottom edge here. Horizontally the child is
                        // always centred (left -offsetX, right width + offsetX). Vertically, 1/6
                        // centre it, 2/4 pin its top at 0, and 3/5 keep its bottom at the
                        // container height.
                        switch (ScaleTypeMapping.positions[EnumSupport.ordinal(previewView.scaleType)]) {
                            case 1:
                            case 6:
                                left = -offsetX;
                                right = width + offsetX;
                                height += offsetY;
                                top = -offsetY;
                                break;
                            case 2:
                            case 4:
                                left = -offsetX;
                                right = width + offsetX;
                                height += offsetY * 2;
                                top = 0;
                                break;
                            case 3:
                            case 5:
                                left = -offsetX;
                                top = offsetY * -2;
                                right = width + offsetX;
                                break;
                            // Positions without a case give an empty rect, which collapses the
                            // child to 0x0 at the origin.
                            default:
                                right = 0;
                                height = 0;
                                top = 0;
                                left = 0;
                                break;
                        }

                        previewView.childRect = new Rect(left, top, right, height);
                        AppUtils.logDebug("CameraSurfaceView", "we camera view child rect size:" + previewView.childRect.toShortString());
                        Rect childRect = previewView.childRect;
                        // The first child is the view being laid out, and its params must be
                        // FrameLayout params.
                        View child = previewView.getChildAt(0);
                        FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) child.getLayoutParams();
                        layoutParams.width = childRect.width();
                        layoutParams.height = childRect.height();
                        // Negative margins let a cropped child extend past the container so that
                        // the visible part is aligned as chosen.
                        layoutParams.topMargin = childRect.top;
                        layoutParams.leftMargin = childRect.left;
                        child.setLayoutParams(layoutParams);
                    }

                    return;
                }
                case 6: {
                    ViewPager pager = (ViewPager) target;
                    // Scroll state 0 is idle. It is set before populate so that pages are laid out
                    // for the settled position.
                    pager.setScrollState(0);
                    pager.populate();
                    return;
                }
                case 7: {
                    DelayedTask delayedTask = (DelayedTask) target;
                    delayedTask.task.run();
                    return;
                }
                case 8: {
                    SearchEditText editText = (SearchEditText) target;
                    // The listener is cleared before the drawable state is refreshed.
                    editText.clearListener = null;
                    editText.drawableStateChanged();
                    return;
                }
                case 9: {
                    ((Toolbar) target).showOverflowMenu();
                    return;
                }
                case 10: {
                    TaskRunner runner = (TaskRunner) target;
                    Task task;
                    // The run count and the next task are read under the runner's lock, the same
                    // lock afterRun uses.
                    synchronized (runner) {
                        runner.runCallCount++;
                        task = runner.awaitTaskToRun();
                    }

                    if (task != null) {
                        Thread currentThread = Thread.currentThread();
                        // The thread is renamed per task. Every exit path below restores the old
                        // name, including a failure.
                        String oldName = currentThread.getName();
                        Task current;
                        Throwable failure;
                        while (true) {
                            current = task;
                            Logger logger;
                            TaskQueue queue;
                            boolean loggingEnabled;
                            // The start time is only read when FINE logging is on. Otherwise it is
                            // -1 and never used.
                            long startNs;
                            try {
                                currentThread.setName(current.name);
                                logger = ((TaskRunner) target).logger;
                                queue = current.queue;
                                // A task handed out by the runner must belong to a queue.
                                Intrinsics.checkNotNull(queue);
                                loggingEnabled = logger.isLoggable(Level.FINE);
                                if (loggingEnabled) {
                                    CalibrationHandle backend = queue.taskRunner.backend;
                                    startNs = System.nanoTime();
                                    AppLog.logEvent(logger, current, queue, "starting");
                                } else {
                                    startNs = -1L;
                                }
                            } catch (Throwable e) {
                                failure = e;
                                break;
                            }

                            long delayNanos;
                            try {
                                // runOnce returns the delay before the task should run again. It
                                // is handed to afterRun.
                                delayNanos = current.runOnce();
                            } catch (Throwable runError) {
                                if (loggingEnabled) {
                                    try {
                                        CalibrationHandle backend = queue.taskRunner.backend;
                                        AppLog.logEvent(logger, current, queue,
                                                "failed a run in " + AppLog.formatNanos(System.nanoTime() - startNs));
                                    } catch (Throwable e) {
                                        failure = e;
                                        break;
                                    }
                                }
                                failure = runError;
                                break;
                            }

                            if (loggingEnabled) {
                                try {
                                    CalibrationHandle backend = queue.taskRunner.backend;
                                    AppLog.logEvent(logger, current, queue,
                                            "finished run in " + AppLog.formatNanos(System.nanoTime() - startNs));
                                } catch (Throwable e) {
                                    failure = e;
                                    break;
                                }
                            }

                            try {
                                TaskRunner lockedRunner = (TaskRunner) target;
                                // The result is recorded and the next task claimed in one locked
                                // step. The loop keeps this thread busy until no task is ready.
                                synchronized (lockedRunner) {
                                    TaskRunner.afterRun(lockedRunner, current, delayNanos, true);
                                    task = lockedRunner.awaitTaskToRun();
                                }
                            } catch (Throwable e) {
                                failure = e;
                                break;
                            }

                            if (task == null) {
                                currentThread.setName(oldName);
                                return;
                            }
                        }

                        try {
                            // On any failure the current task is still reported to afterRun, with
                            // -1 and false, before the failure is rethrown to the thread.
                            TaskRunner lockedRunner = (TaskRunner) target;
                            synchronized (lockedRunner) {
                                TaskRunner.afterRun(lockedRunner, current, -1L, false);
                            }
                            throw failure;
                        } finally {
                            currentThread.setName(oldName);
                        }
                    }

                    return;
                }
                case 11: {
                    kotlinx.coroutines.CancellableContinuation job = (kotlinx.coroutines.CancellableContinuation) target;
                    // Resumes only a job that is still active, so a job that has finished or been
                    // cancelled is not resumed again.
                    if (job.isActive()) {
                        job.resumeWith(Unit.INSTANCE);
                    }

                    return;
                }
                case 12: {
                    AutoScroller scroller = (AutoScroller) target;
                    if (scroller.running) {
                        boolean pendingStart = scroller.pendingStart;
                        ScrollState state = scroller.state;
                        // The first frame after a start resets the timing: no finish time yet,
                        // lastTime at now, progress at 0.5.
                        if (pendingStart) {
                            scroller.pendingStart = false;
                            long startTime = state.startTime = AnimationUtils.currentAnimationTimeMillis();
                            state.finishTime = -1L;
                            state.lastTime = startTime;
                            state.progress = 0.5F;
                        }

                        // Scrolling stops once the finish time plus duration has passed, or when
                        // there is nothing left to scroll. Stopping also ends the frame reposting.
                        if (state.finishTime > 0L
                                && AnimationUtils.currentAnimationTimeMillis() > state.finishTime + state.duration
                                || !scroller.hasScrollTarget()) {
                            scroller.running = false;
                        } else {
                            boolean pendingCancel = scroller.pendingCancel;
                            View view = scroller.view;
                            // A single ACTION_CANCEL (action 3) is sent once, so the view drops
                            // the touch gesture it was tracking before the list scrolls under it.
                            if (pendingCancel) {
                                scroller.pendingCancel = false;
                                long uptimeMillis = SystemClock.uptimeMillis();
                                MotionEvent cancelEvent = MotionEvent.obtain(uptimeMillis, uptimeMillis, 3, 0.0F, 0.0F, 0);
                                view.onTouchEvent(cancelEvent);
                                cancelEvent.recycle();
                            }

                            if (state.lastTime == 0L) {
                                throw new RuntimeException("Cannot compute scroll delta before calling start()");
                            }

                            long currentTime = AnimationUtils.currentAnimationTimeMillis();
                            float progress = state.computeProgress(currentTime);
                            long elapsed = currentTime - state.lastTime;
                            state.lastTime = currentTime;
                            // The factor 4p - 4p² peaks at 1 when p is 0.5 and is 0 at p 0 and p
                            // 1. Example: 16 ms elapsed, p 0.5 and factor 2 give a 32 px scroll.
                            // The cast truncates toward zero.
                            int delta = (int) (elapsed * (progress * 4.0F + -4.0F * progress * progress) * state.factor);
                            scroller.listView.scrollListBy(delta);
                            WeakHashMap cache = ViewHolderRefs.cache;
                            // Reposts itself for the next animation frame while scrolling
                            // continues.
                            view.postOnAnimation(this);
                        }
                    }

                    return;
                }
                case 13: {
                    AndroidComposeView composeView = (AndroidComposeView) target;
                    // Removes any other pending post of this runnable so the simulated event is
                    // sent once.
                    composeView.removeCallbacks(this);
                    MotionEvent lastMotionEvent = composeView.previousMotionEvent;
                    if (lastMotionEvent != null) {
                        // Tool type 3 is TOOL_TYPE_MOUSE.
                        boolean wasMouseEvent = lastMotionEvent.getToolType(0) == 3;
                        int action = lastMotionEvent.getActionMasked();
                        // Nothing is replayed after ACTION_UP (1), or for a mouse after
                        // ACTION_HOVER_EXIT (10).
                        if (wasMouseEvent ? action != 10 && action != 1 : action != 1) {
                            // HOVER_MOVE (7) and HOVER_ENTER (9) are replayed as HOVER_MOVE, and
                            // everything else as ACTION_MOVE (2).
                            int newAction = action != 7 && action != 9 ? 2 : 7;
                            AndroidComposeView view = (AndroidComposeView) target;
                            view.sendSimulatedEvent(lastMotionEvent, newAction, view.relayoutTime, false);
                        }
                    }

                    return;
                }
                case 14: {
                    ((ScrollController) target).stopScroll(0);
                    return;
                }
                case 15: {
                    ((H5PayActivity) target).finish();
                    return;
                }
                default: {
                    SheetSettleTask settleTask = (SheetSettleTask) target;
                    // Cleared first so the settle task can be posted again from the calls below.
                    settleTask.posted = false;
                    BottomSheetBehavior behavior = (BottomSheetBehavior) settleTask.sheet;
                    ScrollController dragHelper = behavior.viewDragHelper;
                    // While the drag helper is still moving the sheet, settling continues.
                    // Otherwise a sheet still in state 2 (STATE_SETTLING) is moved to the target
                    // state.
                    if (dragHelper != null && dragHelper.isScrolling()) {
                        settleTask.settleTo(settleTask.targetState);
                    } else if (behavior.state == 2) {
                        behavior.setStateInternal(settleTask.targetState);
                    }

                    return;
                }
                case 16: {
                    LogUtil.i("FaceVerifyStatus", "checkNextLiveCheck");
                    FaceVerifyStatus status = (FaceVerifyStatus) target;
                    // Runs only at step 4 with a liveCode. An empty code does nothing.
                    if (status.liveCode != null && status.current == 4) {
                        int counts = status.liveCode.length();
                        if (counts != 0) {
                            LogUtil.d("FaceVerifyStatus", "liveIndex=" + status.liveIndex + "; counts=" + counts);
                            int liveIndex = status.liveIndex;
                            // Each call takes the next digit of liveCode. Example: "13" runs check
                            // 1, then check 3 (logged as the last one), and the third call sets
                            // status 6.
                            if (liveIndex < counts) {
                                // A non-digit character makes parseInt throw, and the error leaves
                                // run().
                                int liveCheck = Integer.parseInt(String.valueOf(status.liveCode.charAt(liveIndex)));
                                if (counts - ++status.liveIndex == 0) {
                                    LogUtil.i("FaceVerifyStatus", "last live check BEGIN!");
                                }

                                if (status.process == null) {
                                    LogUtil.i("FaceVerifyStatus", "setCurrentLiveCheck liveCheckProcess is null");
                                } else if (status.current > 4) {
                                    LogUtil.w("FaceVerifyStatus", "curStatus=" + status.current + ",no need to update live.");
                                } else {
                                    status.liveCheck = liveCheck;
                                    // maxStep only grows. The timeout is reset to maxStep + 40
                                    // when it does.
                                    if (status.maxStep < status.liveCheck) {
                                        status.maxStep = status.liveCheck;
                                        status.timeout = status.maxStep + 40;
                                    }

                                    // liveCheck 1 is silent, 2 is action and 3 is light. Other
                                    // digits only update liveCheck.
                                    if (liveCheck != 1) {
                                        if (liveCheck != 2) {
                                            if (liveCheck == 3) {
                                                FaceActivityState fragment = status.process;
                                                LogUtil.d("x", "=================start faceLight======================");
                                                fragment.startFaceLight();
                                                // When the session has already finished, only the
                                                // light start above happens and the rest of the
                                                // setup is skipped.
                                                if (fragment.session.finished) {
                                                    LogUtil.e("x", "before light,already finishVerify,RETURN");
                                                } else {
                                                    EventTracker.trackEvent(fragment, CameraConfig.current(),
                                                            "facepage_live_type", "light", null);
                                                    // Pose detection runs during light only when it is
                                                    // enabled and no action sequence is configured.
                                                    if (fragment.session.config.poseEnabled
                                                            && TextUtils.isEmpty(fragment.uiConfig.actionSequence)) {
                                                        int sdkId = PaddingHelper.rotateTag;
                                                        int[] silentCodes = {5};
                                                        YTPoseDetectInterface.start(fragment.getActivity().getApplicationContext(),
                                                                sdkId, fragment.detectConfig, silentCodes, new SilentPoseListener());
                                                    }

                                                    fragment.prepareStep();
                                                    fragment.tipText.setText(fragment.session.config.texts.kyc_dimmer);
                                                    fragment.tipText.setTextColor(fragment.getColor(2131035023));
                                                    fragment.subText.setTextColor(fragment.getColor(2131035023));
                                                    if ("black".equals(fragment.uiConfig.style) && fragment.blackBackground) {
                                                        fragment.backgroundView.setBackgroundResource(2131165562);
                                                        fragment.labelView.setTextColor(fragment.getColor(2131035008));
                                                    }

                                                    fragment.borderContainer.setVisibility(0);
                                                    HeadBorderView border;
                                                    int color;
                                                    if (fragment.uiConfig.style.equals("custom")) {
                                                        border = fragment.borderContainer.borderView;
                                                        color = fragment.getColor(2131034988);
                                                    } else {
                                                        border = fragment.borderContainer.borderView;
                                                        color = fragment.getColor(2131035020);
                                                    }
                                                    border.setBorderColor(color);
                                                    fragment.setLightState(1);
                                                    YTFaceTracker tracker = fragment.tracker;
                                                    if (tracker != null) {
                                                        YTFaceTracker.Param param = tracker.getParam();
                                                        // Light uses a detInterval of -1 and action
                                                        // detection uses 20.
                                                        param.detInterval = -1;
                                                        fragment.tracker.setParam(param);
                                                    }

                                                    FaceTaskRunner taskRunner = new FaceTaskRunner(fragment, 1);
                                                    FaceExecutors.pool.submit(taskRunner);
                                                }
                                            }
                                        } else {
                                            FaceActivityState fragment = status.process;
                                            LogUtil.d("x", "=================start actDetect======================");
                                            EventTracker.trackEvent(fragment, CameraConfig.current(),
                                                    "facepage_live_type", "act", null);
                                            YTFaceTracker tracker = fragment.tracker;
                                            if (tracker != null) {
                                                YTFaceTracker.Param param = tracker.getParam();
                                                param.detInterval = 20;
                                                fragment.tracker.setParam(param);
                                            }

                                            fragment.verifyStatus.actRunning = true;
                                            int sdkId = PaddingHelper.rotateTag;
                                            Context applicationContext = fragment.getActivity().getApplicationContext();
                                            FaceDetectConfig detectConfig = fragment.detectConfig;
                                            String actionSequence = fragment.uiConfig.actionSequence;
                                            int[] actTypes = null;
                                            // An empty or non-digit sequence leaves actTypes null,
                                            // and the detector is still started with it.
                                            if (TextUtils.isEmpty(actionSequence)) {
                                                LogUtil.w("ActType", "Input string is null or empty");
                                            } else if (actionSequence.matches("\\d+")) {
                                                // map configured action digits to pose detector action codes
                                                actTypes = new int[actionSequence.length()];
                                                for (int i = 0; i < actionSequence.length(); i++) {
                                                    int act = actionSequence.charAt(i) - '0';
                                                    // Example: "12" gives {4, 1}. Digits other than 1, 2
                                                    // and 3 give 5.
                                                    actTypes[i] = act == 1 ? 4 : act == 2 ? 1 : act == 3 ? 2 : 5;
                                                }
                                            } else {
                                                LogUtil.w("ActType", "Input string contains non-digit characters: ".concat(actionSequence));
                                            }

                                            YTPoseDetectInterface.start(applicationContext, sdkId, detectConfig, actTypes,
                                                    new PoseDetectListener());
                                            fragment.prepareStep();
                                            HeadBorderView border;
                                            int color;
                                            if (fragment.uiConfig.style.equals("custom")) {
                                                border = fragment.faceBorder;
                                                color = fragment.getColor(2131034988);
                                            } else {
                                                border = fragment.faceBorder;
                                                color = fragment.getColor(2131035020);
                                            }
                                            border.setBorderColor(color);
                                        }
                                    } else {
                                        FaceActivityState fragment = status.process;
                                        LogUtil.d("x", "=================start silentCheck======================");
                                        EventTracker.trackEvent(fragment, CameraConfig.current(),
                                                "facepage_live_type", "silent", null);
                                        int sdkId = PaddingHelper.rotateTag;
                                        int[] silentPoses = {5};
                                        YTPoseDetectInterface.start(fragment.getActivity().getApplicationContext(), sdkId,
                                                fragment.detectConfig, silentPoses, new SilentPoseListener());
                                        fragment.prepareStep();
                                        HeadBorderView border;
                                        int color;
                                        if (fragment.uiConfig.style.equals("custom")) {
                                            border = fragment.faceBorder;
                                            color = fragment.getColor(2131034988);
                                        } else {
                                            border = fragment.faceBorder;
                                            color = fragment.getColor(2131035020);
                                        }
                                        border.setBorderColor(color);
                                        // With neither video recording nor pose detection, the
                                        // silent check finishes at once. Otherwise it waits in a
                                        // running step.
                                        if (!fragment.uiConfig.recordVideo && !fragment.session.config.poseEnabled) {
                                            LogUtil.d("x", "=================end silentCheck======================");
                                            fragment.verifyStatus.finish();
                                        } else {
                                            fragment.beginStep();
                                            fragment.tipText.setText(fragment.session.config.texts.kyc_confirming);
                                        }
                                    }
                                }
                            } else {
                                // Every digit has been used, so the session is reset and status 6
                                // is set.
                                LiveSession.reset();
                                LogUtil.i("FaceVerifyStatus", "already finish live check,goToUpload");
                                status.setStatus(6);
                            }
                        }
                    }

                    return;
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /** Rethrows the given throwable without declaring it. */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Generic erasure makes the cast unchecked, so any Throwable, checked ones included, is
        // thrown as is. The method never returns.
        throw (T) thrown;
    }
}
