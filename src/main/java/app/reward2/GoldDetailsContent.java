/*
 * Draws the gold-coin detail screen in Compose. GoldDetailsScreen resolves a
 * CreationRewardViewModel and reads its rewardState as GoldDetailsUiState. It starts a
 * page-collecting job tied to the list state, then shows a header panel above one of three bodies:
 * a loading view, an empty-state hint, or the item list. GoldDetailItem draws one WorkNotice as a
 * card row, with the title and highlighted content on the left and the signed amount, remark and
 * time on the right. Both functions share the color constants, and each ends by registering a
 * restart object with the current scope so it can be recomposed with the same arguments.
 */
package app.reward2;

import E0.z1_2;
import E0.z2_2;

import androidx.compose.foundation.layout.FillElement;

import app.ui.nav.ComposeContentHandler;
import app.model.WorkNotice;
import app.camera.ui.ComposeRenderer;
import app.ui.dialog2.FeedbackScaffold;
import app.screens.StateUpdateLambda;

public abstract class GoldDetailsContent {
    /**
     * Colors are stored as packed longs and converted once through b1.q_2.d. subtitleColor and
     * noteColor are built from the same value.
     */
    public static final long backgroundColor = b1.q_2.d(4294899195L);
    /**
     * In the shown code this color is used only for the loading view in GoldDetailsScreen.
     */
    public static final long highlightColor = b1.q_2.d(4293999245L);
    public static final long subtitleColor = b1.q_2.d(4293212469L);
    /**
     * Despite its name, this color is used for the plain text segments and the time. The amount
     * itself is drawn in subtitleColor.
     */
    public static final long amountColor = b1.q_2.d(4288455599L);
    /**
     * Used for the 《...》 segments in the item content.
     */
    public static final long accentColor = b1.q_2.d(4282090230L);
    public static final long noteColor = b1.q_2.d(4293212469L);

