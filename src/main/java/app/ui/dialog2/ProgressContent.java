/*
 * Renders one of three small composable bodies from a shared state, chosen by the branch number
 * fixed at construction. The bodies are a character counter for a String state, a status row from
 * an AccountUiState, or two progress bars with a banner between them. Each branch first checks the
 * low two bits of its Integer argument, and calls composer.R() instead of drawing when they equal
 * 2 and composer.E() is true.
 */
package app.ui.dialog2;

import E0.z2_2;

import I0.S0_2;
import app.account.AccountUiState;
import app.account.CertificationScreenKt;

public final class ProgressContent implements app.functional.BinaryFunction {
    public final int $switch_field;
    public final I0.b0_2 $state;

    public ProgressContent(I0.b0_2 state, int switchField) {
        $switch_field = switchField;
        $state = state;
    }

    @Override
    public final Object h(Object composerArg, Object value2) {
        switch ($switch_field) {
            case 0:
                {
                    I0.p_2 composer = (I0.p_2) composerArg;
                    // Example: flags 2 or 6 give 2 after & 3 and may skip, while flags 3 give 3
                    // and always draw.
                    if ((((Integer) value2).intValue() & 3) == 2 && composer.E()) {
                        composer.R();
                    } else {
                        // Character counter, e.g. "12/200"
                        z2_2.b(n0.F_2.j(((String) this.$state.getValue()).length(), "/200"),
                                androidx.compose.foundation.layout.d_2.e(U0.n_2.a, 1.0F), 0L, 0L, null, null, 0L, null,
                                new M1.g_2(6), 0L, 0, false, 0, 0, null, composer, 48, 0, 130556);
                    }
                    return Ba.p_2.a;
                }
            case 1:
                {
                    I0.p_2 composer = (I0.p_2) composerArg;
                    if ((((Integer) value2).intValue() & 3) == 2 && composer.E()) {
                        composer.R();
                    } else {
                        S0_2 it2 = this.$state;
                        // title, subtitle and highlighted are each read with a separate getValue
                        // call on the same state.
                        CertificationScreenKt.showStatusRow(2131623987, ((AccountUiState) it2.getValue()).title,
                                ((AccountUiState) it2.getValue()).subtitle, ((AccountUiState) it2.getValue()).highlighted,
                                false, false, false, null, null, composer, 0, 496);
                    }
                    return Ba.p_2.a;
                }
            default:
                {
                    I0.p_2 composer = (I0.p_2) composerArg;
                    if ((((Integer) value2).intValue() & 3) == 2 && composer.E()) {
                        composer.R();
                    } else {
                        S0_2 it2 = this.$state;
                        int likes = ((AccountUiState) it2.getValue()).likes;
                        int likeGoal = ((AccountUiState) it2.getValue()).likeGoal;
                        // A goal counts as reached when the count equals or exceeds it; e.g. 300
                        // likes with a goal of 300 gives true.
                        boolean likesReached = ((AccountUiState) it2.getValue()).likes >= ((AccountUiState) it2.getValue()).likeGoal;
                        long colorOrange = CertificationScreenKt.colorOrange;
                        long colorLightBlue = CertificationScreenKt.colorLightBlue;
                        // The count and goal come from the state, while the label text, resource
                        // id, colours and flags 221232 are fixed values.
                        CertificationScreenKt.showProgressBar(2131623986, "累计获赞达到 300", likes, likeGoal, colorOrange,
                                colorLightBlue, likesReached, composer, 221232);
                        CertificationScreenKt.showPlaceholderBanner(0, composer);
                        int fans = ((AccountUiState) it2.getValue()).fans;
                        int fansGoal = ((AccountUiState) it2.getValue()).fansGoal;
                        boolean fansReached = ((AccountUiState) it2.getValue()).fans >= ((AccountUiState) it2.getValue()).fansGoal;
                        // The fans bar reuses the light blue colour and the flags of the likes
                        // bar, changing only the label, the counts and the pink colour.
                        CertificationScreenKt.showProgressBar(2131623974, "累计粉丝达到 100", fans, fansGoal,
                                CertificationScreenKt.colorPink, colorLightBlue, fansReached, composer, 221232);
                    }
                    return Ba.p_2.a;
                }
        }
    }
}
