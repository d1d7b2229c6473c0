package app.comment;

/** The label "取消" of a dialog's cancel button (TextButton content, a RowScope lambda). */
public final class CancelLabelContent implements Pa.f_2 {
    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        I0.p_2 composer = (I0.p_2) composerArg;
        if ((((Integer) changedArg).intValue() & 17) == 16 && composer.E()) {
            composer.R();
            return Ba.p_2.a;
        }
        E0.z2_2.b("取消", null, b1.q_2.d(4285032552L), T3.b_2.r(14), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3078, 0,
                131062);
        return Ba.p_2.a;
    }
}
