/*
 * Immutable UI event carrying toast text, posted by PaymentResultHandler and shown by
 * RechargeSuccessAction. The constructor rejects null, and equality and hashing use only the
 * message, so two instances with the same text are equal.
 */
package app.reward2;

import kotlin.jvm.internal.Intrinsics;

public final class ToastMessage implements UiEvent {
	public final String message;

	public ToastMessage(String message) {
		Intrinsics.checkNotNullParameter(message, "message");
		this.message = message;
	}

	@Override
	public final boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (!(o instanceof ToastMessage)) {
			return false;
		}
		ToastMessage other = (ToastMessage) o;
		if (!Intrinsics.areEqual(message, other.message)) {
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		return message.hashCode();
	}

	@Override
	public final String toString() {
		return n0.F_2.l(new StringBuilder("Toast(message="), message, ")");
	}
}
