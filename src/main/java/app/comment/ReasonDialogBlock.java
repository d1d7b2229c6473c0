/*
 * Keeps the arguments of one renderInitialAvatar call: name, url, size and font size. h ignores
 * its second argument and replays the call with bit 0 of changed set, and passes defaults as it
 * was stored.
 */
package app.comment;

/** Restart block of BeadPatternScreenKt.renderInitialAvatar: the avatar (or initial) at the given size and font size. */
public final class ReasonDialogBlock implements app.functional.BinaryFunction {
    public final String name;
    public final String avatarUrl;
    public final float size;
    public final long fontSize;
    /**
     * Saved flags; h passes changed | 1 through I0.d_2.a0.
     */
    public final int changed;
    /**
     * Handed back unchanged as the last argument.
     */
    public final int defaults;

    public ReasonDialogBlock(String name, String avatarUrl, float size, long fontSize, int changed, int defaults) {
        this.name = name;
        this.avatarUrl = avatarUrl;
        this.size = size;
        this.fontSize = fontSize;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object h(Object composer, Object ignored) {
        // size is a float and fontSize a long, so those two cannot be swapped by mistake; name and
        // avatarUrl can.
        BeadPatternScreenKt.renderInitialAvatar(this.name, this.avatarUrl, this.size, this.fontSize, (I0.p_2) composer,
                I0.d_2.a0(this.changed | 1), this.defaults);
        return Ba.p_2.a;
    }
}
