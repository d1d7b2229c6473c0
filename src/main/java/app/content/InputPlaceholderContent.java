/*
 * Renders the content lambdas passed to text fields and dialogs, picking one of twelve bodies by
 * index inside d. The decoration cases cast the receiver to an inner content function and widen
 * the changed mask. They then either skip through composer.R(), or read textState, emit a hint
 * text when the read string (or a nickname or query field) has length zero, and call inner with
 * the low mask bits. Cases 5 and default build an editable field bound to textState, with a
 * remembered StateUpdateLambda as its change callback, and case 6 shows a summary section. d never
 * writes textState directly.
 */
package app.content;

import E0.s1_2;
import E0.z2_2;

import I0.b0_2;
import I0.i0_2;
import I0.l_2;
import I0.p_2;

import Qa.k_2;

import U0.n_2;
import U0.q_2;

import app.detail.ProfileUiState;
import app.home2.SearchUiState;
import app.reward2.AppConstants;
import app.reward2.ColorCodeEntry;
import app.reward2.WithdrawScreens;
import app.screens.StateUpdateLambda;

import com.umeng.analytics.pro.A_2;

import n0.o_2;
import n0.w_2;

import q1.H_2;

import s1.i;
import s1.j;

/**
 * Text-field decoration boxes that show a grey placeholder hint while the bound state is empty,
 * plus the bodies of two text-input dialogs; {@code index} selects the variant.
 */
public final class InputPlaceholderContent implements Pa.f_2 {
    /**
     * Fixed at construction and switched on in d. Cases cover 0 to 10, so 11 and any other value,
     * negatives included, run the default dialog-field body.
     */
    public final int index;
    /**
     * The held value's type depends on index. It is a String for cases 0 to 3, 5 and 8 to 11, a
     * ProfileUiState for 4, a ColorCodeEntry for 6 and a SearchUiState for 7. A mismatch throws
     * ClassCastException the first time d reads the value.
     */
    public final b0_2 textState;

    /**
     * Both arguments are stored without checks; a null textState only fails later, when a
     * non-skipping case of d calls getValue on it.
     */
    public InputPlaceholderContent(b0_2 textState, int index) {
        this.index = index;
        this.textState = textState;
    }

