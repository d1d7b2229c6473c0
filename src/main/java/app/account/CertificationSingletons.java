package app.account;

/** Composable lambdas of the certification screens built once when the class loads. */
public abstract class CertificationSingletons {
    /** The placeholder of the XHS homepage link field. */
    public static final Q0.b_2 fieldDecoration = new Q0.b_2(new FieldHint("粘贴你的小红书个人主页链接"), 1103215560, false);

    /** A field's hint text, in the muted grey of the certification screens (CertificationScreenKt.colorMutedText). */
    static final class FieldHint implements app.functional.BinaryFunction {
        final String hint;

        FieldHint(String hint) {
            this.hint = hint;
        }

        @Override
        public Object h(Object composerArg, Object changedArg) {
            I0.p_2 composer = (I0.p_2) composerArg;
            if ((((Integer) changedArg).intValue() & 3) == 2 && composer.E()) {
                composer.R();
                return Ba.p_2.a;
            }
            E0.z2_2.b(this.hint, null, b1.q_2.d(4287931320L), T3.b_2.r(13), null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, composer, 0, 0, 131064);
            return Ba.p_2.a;
        }
    }
}
