/*
 * Runs one of five jobs against the shared FaceActivityState, selected by mode: sizing the preview
 * layout, starting the reflection light check, destroying the tracker, encoding captured frames to
 * video, or switching to the front camera. The encode job feeds each entry of host.videoFrames
 * through the host VideoEncoder's queue and MediaCodec on the calling thread. It writes the
 * encoded output to the encoder's output stream and, at the end, posts a StatusTask to the UI
 * thread. The light-check job keeps a start counter in the host's AppContext, so a start that was
 * never cleared is reported and cancelled first.
 */
package app.liveness;

import android.app.Activity;
import android.media.MediaCodec;

import com.tencent.cloud.huiyansdkface.facelight.ui.widget.PreviewFrameLayout;
import com.tencent.youtu.sdkkitframework.liveness.common.YTImageData;
import com.tencent.youtu.sdkkitframework.liveness.framework.YtSDKKitFrameworkTool;
import com.tencent.youtu.ytagreflectlivecheck.YTAGReflectLiveCheckInterface;
import com.tencent.youtu.ytposedetect.jni.YTPoseDetectJNIInterface;
import com.umeng.analytics.pro.A_2;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.concurrent.CountDownLatch;

import app.fenvodor.CameraStarter;
import app.fenvodor.OpenListener;
import app.fenvodor.PreviewSize;
import app.facedetect.task.AppContext;
import app.task.CameraCallback;
import util.CameraConfig;
import executor.UiThread;
import facing.CameraFacing;
import holder.ResourceHolder;
import imaging.PaddingHelper;
import log.LogUtil;
import text.StringUtils;
import util.HashCombiner;
import video.VideoEncoder;

public final class FaceTaskRunner implements Runnable {

	public final int mode;
	public final FaceActivityState host;

	public FaceTaskRunner(FaceActivityState host, int mode) {
		this.mode = mode;
		this.host = host;
	}

