/*
 * Renders the bound-account status text for a user, in one of two layouts picked by variant.
 * Variant 0 emits one line: the bound label, followed by a partly starred display name when one
 * can be picked. Any other variant emits a container node holding the bare bound label and, below
 * it in the same node, a masked account value taken from the login name or bind invite code. Both
 * layouts read only the userInfo they were given, which may be null. Both return unit.
 */
package app.account2;

import E0.z2_2;

import app.model.UserInfoEntity;

import com.umeng.analytics.pro.A_2;

import n0.t_2;

import s.v_2;

public final class BoundStatusContent implements app.functional.BinaryFunction {
    public final int variant;
    public final UserInfoEntity userInfo;

    public BoundStatusContent(UserInfoEntity userInfo, int variant) {
        this.variant = variant;
        this.userInfo = userInfo;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        // The variant is fixed at construction. Only 0 selects the single-line form, and every
        // other value falls to the default layout.
        switch (this.variant) {
            case 0:
                {
                    I0.p_2 composer = (I0.p_2) composerArg;
                    // If the low two bits of changedArg equal 2 and composer.E() is true, only
                    // composer.R() runs and no text is emitted.
                    if ((((Integer) changedArg).intValue() & 3) == 2 && composer.E()) {
                        composer.R();
                    } else {
                        UserInfoEntity userInfo = this.userInfo;
                        String displayName = null;
                        pick: {
                            // a non-blank nickname is used only for login type 1
                            if (userInfo != null) {
                                String nick = userInfo.getNick();
                                if (nick != null) {
                                    if (Ya.i.r0(nick) || userInfo.getLoginType() != 1) {
                                        nick = null;
                                    }
                                    if (nick != null) {
                                        displayName = nick;
                                        break pick;
                                    }
                                }
                            }
                            // otherwise the login name, unless it holds only digits and '*'
                            if (userInfo != null) {
                                String loginName = userInfo.getLoginName();
                                if (loginName != null && !Ya.i.r0(loginName)) {
                                    // The loop stops at the first character that is neither a
                                    // digit nor '*'. So "138****5678" is never chosen and leaves
                                    // displayName null, while "ab12" is chosen at its first
                                    // character.
                                    for (int i = 0; i < loginName.length(); i++) {
                                        char charAt = loginName.charAt(i);
                                        if (!Character.isDigit(charAt) && charAt != '*') {
                                            displayName = loginName;
                                            break;
                                        }
                                    }
                                }
                            }
                        }
                        // If there is no name or it fails the r0 test, the result is the bare
                        // bound label. A one-character name becomes a lone "*". A two-character
                        // name becomes the k0 result plus "*". A longer name becomes the k0
                        // result, "*", and the s0 result.
                        String label = displayName != null && !Ya.i.r0(displayName)
                                ? v_2.d("已绑定 · ",
                                displayName.length() > 1
                                ? displayName.length() == 2 ? Ya.i.k0(displayName) + "*" : Ya.i.k0(displayName) + "*" + Ya.i.s0(displayName) : "*")
                                : "已绑定";
                        long fontSize = T3.b_2.r(11);
                        G1.k_2 fontWeight = G1.k_2.f;
                        z2_2.b(label, null, b1.q_2.d(4279286145L), fontSize, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, composer, 200064, 0, 131026);
                    }
                    return Ba.p_2.a;
                }
            default:
                {
                    I0.p_2 composer = (I0.p_2) composerArg;
                    if ((((Integer) changedArg).intValue() & 3) == 2 && composer.E()) {
                        composer.R();
                    } else {
                        U0.g_2 alignment = U0.b_2.o;
                        U0.n_2 modifier = U0.n_2.a;
                        // The n0.i.c arrangement is combined with the U0.b_2.o alignment, and the
                        // resulting policy is installed on the node below through the s1.j.f
                        // setter.
                        n0.v_2 measurePolicy = t_2.a(n0.i.c, alignment, composer, 48);
                        int keyHash = composer.P;
                        I0.i0_2 locals = composer.n();
                        U0.q_2 materialized = U0.a_2.c(composer, modifier);
                        s1.k_2.V0.getClass();
                        s1.i nodeFactory = s1.j.b;
                        composer.b0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        I0.d_2.W(composer, s1.j.f, measurePolicy);
                        I0.d_2.W(composer, s1.j.e, locals);
                        s1.h_2 setKeyHash = s1.j.g;
                        // The key hash is written again only when the node is new or the stored
                        // value differs from composer.P.
                        if (composer.O || !Qa.k_2.a(composer.N(), keyHash)) {
                            A_2.r(keyHash, composer, keyHash, setKeyHash);
                        }
                        I0.d_2.W(composer, s1.j.d, materialized);
                        long fontSize = T3.b_2.r(11);
                        G1.k_2 fontWeight = G1.k_2.f;
                        // The bound label always appears here, whether or not any account value is
                        // found.
                        z2_2.b("已绑定", null, ProfileOptionSheetHolder.BOUND_TEXT_COLOR, fontSize, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, composer, 200070, 0, 131026);
                        String value = null;
                        UserInfoEntity userInfo = this.userInfo;
                        String account;
                        // The login name is preferred unless it is null or matches r0. Otherwise
                        // the bind invite code is used, which may itself be null.
                        pick: {
                            if (userInfo != null) {
                                account = userInfo.getLoginName();
                                if (account != null) {
                                    if (Ya.i.r0(account)) {
                                        account = null;
                                    }
                                    if (account != null) {
                                        break pick;
                                    }
                                }
                            }
                            if (userInfo != null) {
                                account = userInfo.getBindInviteCode();
                            } else {
                                account = null;
                            }
                        }
                        if (account != null) {
                            value = Ya.i.I0(account).toString();
                        }
                        // A missing account becomes the empty string, so the masking below always
                        // has a non-null value.
                        if (value == null) {
                            value = "";
                        }
                        String masked;
                        if (value.length() == 0) {
                            // An empty value is shown as a dash and not as stars.
                            masked = "—";
                        } else {
                            StringBuilder sb = new StringBuilder();
                            int length = value.length();
                            for (int k = 0; k < length; k++) {
                                char ch = value.charAt(k);
                                if (Character.isDigit(ch)) {
                                    sb.append(ch);
                                }
                            }
                            // Only digits are counted for the length check, so separators are
                            // ignored. For example, "138 1234 5678" yields "13812345678", whose 11
                            // digits give "138****5678".
                            String digits = sb.toString();
                            String head;
                            String tail;
                            // keep the first three and last four characters, hide the middle
                            if (digits.length() >= 11) {
                                head = Ya.i.G0(3, digits);
                                tail = Ya.i.H0(4, digits);
                                masked = B.h_2.i(head, "****", tail);
                            } else if (Ya.i.g0(value, "*", false)) {
                                masked = Ya.p_2.Z(value, " ", "", false);
                            } else if (value.length() < 7) {
                                // For example, "abc12" (length 5) becomes its G0(3) head followed
                                // by "****", with no tail.
                                masked = Ya.i.G0(3, value).concat("****");
                            } else {
                                // This branch works on the full value, not just its digits. For
                                // example, "user_abcdef" gives a head from the start, "****", then
                                // a tail from the end.
                                head = Ya.i.G0(3, value);
                                tail = Ya.i.H0(4, value);
                                masked = B.h_2.i(head, "****", tail);
                            }
                        }
                        long smallFontSize = T3.b_2.r(10);
                        z2_2.b(masked, null, b1.q_2.d(4288455599L), smallFontSize, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, composer, 3456, 0, 131058);
                        // This call pairs with composer.b0() above and closes the container node
                        // that holds both texts.
                        composer.q(true);
                    }
                    return Ba.p_2.a;
                }
        }
    }
}
