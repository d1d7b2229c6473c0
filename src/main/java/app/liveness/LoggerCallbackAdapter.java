/*
 * Routes log lines from the native pose-detection library to LogUtil.debug, keeping the library's
 * tag and message unchanged.
 */
package app.liveness;

import com.tencent.youtu.ytposedetect.jni.YTPoseDetectJNIInterface;

import log.LogUtil;

public final class LoggerCallbackAdapter implements YTPoseDetectJNIInterface.IYtLoggerListener {
	public final FaceActivityState host;

	public LoggerCallbackAdapter(FaceActivityState host) {
		this.host = host;
	}

	@Override
	public final void log(String tag, String message) {
		LogUtil.debug(tag, message);
	}
}
