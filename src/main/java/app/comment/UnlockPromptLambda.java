/*
 * Holds the arguments of one UnlockPrompt call so h can run that same call again with the given
 * composer, passing the cost, the changed mask with its low bit set, the unlock action and the
 * modifier.
 */
package app.comment;

/** Restart block of BeadPatternScreenKt.UnlockPrompt: the coin cost and the unlock action. */
public final class UnlockPromptLambda implements app.functional.BinaryFunction {
    public final int cost;
    public final int changed;
    public final Pa.a_2 onUnlock;
    public final U0.q_2 modifier;

    public UnlockPromptLambda(int cost, int changed, Pa.a_2 onUnlock, U0.q_2 modifier) {
        this.cost = cost;
        this.changed = changed;
        this.onUnlock = onUnlock;
        this.modifier = modifier;
    }

    @Override
    public final Object h(Object composer, Object ignored) {
        BeadPatternScreenKt.UnlockPrompt(this.cost, I0.d_2.a0(this.changed | 1), (I0.p_2) composer, this.onUnlock, this.modifier);
        return Ba.p_2.a;
    }
}
