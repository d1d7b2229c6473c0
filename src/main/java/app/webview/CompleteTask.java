/*
 * Immutable value passed from NativeBridge.completeClockTask to the web activity to report a
 * finished clock task; equality and hash depend only on type, so two instances with the same type
 * compare equal.
 */
package app.webview;

import n0.HashCombiner;

public final class CompleteTask implements BridgeAction {
    public final int type;

    public CompleteTask(int type) {
        this.type = type;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CompleteTask)) {
            return false;
        }
        return this.type == ((CompleteTask) obj).type;
    }

    public final int hashCode() {
        return Integer.hashCode(this.type);
    }

    public final String toString() {
        return HashCombiner.k(new StringBuilder("CompleteTask(type="), this.type, ")");
    }
}
