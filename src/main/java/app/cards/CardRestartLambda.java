/*
 * A restart lambda for a card composable. Whatever kind holds, h reruns ProfileScreenKt.WorkCard
 * with the stored work, modifier and onClick.
 */
package app.cards;

import app.account2.ProfileScreenKt;
import app.model.AuthorWork;

/** Restart lambda of a card composable by kind: 9 is ProfileScreenKt.WorkCard (work, modifier, onClick). */
public final class CardRestartLambda implements app.functional.BinaryFunction {
    public final AuthorWork work;
    public final U0.q_2 modifier;
    public final Pa.a_2 onClick;
    public final int changed;
    public final int kind;

    public CardRestartLambda(AuthorWork work, U0.q_2 modifier, Pa.a_2 onClick, int changed, int kind) {
        this.work = work;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        // The flags h receives are only checked to be non-null. The rerun gets the stored changed
        // bits with bit 1 added, passed through I0.d_2.a0.
        ProfileScreenKt.WorkCard(this.work, this.modifier, this.onClick, (I0.p_2) composer, I0.d_2.a0(this.changed | 1));
        return Ba.p_2.a;
    }
}
