/*
 * Holds the host state for the VerifyCallback interface and declares no methods.
 */
package app.liveness;

import callback.VerifyCallback;

public final class VerifyCallbackAdapter implements VerifyCallback {

	public final FaceActivityState host;

	public VerifyCallbackAdapter(FaceActivityState host) {
		this.host = host;
	}

}
