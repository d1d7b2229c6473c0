/*
 * Runs one of six bodies chosen by the variant fixed at construction, with d as the single entry
 * point that casts its three untyped arguments differently in each case. Cases 0 to 4 are UI
 * bodies. Each either draws or, when the change bits and composer.E() allow, calls composer.R()
 * instead. Case 1 chooses among a loading view, a message view and a grid, reading the current
 * AnimeTaskListUiState from a state holder. The default case instead clears a field on an ib.d_2
 * and then calls b(null) on it.
 */
package achievement;

import E0.z1_2;
import E0.z2_2;

import I0.b0_2;
import I0.i0_2;

import U0.q_2;

import U5.F_2;

import app.state2.ActionDispatcher;

import androidx.compose.foundation.layout.FillElement;

import b1.v_2;

import com.umeng.analytics.pro.A_2;

import editor.AspectRatio;

import java.util.Iterator;
import java.util.List;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import n0.Q_2;
import n0.g0_2;
import n0.r_2;
import n0.t_2;
import n0.w_2;

import q1.H_2;

import editor.AnimeTaskListUiState;
import editor.ClickAction;
import editor.CropScreen;
import editor.GridContentBuilder;

import theme.ColorTheme;

import app.reward2.ColorCodeEntry;
import app.reward2.CommentCountEffect;
import app.reward2.WithdrawScreens;

/**
 * Shared body of several three-argument lambdas; {@link #variant} selects which one runs.
 */
public final class AchievementCenterContent implements Pa.f_2 {
    /**
     * Selects the branch of d: 0 worn badges, 1 task-list body, 2 ratio options, 3 dropdown card,
     * 4 error state, and any other value the ib.d_2 branch.
     */
    public final int variant;
    /**
     * Read differently per variant: an AchievementCenterUiState (0), a state holder of
     * AnimeTaskListUiState (1), the selected AspectRatio (2), a base modifier cast to q_2 (3), a
     * CommentCountEffect (4), or an ib.d_2 (default).
     */
    public final Object first;
    /**
     * Second capture: a Pa.c_2 callback for variants 0 to 2, a Q0.b_2 content body for 3, a state
     * holder of ColorCodeEntry for 4, and an ib.c_2 for the default case.
     */
    public final Object second;

