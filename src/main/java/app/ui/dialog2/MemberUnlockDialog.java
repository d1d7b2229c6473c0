/*
 * Draws the member-unlock dialog as a composable body: a full-screen dimmed scrim that centers a
 * card with a background image, a close icon and an unlock button. Each click handler is cached in
 * the composer's slots and rebuilt only when one of its captured inputs changes. The scrim and
 * close icon use DialogActionCallback ids 1 and 2 over $onConfirm and $onDismiss, the card
 * swallows its own clicks, and the unlock button gets an UnlockNowAction. The card carries a
 * callback built over $widthState, and that state's value sets the unlock button's bottom inset.
 */
package app.ui.dialog2;

import androidx.compose.runtime.ParcelableSnapshotMutableIntState;

public final class MemberUnlockDialog implements app.functional.BinaryFunction {
    public final String $description;
    public final N1.b_2 $density;
    public final Pa.a_2 $onClose;
    public final Pa.a_2 $onConfirm;
    public final Pa.a_2 $onDismiss;
    public final Pa.c_2 $onUnlock;
    /**
     * Shared by the card's size callback and the bottom-inset calculation, so both read and act on
     * the same value.
     */
    public final ParcelableSnapshotMutableIntState $widthState;
    public final String $title;
    public final fb.d_2 $viewModel;

