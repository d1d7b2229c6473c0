/*
 * Supplies button content in two sizes picked by the branch number. Branch 0 uses a 22-unit
 * indicator or a size-16 label. Any other branch uses a 4-unit padded indicator or a size-13 label
 * coloured b1.v_2.e. The boolean field decides between indicator and label in both branches.
 */
package app.ui.dialog2;

import E0.z1_2;
import E0.z2_2;

public final class SubmitButtonContent implements Pa.f_2 {
    public final int $switch_field;
    /**
     * Despite its name, true selects the progress indicator and false the label.
     */
    public final boolean enabled;

    public SubmitButtonContent(boolean enabled, int switchField) {
        $switch_field = switchField;
        this.enabled = enabled;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changed) {
        switch ($switch_field) {
            case 0:
                {
                    n0.m0_2 $this$Button = (n0.m0_2) scope;
                    I0.p_2 $composer = (I0.p_2) composerArg;
                    int intValue = (Integer) changed;
                    Qa.k_2.e($this$Button, "$this$Button");
                    // 0x11 keeps bits 0 and 4. The content is skipped only when the result is 16
                    // and $composer.E() is true, e.g. changed 16 or 18, but not 17.
                    if ((intValue & 0x11) == 16 && $composer.E()) {
                        $composer.R();
                    } else if (this.enabled) {
                        // Progress indicator while the flag is set, label otherwise
                        $composer.X(1359066633);
                        z1_2.a(androidx.compose.foundation.layout.d_2.l(U0.n_2.a, 22), b1.v_2.e, 2, 0L, 0, $composer,
                                438, 24);
                        $composer.q(false);
                    } else {
                        $composer.X(1359206753);
                        z2_2.b("提交反馈", null, 0L, T3.b_2.r(16), G1.k_2.e, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, $composer, 199686, 0, 131030);
                        $composer.q(false);
                    }
                    return Ba.p_2.a;
                }
            default:
                {
                    n0.m0_2 $this$Button = (n0.m0_2) scope;
                    I0.p_2 $composer = (I0.p_2) composerArg;
                    int intValue = (Integer) changed;
                    Qa.k_2.e($this$Button, "$this$Button");
                    if ((intValue & 0x11) == 16 && $composer.E()) {
                        $composer.R();
                    } else if (this.enabled) {
                        // The keys in this branch differ from those in branch 0, so the two button
                        // styles never share a group.
                        $composer.X(-934106072);
                        z1_2.a(androidx.compose.foundation.layout.a_2.l(U0.n_2.a, 4), b1.v_2.e, 2, 0L, 0, $composer,
                                438, 24);
                        $composer.q(false);
                    } else {
                        $composer.X(-933789810);
                        long fontSize = T3.b_2.r(13);
                        G1.k_2 fontWeight = G1.k_2.h;
                        z2_2.b("提交", null, b1.v_2.e, fontSize, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, $composer, 200070, 0, 131026);
                        $composer.q(false);
                    }
                    return Ba.p_2.a;
                }
        }
    }
}
