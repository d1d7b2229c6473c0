package editor;

/**
 * Composable singletons of BeadPickerScreens (the editor toolbar): n the back button's arrow icon,
 * o and p the export button's label (the focus-mode and the full toolbar; a RowScope lambda).
 */
public final class f0_2 {
    private f0_2() {
    }

    public static final Q0.b_2 n = new Q0.b_2(new Singleton(0), 1461394717, false);
    public static final Q0.b_2 o = new Q0.b_2(new Singleton(1), -1398452871, false);
    public static final Q0.b_2 p = new Q0.b_2(new Singleton(2), 1934183094, false);

    static final class Singleton implements app.functional.BinaryFunction, Pa.f_2 {
        final int kind;

        Singleton(int kind) {
            this.kind = kind;
        }

        /** The back icon (IconButton content). */
        @Override
        public Object h(Object composerArg, Object changedArg) {
            I0.p_2 composer = (I0.p_2) composerArg;
            if ((((Integer) changedArg).intValue() & 3) == 2 && composer.E()) {
                composer.R();
                return Ba.p_2.a;
            }
            ub.g_2.a(D.m_2.x(2131624197, 0, composer), "返回", androidx.compose.foundation.layout.d_2.l(U0.n_2.a, 24), null, null, 0.0F,
                    null, composer, 432, 120);
            return Ba.p_2.a;
        }

        /** The export label (Button content, RowScope). */
        @Override
        public Object d(Object scope, Object composerArg, Object changedArg) {
            I0.p_2 composer = (I0.p_2) composerArg;
            if ((((Integer) changedArg).intValue() & 17) == 16 && composer.E()) {
                composer.R();
                return Ba.p_2.a;
            }
            E0.z2_2.b("导出", null, b1.q_2.d(4294967295L), T3.b_2.r(14), G1.k_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    3078, 0, 131062);
            return Ba.p_2.a;
        }
    }
}
