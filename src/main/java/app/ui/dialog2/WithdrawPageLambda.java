/*
 * Bundles ten screen bodies in one BinaryFunction and picks one by the kind field, which each
 * constructor either sets itself or takes from its caller. Each constructor spreads its arguments
 * over the shared fields flag, callback, payload, secondary and tertiary. h casts those fields
 * back to the types its branch expects, so a constructor and its branch must agree on which field
 * holds which type. Kinds 0 to 8 hand the fields to a composable defined elsewhere; kind 4 first
 * derives two flags and caches two actions in composer slots. The default branch builds the
 * withdrawal-conditions dialog inline, and every branch returns Ba.p_2.a.
 */
package app.ui.dialog2;

import E0.z2_2;

import I0.S0_2;

import app.comment.BeadPatternScreenKt;
import app.comment.PatternViewModel;
import app.comment.ReportDetailAction;
import app.comment.ViewModelAction;
import app.comment.WorkDetailUiState;

import app.invite.InviteBinding;

import app.privacy.PrivacyDialogKt;

import app.account2.InitAction;

import app.editor.PublishComponentsKt;

import app.reward2.GoldExchangeScreensKt;
import app.reward2.RewardScreenKt;

import app.model.WorkTaskInfo;

import editor.BeadConfigScreen;
import editor.CanvasScreensKt;
import editor.GenerateScreenKt;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;

/** Composable lambda whose body is selected by {@code kind}. */
public final class WithdrawPageLambda implements app.functional.BinaryFunction {
    /**
     * Selects the branch in h: values 0 to 8 each have their own case, and any other value,
     * including the 9 set by the TaskCondition constructor, runs the default dialog branch.
     */
    public final int kind;

    /**
     * Main argument, whose type depends on kind: a List for 0 and 7, a String for 1, 5 and 8, a
     * modifier for 2, content for 3, the view model for 4, a callback for 6 and the TaskCondition
     * for 9.
     */
    public final Object payload;

    /**
     * Most kinds pass this straight on; kind 4 uses it to turn off the report screen, and the
     * default branch uses it to choose the confirm action.
     */
    public final boolean flag;

    /**
     * In the default branch this single callback serves the backdrop tap, the cancel button and,
     * when flag is false, the confirm button as well.
     */
    public final Pa.a_2 callback;

    /**
     * Second typed argument; in the default branch it is the confirm callback, and in kind 4 it is
     * the report text that keys the cached ReportDetailAction.
     */
    public final Object secondary;

    /**
     * Third typed argument; the default branch shows it as the confirm label, kind 4 reads UI
     * state from it, and kind 2 uses it as text.
     */
    public final Object tertiary;

    /**
     * General constructor whose caller picks kind; the casts in cases 0 and 1 expect a List or
     * String payload and Pa.a_2 callbacks in secondary and tertiary. The mask argument is not
     * stored.
     */
    public WithdrawPageLambda(Object payload, boolean flag, Pa.a_2 callback, Pa.a_2 secondCallback, Pa.a_2 thirdCallback, int mask, int kind) {
        this.kind = kind;
        this.payload = payload;
        this.flag = flag;
        this.callback = callback;
        this.secondary = secondCallback;
        this.tertiary = thirdCallback;
    }

    /** Withdrawal conditions dialog. */
    public WithdrawPageLambda(Pa.a_2 callback, WorkTaskInfo.TaskCondition condition, boolean flag, Pa.a_2 confirmCallback, String confirmText) {
        // The default branch of h casts payload to TaskCondition and tertiary to String, so these
        // two fields must keep exactly those types.
        this.kind = 9;
        this.callback = callback;
        this.payload = condition;
        this.flag = flag;
        this.secondary = confirmCallback;
        this.tertiary = confirmText;
    }

    public WithdrawPageLambda(Pa.a_2 callback, boolean flag, PatternViewModel viewModel, String text, I0.b0_2 state) {
        // Uses the layout that case 4 reads back: view model in payload, text in secondary and the
        // state holder in tertiary.
        this.kind = 4;
        this.callback = callback;
        this.flag = flag;
        this.payload = viewModel;
        this.secondary = text;
        this.tertiary = state;
    }