    /**
     * Draws one gold-change record. Title, content and amount are normalized first, then a row of
     * two columns is emitted.
     */
    public static final void GoldDetailItem(WorkNotice item, I0.p_2 composer, int changed) {
        composer.Z(1641722208);
        // If bits 6 of changed do not already say whether item changed, the item is compared
        // against the slot value (g or i, chosen by bit 8). The result sets 4 when it changed and
        // 2 when it is the same.
        int dirty = (changed & 6) == 0
                ? changed | (((changed & 8) == 0 ? composer.g(item) : composer.i(item)) ? 4 : 2) : changed;
        // The body is skipped and R() is called only when item is unchanged (dirty & 3 == 2) and
        // composer.E() returns true.
        if ((dirty & 3) != 2 || !composer.E()) {
            String nonBlankTitle;
            // The title falls back in order: a non-blank title, then the content, then "金币变动". For
            // example, a null title and content "abc" give displayTitle "abc".
            String title = item.getTitle();
            if (title != null && !Ya.i.r0(title)) {
                nonBlankTitle = title;
            } else {
                nonBlankTitle = null;
            }
            String displayTitle = nonBlankTitle == null ? item.getContent() : nonBlankTitle;
            if (displayTitle == null || Ya.i.r0(displayTitle)) {
                displayTitle = null;
            }
            if (displayTitle == null) {
                displayTitle = "金币变动";
            }
            // The content is only shown when it is not blank and differs from the title
            String content = item.getContent();
            // Content equal to displayTitle is dropped, so with a null title and content "abc" the
            // text "abc" appears only once, as the title.
            if (content == null || !(!Ya.i.r0(content) && !content.equals(displayTitle))) {
                content = null;
            }
            String goldCoin = item.getGoldCoin();
            // goldCoin passes through Ya.i.I0. A null result becomes "", and a blank one becomes
            // "0".
            String amountText = goldCoin != null ? Ya.i.I0(goldCoin).toString() : null;
            if (amountText == null) {
                amountText = "";
            }
            if (Ya.i.r0(amountText)) {
                amountText = "0";
            }
            // A "+" is prepended unless the text already starts with "+" or "-" (checked by
            // Ya.p_2.b0) or parses through Ya.o_2.U to a negative number. Examples: "12" becomes
            // "+12", "0" becomes "+0", and unparseable "abc" becomes "+abc".
            if (!Ya.p_2.b0(amountText, "+", false) && !Ya.p_2.b0(amountText, "-", false)) {
                Number amountNumber = Ya.o_2.U(amountText);
                if (amountNumber == null || !(amountNumber.doubleValue() < 0.0d)) {
                    amountText = "+".concat(amountText);
                }
            }
            U0.n_2 companion = U0.n_2.a;
            U0.q_2 fullWidth = androidx.compose.foundation.layout.a_2.g(
                    androidx.compose.foundation.layout.d_2.e(companion, 1.0F), 2);
            float dp16 = 16;
            // The card uses a 16 corner shape and 16 size values, with padding 14 horizontally and
            // 12 vertically.
            U0.q_2 cardModifier = androidx.compose.foundation.layout.a_2.m(
                    androidx.compose.foundation.a_2.b(Sa.a_2.H(dp16, 1, fullWidth), b1.v_2.e, u0.e_2.b(dp16)), 14, 12);
            // The outer row places its children 10 apart.
            n0.l0_2 rowMeasurePolicy = n0.k0_2.b(n0.i.i(10), U0.b_2.j, composer, 6);
            // Each layout node follows the same order. Read the hash and locals, start the node
            // with b0, then create it with nodeConstructor while composer.O is true or reuse it
            // with k0. Then set the measure policy, the locals, the hash (only when inserting or
            // when the stored hash differs) and finally the modifier. The matching q(true) closes
            // the node.
            int rowHash = composer.P;
            I0.i0_2 rowLocals = composer.n();
            U0.q_2 rowModifier = U0.a_2.c(composer, cardModifier);
            s1.k_2.V0.getClass();
            s1.i nodeConstructor = s1.j.b;
            composer.b0();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.k0();
            }
            s1.h_2 setMeasurePolicy = s1.j.f;
            I0.d_2.W(composer, setMeasurePolicy, rowMeasurePolicy);
            s1.h_2 setLocals = s1.j.e;
            I0.d_2.W(composer, setLocals, rowLocals);
            s1.h_2 setHash = s1.j.g;
            if (composer.O || !Qa.k_2.a(composer.N(), rowHash)) {
                com.umeng.analytics.pro.A_2.r(rowHash, composer, rowHash, setHash);
            }
            s1.h_2 setModifier = s1.j.d;
            I0.d_2.W(composer, setModifier, rowModifier);
            U0.q_2 textColumnModifier = n0.m0_2.a(companion, 1.0F).j(androidx.compose.foundation.layout.d_2.b);
            // The left column stacks the title and optional content vertically.
            n0.v_2 textColumnPolicy = n0.t_2.a(n0.i.c, U0.b_2.m, composer, 0);
            int textColumnHash = composer.P;
            I0.i0_2 textColumnLocals = composer.n();
            U0.q_2 textColumnApplied = U0.a_2.c(composer, textColumnModifier);
            composer.b0();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.k0();
            }
            I0.d_2.W(composer, setMeasurePolicy, textColumnPolicy);
            I0.d_2.W(composer, setLocals, textColumnLocals);
            if (composer.O || !Qa.k_2.a(composer.N(), textColumnHash)) {
                com.umeng.analytics.pro.A_2.r(textColumnHash, composer, textColumnHash, setHash);
            }
            I0.d_2.W(composer, setModifier, textColumnApplied);
            long titleSize = T3.b_2.r(15);
            G1.k_2 titleWeight = G1.k_2.h;
            z2_2.b(displayTitle, null, b1.q_2.d(4279310375L), titleSize, titleWeight, null, 0L, null, null, 0L, 2, false,
                    1, 0, null, composer, 200064, 3120, 120786);
            // Content is drawn only when it is present and non-blank. Each branch opens its own
            // group key, so the slot layouts of the two cases stay apart. Both groups are closed
            // by the q(false) that follows.
            if (!(content == null || Ya.i.r0(content))) {
                composer.X(-1008413855);
                n0.b_2.b(composer, n0.w_2.a(companion));
                // Highlights the 《...》 parts of the content
                B1.d_2 builder = new B1.d_2();
                // The pattern matches 《, one or more characters other than 》, then 》. The text
                // between matches is drawn in amountColor, and each match in accentColor with
                // weight G1.k_2.d.
                Ma.h_2 matches = Ya.g_2.b(new Ya.g_2("《[^》]+》"), content);
                O0.c_2 iterator = new O0.c_2(matches);
                int lastIndex = 0;
                while (iterator.hasNext()) {
                    Ya.e_2 matchResult = (Ya.e_2) iterator.next();
                    // A gap segment is added only when the match starts after lastIndex, so
                    // back-to-back matches add no empty segments.
                    if (matchResult.b().a > lastIndex) {
                        long plainColor = amountColor;
                        // The style opened by g is closed by e inside finally, so every push has
                        // its pop even if substring throws.
                        int plainStyle = builder.g(new B1.B_2(plainColor, 0L, null, null, null, null, null, 0L, null,
                                null, null, 0L, null, null, 65534));
                        try {
                            String plain = content.substring(lastIndex, matchResult.b().a);
                            Qa.k_2.d(plain, "substring(...)");
                            builder.c(plain);
                        } finally {
                            builder.e(plainStyle);
                        }
                    }
                    G1.k_2 highlightWeight = G1.k_2.d;
                    long highlight = accentColor;
                    int highlightStyle = builder.g(new B1.B_2(highlight, 0L, highlightWeight, null, null, null, null, 0L,
                            null, null, null, 0L, null, null, 65530));
                    try {
                        String group = matchResult.a.group();
                        Qa.k_2.d(group, "group(...)");
                        builder.c(group);
                    } finally {
                        builder.e(highlightStyle);
                    }
                    // b().b is the last index inside the match, so +1 moves past it. For "a《b》c"
                    // the match spans 1..3, the plain text is "a", lastIndex becomes 4 and the
                    // tail is "c".
                    lastIndex = matchResult.b().b + 1;
                }
                // Any characters left after the last match are drawn as plain text. With no
                // matches at all, the whole content is drawn here as one plain segment.
                if (lastIndex < content.length()) {
                    long tailColor = amountColor;
                    int tailStyle = builder.g(new B1.B_2(tailColor, 0L, null, null, null, null, null, 0L, null, null,
                            null, 0L, null, null, 65534));
                    try {
                        String tail = content.substring(lastIndex);
                        Qa.k_2.d(tail, "substring(...)");
                        builder.c(tail);
                    } finally {
                        builder.e(tailStyle);
                    }
                }
                // Content text is size 11, with top padding 6 and 2 as a line limit.
                z2_2.c(builder.h(), androidx.compose.foundation.layout.a_2.p(companion, 0.0F, 6, 0.0F, 0.0F, 13), 0L,
                        T3.b_2.r(11), G1.k_2.d, 0L, null, 0L, 2, false, 2, 0, null, null, null, composer, 199728, 3120,
                        251860);
            } else {
                composer.X(-1014663300);
            }
            // q(false) closes the content branch group, and q(true) closes the text column node.
            composer.q(false);
            composer.q(true);
            U0.g_2 amountColumnAlignment = U0.b_2.o;
            // The right column holds the amount row, then the optional remark and time.
            n0.v_2 amountColumnPolicy = n0.t_2.a(n0.i.c, amountColumnAlignment, composer, 48);
            int amountColumnHash = composer.P;
            I0.i0_2 amountColumnLocals = composer.n();
            U0.q_2 amountColumnApplied = U0.a_2.c(composer, companion);
            s1.k_2.V0.getClass();
            s1.i nodeFactory = s1.j.b;
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            s1.h_2 measurePolicySetter = s1.j.f;
            I0.d_2.W(composer, measurePolicySetter, amountColumnPolicy);
            s1.h_2 localsSetter = s1.j.e;
            I0.d_2.W(composer, localsSetter, amountColumnLocals);
            s1.h_2 hashSetter = s1.j.g;
            if (composer.O || !Qa.k_2.a(composer.N(), amountColumnHash)) {
                com.umeng.analytics.pro.A_2.r(amountColumnHash, composer, amountColumnHash, hashSetter);
            }
            s1.h_2 modifierSetter = s1.j.d;
            I0.d_2.W(composer, modifierSetter, amountColumnApplied);
            U0.h_2 amountRowAlignment = U0.b_2.k;
            n0.l0_2 amountRowPolicy = n0.k0_2.b(n0.i.b, amountRowAlignment, composer, 54);
            int amountRowHash = composer.P;
            I0.i0_2 amountRowLocals = composer.n();
            U0.q_2 amountRowApplied = U0.a_2.c(composer, companion);
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            I0.d_2.W(composer, measurePolicySetter, amountRowPolicy);
            I0.d_2.W(composer, localsSetter, amountRowLocals);
            if (composer.O || !Qa.k_2.a(composer.N(), amountRowHash)) {
                com.umeng.analytics.pro.A_2.r(amountRowHash, composer, amountRowHash, hashSetter);
            }
            I0.d_2.W(composer, modifierSetter, amountRowApplied);
            // The element built from resource 2131623976, sized 16, sits before the amount in the
            // same row.
            ub.g_2.a(D.m_2.x(2131623976, 0, composer), null, androidx.compose.foundation.layout.d_2.l(companion, dp16),
                    null, null, 0.0F, null, composer, 432, 120);
            U0.q_2 amountModifier = androidx.compose.foundation.layout.a_2.p(companion, 2, 0.0F, 0.0F, 0.0F, 14);
            long amountSize = T3.b_2.r(16);
            G1.k_2 amountWeight = G1.k_2.d;
            // The signed amount is drawn at size 16 in subtitleColor, 2 units from the element
            // before it.
            z2_2.b(amountText, amountModifier, subtitleColor, amountSize, amountWeight, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, composer, 200112, 0, 131024);
            // Closes the amount row. The remark and time follow in the right column.
            composer.q(true);
            String remarkValue = item.getRemark();
            // The remark is drawn only when non-blank and, like the content, has its own group key
            // per branch.
            if (!(remarkValue == null || Ya.i.r0(remarkValue))) {
                composer.X(-931156523);
                String remark = item.getRemark();
                if (remark == null) {
                    remark = "";
                }
                // Highlights the publishing fee inside the remark
                B1.d_2 remarkBuilder = new B1.d_2();
                // The pattern matches the literal "发布手续费" followed by zero or more digits. Those
                // matches are drawn in noteColor, and everything else in amountColor.
                Ma.h_2 remarkMatches = Ya.g_2.b(new Ya.g_2("发布手续费\\d*"), remark);
                O0.c_2 remarkIterator = new O0.c_2(remarkMatches);
                int remarkLastIndex = 0;
                while (remarkIterator.hasNext()) {
                    Ya.e_2 matchResult = (Ya.e_2) remarkIterator.next();
                    if (matchResult.b().a > remarkLastIndex) {
                        long plainColor = amountColor;
                        int plainStyle = remarkBuilder.g(new B1.B_2(plainColor, 0L, null, null, null, null, null, 0L,
                                null, null, null, 0L, null, null, 65534));
                        try {
                            String plain = remark.substring(remarkLastIndex, matchResult.b().a);
                            Qa.k_2.d(plain, "substring(...)");
                            remarkBuilder.c(plain);
                        } finally {
                            remarkBuilder.e(plainStyle);
                        }
                    }
                    long feeColor = noteColor;
                    int feeStyle = remarkBuilder.g(new B1.B_2(feeColor, 0L, null, null, null, null, null, 0L, null, null,
                            null, 0L, null, null, 65534));
                    try {
                        String fee = matchResult.a.group();
                        Qa.k_2.d(fee, "group(...)");
                        remarkBuilder.c(fee);
                    } finally {
                        remarkBuilder.e(feeStyle);
                    }
                    // As with the content, b().b + 1 is the first index after the match.
                    remarkLastIndex = matchResult.b().b + 1;
                }
                if (remarkLastIndex < remark.length()) {
                    long tailColor = amountColor;
                    int tailStyle = remarkBuilder.g(new B1.B_2(tailColor, 0L, null, null, null, null, null, 0L, null,
                            null, null, 0L, null, null, 65534));
                    try {
                        String tail = remark.substring(remarkLastIndex);
                        Qa.k_2.d(tail, "substring(...)");
                        remarkBuilder.c(tail);
                    } finally {
                        remarkBuilder.e(tailStyle);
                    }
                }
                // Remark text is size 10, with top padding 4 and the same M1.g_2(6) setting as the
                // time.
                z2_2.c(remarkBuilder.h(), androidx.compose.foundation.layout.a_2.p(companion, 0.0F, 4, 0.0F, 0.0F, 13),
                        0L, T3.b_2.r(10), G1.k_2.d, 0L, new M1.g_2(6), 0L, 2, false, 2, 0, null, null, null, composer,
                        199728, 3120, 251348);
            } else {
                // The remark and time else-branches both use the group key -938586541.
                composer.X(-938586541);
            }
            composer.q(false);
            String timeValue = item.getTime();
            if (!(timeValue == null || Ya.i.r0(timeValue))) {
                composer.X(-930703272);
                String time = item.getTime();
                if (time == null) {
                    time = "";
                }
                U0.q_2 timeModifier = androidx.compose.foundation.layout.a_2.p(companion, 0.0F, 4, 0.0F, 0.0F, 13);
                long timeSize = T3.b_2.r(11);
                G1.k_2 timeWeight = G1.k_2.d;
                M1.g_2 timeAlign = new M1.g_2(6);
                // The time is drawn at size 11 in amountColor, 4 below the previous element.
                z2_2.b(time, timeModifier, amountColor, timeSize, timeWeight, null, 0L, null, timeAlign, 0L, 0, false,
                        0, 0, null, composer, 200112, 0, 130512);
            } else {
                composer.X(-938586541);
            }
            // Closes the time group, then the right column, then the outer row.
            composer.q(false);
            composer.q(true);
            composer.q(true);
        } else {
            composer.R();
        }
        // When a scope exists, it gets a ComposeRenderer holding item and the original changed, so
        // this item can be redrawn on its own.
        I0.o0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ComposeRenderer(item, changed, 7);
        }
    }

    /**
     * Screen entry point. onBack is required, while creationRewardViewModel is resolved here when
     * no default has been applied yet.
     */
    public static final void GoldDetailsScreen(Pa.a_2 onBack, CreationRewardViewModel creationRewardViewModel,
            I0.p_2 composer, int changed) {
        Qa.k_2.e(onBack, "onBack");
        composer.Z(-617972033);
        // onBack is compared by identity (4 changed, 2 same). Bit 0x10 is always set for the
        // viewModel slot.
        int dirty = changed | (composer.i(onBack) ? 4 : 2) | 0x10;
        CreationRewardViewModel viewModel;
        // Because 0x10 is always present, skipping depends only on (dirty & 3) == 2. For example,
        // an unchanged onBack gives 2 | 0x10 = 18 and the body is skipped when composer.E()
        // agrees.
        if ((dirty & 0x13) != 18 || !composer.E()) {
            composer.T();
            int flags;
            // The viewModel is fetched when bit 0 of changed is clear or composer.C() returns
            // true. Otherwise the passed creationRewardViewModel is reused.
            if ((changed & 1) == 0 || composer.C()) {
                composer.Y(1890788296);
                androidx.lifecycle.ViewModelStoreOwner owner = H2.a_2.a(composer);
                // Composing this screen without a ViewModelStoreOwner fails immediately.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                wa.e_2 factory = a4.b_2.F(owner, composer);
                composer.Y(1729797275);
                // Creation extras come from the owner's defaults when it implements
                // HasDefaultViewModelProviderFactory, otherwise from G2.a_2.b.
                androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                        ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : G2.a_2.b;
                androidx.lifecycle.d0 created = J3.b_2.B(CreationRewardViewModel.class, owner, factory, extras, composer);
                composer.q(false);
                composer.q(false);
                viewModel = (CreationRewardViewModel) created;
                // Clears the viewModel bits (0x70), leaving only onBack's bits for the shifts
                // below.
                flags = dirty & ~0x70;
            } else {
                composer.R();
                flags = dirty & ~0x70;
                viewModel = creationRewardViewModel;
            }
            composer.r();
            I0.b0_2 state = g3.i.f(viewModel.rewardState, composer);
            o0.w_2 listState = o0.z_2.a(composer);
            // Moves onBack's bits into the 0x70 slot that the callee expects for its fourth
            // parameter. For example, onBack changed (4) becomes 4 << 3 = 0x20.
            int backFlags = flags << 3 & 0x70;
            a.a_2.a(backFlags, 1, composer, onBack, false);
            // The collecting job is rebuilt only when listState or viewModel changes, or on first
            // composition when the slot still holds the empty marker I0.l_2.a. Otherwise the
            // cached job is reused.
            boolean invalid = composer.g(listState) | composer.i(viewModel);
            Object collectJob = composer.N();
            I0.V_2 empty = I0.l_2.a;
            if (invalid || collectJob == empty) {
                collectJob = new CollectPagesJob(listState, viewModel, null);
                composer.h0(collectJob);
            }
            I0.d_2.f(composer, (Pa.e_2) collectJob, listState);
            FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
            U7.a_2 shape = b1.q_2.a;
            // A full-size box painted with backgroundColor wraps a full-size column holding the
            // header and body.
            U0.q_2 background = androidx.compose.foundation.a_2.b(fillElement, backgroundColor, shape);
            q1.H_2 boxPolicy = n0.o_2.e(U0.b_2.a, false);
            int boxHash = composer.P;
            I0.i0_2 boxLocals = composer.n();
            U0.q_2 boxModifier = U0.a_2.c(composer, background);
            s1.k_2.V0.getClass();
            s1.i nodeConstructor = s1.j.b;
            composer.b0();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.k0();
            }
            s1.h_2 setMeasurePolicy = s1.j.f;
            I0.d_2.W(composer, setMeasurePolicy, boxPolicy);
            s1.h_2 setLocals = s1.j.e;
            I0.d_2.W(composer, setLocals, boxLocals);
            s1.h_2 setHash = s1.j.g;
            if (composer.O || !Qa.k_2.a(composer.N(), boxHash)) {
                com.umeng.analytics.pro.A_2.r(boxHash, composer, boxHash, setHash);
            }
            s1.h_2 setModifier = s1.j.d;
            I0.d_2.W(composer, setModifier, boxModifier);
            n0.v_2 columnPolicy = n0.t_2.a(n0.i.c, U0.b_2.m, composer, 0);
            int columnHash = composer.P;
            I0.i0_2 columnLocals = composer.n();
            U0.q_2 columnModifier = U0.a_2.c(composer, fillElement);
            composer.b0();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.k0();
            }
            I0.d_2.W(composer, setMeasurePolicy, columnPolicy);
            I0.d_2.W(composer, setLocals, columnLocals);
            if (composer.O || !Qa.k_2.a(composer.N(), columnHash)) {
                com.umeng.analytics.pro.A_2.r(columnHash, composer, columnHash, setHash);
            }
            I0.d_2.W(composer, setModifier, columnModifier);
            // The header panel gets the title "金币明细" and onBack. Its flags are the shifted onBack
            // bits plus 6 for the constant title.
            FeedbackScaffold.panel("金币明细", onBack, null, null, composer, backFlags | 6, 12);
            // Three bodies are possible. Loading with no items shows the loading view. Not loading
            // and no items shows "暂无金币记录". Any items show the list, even while loading, so
            // loading=true with one item still shows that item.
            boolean loading = ((GoldDetailsUiState) state.getValue()).loading;
            U0.i center = U0.b_2.e;
            if (loading && ((GoldDetailsUiState) state.getValue()).items.isEmpty()) {
                // Each branch opens its own group key, so switching between them does not reuse
                // the wrong slots.
                composer.X(530561439);
                q1.H_2 loadingPolicy = n0.o_2.e(center, false);
                int loadingHash = composer.P;
                I0.i0_2 loadingLocals = composer.n();
                U0.q_2 loadingModifier = U0.a_2.c(composer, fillElement);
                composer.b0();
                if (composer.O) {
                    composer.m(nodeConstructor);
                } else {
                    composer.k0();
                }
                I0.d_2.W(composer, setMeasurePolicy, loadingPolicy);
                I0.d_2.W(composer, setLocals, loadingLocals);
                if (composer.O || !Qa.k_2.a(composer.N(), loadingHash)) {
                    com.umeng.analytics.pro.A_2.r(loadingHash, composer, loadingHash, setHash);
                }
                I0.d_2.W(composer, setModifier, loadingModifier);
                z1_2.a(null, highlightColor, 0.0F, 0L, 0, composer, 48, 29);
                composer.q(true);
                composer.q(false);
            } else if (((GoldDetailsUiState) state.getValue()).items.isEmpty()) {
                composer.X(530791924);
                q1.H_2 emptyPolicy = n0.o_2.e(center, false);
                int emptyHash = composer.P;
                I0.i0_2 emptyLocals = composer.n();
                U0.q_2 emptyModifier = U0.a_2.c(composer, fillElement);
                composer.b0();
                if (composer.O) {
                    composer.m(nodeConstructor);
                } else {
                    composer.k0();
                }
                I0.d_2.W(composer, setMeasurePolicy, emptyPolicy);
                I0.d_2.W(composer, setLocals, emptyLocals);
                if (composer.O || !Qa.k_2.a(composer.N(), emptyHash)) {
                    com.umeng.analytics.pro.A_2.r(emptyHash, composer, emptyHash, setHash);
                }
                I0.d_2.W(composer, setModifier, emptyModifier);
                long hintSize = T3.b_2.r(13);
                G1.k_2 hintWeight = G1.k_2.f;
                z2_2.b("暂无金币记录", null, b1.q_2.d(4287931320L), hintSize, hintWeight, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, composer, 200070, 0, 131026);
                composer.q(true);
                composer.q(false);
            } else {
                composer.X(531202023);
                // The list gets 16 padding on every side and 10 spacing between items.
                float padding = 16;
                n0.g0_2 contentPadding = new n0.g0_2(padding, padding, padding, padding);
                n0.f_2 spacing = n0.i.i(10);
                // The item-content lambda is rebuilt only when the state object changes or the
                // slot is empty.
                boolean stateChanged = composer.g(state);
                Object itemsContent = composer.N();
                if (stateChanged || itemsContent == empty) {
                    itemsContent = new StateUpdateLambda(state, 3);
                    composer.h0(itemsContent);
                }
                E.h_2.c(fillElement, listState, contentPadding, spacing, null, null, false, (Pa.c_2) itemsContent,
                        composer, 24966, 232);
                composer.q(false);
            }
            // Closes the column and then the box.
            composer.q(true);
            composer.q(true);
        } else {
            composer.R();
            // On the skip path the passed viewModel is kept, so the restart object below still
            // receives it.
            viewModel = creationRewardViewModel;
        }
        I0.o0_2 scope = composer.v();
        if (scope != null) {
            // When a scope exists, it gets a ComposeContentHandler with onBack, the resolved
            // viewModel and the original changed, so a restart repeats this call.
            scope.d = new ComposeContentHandler(onBack, viewModel, changed, 20);
        }
    }

}