    /**
     * The three arguments arrive as Object and are cast per case, so a receiver of the wrong type
     * or a changedArg that is not an Integer throws ClassCastException. Every case, skipped or
     * not, returns Ba.p_2.a.
     */
    @Override
    public final Object d(Object receiver, Object composerArg, Object changedArg) {
        switch (this.index) {
            case 0:
                Pa.e_2 inner = (Pa.e_2) receiver;
                p_2 composer = (p_2) composerArg;
                int changed = ((Integer) changedArg).intValue();
                k_2.e(inner, "inner");
                // Worked example: changed 16 has no bits of 6 set, so it becomes 20 when
                // composer.i(inner) is true and 18 when false. Changed 4 or 2 already carries a
                // bit of 6 and is kept unchanged.
                int dirty = (changed & 6) == 0 ? changed | (composer.i(inner) ? 4 : 2) : changed;
                // Only composer.R() runs when dirty & 19 equals 18 and composer.E() is true. Masks of
                // 18 or 50 qualify; 19, or 20 where inner was flagged with 4, never do.
                if ((dirty & 19) == 18 && composer.E()) {
                    // On this path textState is never read and inner is never invoked, so a wrong
                    // value type in textState goes unnoticed until a case runs the else branch.
                    composer.R();
                } else {
                    // Cases 0 to 4 and 7 open a node around the hint and inner. Here it is laid
                    // out with U0.b_2.a passed to o_2.e and the bare n_2.a modifier; case 4 swaps
                    // in U0.b_2.e and a modifier from d_2.e.
                    n_2 modifierCompanion = n_2.a;
                    H_2 measurePolicyE = o_2.e(U0.b_2.a, false);
                    int compoundKey = composer.P;
                    i0_2 scopeN = composer.n();
                    q_2 modifierC = U0.a_2.c(composer, modifierCompanion);
                    s1.k_2.V0.getClass();
                    i setFactory = j.b;
                    composer.b0();
                    // composer.O chooses between building the node from the j.b factory via m and
                    // calling k0. Either way the following W calls then attach the measure policy,
                    // the scope from n() and the modifier through the j.f, j.e and j.d setters.
                    if (composer.O) {
                        composer.m(setFactory);
                    } else {
                        composer.k0();
                    }
                    I0.d_2.W(composer, j.f, measurePolicyE);
                    I0.d_2.W(composer, j.e, scopeN);
                    s1.h_2 setter = j.g;
                    // The compound-key setter j.g is applied only when composer.O is set or when
                    // the value from N() is not equal to compoundKey boxed as an Integer. An
                    // unchanged key therefore skips A_2.r.
                    if (composer.O || !k_2.a(composer.N(), Integer.valueOf(compoundKey))) {
                        A_2.r(compoundKey, composer, compoundKey, setter);
                    }
                    I0.d_2.W(composer, j.d, modifierC);
                    // Only an empty string shows the hint. A single space has length 1, so it
                    // hides the hint just like visible text does.
                    if (((String) this.textState.getValue()).length() == 0) {
                        composer.X(1283304236);
                        // Each branch calls X with its own constant before the shared q(false).
                        // The else branch still makes exactly one X call, just without the hint.
                        z2_2.b("搜索色号、名称...", null, b1.q_2.d(4291548641L), T3.b_2.r(14), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3462, 0, 131058);
                    } else {
                        composer.X(1276651450);
                    }
                    composer.q(false);
                    // inner receives only dirty & 14. For example, it gets 4 when a zero mask was
                    // filled from composer.i true, and 2 for a mask of 18.
                    inner.h(composer, Integer.valueOf(dirty & 14));
                    // inner is called after the hint and before q(true), so the field's inner
                    // content follows the hint inside the node started by b0.
                    composer.q(true);
                }
                return Ba.p_2.a;
            case 1:
                Pa.e_2 inner2 = (Pa.e_2) receiver;
                p_2 composer2 = (p_2) composerArg;
                int changed2 = ((Integer) changedArg).intValue();
                k_2.e(inner2, "inner");
                int dirty2 = (changed2 & 6) == 0 ? changed2 | (composer2.i(inner2) ? 4 : 2) : changed2;
                if ((dirty2 & 19) == 18 && composer2.E()) {
                    composer2.R();
                } else {
                    n_2 modifierCompanion2 = n_2.a;
                    H_2 measurePolicyE2 = o_2.e(U0.b_2.a, false);
                    int compoundKey2 = composer2.P;
                    i0_2 scopeN2 = composer2.n();
                    q_2 modifierC2 = U0.a_2.c(composer2, modifierCompanion2);
                    s1.k_2.V0.getClass();
                    i setFactory2 = j.b;
                    composer2.b0();
                    if (composer2.O) {
                        composer2.m(setFactory2);
                    } else {
                        composer2.k0();
                    }
                    I0.d_2.W(composer2, j.f, measurePolicyE2);
                    I0.d_2.W(composer2, j.e, scopeN2);
                    s1.h_2 setter2 = j.g;
                    if (composer2.O || !k_2.a(composer2.N(), Integer.valueOf(compoundKey2))) {
                        A_2.r(compoundKey2, composer2, compoundKey2, setter2);
                    }
                    I0.d_2.W(composer2, j.d, modifierC2);
                    if (((String) this.textState.getValue()).length() == 0) {
                        composer2.X(-1958868249);
                        z2_2.b("输入文字（最多12个字）", null, b1.q_2.d(4291548641L), T3.b_2.r(14), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 3462, 0, 131058);
                    } else {
                        composer2.X(-1971090681);
                    }
                    composer2.q(false);
                    inner2.h(composer2, Integer.valueOf(dirty2 & 14));
                    composer2.q(true);
                }
                return Ba.p_2.a;
            case 2:
                Pa.e_2 inner3 = (Pa.e_2) receiver;
                p_2 composer3 = (p_2) composerArg;
                int changed3 = ((Integer) changedArg).intValue();
                k_2.e(inner3, "inner");
                int dirty3 = (changed3 & 6) == 0 ? changed3 | (composer3.i(inner3) ? 4 : 2) : changed3;
                if ((dirty3 & 19) == 18 && composer3.E()) {
                    composer3.R();
                } else {
                    n_2 modifierCompanion3 = n_2.a;
                    H_2 measurePolicyE3 = o_2.e(U0.b_2.a, false);
                    int compoundKey3 = composer3.P;
                    i0_2 scopeN3 = composer3.n();
                    q_2 modifierC3 = U0.a_2.c(composer3, modifierCompanion3);
                    s1.k_2.V0.getClass();
                    i setFactory3 = j.b;
                    composer3.b0();
                    if (composer3.O) {
                        composer3.m(setFactory3);
                    } else {
                        composer3.k0();
                    }
                    I0.d_2.W(composer3, j.f, measurePolicyE3);
                    I0.d_2.W(composer3, j.e, scopeN3);
                    s1.h_2 setter3 = j.g;
                    if (composer3.O || !k_2.a(composer3.N(), Integer.valueOf(compoundKey3))) {
                        A_2.r(compoundKey3, composer3, compoundKey3, setter3);
                    }
                    I0.d_2.W(composer3, j.d, modifierC3);
                    if (((String) this.textState.getValue()).length() == 0) {
                        composer3.X(29427139);
                        // The trailing masks follow the optional arguments. Supplying the tenth
                        // argument, T3.b_2.r(18), sets the middle mask to 6 and drops the last
                        // mask by 1024, so 131058 − 1024 = 130034. Case 10 also supplies the fifth
                        // argument, removing another 32 to give 130002.
                        z2_2.b("例如：希望头发更蓬松、衣服换成粉色卫衣、整体更可爱一些～", null, b1.q_2.d(4291548641L), T3.b_2.r(13), null, null, 0L, null, null, T3.b_2.r(18), 0, false, 0, 0, null, composer3, 3462, 6, 130034);
                    } else {
                        composer3.X(15973263);
                    }
                    composer3.q(false);
                    inner3.h(composer3, Integer.valueOf(dirty3 & 14));
                    composer3.q(true);
                }
                return Ba.p_2.a;
            case 3:
                Pa.e_2 inner4 = (Pa.e_2) receiver;
                p_2 composer4 = (p_2) composerArg;
                int changed4 = ((Integer) changedArg).intValue();
                k_2.e(inner4, "inner");
                int dirty4 = (changed4 & 6) == 0 ? changed4 | (composer4.i(inner4) ? 4 : 2) : changed4;
                if ((dirty4 & 19) == 18 && composer4.E()) {
                    composer4.R();
                } else {
                    n_2 modifierCompanion4 = n_2.a;
                    H_2 measurePolicyE4 = o_2.e(U0.b_2.a, false);
                    int compoundKey4 = composer4.P;
                    i0_2 scopeN4 = composer4.n();
                    q_2 modifierC4 = U0.a_2.c(composer4, modifierCompanion4);
                    s1.k_2.V0.getClass();
                    i setFactory4 = j.b;
                    composer4.b0();
                    if (composer4.O) {
                        composer4.m(setFactory4);
                    } else {
                        composer4.k0();
                    }
                    I0.d_2.W(composer4, j.f, measurePolicyE4);
                    I0.d_2.W(composer4, j.e, scopeN4);
                    s1.h_2 setter4 = j.g;
                    if (composer4.O || !k_2.a(composer4.N(), Integer.valueOf(compoundKey4))) {
                        A_2.r(compoundKey4, composer4, compoundKey4, setter4);
                    }
                    I0.d_2.W(composer4, j.d, modifierC4);
                    if (((String) this.textState.getValue()).length() == 0) {
                        composer4.X(-2078725647);
                        z2_2.b("搜索色号、名称...", null, b1.q_2.d(4291548641L), T3.b_2.r(14), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 3462, 0, 131058);
                    } else {
                        composer4.X(-2086789584);
                    }
                    composer4.q(false);
                    inner4.h(composer4, Integer.valueOf(dirty4 & 14));
                    composer4.q(true);
                }
                return Ba.p_2.a;
            case 4:
                Pa.e_2 inner5 = (Pa.e_2) receiver;
                p_2 composer5 = (p_2) composerArg;
                int changed5 = ((Integer) changedArg).intValue();
                k_2.e(inner5, "inner");
                int dirty5 = (changed5 & 6) == 0 ? changed5 | (composer5.i(inner5) ? 4 : 2) : changed5;
                if ((dirty5 & 19) == 18 && composer5.E()) {
                    composer5.R();
                } else {
                    U0.i alignment2 = U0.b_2.e;
                    // Unlike the other decoration cases, the wrapper here is built from
                    // d_2.e(n_2.a, 1.0f) with U0.b_2.e as the o_2.e argument, rather than n_2.a
                    // with U0.b_2.a.
                    q_2 modifierE = androidx.compose.foundation.layout.d_2.e(n_2.a, 1.0f);
                    H_2 measurePolicyE5 = o_2.e(alignment2, false);
                    int compoundKey5 = composer5.P;
                    i0_2 scopeN5 = composer5.n();
                    q_2 modifierC5 = U0.a_2.c(composer5, modifierE);
                    s1.k_2.V0.getClass();
                    i setFactory5 = j.b;
                    composer5.b0();
                    if (composer5.O) {
                        composer5.m(setFactory5);
                    } else {
                        composer5.k0();
                    }
                    I0.d_2.W(composer5, j.f, measurePolicyE5);
                    I0.d_2.W(composer5, j.e, scopeN5);
                    s1.h_2 setter5 = j.g;
                    if (composer5.O || !k_2.a(composer5.N(), Integer.valueOf(compoundKey5))) {
                        A_2.r(compoundKey5, composer5, compoundKey5, setter5);
                    }
                    I0.d_2.W(composer5, j.d, modifierC5);
                    // Only the nickname field decides the hint, so a ProfileUiState whose other
                    // fields are filled but whose nickname is empty still shows it.
                    if (((ProfileUiState) this.textState.getValue()).nickname.length() == 0) {
                        composer5.X(-1207347963);
                        // This case adds G1.k_2.h as the fifth argument. The first mask grows from
                        // 3462 to 200070, a difference of 196608, and the last mask drops by 32 to
                        // 131026, matching cases 8 and 9.
                        z2_2.b("填写昵称", null, b1.q_2.d(4291548641L), T3.b_2.r(17), G1.k_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer5, 200070, 0, 131026);
                    } else {
                        composer5.X(-1219567605);
                    }
                    composer5.q(false);
                    inner5.h(composer5, Integer.valueOf(dirty5 & 14));
                    composer5.q(true);
                }
                return Ba.p_2.a;
            case 5:
                w_2 alertDialogScope = (w_2) receiver;
                p_2 composer6 = (p_2) composerArg;
                int changed6 = ((Integer) changedArg).intValue();
                k_2.e(alertDialogScope, "$this$AppAlertDialog");
                // Dialog bodies test only changed & 17 and never widen the mask from the receiver.
                // A changed of 16 with composer.E() true skips, while 17 or 0 always composes.
                if ((changed6 & 17) == 16 && composer6.E()) {
                    composer6.R();
                } else {
                    // The current text is read on every non-skipped pass and handed to s1_2.a as
                    // the displayed value.
                    String text = (String) this.textState.getValue();
                    q_2 modifierE2 = androidx.compose.foundation.layout.d_2.e(n_2.a, 1.0f);
                    // N() is compared with l_2.a. Only on a match is a StateUpdateLambda with
                    // selector 2 created and stored through h0; otherwise the object N() returned
                    // is reused as the callback.
                    Object onValueChange = composer6.N();
                    if (onValueChange == l_2.a) {
                        onValueChange = new StateUpdateLambda(this.textState, 2);
                        composer6.h0(onValueChange);
                    }
                    // This call passes AppConstants.defaultCache in the seventh position and
                    // 12583344 as the first mask. The default case leaves that slot null and
                    // passes 432 with a padded modifier instead.
                    s1_2.a(text, (Pa.c_2) onValueChange, modifierE2, false, false, null, AppConstants.defaultCache, null, null, null, null, false, null, null, null, true, 0, 0, null, null, composer6, 12583344, 12582912, 8257400);
                }
                return Ba.p_2.a;
            case 6:
                p_2 composer7 = (p_2) composerArg;
                int changed7 = ((Integer) changedArg).intValue();
                // The receiver is cast to o0.c_2 only for this check and is not used afterwards.
                k_2.e((o0.c_2) receiver, "$this$item");
                if ((changed7 & 17) == 16 && composer7.E()) {
                    composer7.R();
                } else {
                    // The held value must be a ColorCodeEntry. Only its summary is passed on, with
                    // a changed value of 0.
                    WithdrawScreens.SummarySection(((ColorCodeEntry) this.textState.getValue()).summary, composer7, 0);
                }
                return Ba.p_2.a;
            case 7:
                Pa.e_2 inner6 = (Pa.e_2) receiver;
                p_2 composer8 = (p_2) composerArg;
                int changed8 = ((Integer) changedArg).intValue();
                k_2.e(inner6, "inner");
                int dirty6 = (changed8 & 6) == 0 ? changed8 | (composer8.i(inner6) ? 4 : 2) : changed8;
                if ((dirty6 & 19) == 18 && composer8.E()) {
                    composer8.R();
                } else {
                    n_2 modifierCompanion5 = n_2.a;
                    H_2 measurePolicyE6 = o_2.e(U0.b_2.a, false);
                    int compoundKey6 = composer8.P;
                    i0_2 scopeN6 = composer8.n();
                    q_2 modifierC6 = U0.a_2.c(composer8, modifierCompanion5);
                    s1.k_2.V0.getClass();
                    i setFactory6 = j.b;
                    composer8.b0();
                    if (composer8.O) {
                        composer8.m(setFactory6);
                    } else {
                        composer8.k0();
                    }
                    I0.d_2.W(composer8, j.f, measurePolicyE6);
                    I0.d_2.W(composer8, j.e, scopeN6);
                    s1.h_2 setter6 = j.g;
                    if (composer8.O || !k_2.a(composer8.N(), Integer.valueOf(compoundKey6))) {
                        A_2.r(compoundKey6, composer8, compoundKey6, setter6);
                    }
                    I0.d_2.W(composer8, j.d, modifierC6);
                    // Only SearchUiState.query is tested, so the hint shows for an empty query
                    // regardless of other fields.
                    if (((SearchUiState) this.textState.getValue()).query.length() == 0) {
                        composer8.X(-871522510);
                        z2_2.b("搜索图纸/关键词...", null, b1.q_2.d(4291548641L), T3.b_2.r(14), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer8, 3462, 0, 131058);
                    } else {
                        composer8.X(-877812782);
                    }
                    composer8.q(false);
                    inner6.h(composer8, Integer.valueOf(dirty6 & 14));
                    composer8.q(true);
                }
                return Ba.p_2.a;
            case 8:
                Pa.e_2 inner7 = (Pa.e_2) receiver;
                p_2 composer9 = (p_2) composerArg;
                int changed9 = ((Integer) changedArg).intValue();
                k_2.e(inner7, "inner");
                int dirty7 = (changed9 & 6) == 0 ? changed9 | (composer9.i(inner7) ? 4 : 2) : changed9;
                if ((dirty7 & 19) == 18 && composer9.E()) {
                    composer9.R();
                } else {
                    // Cases 8 to 10 build no wrapper node. They emit the hint straight into the
                    // current group, call q(false) and inner, and have no q(true) step.
                    if (((String) this.textState.getValue()).length() == 0) {
                        composer9.X(1432066435);
                        z2_2.b("请输入新的草稿图纸名称", null, b1.q_2.d(4291548641L), T3.b_2.r(13), G1.k_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer9, 200070, 0, 131026);
                    } else {
                        composer9.X(1418399155);
                    }
                    composer9.q(false);
                    inner7.h(composer9, Integer.valueOf(dirty7 & 14));
                }
                return Ba.p_2.a;
            case 9:
                Pa.e_2 inner8 = (Pa.e_2) receiver;
                p_2 composer10 = (p_2) composerArg;
                int changed10 = ((Integer) changedArg).intValue();
                k_2.e(inner8, "inner");
                int dirty8 = (changed10 & 6) == 0 ? changed10 | (composer10.i(inner8) ? 4 : 2) : changed10;
                if ((dirty8 & 19) == 18 && composer10.E()) {
                    composer10.R();
                } else {
                    if (((String) this.textState.getValue()).length() == 0) {
                        composer10.X(-112324641);
                        z2_2.b("1-9999", null, b1.q_2.d(4291548641L), T3.b_2.r(12), G1.k_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer10, 200070, 0, 131026);
                    } else {
                        composer10.X(-136701026);
                    }
                    composer10.q(false);
                    inner8.h(composer10, Integer.valueOf(dirty8 & 14));
                }
                return Ba.p_2.a;
            case 10:
                Pa.e_2 inner9 = (Pa.e_2) receiver;
                p_2 composer11 = (p_2) composerArg;
                int changed11 = ((Integer) changedArg).intValue();
                k_2.e(inner9, "inner");
                int dirty9 = (changed11 & 6) == 0 ? changed11 | (composer11.i(inner9) ? 4 : 2) : changed11;
                if ((dirty9 & 19) == 18 && composer11.E()) {
                    composer11.R();
                } else {
                    if (((String) this.textState.getValue()).length() == 0) {
                        composer11.X(27062832);
                        // Like case 2, this hint passes T3.b_2.r(18) as the tenth argument.
                        // Combined with the G1.k_2.f fifth argument, it gives masks 200070, 6 and
                        // 130002.
                        z2_2.b("请填写下架的详细原因，例如：图纸色号存在严重错误需修正、版权争议下架声明等…", null, b1.q_2.d(4291548641L), T3.b_2.r(12), G1.k_2.f, null, 0L, null, null, T3.b_2.r(18), 0, false, 0, 0, null, composer11, 200070, 6, 130002);
                    } else {
                        composer11.X(-2209941);
                    }
                    composer11.q(false);
                    inner9.h(composer11, Integer.valueOf(dirty9 & 14));
                }
                return Ba.p_2.a;
            default:
                // Reached for index 11 and every value outside 0 to 10, so any such index yields
                // this dialog text field.
                w_2 alertDialogScope2 = (w_2) receiver;
                p_2 composer12 = (p_2) composerArg;
                int changed12 = ((Integer) changedArg).intValue();
                k_2.e(alertDialogScope2, "$this$AppAlertDialog");
                if ((changed12 & 17) == 16 && composer12.E()) {
                    composer12.R();
                } else {
                    String text2 = (String) this.textState.getValue();
                    // The width modifier from d_2.e is wrapped by a_2.p with the extra arguments 8
                    // and 7, which case 5 does not apply.
                    q_2 modifierP = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.e(n_2.a, 1.0f), 0.0f, 0.0f, 0.0f, 8, 7);
                    Object onValueChange2 = composer12.N();
                    if (onValueChange2 == l_2.a) {
                        // Same remember-once pattern as case 5, but with StateUpdateLambda
                        // selector 6. The two dialog fields therefore install different update
                        // callbacks on the same kind of state.
                        onValueChange2 = new StateUpdateLambda(this.textState, 6);
                        composer12.h0(onValueChange2);
                    }
                    s1_2.a(text2, (Pa.c_2) onValueChange2, modifierP, false, false, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, composer12, 432, 12582912, 8257528);
                }
                return Ba.p_2.a;
        }
    }
}