    public WithdrawPageLambda(U0.q_2 modifier, String text, boolean flag, Pa.a_2 callback, Pa.a_2 secondCallback, int mask) {
        // The text goes into tertiary and the modifier into payload, which are the slots case 2
        // reads them from.
        this.kind = 2;
        this.payload = modifier;
        this.tertiary = text;
        this.flag = flag;
        this.callback = callback;
        this.secondary = secondCallback;
    }

    public WithdrawPageLambda(String text, Object secondary, boolean flag, Pa.a_2 callback, U0.q_2 modifier, int mask, int kind) {
        // General constructor; cases 5 and 8 both read payload as a String and tertiary as a
        // modifier, while secondary is a Pa.c_2 for kind 5 and a String for kind 8.
        this.kind = kind;
        this.payload = text;
        this.secondary = secondary;
        this.flag = flag;
        this.callback = callback;
        this.tertiary = modifier;
    }

    public WithdrawPageLambda(String text, List items, boolean flag, Pa.a_2 callback, Pa.c_2 onItem, int mask) {
        // The item list goes into payload and the heading text into secondary, which is the order
        // case 7 unpacks them in.
        this.kind = 7;
        this.secondary = text;
        this.payload = items;
        this.flag = flag;
        this.callback = callback;
        this.tertiary = onItem;
    }

    public WithdrawPageLambda(boolean flag, Pa.a_2 callback, Pa.a_2 secondCallback, Pa.a_2 thirdCallback, Pa.a_2 fourthCallback, int mask) {
        // The fourth callback is stored in payload, and case 6 passes it last to dialogContent.
        this.kind = 6;
        this.flag = flag;
        this.callback = callback;
        this.secondary = secondCallback;
        this.tertiary = thirdCallback;
        this.payload = fourthCallback;
    }

    public WithdrawPageLambda(boolean flag, Pa.a_2 callback, Pa.a_2 secondCallback, Pa.e_2 content, Pa.a_2 thirdCallback, int mask) {
        // The content lambda goes into payload and the third callback into tertiary, matching the
        // argument order case 3 rebuilds.
        this.kind = 3;
        this.flag = flag;
        this.callback = callback;
        this.secondary = secondCallback;
        this.payload = content;
        this.tertiary = thirdCallback;
    }

