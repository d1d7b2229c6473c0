/*
 * Draws the editor toolbar's menu anchor for kind 12: a clickable "更多" label whose action flips a
 * remembered boolean, with the action cached in the composer so it is rebuilt only when needed.
 * Any other kind throws.
 */
package I9;

/**
 * Composable slots with a remembered flag, told apart by kind. Kind 12: the anchor of the editor
 * toolbar's menu, a "更多" button that opens and closes the menu (the flag).
 */
public final class c_2 implements app.functional.BinaryFunction {
    public final int kind;
    public final I0.b0_2 expanded;
    public final Object uiState;

    public c_2(int kind, I0.b0_2 expanded, Object uiState) {
        this.kind = kind;
        this.expanded = expanded;
        this.uiState = uiState;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        I0.p_2 composer = (I0.p_2) composerArg;
        switch (this.kind) {
            case 12: {
                // With changed flags such as 6 (6 & 3 == 2) and E() returning true, R is called
                // and the block returns without drawing.
                if ((((Integer) changedArg).intValue() & 3) == 2 && composer.E()) {
                    composer.R();
                    return Ba.p_2.a;
                }
                boolean changed = composer.g(this.expanded);
                Object toggle = composer.N();
                // The toggle is rebuilt and stored with h0 only when g reports the flag as changed
                // or N returns the I0.l_2.a marker; otherwise the lambda read back from N is
                // reused.
                if (changed || toggle == I0.l_2.a) {
                    I0.b0_2 flag = this.expanded;
                    toggle = (Pa.a_2) () -> {
                        // Flips the flag: false becomes true, true becomes false.
                        flag.setValue(!(Boolean) flag.getValue());
                        return Ba.p_2.a;
                    };
                    composer.h0(toggle);
                }
                E0.t0_2.f(toggle, null, false, null, null, null, new Q0.b_2(new Label(), 0, false), composer, 805306368, 510);
                return Ba.p_2.a;
            }
            default:
                throw new IllegalStateException("I9.c_2 kind " + this.kind + " is not joined to its screen yet");
        }
    }

    static final class Label implements Pa.f_2 {
        @Override
        public Object d(Object scope, Object composerArg, Object changedArg) {
            E0.z2_2.b("更多", null, b1.q_2.d(4279310375L), T3.b_2.r(12), null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    (I0.p_2) composerArg, 3078, 0, 131062);
            return Ba.p_2.a;
        }
    }
}
