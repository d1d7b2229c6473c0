package editor;

import layouts.BoxMeasurePolicy2;

/**
 * Composable singletons of the work detail (BeadPatternScreenKt), told apart by kind. Kind 12 is the
 * comment panel sheet's drag handle: a short rounded grey bar with space above and below. Kinds 13 to 16
 * are held by the screen but not shown anywhere yet.
 */
public final class IndexedContent implements app.functional.BinaryFunction {
    public final int kind;

    public IndexedContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        I0.p_2 composer = (I0.p_2) composerArg;
        if ((((Integer) changedArg).intValue() & 3) == 2 && composer.E()) {
            composer.R();
            return Ba.p_2.a;
        }
        switch (this.kind) {
            case 12:
                U0.q_2 bar = androidx.compose.foundation.layout.d_2.m(
                        androidx.compose.foundation.layout.a_2.p(U0.n_2.a, 0.0F, 10, 0.0F, 10, 5), 36, 4);
                BoxMeasurePolicy2.spacer(androidx.compose.foundation.a_2.b(z.d_2.n(bar, u0.e_2.a), b1.q_2.d(4292730333L), b1.q_2.a),
                        composer, 0);
                return Ba.p_2.a;
            default:
                throw new IllegalStateException("IndexedContent kind " + this.kind + " is not joined to its screen yet");
        }
    }
}
