/*
 * Dispatches each camera preview frame on the face page. Depending on the host's verify status, it
 * queues face detection and shows a blurred last picture once. It then submits the frame for
 * capture and passes it to the Turing face defender. All of these read a private copy of the frame
 * bytes taken at the start, and the capture and defender steps run whatever the status, including
 * the uninitialised status 0.
 */
package app.liveness;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.renderscript.Allocation;
import android.renderscript.Element;
import android.renderscript.RenderScript;
import android.renderscript.ScriptIntrinsicBlur;

import com.tencent.turingcam.TuringFaceDefender;

import app.facedetect.task.DetectTask;
import app.facedetect.task.FaceDetectConfig;
import app.sybero.SybeRoStats;
import app.task.DetectCallback;
import app.task.TaskRunnable;
import async.TaskExecutor;
import executor.UiThread;
import frame.PreviewFrame;
import imaging.PaddingHelper;
import log.LogUtil;
import ui.UiRunnable;

public final class PreviewFrameProcessor {

	public final FaceActivityState host;

	public PreviewFrameProcessor(FaceActivityState host) {
		this.host = host;
	}

	public final void onPreviewFrame(PreviewFrame config) {
		// The detect task, the capture task and the defender therefore all work on a new array,
		// separate from the one the frame arrived with.
		config.data = (byte[]) config.data.clone();
		FaceActivityState v = this.host;

		render:
		if (v.verifyStatus.current != 0) {
			if (v.verifyStatus.current == 2 || v.verifyStatus.current == 3 || v.verifyStatus.current == 4 || v.verifyStatus.current == 5) {
				if (v.verifyStatus.current == 5) {
					SybeRoStats.getInstance();
				}
				// While status 4 has light check 3 and lightState above 1, both detection and the
				// last picture are skipped for this frame.
				if (v.verifyStatus.current == 4 && v.verifyStatus.liveCheck == 3 && v.lightState > 1) {
					break render;
				}
				FaceDetectConfig face = v.faceDetector;
				byte[] frameData = config.data;
				int width = v.previewWidth;
				int height = v.previewHeight;
				FaceDetectConfig detector = face;
				if (!(detector.stopped || detector.suspended)) {
					int status = face.handler.current;
					// Detection is queued only when the detector is neither stopped nor suspended
					// and its handler status is none of 1, 6, 7, 8 or 9.
					if (status != 1 && status != 6 && status != 8 && status != 7 && status != 9) {
						TaskExecutor.execute(new DetectTask(face, frameData, width, height), new DetectCallback(face));
					}
				}
			}
			// Status 6 always reaches the last-picture step. Other statuses reach it only in
			// detect mode 2, after a stats refresh.
			if (v.verifyStatus.current != 6) {
				if (v.detectMode != 2) {
					break render;
				}
				SybeRoStats.refresh();
			}
			byte[] frameData = config.data;
			if (!v.lastPicShown) {
				LogUtil.debug("x", "showLastPic");
				byte[] frame = PaddingHelper.convertFrame(
						PaddingHelper.rotateTag, frameData, v.previewWidth, v.previewHeight, true);
				Bitmap bitmap = BitmapFactory.decodeByteArray(frame, 0, frame.length);
				if (bitmap != null) {
					Activity activity = v.getActivity();
					// Scales the picture to 40% before blurring, so 640 by 480 becomes 256 by 192.
					// It then blurs with radius 15 into a copy and posts that copy to the UI
					// thread.
					Bitmap scaled = Bitmap.createScaledBitmap(bitmap, Math.round((float) bitmap.getWidth() * 0.4f), Math.round((float) bitmap.getHeight() * 0.4f), false);
					Bitmap output = Bitmap.createBitmap(scaled);
					RenderScript render = RenderScript.create(activity);
					ScriptIntrinsicBlur blur = ScriptIntrinsicBlur.create(render, Element.U8_4(render));
					Allocation inputAllocation = Allocation.createFromBitmap(render, scaled);
					Allocation outputAllocation = Allocation.createFromBitmap(render, output);
					blur.setRadius(15.0f);
					blur.setInput(inputAllocation);
					blur.forEach(outputAllocation);
					outputAllocation.copyTo(output);
					if (output != null) {
						UiThread.post(new UiRunnable(25, v, output, false));
					} else {
						LogUtil.error("x", "showLastPic blur is null");
					}
				} else {
					LogUtil.error("x", "onPreviewFrame bitmap is null");
				}
				// The flag is set even when decoding fails, so the last picture is attempted only
				// once.
				v.lastPicShown = true;
			}
		} else {
			LogUtil.error("x", "faceVerifyStatus current status not init!");
		}
		if (v.frameCaptureEnabled) {
			v.frameExecutor.submit(new TaskRunnable(2, config));
		}
		if (v.appContext.options.isEnabled() && v.turingHolder.active) {
			TuringFaceDefender.processFrame(config.data);
		}
	}
}
