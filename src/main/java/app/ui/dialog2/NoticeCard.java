/*
 * Draws a notice dialog as a composable body: a dimmed full-screen scrim that calls $onDismiss on
 * click and centers a bordered card, which swallows its own clicks. Inside the card a centered
 * column stacks an optional tinted icon, the body text, an optional title line and an optional
 * $rowExtra slot. A fixed gap and the buttons follow. Which parts appear, and the body's size and
 * padding, depend on whether $vector, $visualTone, $title, $rowExtra and $onButtonClick are set.
 * Each optional part sits in its own keyed group opened with X and closed with q(false), while
 * each layout node is opened with b0 and closed with q(true).
 */
package app.ui.dialog2;

import E0.z2_2;

import androidx.compose.foundation.layout.FillElement;

public final class NoticeCard implements app.functional.BinaryFunction {
    public final u0.d_2 $border;
    public final String $buttonText;
    /**
     * When null, the button row is replaced by a lone cancel label.
     */
    public final Pa.a_2 $onButtonClick;
    public final Pa.a_2 $onCancel;
    public final Pa.a_2 $onDismiss;
    /**
     * Optional slot drawn inside the column; its presence also shrinks the body text and adds
     * padding under the body.
     */
    public final Pa.f_2 $rowExtra;
    public final ButtonVariant $style;
    /**
     * Passed to Sa.a_2.h when the card's bounds are built.
     */
    public final int $topPadding;
    public final g1.f_2 $vector;
    /**
     * Selects the icon colors by ordinal 0 to 4; None hides the icon.
     */
    public final CameraPreviewController $visualTone;
    public final String $title;
    public final String $body;

