/*
 * Holds the host state for the LivenessCallback interface and declares no methods of its own.
 */
package app.liveness;

import callback.LivenessCallback;

public final class LivenessCallbackAdapter implements LivenessCallback {

	public final FaceActivityState host;

	public LivenessCallbackAdapter(FaceActivityState host) {
		this.host = host;
	}

}
