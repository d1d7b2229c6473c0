/*
 * Renders one of six composable variants chosen by mode, all sharing one callback, one text and
 * one flag. Modes 0 to 4 forward these values to card or option composables, each getting
 * I0.d_2.a0(1) as its first argument. Any other mode draws a full-screen clickable scrim holding a
 * centered card with a header, a label and an account row. It builds these by opening nested
 * layout nodes on the composer and closing them in reverse order. The text becomes a prefixed
 * display name, and bound picks what ends the account row.
 */
package editor;

import androidx.compose.foundation.layout.FillElement;
import app.account2.InitAction;
import app.reward2.GoldExchangeScreensKt;

public final class AccountBindingPanel implements app.functional.BinaryFunction {
    /**
     * The first constructor always sets 5, and the other two copy their last int. So 0 to 4 select
     * a delegate, and any other value, negative included, draws the dialog in the default branch.
     */
    public final int mode;
    /**
     * In the dialog the same callback is attached to the scrim and to the close icon, so tapping
     * outside the card and tapping close run identical code.
     */
    public final Pa.a_2 onClick;
    public final String text;
    /**
     * Read only at render time: in the dialog, true shows the E0.z1_2 element at the end of the
     * account row, and false shows a fixed status string instead.
     */
    public final boolean bound;

    public AccountBindingPanel(Pa.a_2 noArgFunction, String string, boolean bl) {
        this.mode = 5;
        this.onClick = noArgFunction;
        this.text = string;
        this.bound = bl;
    }

    public AccountBindingPanel(String string, boolean bl, Pa.a_2 noArgFunction, int n, int n2) {
        this.mode = n2;
        this.text = string;
        this.bound = bl;
        this.onClick = noArgFunction;
    }

    public AccountBindingPanel(boolean bl, String string, Pa.a_2 noArgFunction, int n, int n2) {
        this.mode = n2;
        this.bound = bl;
        this.text = string;
        this.onClick = noArgFunction;
    }