	@Override
	public final void run() {
		switch (mode) {
			case 0: {
				FaceActivityState v = this.host;
				PreviewFrameLayout frameLayout = v.previewLayout;
				int width = v.previewWidth;
				int height = v.previewHeight;
				// Stores the preview size on the layout, then sets its aspect ratio as width over
				// height; for example, 640 by 480 gives 1.333.
				frameLayout.d = width;
				frameLayout.e = height;
				double d = (double) width / (double) height;
				LogUtil.debug("PreviewFrameLayout", "setPreviewSize ratio=" + d);
				frameLayout.setAspectRatio(d);
				return;
			}
			case 1: {
				FaceActivityState host = this.host;
				LogUtil.debug("x", "startReflect：" + Thread.currentThread().getName());
				YTAGReflectLiveCheckInterface.cancel();
				String colorData = host.faceConfig.colorData;
				LogUtil.debug("x", "colorData=" + colorData);
				int startCount = host.appContext.startCount;
				LogUtil.warn("x", "start count=" + startCount);
				// A non-zero count means an earlier start was never cleared. That case is reported
				// as a tracking event with the count and record, the check is cancelled, and both
				// fields are reset so the count below starts again at 1.
				if (startCount > 0) {
					LogUtil.warn("x", "多次start:" + startCount);
					CameraConfig.getInstance();
					Activity activity = host.getActivity();
					String detail = StringUtils.builderOf(startCount, "count=", ",record=").append(host.appContext.startRecord).toString();
					CameraConfig.trackEvent(activity, "facepage_reflect_duplicate_start", detail, null);
					YTAGReflectLiveCheckInterface.cancel();
					AppContext context = host.appContext;
					context.startCount = 0;
					context.startRecord = "";
				}
				AppContext context = host.appContext;
				// Each start raises the count and combines a "1" marker into startRecord, which a
				// later duplicate report includes.
				context.startCount += 1;
				context.startRecord = HashCombiner.appendAll(new StringBuilder(), context.startRecord, "1");
				YTAGReflectLiveCheckInterface.start(host.cameraInstance, PaddingHelper.rotateTag, colorData, new LightCheckResultListener(host));
				return;
			}
			case 2: {
				FaceActivityState v = this.host;
				if (v.ytTracker != null) {
					LogUtil.debug("x", "yttracker destroy");
					v.ytTracker.destroy();
					// Clearing the field makes a second run of this mode do nothing.
					v.ytTracker = null;
				}
				return;
			}
			case 3: {
				LogUtil.debug("x", "start encode");
				FaceActivityState host = this.host;
				int rotation = PaddingHelper.rotateTag;
				LogUtil.info("x", "encodeVideo:" + rotation);
				int frameWidth = host.previewWidth;
				int frameHeight = host.previewHeight;
				// these rotations swap width and height
				if (rotation == 5 || rotation == 6 || rotation == 7 || rotation == 8) {
					int swap = frameHeight;
					frameHeight = frameWidth;
					frameWidth = swap;
				}

				A_2.y(HashCombiner.interleave(frameWidth, frameHeight, "收到视频上传通知，每帧width：",
						" 每帧height: ", " 帧数: "), host.videoFrames.length, "x");
				int colorFormat = host.videoEncoder.colorFormat;
				// Colour formats 21, 39 and 2130706688 set the native parameter to "21"; every
				// other format sets "19".
				YTPoseDetectJNIInterface.updateParam("video_color_format_type", colorFormat == 21 || colorFormat == 39 || colorFormat == 2130706688 ? "21" : "19");

				// The counter rises once per loop pass, whether or not that frame produced encoder
				// output.
				host.encodedFrameCount = 0;
				int i = 0;
				while (i < host.videoFrames.length) {
					YTImageData ytImageData = new YTImageData(host.videoFrames[i], frameWidth, frameHeight);
					VideoEncoder videoEncoder = host.videoEncoder;
					// A frame is queued only when the encoder is initialized and has a codec. The
					// latch is counted down so that a wait started on an empty queue wakes up.
					if (videoEncoder.initialized && videoEncoder.codec != null) {
						videoEncoder.frameQueue.add(ytImageData);
						synchronized (videoEncoder.lock) {
							if (videoEncoder.latch != null && videoEncoder.latch.getCount() > 0L) {
								videoEncoder.latch.countDown();
							}
						}
					}
					videoEncoder = host.videoEncoder;
					// The frame queued just above is normally polled straight back, so the latch
					// wait happens only when the queue is empty. The whole block is skipped once
					// the encoder is finishing with nothing queued.
					if (videoEncoder.initialized && videoEncoder.encoding
							&& (!videoEncoder.finishing || videoEncoder.frameQueue.size() != 0)) {
						YTImageData frame = (YTImageData) videoEncoder.frameQueue.poll();
						if (frame == null) {
							CountDownLatch latch;
							synchronized (videoEncoder.lock) {
								latch = videoEncoder.latch = new CountDownLatch(1);
							}
							try {
								latch.await();
							} catch (InterruptedException e) {
								e.printStackTrace();
							}
							frame = (YTImageData) videoEncoder.frameQueue.poll();
						}
						if (frame != null) {
							try {
								int width = frame.width;
								int height = frame.height;
								// The YUV target holds 1.5 bytes per pixel; for example, 640 by
								// 480 gives 460800 bytes.
								int size = width * height * 3 / 2;
								byte[] yuv = new byte[size];
								YtSDKKitFrameworkTool.bgr2YUV(frame.imgData, width, height, yuv);
								// Waits up to 200000 microseconds for an input buffer. On a
								// negative index the frame is dropped and frameIndex stays the
								// same, so timestamps stay evenly spaced.
								int inputIndex = videoEncoder.codec.dequeueInputBuffer(200000L);
								// Timestamps step at 30 frames per second, plus 132 microseconds;
								// for example, frameIndex 3 gives 3 × 1000000 / 30 + 132 = 100132.
								long presentationTimeUs = videoEncoder.frameIndex * 1000000L / 30 + 132L;
								if (inputIndex >= 0) {
									ByteBuffer byteBuffer = videoEncoder.codec.getInputBuffer(inputIndex);
									byteBuffer.clear();
									byteBuffer.put(yuv);
									videoEncoder.codec.queueInputBuffer(inputIndex, 0, size, presentationTimeUs, 0);
									videoEncoder.frameIndex = videoEncoder.frameIndex + 1;
								}

								MediaCodec.BufferInfo bufferInfo = new MediaCodec.BufferInfo();

								// Only one output buffer is drained per input frame, with the same
								// 200000 microsecond limit. In MediaCodec, -1 is the
								// try-again-later result and -2 the output-format-changed result.
								int outputIndex = videoEncoder.codec.dequeueOutputBuffer(bufferInfo, 200000L);
								if (outputIndex == -1) {
									LogUtil.error("VideoEncoder", "No output from encoder available");
								} else if (outputIndex == -2) {
									LogUtil.debug("VideoEncoder", "start output");
								} else if (outputIndex >= 0) {
									if (bufferInfo.size != 0) {
										ByteBuffer outputBuffer = videoEncoder.codec.getOutputBuffer(outputIndex);
										int outputSize = bufferInfo.size;
										byte[] encoded = new byte[outputSize];
										outputBuffer.get(encoded);
										// start code followed by NAL type 103 keeps the config data, 101 gets it prepended
										if (encoded[0] == 0 && encoded[1] == 0 && encoded[2] == 0 && encoded[3] == 1 && encoded[4] == 103) {
											// The configuration chunk is still written below as
											// its own output, and it is also stored so it can be
											// placed ahead of each later type-101 frame.
											videoEncoder.configData = encoded;
										} else if (encoded[0] == 0 && encoded[1] == 0 && encoded[2] == 0 && encoded[3] == 1 && encoded[4] == 101) {
											byte[] configData = videoEncoder.configData;
											byte[] merged = new byte[configData.length + outputSize];
											System.arraycopy(configData, 0, merged, 0, configData.length);
											System.arraycopy(encoded, 0, merged, videoEncoder.configData.length, outputSize);
											encoded = merged;
										}
										// The buffer is released only after a non-empty result is
										// written; an empty result skips both steps.
										videoEncoder.outputStream.write(encoded);
										videoEncoder.codec.releaseOutputBuffer(outputIndex, false);
									}
								} else {
									LogUtil.error("VideoEncoder", "unexpected result from encoder.dequeueOutputBuffer: " + outputIndex);
								}
							} catch (Exception exception) {
								// A failure on one frame is logged with its full stack trace, and
								// the loop moves on to the next frame.
								StringWriter sw = new StringWriter();
								PrintWriter pw = new PrintWriter(sw);
								exception.printStackTrace(pw);
								String stackTrace = sw.toString();
								try {
									sw.close();
									pw.close();
								} catch (Exception closeError) {
									closeError.printStackTrace();
								}
								LogUtil.error("VideoEncoder", stackTrace);
								exception.printStackTrace();
							}
						}
					}
					host.encodedFrameCount = host.encodedFrameCount + 1;
					++i;
				}
				LogUtil.debug("x", "encode finish! Frame count: " + host.encodedFrameCount);
				LogUtil.debug("x", "onEncodeFinish");
				host = this.host;
				LogUtil.debug("x", "checkEncodeFinished");
				// This posts the StatusTask with false, whereas FaceTimer's finishing branch posts
				// the same task with true.
				UiThread.post(new StatusTask(host, 0, false));
				return;
			}
			default: {
				// Uses the same open-and-close sequence as the switch click in
				// ClickActionListener, but always targets the front camera and passes callback
				// mode 6.
				CameraFacing facing = CameraFacing.FRONT;
				FaceActivityState v = this.host;
				v.setCameraFacing(facing);
				ResourceHolder holder = v.cameraHolder;
				PreviewSize camera = v.cameraHelper;
				CameraCallback callback = new CameraCallback(6, this);

				if (camera != null) {
					PreviewSize previous = (PreviewSize) holder.activeCamera;
					OpenListener openListener = new OpenListener(holder, camera, callback);
					ArrayList listeners = camera.observers.items;
					if (!listeners.contains(openListener)) listeners.add(openListener);

					if (previous != null) {
						CameraStarter starter = new CameraStarter(holder, camera);
						ArrayList previousListeners = previous.observers.items;
						if (!previousListeners.contains(starter)) previousListeners.add(starter);
						previous.close();
					}
				}
				break;
			}
		}
	}

}
