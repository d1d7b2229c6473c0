/*
 * Runs one of several face-detection steps on a worker or UI thread, chosen by the integer passed
 * at construction, and reads or updates flags held in the shared FaceDetectConfig and its
 * FaceVerifyStatus handler. Action 0 forwards the pose detector's current action type, 1 reacts to
 * a finished recording according to the check mode, 2 colours the state view for the chosen theme,
 * 3 marks a timeout, and 4 stops detection and releases models. Any other value marks the last act
 * finished and either finishes verification or forwards action 5.
 */
package app.facedetect.task;

import android.text.TextUtils;

import com.tencent.youtu.ytagreflectlivecheck.YTAGReflectLiveCheckInterface;
import com.tencent.youtu.ytposedetect.YTPoseDetectInterface;

import log.LogUtil;

public final class FaceDetectTask implements Runnable {
    // 决定 run() 执行哪一项任务
    public final int action;
    /**
     * Holds the state shared across tasks; later tasks see the flags that earlier ones set here,
     * such as finished and firstActRecordingDone.
     */
    public final FaceDetectConfig owner;

    public FaceDetectTask(FaceDetectConfig owner, int action)

    {
        this.action = action;

        this.owner = owner;
    }

    @Override// java.lang.Runnable
    public final void run() {
        switch (action) {
            case 0:
                owner.handler.onAction(YTPoseDetectInterface.getCurrentActionType());
                return;
            case 1:
                LogUtil.info("FaceDetect", "onRecordingDone");
                // contains is tested before equals, so a mode such as "12" takes this branch
                // rather than the silent-check one.
                if (owner.checkMode.contains("2")) {
                    // Outside handler state 2 the callback is ignored.
                    if (owner.handler.current == 2) {
                        if (owner.handler.lastActFinished) {
                            LogUtil.debug("FaceDetect", "last act already finished,wait wbRecord end");
                            return;
                        } else if (owner.firstActRecording && !owner.firstActRecordingDone) {
                            LogUtil.debug("FaceDetect", "first act onRecordingDone");
                            owner.firstActRecordingDone = true;
                            return;
                        } else if (owner.finished) {
                            return;
                        } else {
                            LogUtil.debug("FaceDetect", "====================onRecordingDone end!==========================");
                            // Setting finished before onAction makes any repeat callback return at
                            // the branch above, so onAction runs once.
                            owner.finished = true;
                            FaceVerifyStatus status = owner.handler;
                            status.onAction(YTPoseDetectInterface.getCurrentActionType());
                        }
                    }
                    return;
                } else if ("1".equals(owner.checkMode)) {
                    LogUtil.debug("FaceDetect", "=================onRecordingDone，end silentCheck======================");
                    // Silent mode finishes only when the silent check is done and either video
                    // recording is off or the recording has ended; otherwise it waits for a later
                    // call.
                    if (AppContext.getInstance().settings.silentCheckDone && (!AppContext.getInstance().config.recordVideo || owner.handler.wbRecordEnd)) {
                        owner.handler.finish();
                        return;
                    }
                    return;
                } else {
                    return;
                }
            case 2:
                // With no state view, or a theme other than the three listed, the colours stay as
                // they are.
                if (owner.activityState != null) {
                    if ("black".equals(owner.options.style.theme)) {
                        owner.activityState.setBackgroundColor(owner.context.getResources().getColor(2131035023));
                        owner.activityState.setTextColor(owner.context.getResources().getColor(2131035020));
                        return;
                    } else if ("white".equals(owner.options.style.theme)) {
                        owner.activityState.setBackgroundColor(owner.context.getResources().getColor(2131034976));
                        owner.activityState.setTextColor(owner.context.getResources().getColor(2131035020));
                        return;
                    } else if ("custom".equals(owner.options.style.theme)) {
                        owner.activityState.setBackgroundColor(owner.context.getResources().getColor(2131034999));
                        owner.activityState.setTextColor(owner.context.getResources().getColor(2131034988));
                        return;
                    } else {
                        return;
                    }
                }
                return;
            case 3:
                LogUtil.info("FaceDetect", "finish report out of time, set current Status OUTOFTIME");
                // The log line names status 7 as the timeout status.
                owner.handler.setCurrentStatus(7);
                return;
            case 4:
                // stop is called only while detecting, but both models are released and the
                // reflect check cancelled in either case.
                if (YTPoseDetectInterface.isDetecting()) {
                    YTPoseDetectInterface.stop();
                }
                YTPoseDetectInterface.releaseModel();
                YTAGReflectLiveCheckInterface.cancel();
                YTAGReflectLiveCheckInterface.releaseModel();
                if (owner.timer != null) {
                    owner.timer = null;
                    return;
                }
                return;
            default:
                FaceVerifyStatus status = owner.handler;
                LogUtil.info("FaceVerifyStatus", "last act detect END!");
                // Setting this first makes a later recording-done callback in state 2 return
                // early.
                status.lastActFinished = true;
                // Example: detectType "2", video recording on and wbRecordEnd false is the only
                // combination that skips finish and sends action 5 instead.
                if (TextUtils.isEmpty(status.detectType) || !"2".equals(status.detectType) || !AppContext.getInstance().config.recordVideo || status.wbRecordEnd) {
                    status.finish();
                    return;
                } else {
                    status.onAction(5);
                    return;
                }
        }
    }
}
