package app.face;

/**
 * Composable slot contents that take one callback, told apart by kind: 17 is the web page's top-bar
 * navigation icon, a back button (the app's back icon, 2131624197) that runs the callback.
 */
public final class FaceCallback implements app.functional.BinaryFunction {
    public final int kind;
    public final Pa.a_2 callback;

    public FaceCallback(int kind, Pa.a_2 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke2(Object p1, Object p2) {
        I0.p_2 composer = (I0.p_2) p1;
        if ((((Integer) p2) & 3) == 2 && composer.E()) {
            composer.R();
            return Ba.p_2.a;
        }
        switch (this.kind) {
            case 17:
                E0.t0_2.d(this.callback, null, true, null, new BackIcon(), composer, 0, 14);
                return Ba.p_2.a;
            default:
                throw new IllegalStateException("FaceCallback kind " + this.kind + " is not joined to its screen yet");
        }
    }

    /** The back button's icon. */
    static final class BackIcon implements app.functional.BinaryFunction {
        @Override
        public Object invoke2(Object p1, Object p2) {
            I0.p_2 composer = (I0.p_2) p1;
            ub.g_2.a(D.m_2.x(2131624197, 0, composer), "返回", null, null, null, 0.0F, null, composer, 48, 120);
            return Ba.p_2.a;
        }
    }
}
