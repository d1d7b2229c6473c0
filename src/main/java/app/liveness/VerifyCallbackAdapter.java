package app.liveness;

import callback.VerifyCallback;

/**
 * Only stores the host; it declares no callback methods of its own.
 */
public final class VerifyCallbackAdapter implements VerifyCallback {

	public final SignInViewModel host;

	public VerifyCallbackAdapter(SignInViewModel host) {
		this.host = host;
	}

}
