package app.facedetect.task;

import android.text.TextUtils;

import app.liveness.FaceActivityState;
import app.liveness.FaceTaskRunner;
import app.liveness.StatusTask;
import app.executor.TaskExecutor;
import app.task.TaskRunnable;
import executor.UiThread;
import log.LogUtil;

/**
 * The face page's verification state machine. Statuses: 0 not started, 1 preview, 2 find face,
 * 3 prepare, 4 live check, 5 reflect light, 6 upload, 7 out of time, 8 finished, 9 error. In
 * status 4 the digits of liveCode run one after another (1 silent, 2 action, 3 light) through
 * checkNextLiveCheck (TaskRunnable kind 16); after the last one the status becomes 6.
 */
public final class FaceVerifyStatus {
    /** The current status. */
    public volatile int current;
    /** The live check running now (a digit of liveCode). */
    public int liveCheck;
    public String liveCode;
    public int liveIndex;
    /** The live type of the page: "1" silent, "2" action, "3" light. */
    public String detectType;
    public boolean actRunning;
    public boolean lastActFinished;
    /** The WeBank video recording has ended. */
    public boolean wbRecordEnd;
    /** The last action the pose detector reported. */
    public int lastAction;
    public int maxStep;
    /** Seconds before a live check counts as out of time. */
    public int timeout = 40;
    public final FaceActivityState process;

    public FaceVerifyStatus(FaceActivityState process, String detectType, String liveCode) {
        this.process = process;
        this.detectType = detectType;
        this.liveCode = TextUtils.isEmpty(liveCode) ? detectType : liveCode;
    }

    public void setCurrentStatus(int status) {
        setStatus(status);
    }

    public void setStatus(int status) {
        LogUtil.i("FaceVerifyStatus", "setCurrentStep: " + current + " -> " + status);
        if (current == status) {
            return;
        }
        // Out of time, finished and error end the flow: no status follows them.
        if (current == 7 || current == 8 || current == 9) {
            LogUtil.w("FaceVerifyStatus", "already ended in " + current + ", ignore " + status);
            return;
        }
        current = status;
        switch (status) {
            case 4:
                liveIndex = 0;
                actRunning = false;
                lastActFinished = false;
                checkNextLiveCheck();
                return;
            case 6:
                // Upload: with recorded frames they are encoded first, and the encoder's end
                // submits; otherwise the result is submitted now.
                if (process != null) {
                    if (process.videoFrames != null && process.videoFrames.length > 0 && process.videoEncoder != null
                            && process.videoEncoder.initialized) {
                        TaskExecutor.submit(new FaceTaskRunner(process, 3));
                    } else {
                        UiThread.post(new StatusTask(process, 0, false));
                    }
                }
                return;
            case 7:
                if (process != null) {
                    process.onOutOfTime();
                }
                return;
            default:
        }
    }

    /** Runs the next live check (TaskRunnable kind 16) on the UI thread. */
    public void checkNextLiveCheck() {
        UiThread.post(new TaskRunnable(16, this));
    }

    /** The live check running now is done: the next one starts, or the upload after the last. */
    public void finish() {
        LogUtil.i("FaceVerifyStatus", "live check " + liveCheck + " finished");
        actRunning = false;
        if (current == 4) {
            checkNextLiveCheck();
        }
    }

    /** The light check ended (either way): the flow goes on to the next check or the upload. */
    public void startUpload() {
        finish();
    }

    /** An action reported by the pose detector (5: none, waiting for the recording's end). */
    public void onAction(int action) {
        LogUtil.d("FaceVerifyStatus", "onAction " + action);
        lastAction = action;
        if (lastActFinished && (!AppContext.getInstance().config.recordVideo || wbRecordEnd)) {
            finish();
        }
    }
}
