package app.ui.dialog2;

import E0.z2_2;

/** Shared slot contents of this package's dialogs: the hint label of the feedback text field. */
public abstract class DialogComposables {
    public static final Q0.b_2 textFieldHint = new Q0.b_2(new Pa.e_2() {
        @Override
        public Object h(Object composer, Object changedValue) {
            I0.p_2 c = (I0.p_2) composer;
            if ((((Number) changedValue).intValue() & 3) == 2 && c.E()) {
                c.R();
            } else {
                z2_2.b("请输入您的意见或建议", null, b1.q_2.d(4288256409L), T3.b_2.r(14), null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, c, 3462, 0, 131058);
            }
            return Ba.p_2.a;
        }
    }, -1530861622, false);
}
