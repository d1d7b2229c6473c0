package video;

import android.media.MediaCodec;

import java.io.OutputStream;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.CountDownLatch;

/**
 * H.264 encoder of the face page's recorded frames: the codec and its colour format, the queue of
 * frames waiting to be encoded (a latch wakes a waiting encoder), the SPS/PPS config data put
 * before each key frame, and the stream the encoded video goes to.
 */
public final class VideoEncoder {
    /** Frame size of every encoder. */
    public static int width;
    public static int height;

    /** An encoder may be set up (the device has MediaCodec). */
    public boolean available = true;
    /** The codec is configured and started. */
    public volatile boolean initialized;
    /** Encoding is on; stop() turns it off. */
    public volatile boolean encoding = true;
    /** No more frames come: queued ones are still encoded. */
    public volatile boolean finishing;
    public int colorFormat = 21;
    public int realColorFormat;
    public MediaCodec codec;
    public final ConcurrentLinkedQueue<Object> frameQueue = new ConcurrentLinkedQueue<>();
    public final Object lock = new Object();
    public CountDownLatch latch;
    public long frameIndex;
    public byte[] configData;
    public OutputStream outputStream;

    /** Stops encoding and releases the codec; a waiting encoder is woken. */
    public void stop() {
        finishing = true;
        encoding = false;
        synchronized (lock) {
            if (latch != null) {
                latch.countDown();
            }
        }
        if (codec != null) {
            try {
                codec.stop();
                codec.release();
            } catch (RuntimeException e) {
                // already stopped
            }
            codec = null;
        }
        initialized = false;
        frameQueue.clear();
        frameIndex = 0;
    }
}
