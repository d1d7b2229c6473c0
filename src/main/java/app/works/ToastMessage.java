/*
 * Value object holding one toast text; equality, hashing and toString depend only on message.
 */
package app.works;

import runtime.Checks;
import text.StringHelper;

public final class ToastMessage
{
    public final String message;
    
    public ToastMessage(final String message) {
        // Rejecting null here is what lets hashCode call message.hashCode() without a check.
        Checks.notNull(message, "message");
        this.message = message;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ToastMessage)) {
            return false;
        }
        final ToastMessage toastMessage = (ToastMessage)o;
        return Checks.equal(this.message, toastMessage.message);
    }
    
    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }
    
    @Override
    public final String toString() {
        // The prefix Toast(message= is handed to StringHelper together with the message and the
        // closing bracket.
        return StringHelper.appendWithSuffix(new StringBuilder("Toast(message="), this.message, ")");
    }
}
