/*
 * Renders one of three dialog-style contents through the two-argument h. Kind 0 calls
 * IdentifyScreen.OptionDialog and kind 1 calls InviteDialog.InviteFriendsDialog, each with title,
 * onClick and onSelect. Any other kind builds a full-size clickable node inline that calls
 * onClick. Inside it sits a fixed-size card whose content is an EditorLambda over the same three
 * values. The card colours come from v_2 values, and each is replaced by a field of the K_2 from
 * t0_2.g when it equals 16.
 */
package app.camera.ui;

import E0.K_2;
import E0.N_2;
import E0.P_2;
import E0.t0_2;

import I0.V_2;
import I0.i0_2;

import editor.ActionWrapper;
import editor.EditorLambda;

import androidx.compose.foundation.layout.FillElement;

import b1.v_2;

import com.umeng.analytics.pro.A_2;

import q1.H_2;

import app.account2.InitAction;
import app.wallet.InviteDialog;

public final class PhotoOptionContent implements app.functional.BinaryFunction {
    public final int kind;
    public final Pa.a_2 onClick;
    public final String title;
    public final Pa.c_2 onSelect;

    /**
     * Always kind 2, which reaches the default branch and builds the inline card layout.
     */
    public PhotoOptionContent(Pa.a_2 onClick, String title, Pa.c_2 onSelect) {
        kind = 2;
        this.onClick = onClick;
        this.title = title;
        this.onSelect = onSelect;
    }

    /**
     * kind decides which branch h takes: 0 and 1 delegate to other dialogs, and anything else
     * builds the inline layout.
     */
    public PhotoOptionContent(String title, Pa.a_2 onClick, Pa.c_2 onSelect, int flags, int kind) {
        this.kind = kind;
        this.title = title;
        this.onClick = onClick;
        this.onSelect = onSelect;
    }

    @Override
    public final Object h(Object arg1, Object arg2) {
        switch (kind) {
            case 0: {
                I0.p_2 composer = (I0.p_2) arg1;
                ((Integer) arg2).getClass();
                // Cases 0 and 1 only check that arg2 is a non-null Integer and ignore its value;
                // getClass throws NullPointerException on null. a0 receives 433 here and 1 in case
                // 1.
                int changed = I0.d_2.a0(433);
                Pa.a_2 onClickCb = onClick;
                Pa.c_2 onValueCb = onSelect;
                IdentifyScreen.OptionDialog(title, onClickCb, onValueCb, composer, changed);
                return Ba.p_2.a;
            }
            case 1: {
                I0.p_2 composer = (I0.p_2) arg1;
                ((Integer) arg2).getClass();
                int changed = I0.d_2.a0(1);
                InviteDialog.InviteFriendsDialog(title, onClick, onSelect, composer, changed);
                return Ba.p_2.a;
            }
            default: {
                I0.p_2 composer = (I0.p_2) arg1;
                // The layout is built unless the low two bits of arg2 equal 2 and E() is true. For
                // example, arg2 2 with E() true runs only R(), while arg2 3 gives 3 & 3 = 3 and
                // builds.
                if ((((Integer) arg2).intValue() & 3) != 2 || !composer.E()) {
                    U0.n_2 modifierCompanion = U0.n_2.a;
                    FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
                    Pa.a_2 onClickCb = onClick;
                    // A new ActionWrapper(19, onClickCb) is created and stored with h0 when g
                    // returns true for onClickCb or N() returns emptyRef; otherwise the object
                    // from N() is used as the outer node's click.
                    boolean changedCB = composer.g(onClickCb);
                    Object value = composer.N();
                    V_2 emptyRef = I0.l_2.a;
                    if (changedCB || value == emptyRef) {
                        value = new ActionWrapper(19, onClickCb);
                        composer.h0(value);
                    }
                    U0.q_2 clickableEl = androidx.compose.foundation.a_2.f(fillElement, false, null, (Pa.a_2) value, 7);
                    H_2 layout = n0.o_2.e(U0.b_2.e, false);
                    int keyCode = composer.P;
                    i0_2 scope = composer.n();
                    U0.q_2 merged = U0.a_2.c(composer, clickableEl);
                    s1.k_2.V0.getClass();
                    s1.i factory = s1.j.b;
                    composer.b0();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.k0();
                    }
                    s1.h_2 setter = s1.j.f;
                    I0.d_2.W(composer, setter, layout);
                    s1.h_2 setter2 = s1.j.e;
                    I0.d_2.W(composer, setter2, scope);
                    s1.h_2 setter3 = s1.j.g;
                    if (composer.O || !Qa.k_2.a(composer.N(), keyCode)) {
                        A_2.r(keyCode, composer, keyCode, setter3);
                    }
                    s1.h_2 setter4 = s1.j.d;
                    I0.d_2.W(composer, setter4, merged);
                    U0.q_2 sizedEl = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.p(modifierCompanion, 320), 308);
                    // Clicks inside the card must not reach the dismissing background
                    Object value2 = composer.N();
                    if (value2 == emptyRef) {
                        // Built only when N() returns emptyRef and never rebuilt after that, since
                        // InitAction(10) takes nothing from this instance.
                        value2 = new InitAction(10);
                        composer.h0(value2);
                    }
                    U0.q_2 withClick = androidx.compose.foundation.a_2.f(sizedEl, false, null, (Pa.a_2) value2, 6);
                    u0.d_2 clipShape = u0.e_2.b(16);
                    long bgColor = v_2.e;
                    // disabledContent is P_2.b applied to bgColor, and cardContentColor is that
                    // result passed through v_2.b with 0.38f.
                    long disabledContent = P_2.b(bgColor, composer);
                    long secondaryBg = v_2.i;
                    long cardContentColor = v_2.b(disabledContent, 0.38f);
                    K_2 buttonColors = t0_2.g((N_2) composer.l(P_2.a));
                    // Each of the four colours falls back to the matching K_2 field (a, b, c, d)
                    // from t0_2.g when it equals 16. For example, if v_2.i were 16,
                    // btnSecondaryColor would take buttonColors.c.
                    long btnBgColor = bgColor != 16 ? bgColor : buttonColors.a;
                    long btnContentColor = disabledContent != 16 ? disabledContent : buttonColors.b;
                    long btnSecondaryColor = secondaryBg != 16 ? secondaryBg : buttonColors.c;
                    long btnCardColor = cardContentColor != 16 ? cardContentColor : buttonColors.d;
                    // The card's content is an EditorLambda holding title, onSelect and the same
                    // onClickCb used for the outer click, wrapped by Q0.c_2.b with a fixed int
                    // key.
                    t0_2.c(
                            withClick,
                            clipShape,
                            new K_2(btnBgColor, btnContentColor, btnSecondaryColor, btnCardColor),
                            null,
                            Q0.c_2.b(
                                    -2_123_357_439,
                                    new EditorLambda(title, onSelect, onClickCb, 3),
                                    composer),
                            composer,
                            196_608);
                    // Matches the b0() of the outer node opened above, after the card has been
                    // emitted.
                    composer.q(true);
                } else {
                    composer.R();
                }
                return Ba.p_2.a;
            }
        }
    }
}
