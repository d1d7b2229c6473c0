/*
 * Error value with no fields: any two instances are equal, the hash is a fixed constant, and
 * toString returns fixed text in the Toast(message=...) form.
 */
package app.message.center;

public final class LoadFailedToast {
    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof LoadFailedToast)) {
                return false;
            }
            ((LoadFailedToast) obj).getClass();
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 666183601;
    }

    @Override
    public final String toString() {
        return "Toast(message=\u52a0\u8f7d\u5931\u8d25)";
    }
}
