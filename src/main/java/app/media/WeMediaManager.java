package app.media;

/**
 * The face page's WeBank video recorder: while recording, preview frames go to the video codec
 * (TaskRunnable kind 2) until maxFrameNum frames are in.
 */
public final class WeMediaManager {
    public static final WeMediaManager instance = new WeMediaManager();

    public volatile boolean recording;
    public WeMediaCodec videoCodec;
    /** Frames to record; set from the record time (25 a second) plus one. */
    public int maxFrameNum;

    private WeMediaManager() {
    }

    /** Starts recording into codec; it stops by itself after codec.stride frames. */
    public synchronized void start(WeMediaCodec codec) {
        WeMediaCodec.instanceCount = 0;
        codec.stride = maxFrameNum;
        codec.started = false;
        videoCodec = codec;
        recording = true;
    }

    public synchronized void stop() {
        recording = false;
        if (videoCodec != null) {
            videoCodec.destroy();
            videoCodec = null;
        }
    }
}
