/*
 * Keeps the arguments of one renderAvatar call so it can be run again. h ignores its second
 * argument, sets bit 0 of the saved changed flags, and passes the stored name and url through.
 */
package app.comment;

/** Restart block of BeadPatternScreenKt.renderAvatar: composes the avatar again with the same name and url. */
public final class AvatarUpdateBlock implements app.functional.BinaryFunction {
    public final int changed;
    public final int kind;
    public final String userName;
    public final String avatarUrl;

    public AvatarUpdateBlock(int changed, int kind, String userName, String avatarUrl) {
        this.changed = changed;
        this.kind = kind;
        this.userName = userName;
        this.avatarUrl = avatarUrl;
    }

    @Override
    public final Object h(Object composer, Object ignored) {
        // changed | 1 turns bit 0 on before the value goes through I0.d_2.a0, whatever the stored
        // flags held.
        BeadPatternScreenKt.renderAvatar(this.userName, this.avatarUrl, (I0.p_2) composer, I0.d_2.a0(this.changed | 1));
        return Ba.p_2.a;
    }
}