    public NoticeCard(Pa.a_2 $onDismiss, int $topPadding, u0.d_2 $border, g1.f_2 $vector, CameraPreviewController $visualTone, String $title, Pa.f_2 $rowExtra, String $body, String $buttonText, Pa.a_2 $onButtonClick, ButtonVariant $style, Pa.a_2 $onCancel) {
        this.$onDismiss = $onDismiss;
        this.$topPadding = $topPadding;
        this.$border = $border;
        this.$vector = $vector;
        this.$visualTone = $visualTone;
        this.$title = $title;
        this.$rowExtra = $rowExtra;
        this.$body = $body;
        this.$buttonText = $buttonText;
        this.$onButtonClick = $onButtonClick;
        this.$style = $style;
        this.$onCancel = $onCancel;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        I0.p_2 composer = (I0.p_2) p1;
        // Same skip path as other composable bodies: low two bits of p2 equal to 2 plus
        // composer.E() true means only composer.R() runs.
        if ((((Integer) p2).intValue() & 3) == 2 && composer.E()) {
            composer.R();
        } else {
            U0.n_2 modifier = U0.n_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            long scrimColor = b1.v_2.b(b1.q_2.d(4279179050L), 0.6F);
            U7.a_2 shape = b1.q_2.a;
            U0.q_2 scrim = androidx.compose.foundation.a_2.b(fillMaxSize, scrimColor, shape);
            Object rememberedSource = composer.N();
            I0.V_2 empty = I0.l_2.a;
            // $onDismiss is passed straight to the scrim's click handling, with no cached wrapper.
            U0.q_2 scrimClickable = androidx.compose.foundation.a_2.e(scrim,
                    (m0.j) (rememberedSource == empty ? com.umeng.analytics.pro.A_2.p(composer) : rememberedSource), null, false, null, this.$onDismiss, 28);
            U0.i center = U0.b_2.e;
            q1.H_2 outerPolicy = n0.o_2.e(center, false);
            int outerKeyHash = composer.P;
            I0.i0_2 outerLocals = composer.n();
            U0.q_2 outerModifier = U0.a_2.c(composer, scrimClickable);
            s1.i nodeFactory = s1.j.b;
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            s1.h_2 setMeasurePolicy = s1.j.f;
            I0.d_2.W(composer, setMeasurePolicy, outerPolicy);
            s1.h_2 setLocals = s1.j.e;
            I0.d_2.W(composer, setLocals, outerLocals);
            s1.h_2 setKeyHash = s1.j.g;
            if (composer.O || !Qa.k_2.a(composer.N(), outerKeyHash)) {
                com.umeng.analytics.pro.A_2.r(outerKeyHash, composer, outerKeyHash, setKeyHash);
            }
            s1.h_2 setModifier = s1.j.d;
            I0.d_2.W(composer, setModifier, outerModifier);
            float outerSpacing = 24;
            // The card is padded with 24, bounded with 320 and then given $topPadding through
            // Sa.a_2.h; the 24 is reused later for the icon container's shape.
            U0.q_2 cardBounds = Sa.a_2.h(androidx.compose.foundation.layout.d_2.q(androidx.compose.foundation.layout.a_2.n(modifier,
                    outerSpacing, 0.0F, 2), 0.0F, 320, 1), this.$topPadding);
            u0.d_2 border = this.$border;
            // $border is used twice: to shape the card before its background is drawn, and in the
            // outline call with width 2.
            U0.q_2 cardSurface = com.bumptech.glide.c_2.e(androidx.compose.foundation.a_2.b(z.d_2.n(cardBounds, border), b1.v_2.e, shape), 2,
                    b1.v_2.b, border);
            Object rememberedCardSource = composer.N();
            m0.j cardSource = (m0.j) (rememberedCardSource == empty ? com.umeng.analytics.pro.A_2.p(composer) : rememberedCardSource);
            // Swallows clicks on the card so they don't reach the scrim
            Object consumeClick = composer.N();
            if (consumeClick == empty) {
                consumeClick = new app.account2.InitAction(10);
                composer.h0(consumeClick);
            }
            U0.q_2 cardClickable = androidx.compose.foundation.a_2.e(cardSurface, cardSource, null, false, null, (Pa.a_2) consumeClick, 28);
            float contentPadding = 32;
            // 32 of padding on both axes inside the card; the same value later sizes the icon.
            U0.q_2 cardContent = androidx.compose.foundation.layout.a_2.m(cardClickable, contentPadding, contentPadding);
            U0.g_2 centerHorizontally = U0.b_2.n;
            n0.v_2 columnPolicy = n0.t_2.a(n0.i.c, centerHorizontally, composer, 48);
            int columnKeyHash = composer.P;
            I0.i0_2 columnLocals = composer.n();
            U0.q_2 columnModifier = U0.a_2.c(composer, cardContent);
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            I0.d_2.W(composer, setMeasurePolicy, columnPolicy);
            I0.d_2.W(composer, setLocals, columnLocals);
            if (composer.O || !Qa.k_2.a(composer.N(), columnKeyHash)) {
                com.umeng.analytics.pro.A_2.r(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            I0.d_2.W(composer, setModifier, columnModifier);
            n0.w_2 columnScope = n0.w_2.a;
            CameraPreviewController noTone = CameraPreviewController.None;
            g1.f_2 vector = this.$vector;
            CameraPreviewController visualTone = this.$visualTone;
            // The icon needs both a vector and a tone other than None, so a tone with no vector
            // draws nothing and also leaves the body's top padding at 0.
            if (vector != null && visualTone != noTone) {
                composer.X(535095055);
                // Container and tint colors for each tone
                Ba.h_2 colors;
                // Each pair is container color then tint color; an ordinal outside 0 to 4 throws
                // Ba.d_2.
                switch (visualTone.ordinal()) {
                    case 0: {
                        long noColor = b1.v_2.h;
                        colors = new Ba.h_2(new b1.v_2(noColor), new b1.v_2(noColor));
                        break;
                    }
                    case 1:
                        colors = new Ba.h_2(new b1.v_2(b1.q_2.d(4294047225L)), new b1.v_2(b1.q_2.d(4284773515L)));
                        break;
                    case 2:
                        colors = new Ba.h_2(new b1.v_2(b1.q_2.d(4294898418L)), new b1.v_2(b1.q_2.d(4293870660L)));
                        break;
                    case 3:
                        colors = new Ba.h_2(new b1.v_2(b1.v_2.b(b1.q_2.d(4292149137L), 0.6F)), new b1.v_2(b1.q_2.d(4278556265L)));
                        break;
                    case 4:
                        colors = new Ba.h_2(new b1.v_2(b1.q_2.d(4294898631L)), new b1.v_2(b1.q_2.d(4294286859L)));
                        break;
                    default:
                        throw new Ba.d_2(0);
                }
                long iconContainerColor = ((b1.v_2) colors.a).a;
                long iconTint = ((b1.v_2) colors.b).a;
                // A 64-sized box, clipped with the shape from u0.e_2.b(24) and filled with the
                // container color; the vector inside is sized 32 and drawn with the tint.
                U0.q_2 iconContainer = androidx.compose.foundation.a_2.b(z.d_2.n(androidx.compose.foundation.layout.d_2.l(modifier, 64),
                        u0.e_2.b(outerSpacing)), iconContainerColor, shape);
                q1.H_2 iconPolicy = n0.o_2.e(center, false);
                int iconKeyHash = composer.P;
                I0.i0_2 iconLocals = composer.n();
                U0.q_2 iconBoxModifier = U0.a_2.c(composer, iconContainer);
                composer.b0();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.k0();
                }
                I0.d_2.W(composer, setMeasurePolicy, iconPolicy);
                I0.d_2.W(composer, setLocals, iconLocals);
                if (composer.O || !Qa.k_2.a(composer.N(), iconKeyHash)) {
                    com.umeng.analytics.pro.A_2.r(iconKeyHash, composer, iconKeyHash, setKeyHash);
                }
                I0.d_2.W(composer, setModifier, iconBoxModifier);
                E0.g0_2.a(vector, null, androidx.compose.foundation.layout.d_2.l(modifier, contentPadding), iconTint, composer, 432, 0);
                // q(true) closes the icon box node, and only then does q(false) close the group
                // opened with X.
                composer.q(true);
                composer.q(false);
            } else {
                // The no-icon branch still opens and closes a keyed group, so both branches leave
                // the same nesting behind.
                composer.X(530737726);
                composer.q(false);
            }
            G1.k_2 fontWeight = G1.k_2.h;
            String title = this.$title;
            Pa.f_2 rowExtra = this.$rowExtra;
            // Size 18 when the title is non-null with r0 false, or when rowExtra is present;
            // otherwise 20. Example: null title and null rowExtra give 20, and rowExtra alone
            // gives 18.
            long sp = title != null && !Ya.i.r0(title) || rowExtra != null ? T3.b_2.r(18) : T3.b_2.r(20);
            // 16 above the body only under the same condition that drew the icon.
            float bodyTopPadding = vector != null && visualTone != noTone ? (float) 16 : 0;
            // 12 below the body under the same condition that shrank the text, so a bare body gets
            // no bottom padding before the fixed gap.
            U0.q_2 bodyModifier = androidx.compose.foundation.layout.a_2.p(modifier, 0.0F, bodyTopPadding, 0.0F,
                    title != null && !Ya.i.r0(title) || rowExtra != null ? (float) 12 : 0, 5);
            M1.g_2 textAlign = new M1.g_2(3);
            z2_2.b(this.$body, bodyModifier, 0L, sp, fontWeight, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, composer, 196608, 0, 130516);
            // Drawn only for a non-null title with r0 false: indented by 4, size 12, line height
            // 18.
            if (title != null && !Ya.i.r0(title)) {
                composer.X(536379292);
                long titleSize = T3.b_2.r(12);
                G1.k_2 regularWeight = G1.k_2.d;
                long titleColor = b1.q_2.d(4284773515L);
                long lineHeight = T3.b_2.r(18);
                z2_2.b(title, androidx.compose.foundation.layout.a_2.n(modifier, 4, 0.0F, 2), titleColor, titleSize, regularWeight, null, 0L, null,
                        new M1.g_2(3), lineHeight, 0, false, 0, 0, null, composer, 200112, 6, 129488);
            } else {
                composer.X(530737726);
            }
            // Closes whichever title group was opened just above.
            composer.q(false);
            if (rowExtra == null) {
                composer.X(536795249);
            } else {
                composer.X(294410640);
                // The slot is given the column scope, so its content is laid out as further
                // children of the column.
                rowExtra.d(columnScope, composer, 6);
            }
            composer.q(false);
            // A gap of 12 before the buttons, added whichever parts above were drawn.
            n0.b_2.b(composer, androidx.compose.foundation.layout.d_2.g(modifier, 12));
            String buttonText = this.$buttonText;
            Pa.a_2 onButtonClick = this.$onButtonClick;
            boolean hasButton = onButtonClick != null;
            Pa.a_2 onCancel = this.$onCancel;
            ButtonVariant secondary = ButtonVariant.Secondary;
            ButtonVariant style = this.$style;
            // With a button callback, a full-width row with children spaced 8 apart holds the main
            // button and a cancel label bound to $onCancel.
            if (hasButton) {
                composer.X(537093811);
                U0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.e(modifier,
                        1.0F), 0.0F, 10, 0.0F, 0.0F, 13);
                n0.l0_2 rowPolicy = n0.k0_2.b(n0.i.i(8), U0.b_2.j, composer, 6);
                int rowKeyHash = composer.P;
                I0.i0_2 rowLocals = composer.n();
                U0.q_2 rowNodeModifier = U0.a_2.c(composer, rowModifier);
                composer.b0();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.k0();
                }
                I0.d_2.W(composer, setMeasurePolicy, rowPolicy);
                I0.d_2.W(composer, setLocals, rowLocals);
                if (composer.O || !Qa.k_2.a(composer.N(), rowKeyHash)) {
                    com.umeng.analytics.pro.A_2.r(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                I0.d_2.W(composer, setModifier, rowNodeModifier);
                U0.q_2 weighted = n0.m0_2.a(modifier, 1.0F);
                // Both labels take weight 1.0, so they split the row's width evenly.
                DialogComponents.showStyledLabel(buttonText, style, onButtonClick, weighted, composer, 0);
                DialogComponents.showStyledLabel("取消", secondary, onCancel, n0.m0_2.a(modifier, 1.0F), composer, 48);
                composer.q(true);
                composer.q(false);
            } else if (hasButton) {
                composer.X(538099203);
                U0.q_2 buttonModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.e(modifier,
                        1.0F), 0.0F, rowExtra != null ? (float) 8 : 0, 0.0F, 0.0F, 13);
                DialogComponents.showStyledLabel(buttonText, style, onButtonClick, buttonModifier, composer, 0);
                composer.q(false);
            } else {
                // Without $onButtonClick only a full-width cancel label is drawn, pushed down 8
                // when rowExtra is present; $buttonText and $style go unused here.
                composer.X(538558096);
                DialogComponents.showStyledLabel("取消", secondary, onCancel,
                        androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.e(modifier, 1.0F),
                        0.0F, rowExtra != null ? (float) 8 : 0, 0.0F, 0.0F, 13), composer, 48);
                composer.q(false);
            }
            // Closes the column node and then the outer scrim node, the reverse of the order their
            // b0() calls opened them.
            composer.q(true);
            composer.q(true);
        }
        return Ba.p_2.a;
    }
}
