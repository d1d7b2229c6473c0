/*
 * Two-argument callback whose h method branches on kind, which is fixed by the constructor that
 * ran. Kind 0 forwards the stored BeadColor, value flag and callback to
 * BeadPickerScreens.showColorItem. Kind 1 emits an outer box whose modifier receives callback, and
 * inside it a second node whose modifier receives a remembered InitAction(7) and whose child is
 * the stored Q0.b_2, invoked through its h method. When value is true, that inner modifier is
 * first extended through v4.a_2.a0. Because content is cast to BeadColor or Q0.b_2 according to
 * kind, each constructor must stay paired with its branch.
 */
package editor;

import androidx.compose.foundation.layout.FillElement;
import com.mivalor.pindoututu.data.BeadColor;
import app.account2.InitAction;

public final class CardLambda implements app.functional.BinaryFunction {
    /**
     * 0 from the BeadColor constructor and 1 from the Q0.b_2 constructor; h sends every value
     * other than 0 to the card branch.
     */
    public final int kind;
    public final Object content;
    public final boolean value;
    public final Pa.a_2 callback;

    public CardLambda(Pa.a_2 noArgFunction, boolean value, Q0.b_2 textStyle) {
        this.kind = 1;
        this.callback = noArgFunction;
        this.value = value;
        this.content = textStyle;
    }

    public CardLambda(BeadColor beadColor, boolean value, Pa.a_2 noArgFunction, int changed) {
        this.kind = 0;
        this.content = beadColor;
        this.value = value;
        this.callback = noArgFunction;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                Ba.p_2 unit = Ba.p_2.a;
                I0.p_2 composerT = (I0.p_2) composerArg;
                // changedArg is not read here; the flag argument is always computed as
                // I0.d_2.a0(1).
                BeadPickerScreens.showColorItem((BeadColor) this.content, this.value, this.callback, composerT, I0.d_2.a0(1));
                return unit;
            default:
                I0.p_2 composer = (I0.p_2) composerArg;
                // Example: changedArg 2 gives 2 & 3 == 2, so if composer.E() also returns true,
                // only composer.R() runs and neither node is emitted; 0, 1 or 3 always take the
                // emitting path.
                if ((((Integer) changedArg).intValue() & 3) == 2 && composer.E()) {
                    composer.R();
                } else {
                    U0.q_2 modifier = U0.n_2.a;
                    FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
                    long scrimColor = b1.v_2.b(b1.q_2.d(4279179050L), 0.55f);
                    U7.a_2 shape = b1.q_2.a;
                    U0.q_2 modifierB = androidx.compose.foundation.a_2.b(fillElement, scrimColor, shape);
                    // If the remembered slot holds the empty sentinel, A_2.p(composer) supplies
                    // the m0.j instead; otherwise the stored value is reused.
                    Object objRememberedValue = composer.N();
                    I0.V_2 empty = I0.l_2.a;
                    U0.q_2 modifierE = androidx.compose.foundation.a_2.e(modifierB,
                            (m0.j) (objRememberedValue == empty ? com.umeng.analytics.pro.A_2.p(composer) : objRememberedValue), null, false, null, this.callback,
                            28);
                    q1.H_2 boxMeasurePolicyE = n0.o_2.e(U0.b_2.e, false);
                    // This key is compared with composer.N() after the setters; A_2.r runs only
                    // when composer.O is true or the two differ.
                    int i = composer.P;
                    I0.i0_2 composeScopeN = composer.n();
                    U0.q_2 modifierC = U0.a_2.c(composer, modifierE);
                    s1.k_2.V0.getClass();
                    s1.i nodeSetter = s1.j.b;
                    composer.b0();
                    if (composer.O) {
                        composer.m(nodeSetter);
                    } else {
                        composer.k0();
                    }
                    s1.h_2 nodeSetter2 = s1.j.f;
                    I0.d_2.W(composer, nodeSetter2, boxMeasurePolicyE);
                    s1.h_2 nodeSetter3 = s1.j.e;
                    I0.d_2.W(composer, nodeSetter3, composeScopeN);
                    s1.h_2 nodeSetter4 = s1.j.g;
                    if (composer.O || !Qa.k_2.a(composer.N(), Integer.valueOf(i))) {
                        com.umeng.analytics.pro.A_2.r(i, composer, i, nodeSetter4);
                    }
                    s1.h_2 nodeSetter5 = s1.j.d;
                    I0.d_2.W(composer, nodeSetter5, modifierC);
                    U0.q_2 modifierE3 = androidx.compose.foundation.a_2.b(z.d_2.n(androidx.compose.foundation.layout.d_2.e(modifier,
                            0.88f), u0.e_2.b(24)), b1.v_2.e, shape);
                    Object objRememberedValue2 = composer.N();
                    m0.j interactionSource = (m0.j) (objRememberedValue2 == empty ? com.umeng.analytics.pro.A_2.p(composer) : objRememberedValue2);
                    // InitAction(7) is built only while the slot is empty and is then stored with
                    // h0, so later calls reuse the same instance as the inner node's callback,
                    // distinct from this.callback on the outer box.
                    Object objRememberedValue3 = composer.N();
                    if (objRememberedValue3 == empty) {
                        objRememberedValue3 = new InitAction(7);
                        composer.h0(objRememberedValue3);
                    }
                    U0.q_2 modifierL = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.e(modifierE3, interactionSource,
                            null, false, null, (Pa.a_2) objRememberedValue3, 28), 16);
                    // modifier is still U0.n_2.a here; only the value flag decides whether
                    // v4.a_2.a0 replaces it before j appends it. Each path calls X with its own
                    // key, and both are followed by the same q(false).
                    if (this.value) {
                        composer.X(1368126830);
                        modifier = v4.a_2.a0(modifier, v4.a_2.R(composer), false, 14);
                    } else {
                        composer.X(1368128177);
                    }
                    composer.q(false);
                    U0.q_2 modifierJ = modifierL.j(modifier);
                    n0.v_2 measurePolicyA = n0.t_2.a(n0.i.c, U0.b_2.m, composer, 0);
                    int keyHash = composer.P;
                    I0.i0_2 composeScopeN2 = composer.n();
                    U0.q_2 modifierC2 = U0.a_2.c(composer, modifierJ);
                    composer.b0();
                    if (composer.O) {
                        composer.m(nodeSetter);
                    } else {
                        composer.k0();
                    }
                    I0.d_2.W(composer, nodeSetter2, measurePolicyA);
                    I0.d_2.W(composer, nodeSetter3, composeScopeN2);
                    if (composer.O || !Qa.k_2.a(composer.N(), Integer.valueOf(keyHash))) {
                        com.umeng.analytics.pro.A_2.r(keyHash, composer, keyHash, nodeSetter4);
                    }
                    I0.d_2.W(composer, nodeSetter5, modifierC2);
                    ((Q0.b_2) this.content).h(composer, 0);
                    // These two q(true) calls match the two b0 calls above, inner node first.
                    composer.q(true);
                    composer.q(true);
                }
                return Ba.p_2.a;
        }
    }
}
