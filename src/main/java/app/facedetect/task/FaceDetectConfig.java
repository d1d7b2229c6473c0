package app.facedetect.task;

import android.content.Context;
import android.widget.TextView;

import com.tencent.youtu.liveness.YTFaceTracker;

import callback.FaceErrorListener;

/**
 * The face page's face detection: the tracker, the limits a face must keep during the light
 * check (from the SDK's light settings), the frame size and rotation, and where its results go
 * (handler: the page's verify status; listener: the page).
 */
public final class FaceDetectConfig {
    /** Told what detection found in each frame. */
    public interface Listener {
        /** A face was found in the frame (true) or not (false). */
        void onFaceDetected(boolean found);
    }

    public static final class Style {
        /** "black", "white" or "custom". */
        public String theme;
    }

    public static final class Options {
        public final Style style = new Style();
    }

    public YTFaceTracker faceTracker;
    public AppContext appContext;
    public Context context;
    public FaceErrorListener callback;
    public String liveSequence;
    public FaceVerifyStatus handler;
    public Listener listener;
    /** The tip view the theme colours are applied to. */
    public TextView activityState;
    public final Options options = new Options();
    /** The live checks the detector runs ("1" silent, "2" action ...). */
    public String checkMode = "";
    public boolean firstActRecording;
    public boolean firstActRecordingDone;
    public boolean finished;
    public volatile boolean stopped;
    public volatile boolean suspended;
    /** The out-of-time timer while it runs. */
    public Object timer;

    public int width;
    public int height;
    /** 1: frames are upright; 0: they are turned a quarter (width and height swapped). */
    public int rotateMode;

    public long outOfTime;
    public float lightFaceAreaMin;
    public float lightFaceAreaMax;
    public float lightFaceYawMin;
    public float lightFaceYawMax;
    public float lightFacePitchMin;
    public float lightFacePitchMax;
    public float lightFaceRollMin;
    public float lightFaceRollMax;
    public float lightPointsPercent;
    public float lightPointsVis;
    public String lightExtraParam;
    public int prepareTime;
    public int willFaceOutCount;
    public int willPoseCount;

    /** Frames in a row without a face. */
    public int missedFrames;

    public FaceDetectConfig() {
        options.style.theme = AppContext.getInstance().settings.themeMode;
    }
}