    public AchievementCenterContent(int variant, Object first, Object second) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object d(Object receiver, Object composerArg, Object changedArg) {
        Ba.p_2 unit = Ba.p_2.a;
        switch (this.variant) {
            case 0:
                p0.j itemScope = (p0.j) receiver;
                I0.p_2 composer = (I0.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Qa.k_2.e(itemScope, "$this$item");
                // The body runs unless the masked bits equal 16 and composer.E() returns true; for
                // example changed 16 with E() true calls R() and draws nothing, while changed 17
                // gives 17 & 17 = 17 and always draws.
                if ((changed & 17) != 16 || !composer.E()) {
                    // Only the wear list of the captured state is shown here; list and both
                    // loading flags are not read.
                    AchievementBadgeKt.WornBadgesSection(((AchievementCenterUiState) this.first).wear, (Pa.c_2) this.second, composer, 0);
                } else {
                    composer.R();
                }
                return unit;
            case 1:
                r_2 PullToRefreshBox = (r_2) receiver;
                I0.p_2 composer2 = (I0.p_2) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                Qa.k_2.e(PullToRefreshBox, "$this$PullToRefreshBox");
                if ((changed2 & 17) != 16 || !composer2.E()) {
                    b0_2 mutableStateValue = (b0_2) this.first;
                    boolean loading = ((AnimeTaskListUiState) mutableStateValue.getValue()).loading;
                    U0.i alignment = U0.b_2.e;
                    // Loading takes priority over emptiness: an empty list while loading still
                    // shows the loading view, and the grid appears only when loading is false and
                    // items is non-empty.
                    if (loading) {
                        // Each branch opens with X and its own key (320410103, 320657421,
                        // 321125397) and ends with q(false), so every pass through case 1 makes
                        // exactly one X and one matching q(false).
                        composer2.X(320410103);
                        FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
                        H_2 clickableLayoutE = n0.o_2.e(alignment, false);
                        int compoundKey = composer2.P;
                        i0_2 composeScopeN = composer2.n();
                        q_2 modifierC = U0.a_2.c(composer2, fillElement);
                        s1.k_2.V0.getClass();
                        s1.i nodeFactory = s1.j.b;
                        // Node setup order used by every box in this file: b0(), then
                        // m(nodeFactory) when O is true or k0() otherwise, then the f and e
                        // setters, the conditional hash write, and the d setter last, with a
                        // matching q(true) after the content.
                        composer2.b0();
                        if (composer2.O) {
                            composer2.m(nodeFactory);
                        } else {
                            composer2.k0();
                        }
                        I0.d_2.W(composer2, s1.j.f, clickableLayoutE);
                        I0.d_2.W(composer2, s1.j.e, composeScopeN);
                        s1.h_2 setHash = s1.j.g;
                        // The hash setter runs only on creation or when the stored value differs
                        // from compoundKey.
                        if (composer2.O || !Qa.k_2.a(composer2.N(), compoundKey)) {
                            A_2.r(compoundKey, composer2, compoundKey, setHash);
                        }
                        I0.d_2.W(composer2, s1.j.d, modifierC);
                        // Only child of the loading box, drawn with ColorTheme.accent.
                        z1_2.a(null, ColorTheme.accent, 0.0f, 0L, 0, composer2, 48, 29);
                        composer2.q(true);
                        composer2.q(false);
                    } else if (((AnimeTaskListUiState) mutableStateValue.getValue()).items.isEmpty()) {
                        // Message branch: the same full-size box and node setup as the loading
                        // branch, holding one text instead.
                        composer2.X(320657421);
                        FillElement fillElement2 = androidx.compose.foundation.layout.d_2.c;
                        H_2 clickableLayoutE2 = n0.o_2.e(alignment, false);
                        int compoundKey2 = composer2.P;
                        i0_2 composeScopeN2 = composer2.n();
                        q_2 modifierC2 = U0.a_2.c(composer2, fillElement2);
                        s1.k_2.V0.getClass();
                        s1.i nodeFactory2 = s1.j.b;
                        composer2.b0();
                        if (composer2.O) {
                            composer2.m(nodeFactory2);
                        } else {
                            composer2.k0();
                        }
                        I0.d_2.W(composer2, s1.j.f, clickableLayoutE2);
                        I0.d_2.W(composer2, s1.j.e, composeScopeN2);
                        s1.h_2 setHash2 = s1.j.g;
                        if (composer2.O || !Qa.k_2.a(composer2.N(), compoundKey2)) {
                            A_2.r(compoundKey2, composer2, compoundKey2, setHash2);
                        }
                        I0.d_2.W(composer2, s1.j.d, modifierC2);
                        // A non-null error replaces the fixed fallback text, so a failed load that
                        // left no items shows the error string rather than the empty message.
                        String message = ((AnimeTaskListUiState) mutableStateValue.getValue()).error;
                        if (message == null) {
                            message = "\u6682\u65e0\u751f\u6210\u8bb0\u5f55";
                        }
                        // The text is drawn in ColorTheme.hint with the size from T3.b_2.r(14).
                        z2_2.b(message, null, ColorTheme.hint, T3.b_2.r(14), G1.k_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 200064, 0, 131026);
                        composer2.q(true);
                        composer2.q(false);
                    } else {
                        composer2.X(321125397);
                        // Grid configuration: p0.a_2(2), full size, padding values 16, 12, 16, 12,
                        // and spacing of 12 passed in both spacing slots.
                        p0.a_2 columns = new p0.a_2(2);
                        FillElement fillElement3 = androidx.compose.foundation.layout.d_2.c;
                        g0_2 paddingValues = new g0_2(16, 12, 16, 12);
                        n0.f_2 spacingI = n0.i.i(12);
                        n0.f_2 spacingI2 = n0.i.i(12);
                        // The non-short-circuit | makes both g calls run every time, even when the
                        // first already returns true.
                        boolean inputsChanged = composer2.g(mutableStateValue) | composer2.g(this.second);
                        Object gridContent = composer2.N();
                        // The stored builder is reused unless an input changed or the slot holds
                        // the I0.l_2.a marker; a new GridContentBuilder is then stored with h0 so
                        // later passes read it back through N().
                        if (inputsChanged || gridContent == I0.l_2.a) {
                            gridContent = new GridContentBuilder(0, mutableStateValue, (Pa.c_2) this.second);
                            composer2.h0(gridContent);
                        }
                        // The grid gets the remembered builder, which captures this same state
                        // holder and callback.
                        F_2.c(columns, fillElement3, null, paddingValues, spacingI2, spacingI, null, false, (Pa.c_2) gridContent, composer2, 1772592, 404);
                        composer2.q(false);
                    }
                } else {
                    composer2.R();
                }
                return unit;
            case 2:
                Q_2 FlowRow = (Q_2) receiver;
                I0.p_2 composer3 = (I0.p_2) composerArg;
                int changed3 = ((Number) changedArg).intValue();
                Qa.k_2.e(FlowRow, "$this$FlowRow");
                if ((changed3 & 17) != 16 || !composer3.E()) {
                    // One option per entry of CropScreen.ALL_RATIOS, in list order; an empty list
                    // draws nothing.
                    Iterator it = ((List) CropScreen.ALL_RATIOS).iterator();
                    while (it.hasNext()) {
                        AspectRatio aspectRatio = (AspectRatio) it.next();
                        String label = aspectRatio.label;
                        // Identity comparison: only the exact AspectRatio instance held in first
                        // is marked selected, and an equal but distinct object would not be.
                        boolean selected = this.first == aspectRatio;
                        // Keyed on the callback and the ratio's ordinal, so each option keeps its
                        // own stored ClickAction, and every option's handler is rebuilt when g
                        // reports the callback changed.
                        boolean optionChanged = composer3.g(this.second) | composer3.e(aspectRatio.ordinal());
                        Object onSelect = composer3.N();
                        if (optionChanged || onSelect == I0.l_2.a) {
                            onSelect = new ClickAction((Pa.c_2) this.second, aspectRatio, 0);
                            composer3.h0(onSelect);
                        }
                        CropScreen.sizeOption(0, composer3, (Pa.a_2) onSelect, label, selected);
                    }
                } else {
                    composer3.R();
                }
                return unit;
            case 3:
                w_2 DropdownMenu = (w_2) receiver;
                I0.p_2 composer4 = (I0.p_2) composerArg;
                int changed4 = ((Number) changedArg).intValue();
                Qa.k_2.e(DropdownMenu, "$this$DropdownMenu");
                if ((changed4 & 17) != 16 || !composer4.E()) {
                    U0.n_2 modifierCompanion = U0.n_2.a;
                    // 2 feeds the a_2.p call and the c_2.e call; 16 feeds Sa.a_2.h and both
                    // u0.e_2.b shapes.
                    float smallDp = 2;
                    q_2 outerModifier = androidx.compose.foundation.layout.a_2.p(modifierCompanion, 0.0f, 0.0f, smallDp, smallDp, 3);
                    float largeDp = 16;
                    q_2 modifierH = Sa.a_2.h(outerModifier, largeDp);
                    H_2 clickableLayoutE3 = n0.o_2.e(U0.b_2.a, false);
                    int compoundKey3 = composer4.P;
                    i0_2 composeScopeN3 = composer4.n();
                    q_2 modifierC3 = U0.a_2.c(composer4, modifierH);
                    s1.k_2.V0.getClass();
                    s1.i nodeFactory3 = s1.j.b;
                    // Two nested nodes are built here: the outer box now and an inner one below,
                    // each opened with b0() and matched later by one of the two q(true) calls.
                    composer4.b0();
                    if (composer4.O) {
                        composer4.m(nodeFactory3);
                    } else {
                        composer4.k0();
                    }
                    s1.h_2 setMeasurePolicy = s1.j.f;
                    I0.d_2.W(composer4, setMeasurePolicy, clickableLayoutE3);
                    s1.h_2 setLocals = s1.j.e;
                    I0.d_2.W(composer4, setLocals, composeScopeN3);
                    s1.h_2 setHash3 = s1.j.g;
                    if (composer4.O || !Qa.k_2.a(composer4.N(), compoundKey3)) {
                        A_2.r(compoundKey3, composer4, compoundKey3, setHash3);
                    }
                    s1.h_2 setModifier = s1.j.d;
                    I0.d_2.W(composer4, setModifier, modifierC3);
                    u0.d_2 shape = u0.e_2.b(largeDp);
                    // The inner modifier starts from the captured first value and is wrapped
                    // outward from z.d_2.n, ending with a_2.l(..., 4).
                    q_2 modifierL = androidx.compose.foundation.layout.a_2.l(com.bumptech.glide.c_2.e(androidx.compose.foundation.a_2.b(z.d_2.n((q_2) this.first,
                            shape), v_2.e, b1.q_2.a), smallDp, v_2.b, u0.e_2.b(largeDp)), 4);
                    // The inner node reuses nodeFactory3 and the setters from the outer node; only
                    // its measure policy, locals, hash key and modifier are new values.
                    n0.v_2 measurePolicyA = t_2.a(n0.i.c, U0.b_2.m, composer4, 0);
                    int compoundKey4 = composer4.P;
                    i0_2 composeScopeN4 = composer4.n();
                    q_2 modifierC4 = U0.a_2.c(composer4, modifierL);
                    composer4.b0();
                    if (composer4.O) {
                        composer4.m(nodeFactory3);
                    } else {
                        composer4.k0();
                    }
                    I0.d_2.W(composer4, setMeasurePolicy, measurePolicyA);
                    I0.d_2.W(composer4, setLocals, composeScopeN4);
                    if (composer4.O || !Qa.k_2.a(composer4.N(), compoundKey4)) {
                        A_2.r(compoundKey4, composer4, compoundKey4, setHash3);
                    }
                    I0.d_2.W(composer4, setModifier, modifierC4);
                    w_2 columnScope = w_2.a;
                    // The caller's content body runs inside the inner node with w_2.a as its
                    // receiver and 6 as its change argument.
                    Integer integer = 6;
                    ((Q0.b_2) this.second).d(columnScope, composer4, integer);
                    // The first q(true) matches the inner b0() and the second matches the outer
                    // one.
                    composer4.q(true);
                    composer4.q(true);
                } else {
                    composer4.R();
                }
                return unit;
            case 4:
                o0.c_2 item = (o0.c_2) receiver;
                I0.p_2 composer5 = (I0.p_2) composerArg;
                int changed5 = ((Number) changedArg).intValue();
                Qa.k_2.e(item, "$this$item");
                if ((changed5 & 17) != 16 || !composer5.E()) {
                    ColorCodeEntry colorCodeEntry = (ColorCodeEntry) ((b0_2) this.second).getValue();
                    String errorMessage = colorCodeEntry.errorMessage;
                    Qa.k_2.b(errorMessage);
                    CommentCountEffect commentCountEffect = (CommentCountEffect) this.first;
                    // Keyed through composer5.i on the effect, so a different CommentCountEffect
                    // gets a new retry handler while the same one reuses the stored dispatcher.
                    boolean effectChanged = composer5.i(commentCountEffect);
                    Object onRetry = composer5.N();
                    if (effectChanged || onRetry == I0.l_2.a) {
                        // Wraps the effect's refresh() method as the no-argument handler passed to
                        // ErrorState; the name and signature strings identify that method.
                        onRetry = new ActionDispatcher(0, (Object) commentCountEffect, CommentCountEffect.class, "refresh", "refresh()V", 0, 25);
                        composer5.h0(onRetry);
                    }
                    WithdrawScreens.ErrorState(errorMessage, (Pa.a_2) ((Qa.i) onRetry), composer5, 0);
                } else {
                    composer5.R();
                }
                return unit;
            default:
                Throwable th = (Throwable) receiver;
                Ba.p_2 result = (Ba.p_2) composerArg;
                Fa.h_2 context = (Fa.h_2) changedArg;
                AtomicReferenceFieldUpdater atomicReferenceFieldUpdater = ib.d_2.h;
                ((ib.c_2) this.second).getClass();
                ib.d_2 mutex = (ib.d_2) this.first;
                // The field is cleared through the shared ib.d_2.h updater before b(null) is
                // called on the same object.
                atomicReferenceFieldUpdater.set(mutex, null);
                mutex.b(null);
                return unit;
        }
    }
}
