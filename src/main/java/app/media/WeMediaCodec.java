/*
 * Groups one MediaCodec encoder, its MP4 wrapping JNI object, parameter-set byte arrays, a work
 * buffer and an output stream with size and counter fields, all public so other code fills and
 * reads them directly. destroy is the teardown: it drops pps, csd and buffer, closes the stream,
 * then stops and releases the codec.
 */
package app.media;

import android.media.MediaCodec;

import app.liveness.LivenessCallbackAdapter;
import log.LogUtil;

import com.tencent.cloud.huiyansdkface.record.WeWrapMp4Jni;

import java.io.ByteArrayOutputStream;

/**
 * 持有 MediaCodec 编码器、MP4 封装 JNI 实例及相关缓冲区。
 */
public final class WeMediaCodec {

    /**
     * Static, so one count is shared by every instance.
     */
    public static int instanceCount = 0;

    public byte[] buffer;

    public MediaCodec codec;

    public int flags;

    public int frameCount;

    /** MP4 封装 JNI 实例 */
    public WeWrapMp4Jni muxer;

    public int bytesWritten;

    public byte[] csd;

    public int height;
    public boolean started;
    public byte[] sps;
    public int index;

    public LivenessCallbackAdapter listener;
    public ByteArrayOutputStream outputStream;
    public byte[] pps;
    public int stride;

    public int width;


    /**
     * 释放缓冲区、关闭输出流并停止、释放 MediaCodec。
     */
    public void destroy() {
        LogUtil.debug("WeMediaCodec", "destroy");
        this.pps = null;
        this.csd = null;
        this.buffer = null;
        try {
            // Any exception from close, including one from a null stream, is caught and printed so
            // the codec teardown below still runs.
            this.outputStream.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
        this.outputStream = null;
        MediaCodec codec = this.codec;
        if (codec != null) {
            // The codec is stopped before it is released, and the field is nulled afterwards
            // whether or not a codec was present.
            codec.stop();
            this.codec.release();
        }
        this.codec = null;
    }
}
