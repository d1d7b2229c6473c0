/*
 * Fixed V_2 state that carries only a flag. b() returns the flag and d() always returns null.
 * toString prints Empty{Active} when the flag is set and Empty{New} when it is not.
 */
package ab;

import app.util.StringUtils;

public final class J_2 implements V_2 {
    public final boolean a;

    public J_2(boolean active) {
        this.a = active;
    }

    @Override
    public final boolean b() {
        return this.a;
    }

    @Override
    public final i0_2 d() {
        return null;
    }

    @Override
    public final String toString() {
        return StringUtils.appendAndToString(
                new StringBuilder("Empty{"),
                this.a ? "Active" : "New",
                '}');
    }
}
