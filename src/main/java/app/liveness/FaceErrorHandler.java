/*
 * Receives inner SDK errors and sets the host's verify status to 9 on the calling thread. It then
 * posts an ErrorResultTask to the UI thread, carrying the error's four string fields in the order
 * domain, code, description and reason.
 */
package app.liveness;

import com.tencent.cloud.huiyansdkface.facelight.provider.WbFaceInnerError;

import callback.FaceErrorListener;
import executor.UiThread;

public final class FaceErrorHandler implements FaceErrorListener {

	public final FaceActivityState host;

	public FaceErrorHandler(FaceActivityState host) {
		this.host = host;
	}

	@Override
	public void onFaceError(WbFaceInnerError e) {
		String domain = e.c;
		String code = e.a;
		String desc = e.b;
		String reason = e.d;
		FaceActivityState v = this.host;
		v.verifyStatus.setStatus(9);
		UiThread.post(new ErrorResultTask(v, domain, code, desc, reason, 0));
	}
}
