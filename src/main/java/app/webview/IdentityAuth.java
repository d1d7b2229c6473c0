/*
 * Immutable value that NativeBridge.goToAuthPage sends to the web activity; stage is the value
 * MathUtil.j produced from the page's phase with bounds 1 and 4, and equality and hash depend on
 * stage alone.
 */
package app.webview;

import n0.HashCombiner;

public final class IdentityAuth implements BridgeAction {
    public final int stage;

    public IdentityAuth(int stage) {
        this.stage = stage;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IdentityAuth)) {
            return false;
        }
        return this.stage == ((IdentityAuth) obj).stage;
    }

    public final int hashCode() {
        return Integer.hashCode(this.stage);
    }

    public final String toString() {
        return HashCombiner.k(new StringBuilder("IdentityAuth(stage="), this.stage, ")");
    }
}
