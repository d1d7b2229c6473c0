/*
 * Keeps the arguments of one ProfileScreenKt.UserInfo call so that h can compose it again with the
 * same name, ids, avatar, flags, badges and modifier, given only a composer.
 */
package app.userinfo;

import app.account2.ProfileScreenKt;

import java.util.List;

/** Restart lambda of ProfileScreenKt.UserInfo: composes it again with the same arguments. */
public final class UserInfoRestartLambda implements app.functional.BinaryFunction {
    public final String name;
    public final String userId;
    public final String avatarUrl;
    public final boolean isOfficial;
    public final List badges;
    public final boolean isLoading;
    public final U0.q_2 modifier;
    /**
     * The first call's changed bits; h ORs 1 into them before passing them through I0.d_2.a0.
     */
    public final int changed;

    public UserInfoRestartLambda(String name, String userId, String avatarUrl, boolean isOfficial, List badges, boolean isLoading,
            U0.q_2 modifier, int changed) {
        this.name = name;
        this.userId = userId;
        this.avatarUrl = avatarUrl;
        this.isOfficial = isOfficial;
        this.badges = badges;
        this.isLoading = isLoading;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        ProfileScreenKt.UserInfo(this.name, this.userId, this.avatarUrl, this.isOfficial, this.badges, this.isLoading, this.modifier,
                (I0.p_2) composer, I0.d_2.a0(this.changed | 1));
        return Ba.p_2.a;
    }
}
