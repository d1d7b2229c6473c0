package M9;

/**
 * Menu bodies, told apart by kind. Kind 3: the editor toolbar's drop-down menu (ColumnScope
 * content): its items in a column with the item modifier.
 */
public final class f_2 implements Pa.f_2 {
    public final int kind;
    public final U0.q_2 modifier;
    public final Q0.b_2 content;

    public f_2(int kind, U0.q_2 modifier, Q0.b_2 content) {
        this.kind = kind;
        this.modifier = modifier;
        this.content = content;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        I0.p_2 composer = (I0.p_2) composerArg;
        switch (this.kind) {
            case 3: {
                if ((((Integer) changedArg).intValue() & 17) == 16 && composer.E()) {
                    composer.R();
                    return Ba.p_2.a;
                }
                n0.Leaf.container(composer, n0.t_2.a(n0.i.c, U0.b_2.m, composer, 0), this.modifier,
                        () -> I0.p_2.invoke3(this.content, n0.w_2.a, composer, 6));
                return Ba.p_2.a;
            }
            default:
                throw new IllegalStateException("M9.f_2 kind " + this.kind + " is not joined to its screen yet");
        }
    }
}
