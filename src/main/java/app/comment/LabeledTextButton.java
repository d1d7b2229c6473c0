/*
 * Draws the content of a text button: the label at font size 14, with a color chosen by the
 * enabled flag. The rowScope, composer and changed flags come in as the three untyped arguments.
 */
package app.comment;

import E0.z2_2;

public final class LabeledTextButton implements Pa.f_2 {

    public final boolean enabled;
    public final String label;

    public LabeledTextButton(boolean enabled, String label) {
        this.enabled = enabled;
        this.label = label;
    }

    @Override
    public final Object d(Object p1, Object p2, Object p3) {
        n0.m0_2 rowScope = (n0.m0_2) p1;
        I0.p_2 composer = (I0.p_2) p2;
        int changed = (Integer) p3;
        // The receiver is checked under the name $this$TextButton.
        Qa.k_2.e(rowScope, "$this$TextButton");
        // Skip recomposition when inputs are unchanged and the composer allows skipping
        if ((changed & 17) == 16 && composer.E()) {
            composer.R();
        } else {
            long fontSize = T3.b_2.r(14);
            // Enabled labels use b1.v_2.e; disabled ones use a fixed color built from the given
            // long value.
            long color = this.enabled ? b1.v_2.e : b1.q_2.d(4284773515L);
            z2_2.b(this.label, null, color, fontSize, G1.k_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
        }
        return Ba.p_2.a;
    }
}
