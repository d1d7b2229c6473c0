/*
 * Starts H.264 encoding for the face page's recording, using the size, bitrate and frame rate
 * captured at construction. It first stops and clears an encoder that is already initialized. If
 * the page's VideoEncoder is available, it points the encoder at the page's frame buffer, picks
 * the first platform encoder that advertises video/avc, and chooses a color format. It then
 * creates, configures and starts a MediaCodec, and only full success sets initialized to true.
 */
package app.liveness;

import android.media.MediaCodec;
import android.media.MediaCodecInfo;
import android.media.MediaCodecList;
import android.media.MediaFormat;

import com.umeng.analytics.pro.A_2;

import java.io.ByteArrayOutputStream;

import video.VideoEncoder;
import logging.LogUtil;

public final class VideoEncoderStarter implements Runnable {

    public final FaceActivityState page;
    public final int width;
    public final int height;
    public final int bitrate;
    public final int frameRate;

    public VideoEncoderStarter(FaceActivityState state, int encodeWidth, int encodeHeight, int encodeBitrate, int encodeFrameRate) {
        page = state;
        width = encodeWidth;
        height = encodeHeight;
        bitrate = encodeBitrate;
        frameRate = encodeFrameRate;
    }

    @Override
    public void run() {
        // Restarting on an initialized encoder first stops it and drops the old output and
        // frame-rate text, so the new session starts with an empty buffer.
        if (page.videoEncoder.initialized) {
            LogUtil.i("x", "encoder already start,stop and reset");

            page.videoEncoder.stop();
            page.frameBuffer.reset();
            page.frameRateInfo = "";
        }

        VideoEncoder encoder = page.videoEncoder;
        ByteArrayOutputStream output = page.frameBuffer;
        int keyFrameInterval = page.keyFrameInterval;
        A_2.y(new StringBuilder("startEncoding:").append(width).append(","), height, "VideoEncoder");
        if (encoder.available) {
            // Width and height are static on VideoEncoder, so every instance shares them.
            VideoEncoder.width = width;
            VideoEncoder.height = height;
            encoder.outputStream = output;
            LogUtil.i("VideoEncoder", "selectCodec");

            // first encoder that supports H.264
            MediaCodecInfo codecInfo = null;
            int codecCount = MediaCodecList.getCodecCount();
            // The label lets a match in the inner loop leave both loops. If the list holds a
            // video/avc decoder, an encoder for another type and a video/avc encoder in that
            // order, the third is chosen.
            search:
            for (int i = 0; i < codecCount; i++) {
                MediaCodecInfo info = MediaCodecList.getCodecInfoAt(i);
                if (!info.isEncoder()) {
                    continue;
                }
                String[] supportedTypes = info.getSupportedTypes();
                for (int j = 0; j < supportedTypes.length; j++) {
                    if (supportedTypes[j].equalsIgnoreCase("video/avc")) {
                        codecInfo = info;
                        break search;
                    }
                }
            }

            // Labelled block, so each failing step can break out before initialized is set.
            init:
            {
                if (codecInfo == null) {
                    LogUtil.w("VideoEncoder", "Unable to find an appropriate codec for video/avc");
                    break init;
                }

                LogUtil.d("VideoEncoder", "found codec: " + codecInfo.getName());
                // 21 is the fallback kept if reading the capabilities throws, and in that case
                // realColorFormat is left unchanged.
                encoder.colorFormat = 21;
                try {
                    MediaCodecInfo.CodecCapabilities capabilities = codecInfo.getCapabilitiesForType("video/avc");
                    int selectedFormat = 0;
                    int[] colorFormats = capabilities.colorFormats;
                    for (int i = 0; i < colorFormats.length; i++) {
                        int format = colorFormats[i];
                        LogUtil.i("VideoEncoder", "found colorformat: " + format);
                        // Takes the first advertised format among the five accepted values. If
                        // none matches, colorFormat and realColorFormat both become 0.
                        if (format == 19 || format == 20 || format == 21 || format == 39 || format == 2130706688) {
                            selectedFormat = format;
                            break;
                        }
                    }
                    encoder.colorFormat = selectedFormat;
                    encoder.realColorFormat = selectedFormat;
                } catch (Exception e) {
                    e.printStackTrace();
                    LogUtil.w("VideoEncoder", "Unable to find color format use default");
                    encoder.colorFormat = 21;
                }
                A_2.y(new StringBuilder("realColorFormat =").append(encoder.realColorFormat).append(";colorFormat = "), encoder.colorFormat,
                        "VideoEncoder");

                try {
                    encoder.codec = MediaCodec.createByCodecName(codecInfo.getName());
                    LogUtil.i("VideoEncoder", "Create videoEncoder createByCodecName");
                } catch (Exception e) {
                    e.printStackTrace();
                    LogUtil.e("VideoEncoder", "Unable to create MediaCodec " + e.toString());
                    break init;
                }

                try {
                    // The size comes from the static fields set above, which hold this task's
                    // width and height.
                    MediaFormat format = MediaFormat.createVideoFormat("video/avc", VideoEncoder.width, VideoEncoder.height);
                    format.setInteger("bitrate", bitrate);
                    format.setInteger("frame-rate", frameRate);
                    format.setInteger("color-format", encoder.colorFormat);
                    format.setInteger("i-frame-interval", keyFrameInterval);
                    // The encode flag configures the codec as an encoder, and start comes after
                    // configure, as MediaCodec requires.
                    encoder.codec.configure(format, null, null, MediaCodec.CONFIGURE_FLAG_ENCODE);
                    encoder.codec.start();
                } catch (Exception e) {
                    e.printStackTrace();
                    LogUtil.w("VideoEncoder", "encoder configure failed:" + e.toString());
                    break init;
                }

                LogUtil.d("VideoEncoder",
                        "Initialization complete. Starting encoder..." + Thread.currentThread().getName());
                encoder.initialized = true;
            }
        }

        LogUtil.i("x", "finish init Encoder. YTFrameRate: " + page.frameRateInfo);
    }
}
