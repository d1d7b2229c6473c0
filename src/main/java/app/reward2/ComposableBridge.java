/*
 * A two-argument function that renders RewardScreen from six stored Pa.a_2 values and its owner.
 * Its kind field selects a branch, but the two branches do the same work.
 */
package app.reward2;

public final class ComposableBridge implements app.functional.BinaryFunction {
    public final int kind;
    public final Pa.a_2 first;
    public final Pa.a_2 second;
    public final Pa.a_2 third;
    public final Pa.a_2 fourth;
    public final Pa.a_2 fifth;
    public final Pa.a_2 sixth;
    public final WithdrawHost owner;

    public ComposableBridge(Pa.a_2 first, Pa.a_2 second, Pa.a_2 third, Pa.a_2 fourth, Pa.a_2 fifth, Pa.a_2 sixth, WithdrawHost owner, int param, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.owner = owner;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        // Both kinds render the same RewardScreen with the six stored callbacks and the owner.
        // Only composerArg is used; changedArg is ignored, and the changed value always comes from
        // the constant 1.
        switch (this.kind) {
            case 0:
                {
                    I0.p_2 composer = (I0.p_2) composerArg;
                    int changed = I0.d_2.a0(1);
                    // The owner is cast to SignInViewModel, so an owner of another WithdrawHost
                    // type throws ClassCastException when this runs. composerArg must likewise be
                    // an I0.p_2.
                    RewardScreenKt.RewardScreen(this.first, this.second, this.third, this.fourth, this.fifth, this.sixth, (SignInViewModel) this.owner, composer, changed);
                    return Ba.p_2.a;
                }
            default:
                {
                    I0.p_2 composer = (I0.p_2) composerArg;
                    int changed = I0.d_2.a0(1);
                    RewardScreenKt.RewardScreen(this.first, this.second, this.third, this.fourth, this.fifth, this.sixth, (SignInViewModel) this.owner, composer, changed);
                    return Ba.p_2.a;
                }
        }
    }
}