    @Override
    public final Object h(Object object, Object object2) {
        switch (this.mode) {
            case 0: {
                I0.p_2 composer = (I0.p_2) object;
                ((Number) object2).intValue();
                // All five delegating cases pass the same arguments in the same order: this int,
                // composer, onClick, text, bound. Only the called composable differs between them.
                int n = I0.d_2.a0(1);
                boolean bl = this.bound;
                SignCardScreens.SelectableTextCard(n, composer, this.onClick, this.text, bl);
                return Ba.p_2.a;
            }
            case 1: {
                I0.p_2 composer = (I0.p_2) object;
                ((Number) object2).intValue();
                int n = I0.d_2.a0(1);
                String string = this.text;
                SignCardScreens.StyleCard(n, composer, this.onClick, string, this.bound);
                return Ba.p_2.a;
            }
            case 2: {
                I0.p_2 composer = (I0.p_2) object;
                ((Number) object2).intValue();
                int n = I0.d_2.a0(1);
                boolean bl = this.bound;
                UploadCards.StyleOptionCard(n, composer, this.onClick, this.text, bl);
                return Ba.p_2.a;
            }
            case 3: {
                I0.p_2 composer = (I0.p_2) object;
                ((Number) object2).intValue();
                int n = I0.d_2.a0(1);
                String string = this.text;
                UploadCards.ImageUploadCard(n, composer, this.onClick, string, this.bound);
                return Ba.p_2.a;
            }
            case 4: {
                I0.p_2 composer = (I0.p_2) object;
                ((Number) object2).intValue();
                int n = I0.d_2.a0(1);
                String string = this.text;
                boolean bl = this.bound;
                CropScreen.sizeOption(n, composer, this.onClick, string, bl);
                return Ba.p_2.a;
            }
            default: {
                I0.p_2 composer = (I0.p_2) object;
                // The low two bits of the second argument decide skipping. With a value such as 2
                // or 6 (low bits 10) and composer.E() true, composer.R() skips the whole dialog;
                // with 3 or 0 it is emitted. Unlike the other cases, the argument is cast to
                // Integer, not Number.
                if ((((Integer) object2).intValue() & 3) == 2 && composer.E()) {
                    composer.R();
                } else {
                    U0.n_2 modifier = U0.n_2.a;
                    FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                    // The scrim colour is a fixed packed value combined with 0.6 through b1.v_2.b,
                    // applied over the full size given by fillMaxSize.
                    long scrimColor = b1.v_2.b(b1.q_2.d(4279179050L), 0.6F);
                    U7.a_2 shape = b1.q_2.a;
                    U0.q_2 scrimModifier = androidx.compose.foundation.a_2.b(fillMaxSize, scrimColor, shape);
                    Pa.a_2 noArgFunction = this.onClick;
                    U0.q_2 clickableScrim = androidx.compose.foundation.a_2.f(scrimModifier, false, null, noArgFunction, 7);
                    U0.i center = U0.b_2.e;
                    q1.H_2 boxPolicy = n0.o_2.e(center, false);
                    // The compound key n is read before the node opens; it is compared with the
                    // slot value below to decide whether setKey runs.
                    int n = composer.P;
                    I0.i0_2 locals = composer.n();
                    U0.q_2 boxModifier = U0.a_2.c(composer, clickableScrim);
                    s1.k_2.V0.getClass();
                    s1.i nodeFactory = s1.j.b;
                    // Node emission, repeated for the card column, header box and account row.
                    // b0() opens the node, which is created with nodeFactory while composer.O is
                    // true and otherwise reused via k0(). Then the policy, locals, compound key
                    // and modifier are written with the setters fetched here. The steps must keep
                    // this order, and each opened node must later be closed.
                    composer.b0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    s1.h_2 setPolicy = s1.j.f;
                    I0.d_2.W(composer, setPolicy, boxPolicy);
                    s1.h_2 setLocals = s1.j.e;
                    I0.d_2.W(composer, setLocals, locals);
                    s1.h_2 setKey = s1.j.g;
                    // The key is rewritten only when inserting or when the remembered value
                    // differs from n, so an unchanged node skips the write on recomposition.
                    if (composer.O || !Qa.k_2.a(composer.N(), n)) {
                        com.umeng.analytics.pro.A_2.r(n, composer, n, setKey);
                    }
                    s1.h_2 setModifier = s1.j.d;
                    I0.d_2.W(composer, setModifier, boxModifier);

                    // Dialog card
                    U0.q_2 cardModifier = androidx.compose.foundation.layout.d_2.e(
                            androidx.compose.foundation.layout.a_2.n(modifier, 40, 0.0F, 2), 1.0F);
                    // 20 is used both as the card's corner radius and, below, as the label's
                    // second padding argument.
                    float cardRadius = 20;
                    U0.q_2 cardBackground = androidx.compose.foundation.a_2.b(z.d_2.n(cardModifier, u0.e_2.b(cardRadius)),
                            b1.v_2.e, shape);
                    // The card's own click handler is an InitAction(4) stored in the composer slot
                    // on first composition and reused afterwards. Attaching it to the card means a
                    // tap inside the card is handled there instead of by the scrim's onClick.
                    Object consumeClick = composer.N();
                    if (consumeClick == I0.l_2.a) {
                        consumeClick = new InitAction(4);
                        composer.h0(consumeClick);
                    }
                    U0.q_2 cardClickable = androidx.compose.foundation.a_2.f(cardBackground, false, null,
                            (Pa.a_2) consumeClick, 6);
                    // 16 serves as the card's first padding argument and later as the size of the
                    // E0.z1_2 element in the bound row.
                    float padding = 16;
                    U0.q_2 cardPadded = androidx.compose.foundation.layout.a_2.m(cardClickable, padding, 18);
                    n0.v_2 columnPolicy = n0.t_2.a(n0.i.c, U0.b_2.m, composer, 0);
                    int n2 = composer.P;
                    I0.i0_2 columnLocals = composer.n();
                    U0.q_2 columnModifier = U0.a_2.c(composer, cardPadded);
                    composer.b0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    I0.d_2.W(composer, setPolicy, columnPolicy);
                    I0.d_2.W(composer, setLocals, columnLocals);
                    if (composer.O || !Qa.k_2.a(composer.N(), n2)) {
                        com.umeng.analytics.pro.A_2.r(n2, composer, n2, setKey);
                    }
                    I0.d_2.W(composer, setModifier, columnModifier);

                    // Header with title and close icon
                    U0.q_2 headerModifier = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
                    // The header is a box: the title is placed with the center alignment and the
                    // close icon with U0.b_2.f, so both share one line without a row layout.
                    q1.H_2 headerPolicy = n0.o_2.e(U0.b_2.a, false);
                    int n3 = composer.P;
                    I0.i0_2 headerLocals = composer.n();
                    U0.q_2 headerNodeModifier = U0.a_2.c(composer, headerModifier);
                    composer.b0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    I0.d_2.W(composer, setPolicy, headerPolicy);
                    I0.d_2.W(composer, setLocals, headerLocals);
                    if (composer.O || !Qa.k_2.a(composer.N(), n3)) {
                        com.umeng.analytics.pro.A_2.r(n3, composer, n3, setKey);
                    }
                    I0.d_2.W(composer, setModifier, headerNodeModifier);
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    U0.q_2 titleModifier = boxScope.a(modifier, center);
                    long titleSize = T3.b_2.r(16);
                    G1.k_2 boldWeight = G1.k_2.h;
                    long textColor = GoldExchangeScreensKt.textPrimaryColor;
                    E0.z2_2.b("\u5fae\u4fe1\u63d0\u73b0\u8d26\u53f7", titleModifier, textColor, titleSize, boldWeight, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131024);
                    // The close icon image comes from resource id 2131623970 via D.m_2.x, is sized
                    // 24, and calls the same onClick as the scrim when tapped.
                    ub.g_2.a(D.m_2.x(2131623970, 0, composer), "\u5173\u95ed",
                            androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.d_2.l(boxScope.a(modifier,
                            U0.b_2.f), 24), false, null, noArgFunction, 7), null, null, 0.0F, null, composer, 48, 120);
                    // q(true) ends the header box, so the label and account row that follow become
                    // children of the card column.
                    composer.q(true);

                    U0.q_2 labelModifier = androidx.compose.foundation.layout.a_2.p(modifier, 4, cardRadius, 0.0F, 0.0F, 12);
                    long labelSize = T3.b_2.r(12);
                    G1.k_2 normalWeight = G1.k_2.d;
                    E0.z2_2.b("\u5fae\u4fe1\u8d26\u53f7", labelModifier, b1.q_2.d(4288455599L), labelSize, normalWeight,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131024);

                    // Account row
                    U0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.e(
                            modifier, 1.0F), 0.0F, 8, 0.0F, 0.0F, 13);
                    // 12 is both the row's corner radius and its first padding argument.
                    float rowRadius = 12;
                    U0.q_2 rowPadded = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(
                            z.d_2.n(rowModifier, u0.e_2.b(rowRadius)), b1.q_2.d(4293589221L), shape), rowRadius, 14);
                    U0.h_2 centerVertically = U0.b_2.k;
                    n0.l0_2 rowPolicy = n0.k0_2.b(n0.i.a, centerVertically, composer, 48);
                    int n4 = composer.P;
                    I0.i0_2 rowLocals = composer.n();
                    U0.q_2 rowNodeModifier = U0.a_2.c(composer, rowPadded);
                    composer.b0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    I0.d_2.W(composer, setPolicy, rowPolicy);
                    I0.d_2.W(composer, setLocals, rowLocals);
                    if (composer.O || !Qa.k_2.a(composer.N(), n4)) {
                        com.umeng.analytics.pro.A_2.r(n4, composer, n4, setKey);
                    }
                    I0.d_2.W(composer, setModifier, rowNodeModifier);
                    // The row starts with a fixed icon from resource 2131624003 at size 28.
                    ub.g_2.a(D.m_2.x(2131624003, 0, composer), null, androidx.compose.foundation.layout.d_2.l(modifier, 28),
                            null, null, 0.0F, null, composer, 432, 120);
                    // A null or blank text is replaced by a fixed
                    // fallback name before the prefix is added.
                    String name = this.text;
                    // A value that passes the blank check is kept unchanged, so text "abc" renders
                    // as the fixed prefix followed by "abc". Null and blank reach the same
                    // fallback, one through each branch.
                    if (name != null) {
                        if (Ya.i.r0(name)) {
                            name = null;
                        }
                        if (name == null) {
                            name = "\u5fae\u4fe1\u7528\u6237";
                        }
                    } else {
                        name = "\u5fae\u4fe1\u7528\u6237";
                    }
                    E0.z2_2.b("\u5fae\u4fe1\u540d\uff1a".concat(name),
                            androidx.compose.foundation.layout.a_2.p(n0.m0_2.a(modifier, 1.0F), 10, 0.0F, 0.0F, 0.0F, 14),
                            textColor, T3.b_2.r(14), normalWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                            200064, 0, 131024);
                    // Each branch sits in its own group, opened by X with a distinct key and
                    // closed by q(false), so toggling bound replaces one group's content with the
                    // other's.
                    if (this.bound) {
                        composer.X(1678353581);
                        E0.z1_2.a(androidx.compose.foundation.layout.d_2.l(modifier, padding), b1.q_2.d(4285231744L), 2, 0L,
                                0, composer, 438, 24);
                        composer.q(false);
                    } else {
                        composer.X(1678621979);
                        long statusSize = T3.b_2.r(13);
                        E0.z2_2.b("\u5df2\u7ed1\u5b9a", null, b1.q_2.d(4288455599L), statusSize, normalWeight, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131026);
                        composer.q(false);
                    }
                    // The three true arguments match the three nodes still open here: the account
                    // row, the card column and the scrim box. The header box was closed earlier.
                    n0.F_2.r(composer, true, true, true);
                }
                // Every path, skipped or drawn, returns Ba.p_2.a.
                return Ba.p_2.a;
            }
        }
    }
}
