package app.liveness;

import callback.LivenessCallback;

public final class LivenessCallbackAdapter implements LivenessCallback {

	public final SignInViewModel host;

	public LivenessCallbackAdapter(SignInViewModel host) {
		this.host = host;
	}

}