    /**
     * Runs the body for kind after casting composerArg to I0.p_2 and changedArg to Integer.
     * Branches that never read changedArg still cast it, so a value that is not an Integer throws
     * ClassCastException before anything is drawn. Kinds 4 and 9 instead test its low two bits to
     * decide whether to skip.
     */
    @Override
    public final Object h(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                I0.p_2 composer = (I0.p_2) composerArg;
                ((Integer) changedArg).getClass();
                dialogs.CheckInDialogs.showCheckInDialog((List) this.payload, this.flag, this.callback, (Pa.a_2) this.secondary, (Pa.a_2) this.tertiary, composer, I0.d_2.a0(1));
                return Ba.p_2.a;
            case 1:
                I0.p_2 composer2 = (I0.p_2) composerArg;
                ((Integer) changedArg).getClass();
                GenerateScreenKt.ResultContent((String) this.payload, this.flag, this.callback, (Pa.a_2) this.secondary, (Pa.a_2) this.tertiary, composer2, I0.d_2.a0(1));
                return Ba.p_2.a;
            case 2:
                I0.p_2 composer3 = (I0.p_2) composerArg;
                ((Integer) changedArg).getClass();
                CanvasScreensKt.SaveOptionsPanel((U0.q_2) this.payload, (String) this.tertiary, this.flag, this.callback, (Pa.a_2) this.secondary, composer3, I0.d_2.a0(1));
                return Ba.p_2.a;
            case 3:
                I0.p_2 composer4 = (I0.p_2) composerArg;
                ((Integer) changedArg).getClass();
                BeadConfigScreen.configScreen(this.flag, this.callback, (Pa.a_2) this.secondary, (Pa.e_2) this.payload, (Pa.a_2) this.tertiary, composer4, I0.d_2.a0(49));
                return Ba.p_2.a;
            case 4:
                I0.p_2 composer5 = (I0.p_2) composerArg;
                // When changedArg & 3 equals 2 and E() returns true, only R runs and nothing below
                // executes. For example, changedArg 2 can skip, while 3 (3 & 3 = 3) always
                // renders.
                if ((((Integer) changedArg).intValue() & 3) == 2 && composer5.E()) {
                    composer5.R();
                } else {
                    S0_2 state = (I0.b0_2) this.tertiary;
                    // enabled is true only when the state is not loading, detail is non-null and
                    // flag is false. For example, loading false with detail present and flag true
                    // gives false.
                    boolean enabled = (((WorkDetailUiState) state.getValue()).loading || ((WorkDetailUiState) state.getValue()).detail == null || this.flag) ? false : true;
                    boolean busy = ((WorkDetailUiState) state.getValue()).blockBusy;
                    PatternViewModel patternViewModel = (PatternViewModel) this.payload;
                    boolean viewModelChanged = composer5.i(patternViewModel);
                    Object action = composer5.N();
                    I0.V_2 empty = I0.l_2.a;
                    // A new ViewModelAction is built only when the view model changedArg or the
                    // stored slot equals I0.l_2.a. Otherwise the stored object is reused across
                    // calls.
                    if (viewModelChanged || action == empty) {
                        action = new ViewModelAction(patternViewModel, 8);
                        composer5.h0(action);
                    }
                    Pa.a_2 firstAction = (Pa.a_2) action;
                    String text = (String) this.secondary;
                    // The non-short-circuit | makes both g and i run every time. With ||, a
                    // changedArg string would skip the view-model check.
                    boolean inputsChanged = composer5.g(text) | composer5.i(patternViewModel);
                    Object action2 = composer5.N();
                    if (inputsChanged || action2 == empty) {
                        // ReportDetailAction captures both the text and the view model, which is
                        // why the check above tests both; testing only one could leave a stale
                        // capture in the slot.
                        action2 = new ReportDetailAction(text, patternViewModel);
                        composer5.h0(action2);
                    }
                    // The last argument, 0, is the changed-flags value, unlike the I0.d_2.a0
                    // results that the other cases pass.
                    BeadPatternScreenKt.ReportDetailScreen(this.callback, enabled, busy, firstAction, (Pa.a_2) action2, composer5, 0);
                }
                return Ba.p_2.a;
            case 5:
                I0.p_2 composer6 = (I0.p_2) composerArg;
                ((Integer) changedArg).getClass();
                InviteBinding.showBindCard((String) this.payload, (Pa.c_2) this.secondary, this.flag, this.callback, (U0.q_2) this.tertiary, composer6, I0.d_2.a0(24625));
                return Ba.p_2.a;
            case 6:
                I0.p_2 composer7 = (I0.p_2) composerArg;
                ((Integer) changedArg).getClass();
                PrivacyDialogKt.dialogContent(this.flag, this.callback, (Pa.a_2) this.secondary, (Pa.a_2) this.tertiary, (Pa.a_2) this.payload, composer7, I0.d_2.a0(1));
                return Ba.p_2.a;
            case 7:
                I0.p_2 composer8 = (I0.p_2) composerArg;
                ((Integer) changedArg).getClass();
                PublishComponentsKt.imageGrid((String) this.secondary, (List) this.payload, this.flag, this.callback, (Pa.c_2) this.tertiary, composer8, I0.d_2.a0(1));
                return Ba.p_2.a;
            case 8:
                I0.p_2 composer9 = (I0.p_2) composerArg;
                ((Integer) changedArg).getClass();
                int changedFlags = I0.d_2.a0(55);
                // The argument order here differs from the field order: the changed flags come
                // first, then the composer, and flag comes last.
                RewardScreenKt.showTaskSection(changedFlags, composer9, this.callback, (U0.q_2) this.tertiary, (String) this.payload, (String) this.secondary, this.flag);
                return Ba.p_2.a;
            default:
                // Dialog listing the conditions for a withdrawal
                I0.p_2 composer10 = (I0.p_2) composerArg;
                if ((((Integer) changedArg).intValue() & 3) == 2 && composer10.E()) {
                    composer10.R();
                } else {
                    U0.n_2 modifierCompanion = U0.n_2.a;
                    U7.a_2 backgroundShape = b1.q_2.a;
                    // The backdrop is filled with a fixed color and made clickable with callback,
                    // so a tap outside the card runs the same action as cancel.
                    U0.q_2 backdropModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c, b1.v_2.b(b1.q_2.d(4279179050L), 0.6f), backgroundShape);
                    U0.q_2 backdropClickable = androidx.compose.foundation.a_2.f(backdropModifier, false, null, this.callback, 7);
                    U0.i centerAlignment = U0.b_2.e;
                    q1.H_2 backdropPolicy = n0.o_2.e(centerAlignment, false);
                    // Each container below opens with the same steps: take P as the key hash and
                    // n() as the local map, build the modifier, call b0, then m(setFactory) when O
                    // is true or k0 otherwise, then write the measure policy, local map, key hash
                    // and modifier in that order.
                    int keyHash = composer10.P;
                    I0.i0_2 localMap = composer10.n();
                    U0.q_2 materialized = U0.a_2.c(composer10, backdropClickable);
                    s1.i setFactory = s1.j.b;
                    // b0 runs eight times in this branch. The two q(true) calls plus the six true
                    // arguments of the two n0.F_2.r calls also add up to eight, so keep these
                    // counts paired when adding or removing a container.
                    composer10.b0();
                    if (composer10.O) {
                        composer10.m(setFactory);
                    } else {
                        composer10.k0();
                    }
                    s1.h_2 setMeasurePolicy = s1.j.f;
                    I0.d_2.W(composer10, setMeasurePolicy, backdropPolicy);
                    s1.h_2 setLocalMap = s1.j.e;
                    I0.d_2.W(composer10, setLocalMap, localMap);
                    s1.h_2 setKeyHash = s1.j.g;
                    // The key hash is written through A_2.r only when O is true or the value read
                    // from N() differs from keyHash; otherwise the stored value is left as it is.
                    if (composer10.O || !Qa.k_2.a(composer10.N(), Integer.valueOf(keyHash))) {
                        com.umeng.analytics.pro.A_2.r(keyHash, composer10, keyHash, setKeyHash);
                    }
                    s1.h_2 setModifier = s1.j.d;
                    I0.d_2.W(composer10, setModifier, materialized);
                    U0.q_2 contentModifier = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.a_2.n(modifierCompanion, 25, 0.0f, 2), 1.0f);
                    q1.H_2 contentPolicy = n0.o_2.e(U0.b_2.a, false);
                    int keyHash2 = composer10.P;
                    I0.i0_2 localMap2 = composer10.n();
                    U0.q_2 materialized2 = U0.a_2.c(composer10, contentModifier);
                    composer10.b0();
                    if (composer10.O) {
                        composer10.m(setFactory);
                    } else {
                        composer10.k0();
                    }
                    I0.d_2.W(composer10, setMeasurePolicy, contentPolicy);
                    I0.d_2.W(composer10, setLocalMap, localMap2);
                    if (composer10.O || !Qa.k_2.a(composer10.N(), Integer.valueOf(keyHash2))) {
                        com.umeng.analytics.pro.A_2.r(keyHash2, composer10, keyHash2, setKeyHash);
                    }
                    I0.d_2.W(composer10, setModifier, materialized2);
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    // The card spans the full width and is clipped with u0.e_2.b(24) before its
                    // background is drawn, so the color follows the clipped outline.
                    U0.q_2 cardClip = z.d_2.n(androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0f), u0.e_2.b(24));
                    long surfaceColor = b1.v_2.e;
                    U0.q_2 cardBackground = androidx.compose.foundation.a_2.b(cardClip, surfaceColor, backgroundShape);
                    // InitAction(4) is built only when the slot holds I0.l_2.a, and that single
                    // instance is reused afterward. Because the card has its own click handler,
                    // taps on the card run it instead of the backdrop callback.
                    Object cardClick = composer10.N();
                    if (cardClick == I0.l_2.a) {
                        cardClick = new InitAction(4);
                        composer10.h0(cardClick);
                    }
                    U0.q_2 cardModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.f(cardBackground, false, null, (Pa.a_2) cardClick, 6), 15, 30);
                    n0.v_2 cardPolicy = n0.t_2.a(n0.i.c, U0.b_2.n, composer10, 48);
                    int keyHash3 = composer10.P;
                    I0.i0_2 localMap3 = composer10.n();
                    U0.q_2 materialized3 = U0.a_2.c(composer10, cardModifier);
                    composer10.b0();
                    if (composer10.O) {
                        composer10.m(setFactory);
                    } else {
                        composer10.k0();
                    }
                    I0.d_2.W(composer10, setMeasurePolicy, cardPolicy);
                    I0.d_2.W(composer10, setLocalMap, localMap3);
                    if (composer10.O || !Qa.k_2.a(composer10.N(), Integer.valueOf(keyHash3))) {
                        com.umeng.analytics.pro.A_2.r(keyHash3, composer10, keyHash3, setKeyHash);
                    }
                    I0.d_2.W(composer10, setModifier, materialized3);
                    long titleSize = T3.b_2.r(20);
                    G1.k_2 titleWeight = G1.k_2.h;
                    M1.g_2 titleAlign = new M1.g_2(3);
                    // The title and subtitle are fixed strings; only the condition rows and the
                    // confirm label change with the constructor arguments.
                    z2_2.b("暂未满足提现条件", null, GoldExchangeScreensKt.textPrimaryColor, titleSize, titleWeight, null, 0L, null, titleAlign, 0L, 0, false, 0, 0, null, composer10, 200070, 0, 130514);
                    U0.q_2 subtitleModifier = androidx.compose.foundation.layout.a_2.p(modifierCompanion, 0.0f, 8, 0.0f, 0.0f, 13);
                    long subtitleSize = T3.b_2.r(13);
                    G1.k_2 bodyWeight = G1.k_2.d;
                    M1.g_2 subtitleAlign = new M1.g_2(3);
                    z2_2.b("满足以下任意一项即可申请提现", subtitleModifier, GoldExchangeScreensKt.textSecondaryColor, subtitleSize, bodyWeight, null, 0L, null, subtitleAlign, 0L, 0, false, 0, 0, null, composer10, 200118, 0, 130512);
                    U0.q_2 conditionsModifier = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.a_2.p(modifierCompanion, 0.0f, 20, 0.0f, 0.0f, 13), 1.0f);
                    // The condition rows are stacked with n0.i.i(12) between them, and the column
                    // is emitted inside the card under the subtitle.
                    n0.v_2 conditionsPolicy = n0.t_2.a(n0.i.i(12), U0.b_2.m, composer10, 6);
                    int keyHash4 = composer10.P;
                    I0.i0_2 localMap4 = composer10.n();
                    U0.q_2 materialized4 = U0.a_2.c(composer10, conditionsModifier);
                    composer10.b0();
                    if (composer10.O) {
                        composer10.m(setFactory);
                    } else {
                        composer10.k0();
                    }
                    I0.d_2.W(composer10, setMeasurePolicy, conditionsPolicy);
                    I0.d_2.W(composer10, setLocalMap, localMap4);
                    if (composer10.O || !Qa.k_2.a(composer10.N(), Integer.valueOf(keyHash4))) {
                        com.umeng.analytics.pro.A_2.r(keyHash4, composer10, keyHash4, setKeyHash);
                    }
                    I0.d_2.W(composer10, setModifier, materialized4);
                    // This cast depends on the kind 9 constructor having stored a TaskCondition in
                    // payload.
                    WorkTaskInfo.TaskCondition taskCondition = (WorkTaskInfo.TaskCondition) this.payload;
                    // getIsCreator is compared with 1 in three places; any other value, including
                    // 0, gives the other label, mutedColor and a false met flag.
                    String string = taskCondition.getIsCreator() == 1 ? "已认证" : "未认证";
                    long mutedColor = GoldExchangeScreensKt.mutedColor;
                    long creatorColor = taskCondition.getIsCreator() == 1 ? b1.q_2.d(4280468830L) : mutedColor;
                    boolean creatorVerified = taskCondition.getIsCreator() == 1;
                    GoldExchangeScreensKt.showPlanItem(2131623994, "官方合作创作者认证", string, creatorColor, creatorVerified, composer10, 48);
                    // The invite row counts as met when num >= count. For example, num 2 and count
                    // 3 gives mutedColor and false, while num 3 gives the other color and true;
                    // count 0 is always met.
                    long inviteColor = taskCondition.getNum() >= taskCondition.getCount() ? b1.q_2.d(4280468830L) : mutedColor;
                    GoldExchangeScreensKt.showPlanItem(2131623985, s.v_2.c(taskCondition.getCount(), "邀请好友达", "人"), B.h_2.b(taskCondition.getNum(), taskCondition.getCount(), "/"), inviteColor, taskCondition.getNum() >= taskCondition.getCount(), composer10, 0);
                    composer10.q(true);
                    U0.q_2 buttonsModifier = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.a_2.p(modifierCompanion, 0.0f, 28, 0.0f, 0.0f, 13), 1.0f), 44);
                    n0.l0_2 buttonsPolicy = n0.k0_2.b(n0.i.i(12), U0.b_2.j, composer10, 6);
                    int keyHash5 = composer10.P;
                    I0.i0_2 localMap5 = composer10.n();
                    U0.q_2 materialized5 = U0.a_2.c(composer10, buttonsModifier);
                    composer10.b0();
                    if (composer10.O) {
                        composer10.m(setFactory);
                    } else {
                        composer10.k0();
                    }
                    I0.d_2.W(composer10, setMeasurePolicy, buttonsPolicy);
                    I0.d_2.W(composer10, setLocalMap, localMap5);
                    if (composer10.O || !Qa.k_2.a(composer10.N(), Integer.valueOf(keyHash5))) {
                        com.umeng.analytics.pro.A_2.r(keyHash5, composer10, keyHash5, setKeyHash);
                    }
                    I0.d_2.W(composer10, setModifier, materialized5);
                    FillElement fillElement = androidx.compose.foundation.layout.d_2.b;
                    // Cancel and confirm both pass 1.0f to n0.m0_2.a and add fillElement, so
                    // changing one without the other makes the two buttons unequal in size.
                    U0.q_2 cancelWeight = n0.m0_2.a(modifierCompanion, 1.0f).j(fillElement);
                    U0.q_2 cancelBackground = androidx.compose.foundation.a_2.b(z.d_2.n(cancelWeight, u0.e_2.b(999)), b1.q_2.d(4294178038L), backgroundShape);
                    // Cancel runs callback, the same action as the backdrop.
                    U0.q_2 cancelModifier = androidx.compose.foundation.a_2.f(cancelBackground, false, null, this.callback, 7);
                    q1.H_2 cancelPolicy = n0.o_2.e(centerAlignment, false);
                    int keyHash6 = composer10.P;
                    I0.i0_2 localMap6 = composer10.n();
                    U0.q_2 materialized6 = U0.a_2.c(composer10, cancelModifier);
                    composer10.b0();
                    if (composer10.O) {
                        composer10.m(setFactory);
                    } else {
                        composer10.k0();
                    }
                    I0.d_2.W(composer10, setMeasurePolicy, cancelPolicy);
                    I0.d_2.W(composer10, setLocalMap, localMap6);
                    if (composer10.O || !Qa.k_2.a(composer10.N(), Integer.valueOf(keyHash6))) {
                        com.umeng.analytics.pro.A_2.r(keyHash6, composer10, keyHash6, setKeyHash);
                    }
                    I0.d_2.W(composer10, setModifier, materialized6);
                    z2_2.b("取消", null, b1.q_2.d(4283127139L), T3.b_2.r(15), bodyWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer10, 200070, 0, 131026);
                    composer10.q(true);
                    // Confirm uses the second callback only when the flag is set
                    U0.q_2 confirmModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(z.d_2.n(n0.m0_2.a(modifierCompanion, 1.0f).j(fillElement), u0.e_2.b(999)), b1.q_2.d(4280232247L), backgroundShape), false, null, this.flag ? (Pa.a_2) this.secondary : this.callback, 7);
                    q1.H_2 confirmPolicy = n0.o_2.e(centerAlignment, false);
                    int keyHash7 = composer10.P;
                    I0.i0_2 localMap7 = composer10.n();
                    U0.q_2 materialized7 = U0.a_2.c(composer10, confirmModifier);
                    composer10.b0();
                    if (composer10.O) {
                        composer10.m(setFactory);
                    } else {
                        composer10.k0();
                    }
                    I0.d_2.W(composer10, setMeasurePolicy, confirmPolicy);
                    I0.d_2.W(composer10, setLocalMap, localMap7);
                    if (composer10.O || !Qa.k_2.a(composer10.N(), Integer.valueOf(keyHash7))) {
                        com.umeng.analytics.pro.A_2.r(keyHash7, composer10, keyHash7, setKeyHash);
                    }
                    I0.d_2.W(composer10, setModifier, materialized7);
                    long confirmSize = T3.b_2.r(15);
                    G1.k_2 confirmWeight = G1.k_2.f;
                    // The label is tertiary cast to String, so the confirmText argument passed to
                    // the kind 9 constructor sets this text.
                    z2_2.b((String) this.tertiary, null, surfaceColor, confirmSize, confirmWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer10, 200064, 0, 131026);
                    n0.F_2.r(composer10, true, true, true);
                    // The badge is emitted after the card inside the same box, so it is drawn over
                    // the card. It is aligned with boxScope to U0.b_2.b, offset by -24 and sized
                    // 48.
                    U0.q_2 badgeModifier = androidx.compose.foundation.layout.d_2.l(androidx.compose.foundation.layout.a_2.j(boxScope.a(modifierCompanion, U0.b_2.b), 0.0f, -24, 1), 48);
                    u0.d_2 badgeShape = u0.e_2.a;
                    U0.q_2 badgeBorder = com.bumptech.glide.c_2.e(androidx.compose.foundation.a_2.b(z.d_2.n(badgeModifier, badgeShape), b1.q_2.d(4294951175L), backgroundShape), 1, b1.q_2.d(4280232247L), badgeShape);
                    q1.H_2 badgePolicy = n0.o_2.e(centerAlignment, false);
                    int keyHash8 = composer10.P;
                    I0.i0_2 localMap8 = composer10.n();
                    U0.q_2 materialized8 = U0.a_2.c(composer10, badgeBorder);
                    composer10.b0();
                    if (composer10.O) {
                        composer10.m(setFactory);
                    } else {
                        composer10.k0();
                    }
                    I0.d_2.W(composer10, setMeasurePolicy, badgePolicy);
                    I0.d_2.W(composer10, setLocalMap, localMap8);
                    if (composer10.O || !Qa.k_2.a(composer10.N(), Integer.valueOf(keyHash8))) {
                        com.umeng.analytics.pro.A_2.r(keyHash8, composer10, keyHash8, setKeyHash);
                    }
                    I0.d_2.W(composer10, setModifier, materialized8);
                    // The badge shows a fixed "!" at size 28 in the title weight, on the surface
                    // color used for the confirm label.
                    z2_2.b("!", null, surfaceColor, T3.b_2.r(28), titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer10, 200070, 0, 131026);
                    n0.F_2.r(composer10, true, true, true);
                }
                // Both paths of the default branch, the skip and the full render, return the same
                // Ba.p_2.a value as every other case.
                return Ba.p_2.a;
        }
    }
}