    public MemberUnlockDialog(Pa.a_2 $onConfirm, Pa.a_2 $onDismiss, ParcelableSnapshotMutableIntState $widthState, N1.b_2 $density, fb.d_2 $viewModel, Pa.c_2 $onUnlock, String $title, String $description, Pa.a_2 $onClose) {
        this.$onConfirm = $onConfirm;
        this.$onDismiss = $onDismiss;
        this.$widthState = $widthState;
        this.$density = $density;
        this.$viewModel = $viewModel;
        this.$onUnlock = $onUnlock;
        this.$title = $title;
        this.$description = $description;
        this.$onClose = $onClose;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        I0.p_2 composer = (I0.p_2) p1;
        // Skips all drawing when the low two bits equal 2 (p2 = 6 gives 6 & 3 = 2) and
        // composer.E() returns true; composer.R() is then the only call made.
        if ((((Integer) p2).intValue() & 3) == 2 && composer.E()) {
            composer.R();
        } else {
            U0.n_2 modifier = U0.n_2.a;
            U0.q_2 scrim = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c,
                    b1.v_2.b(b1.v_2.b, 0.45F), b1.q_2.a);
            // N() reads the next cached slot; only when it equals the empty marker I0.l_2.a is a
            // new m0.j made, so the same instance is kept across recompositions.
            Object rememberedSource = composer.N();
            I0.V_2 empty = I0.l_2.a;
            m0.j scrimSource = (m0.j) (rememberedSource == empty ? com.umeng.analytics.pro.A_2.p(composer) : rememberedSource);
            final Pa.a_2 noArgFunction = this.$onConfirm;
            // Both functions are checked so that the cached scrim callback is replaced whenever
            // either one differs from what it captured.
            boolean changed = composer.g(noArgFunction);
            final Pa.a_2 noArgFunction2 = this.$onDismiss;
            boolean changed2 = changed | composer.g(noArgFunction2);
            Object scrimClick = composer.N();
            // A new callback is stored with h0 only on change or first use; otherwise the cached
            // one is reused.
            if (changed2 || scrimClick == empty) {
                scrimClick = new DialogActionCallback(noArgFunction, noArgFunction2, 1);
                composer.h0(scrimClick);
            }
            U0.q_2 scrimClickable = androidx.compose.foundation.a_2.e(scrim, scrimSource, null, false, null, (Pa.a_2) scrimClick, 28);
            q1.H_2 outerPolicy = n0.o_2.e(U0.b_2.e, false);
            int outerKeyHash = composer.P;
            I0.i0_2 outerLocals = composer.n();
            U0.q_2 outerModifier = U0.a_2.c(composer, scrimClickable);
            s1.i nodeFactory = s1.j.b;
            composer.b0();
            // When O is true a fresh node is made with nodeFactory; otherwise k0() is called
            // instead of creating one.
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            s1.h_2 setMeasurePolicy = s1.j.f;
            // Measure policy, locals, key hash and modifier are written into the node in this
            // order, each through I0.d_2.W with its own setter.
            I0.d_2.W(composer, setMeasurePolicy, outerPolicy);
            s1.h_2 setLocals = s1.j.e;
            I0.d_2.W(composer, setLocals, outerLocals);
            s1.h_2 setKeyHash = s1.j.g;
            // The key hash is written only for a new node or when the cached value differs from
            // outerKeyHash.
            if (composer.O || !Qa.k_2.a(composer.N(), outerKeyHash)) {
                com.umeng.analytics.pro.A_2.r(outerKeyHash, composer, outerKeyHash, setKeyHash);
            }
            s1.h_2 setModifier = s1.j.d;
            I0.d_2.W(composer, setModifier, outerModifier);
            U0.q_2 cardWidth = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.e(modifier, 1.0F), 20, 0.0F, 2);
            Object rememberedCardSource = composer.N();
            m0.j cardSource = (m0.j) (rememberedCardSource == empty ? com.umeng.analytics.pro.A_2.p(composer) : rememberedCardSource);
            // Swallows clicks on the card so they don't reach the scrim
            Object consumeClick = composer.N();
            if (consumeClick == empty) {
                consumeClick = new app.account2.InitAction(10);
                composer.h0(consumeClick);
            }
            U0.q_2 card = androidx.compose.foundation.a_2.e(cardWidth, cardSource, null, false, null, (Pa.a_2) consumeClick, 28);
            Object sizeCallback = composer.N();
            final ParcelableSnapshotMutableIntState parcelableSnapshotMutableIntState = this.$widthState;
            // Cached on first use with no change check, so the callback keeps the $widthState it
            // was built with.
            if (sizeCallback == empty) {
                sizeCallback = new ScreenContent(parcelableSnapshotMutableIntState, 1);
                composer.h0(sizeCallback);
            }
            U0.q_2 measuredCard = androidx.compose.ui.layout.a_2.d(card, (Pa.c_2) sizeCallback);
            q1.H_2 innerPolicy = n0.o_2.e(U0.b_2.a, false);
            int innerKeyHash = composer.P;
            I0.i0_2 innerLocals = composer.n();
            U0.q_2 innerModifier = U0.a_2.c(composer, measuredCard);
            // The card node opens inside the still-open scrim node and stays open until the two
            // q(true) calls at the end.
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            I0.d_2.W(composer, setMeasurePolicy, innerPolicy);
            I0.d_2.W(composer, setLocals, innerLocals);
            if (composer.O || !Qa.k_2.a(composer.N(), innerKeyHash)) {
                com.umeng.analytics.pro.A_2.r(innerKeyHash, composer, innerKeyHash, setKeyHash);
            }
            I0.d_2.W(composer, setModifier, innerModifier);
            androidx.compose.foundation.layout.b_2 column = androidx.compose.foundation.layout.b_2.a;
            f1.b_2 backgroundPainter = D.m_2.x(2131624243, 0, composer);
            U0.q_2 fullWidth = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
            q1.L_2 fillWidth = q1.i.d;
            ub.g_2.a(backgroundPainter, "解锁会员权益", fullWidth, null, fillWidth, 0.0F, null, composer, 25008, 104);
            f1.b_2 painter = D.m_2.x(2131624245, 0, composer);
            U0.q_2 closeModifier = androidx.compose.foundation.layout.d_2.l(androidx.compose.foundation.layout.a_2.p(column.a(modifier,
                    U0.b_2.c), 0.0F, 10, 10, 0.0F, 9), 28);
            // The close icon has its own slot and its own change check over the same two
            // functions, so it gets a separate callback with id 2.
            boolean changedClose = composer.g(noArgFunction) | composer.g(noArgFunction2);
            Object closeClick = composer.N();
            if (changedClose || closeClick == empty) {
                closeClick = new DialogActionCallback(noArgFunction, noArgFunction2, 2);
                composer.h0(closeClick);
            }
            ub.g_2.a(painter, "关闭", androidx.compose.foundation.a_2.f(closeModifier, false, null, (Pa.a_2) closeClick, 7),
                    null, q1.i.b, 0.0F, null, composer, 24624, 104);
            // Bottom inset scales with the measured size but never drops below 16
            float scaledInset = parcelableSnapshotMutableIntState.p() * 0.055F;
            // Example: a state value of 400 gives 400 × 0.055 = 22, which is then converted
            // through $density; if the converted inset is below 16, 16 is used instead.
            float insetDp = this.$density.O(scaledInset);
            N1.e_2 inset = new N1.e_2(insetDp);
            N1.e_2 minInset = new N1.e_2(16);
            N1.e_2 bottomInset = inset.compareTo(minInset) < 0 ? minInset : inset;
            f1.b_2 unlockPainter = D.m_2.x(2131624244, 0, composer);
            U0.q_2 unlockModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.e(column.a(modifier,
                    U0.b_2.h), 0.58F), 0.0F, 0.0F, 0.0F, bottomInset.a, 7);
            final fb.d_2 viewModelScope = this.$viewModel;
            // Any change among the five captured values (view model, $onUnlock, title,
            // description, $onClose) rebuilds UnlockNowAction, so the cached handler never holds
            // stale ones.
            boolean changed7 = composer.i(viewModelScope);
            final Pa.c_2 unaryFunction = this.$onUnlock;
            boolean changed8 = changed7 | composer.i(unaryFunction);
            final String str = this.$title;
            boolean changed9 = changed8 | composer.g(str);
            final String str2 = this.$description;
            boolean changed10 = changed9 | composer.g(str2);
            final Pa.a_2 noArgFunction5 = this.$onClose;
            boolean changed11 = changed10 | composer.g(noArgFunction5);
            Object unlockClick = composer.N();
            if (changed11 || unlockClick == empty) {
                unlockClick = new UnlockNowAction(viewModelScope, unaryFunction, str, str2, noArgFunction5);
                composer.h0(unlockClick);
            }
            ub.g_2.a(unlockPainter, "立即解锁",
                    androidx.compose.foundation.a_2.f(unlockModifier, false, null, (Pa.a_2) unlockClick, 7), null, fillWidth, 0.0F, null,
                    composer, 24624, 104);
            // Each q(true) closes one node opened with b0(): first the card node, then the scrim
            // node.
            composer.q(true);
            composer.q(true);
        }
        return Ba.p_2.a;
    }
}
