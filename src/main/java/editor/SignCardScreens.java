/*
 * Builds the sign-card editing screen out of Jetpack Compose layout calls. Two card functions draw
 * one framed thumbnail each: one from an image URL and one from a local file path, which falls
 * back to a "+" placeholder. Both draw a thicker accent border and a LoadingSpinner badge when
 * selected. SignCardScreen keeps six remembered states in a fixed read order and shares them with
 * the load effect, the style grid content and the generate click handler. Every function follows
 * the same sequence: a start call, a skip test on a parameter bitmask, balanced opening and
 * closing calls around each nested layout, and finally a stored object that captures the call's
 * arguments.
 */
package editor;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import common.ModifierRestartLambda;
import common.StateUpdater;
import app.content.InputPlaceholderContent;

import java.io.File;

public abstract class SignCardScreens {
    public static final int STABLE_FLAGS = 0;
    /**
     * Used for the badge fill, the selected card borders, the placeholder "+" and label text, the
     * progress indicator and the generate button background.
     */
    public static final long ACCENT_COLOR = b1.q_2.d(4293999245L);
    /**
     * Fills the root box behind the whole SignCardScreen.
     */
    public static final long MUTED_COLOR = b1.q_2.d(4294899195L);

    /**
     * Draws a small clipped box filled with ACCENT_COLOR, with one icon inside it tinted by
     * b1.v_2.e. Both card functions call it with changed set to 0 to mark a selected card.
     */
    public static final void LoadingSpinner(U0.q_2 modifier, I0.p_2 composer, int changed) {
        composer.Z(1233754456);
        // Worked cases: if composer.g returns false and changed is 0, the masked value is 2, so
        // composer.E() decides whether to take the R() path and skip all drawing. If composer.g
        // returns true, it contributes 4, which masks to 0, so the body always runs. If changed
        // sets bit 0, the masked value becomes 3 and the body also runs.
        if ((((composer.g(modifier) ? 4 : 2) | changed) & 3) == 2 && composer.E()) {
            composer.R();
        } else {
            // The chain starts from the caller's modifier and wraps the 4, 18 and rounded-shape
            // calls around it in nesting order. The background at the next step is then added to
            // that already clipped chain.
            U0.q_2 clipped = z.d_2.n(androidx.compose.foundation.layout.d_2.l(androidx.compose.foundation.layout.a_2.l(modifier,
                    4), 18), u0.e_2.a(50));
            U7.a_2 rectangle = b1.q_2.a;
            U0.q_2 background = androidx.compose.foundation.a_2.b(clipped, ACCENT_COLOR, rectangle);
            q1.H_2 measurePolicy = n0.o_2.e(U0.b_2.e, false);
            // compoundKey is captured before any node work, so the later check compares against
            // the key from this point in the call.
            int compoundKey = composer.P;
            I0.i0_2 locals = composer.n();
            U0.q_2 materialized = U0.a_2.c(composer, background);
            s1.i factory = s1.j.b;
            composer.b0();
            // When O is set, the shared node factory goes to m; otherwise k0 is called. Either
            // way, the four W writes that follow run in the same order.
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.k0();
            }
            I0.d_2.W(composer, s1.j.f, measurePolicy);
            I0.d_2.W(composer, s1.j.e, locals);
            s1.h_2 setCompositeKey = s1.j.g;
            // The composite key is handed on only when O is set or when Qa.k_2.a rejects the value
            // read back from N() against compoundKey. On a steady pass it is not rewritten.
            if (composer.O || !Qa.k_2.a(composer.N(), compoundKey)) {
                com.umeng.analytics.pro.A_2.r(compoundKey, composer, compoundKey, setCompositeKey);
            }
            I0.d_2.W(composer, s1.j.d, materialized);
            g1.f_2 icon = a4.g_2.p();
            long iconTint = b1.v_2.e;
            E0.g0_2.a(icon, null, androidx.compose.foundation.layout.d_2.l(U0.n_2.a, 12), iconTint, composer, 3504, 0);
            // Matches the b0 opening of the box above. Removing it would leave the call sequence
            // unbalanced.
            composer.q(true);
        }
        // The scope may be null, so the capture object is stored only when one exists. It holds
        // this call's modifier and changed values plus the selector 2.
        I0.o0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ModifierRestartLambda(modifier, changed, 2);
        }
    }

    /**
     * Parameters arrive as changed, composer, onClick, imageUrl, selected. The bitmask below gives
     * each of the three value parameters its own pair of bits.
     */
    public static final void SelectableTextCard(int changed, I0.p_2 composer, Pa.a_2 onClick, String imageUrl,
            boolean selected) {
        composer.Z(1992216833);
        // imageUrl contributes 4 or 2, selected contributes 32 or 16, and onClick contributes 256
        // or 128. The higher value of each pair is used when its composer check returns true.
        int dirty = (composer.g(imageUrl) ? 4 : 2) | changed | (composer.h(selected) ? 32 : 16)
                | (composer.i(onClick) ? 256 : 128);
        // 0x93 keeps bits 0, 1, 4 and 7, and 146 is bits 1, 4 and 7 together. Example: with
        // selected flagged, the value is 2|32|128, which masks to 130 and is not 146, so the card
        // is redrawn. Only the all-low case can reach the E() skip test.
        if ((dirty & 0x93) == 146 && composer.E()) {
            composer.R();
        } else {
            U0.n_2 base = U0.n_2.a;
            U0.q_2 sized = androidx.compose.foundation.layout.d_2.l(base, 88);
            float cornerRadius = 14;
            // Selection changes only the border: width 2 with ACCENT_COLOR when selected, width 1
            // with a fixed grey value otherwise. The same corner radius is used for the clip and
            // the border, and onClick is wrapped outermost with the option value 7.
            U0.q_2 cardModifier = androidx.compose.foundation.a_2.f(com.bumptech.glide.c_2.e(z.d_2.n(sized,
                    u0.e_2.b(cornerRadius)), selected ? (float) 2 : 1, selected ? ACCENT_COLOR : b1.q_2.d(4293257195L),
                    u0.e_2.b(cornerRadius)), false, null, onClick, 7);
            q1.H_2 measurePolicy = n0.o_2.e(U0.b_2.a, false);
            int compoundKey = composer.P;
            I0.i0_2 locals = composer.n();
            U0.q_2 materialized = U0.a_2.c(composer, cardModifier);
            s1.i factory = s1.j.b;
            composer.b0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.k0();
            }
            I0.d_2.W(composer, s1.j.f, measurePolicy);
            I0.d_2.W(composer, s1.j.e, locals);
            s1.h_2 setCompositeKey = s1.j.g;
            if (composer.O || !Qa.k_2.a(composer.N(), compoundKey)) {
                com.umeng.analytics.pro.A_2.r(compoundKey, composer, compoundKey, setCompositeKey);
            }
            I0.d_2.W(composer, s1.j.d, materialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // The image fills the box through the same fill element that SignCardScreen names
            // fillMaxSize. The expression reads as 0x1801b0 | (dirty & 0xe), because & binds
            // tighter than |, so only imageUrl's own bits are forwarded.
            p3.q_2.b(imageUrl, null, androidx.compose.foundation.layout.d_2.c, q1.i.a, null, composer,
                    0x1801b0 | dirty & 0xe, 4024);
            if (selected) {
                // The two branches pass different integer keys to X. Both are then matched by the
                // single q(false) after the if/else.
                composer.X(-1866867932);
                // Badge in the top-right corner marks the selected card
                LoadingSpinner(boxScope.a(base, U0.b_2.c), composer, 0);
            } else {
                composer.X(-1884024293);
            }
            composer.q(false);
            // This call matches b0, and the q(false) before it matches the branch key, so the
            // closing order mirrors the opening order.
            composer.q(true);
        }
        I0.o0_2 scope = composer.v();
        if (scope != null) {
            // PaymentScreen is built with argument order url, selected, onClick, changed and
            // selector 0, while StyleCard builds it with selected first and selector 1.
            scope.d = new PaymentScreen(imageUrl, selected, onClick, changed, 0);
        }
    }

    /**
     * Unlike SelectableTextCard, this card adds a b1.v_2.e background inside the border and
     * centers its content with U0.b_2.e. It also reads its image from a local file path, or draws
     * a placeholder column when there is no usable path.
     */
    public static final void StyleCard(int changed, I0.p_2 composer, Pa.a_2 onClick, String imagePath,
            boolean selected) {
        composer.Z(6553352);
        // The bit slots differ from SelectableTextCard: selected contributes 4 or 2, imagePath 32
        // or 16, and onClick 256 or 128. The same 0x93 == 146 test then applies, so any flagged
        // parameter forces a redraw.
        if (((changed | (composer.h(selected) ? 4 : 2) | (composer.g(imagePath) ? 32 : 16)
                | (composer.i(onClick) ? 256 : 128)) & 0x93) == 146 && composer.E()) {
            composer.R();
        } else {
            U0.n_2 base = U0.n_2.a;
            U0.q_2 sized = androidx.compose.foundation.layout.d_2.l(base, 88);
            float cornerRadius = 14;
            U0.q_2 cardModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(
                    com.bumptech.glide.c_2.e(z.d_2.n(sized, u0.e_2.b(cornerRadius)), selected ? (float) 2 : 1,
                    selected ? ACCENT_COLOR : b1.q_2.d(4293257195L), u0.e_2.b(cornerRadius)), b1.v_2.e, b1.q_2.a),
                    false, null, onClick, 7);
            q1.H_2 measurePolicy = n0.o_2.e(U0.b_2.e, false);
            int compoundKey = composer.P;
            I0.i0_2 locals = composer.n();
            U0.q_2 materialized = U0.a_2.c(composer, cardModifier);
            s1.i factory = s1.j.b;
            composer.b0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.k0();
            }
            // The four setters are kept in locals because the placeholder column below reuses them
            // with the same factory.
            s1.h_2 setMeasurePolicy = s1.j.f;
            I0.d_2.W(composer, setMeasurePolicy, measurePolicy);
            s1.h_2 setLocals = s1.j.e;
            I0.d_2.W(composer, setLocals, locals);
            s1.h_2 setCompositeKey = s1.j.g;
            if (composer.O || !Qa.k_2.a(composer.N(), compoundKey)) {
                com.umeng.analytics.pro.A_2.r(compoundKey, composer, compoundKey, setCompositeKey);
            }
            s1.h_2 setModifier = s1.j.d;
            I0.d_2.W(composer, setModifier, materialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // A null path short-circuits before the blank check, so new File below never
            // receives null.
            if (imagePath != null && !Ya.i.r0(imagePath)) {
                composer.X(-1677590584);
                p3.q_2.b(new File(imagePath), null, androidx.compose.foundation.layout.d_2.c, q1.i.a, null, composer,
                        1573296, 4024);
                composer.q(false);
            } else {
                composer.X(-1677343824);
                // Placeholder for a custom style without an image yet
                U0.g_2 centerHorizontally = U0.b_2.n;
                // The placeholder column is opened inside the card box and is balanced by the
                // q(true) at the end of this branch. Its own key and locals are read fresh, so
                // they do not mix with the card's.
                n0.v_2 columnPolicy = n0.t_2.a(n0.i.c, centerHorizontally, composer, 48);
                int columnKey = composer.P;
                I0.i0_2 columnLocals = composer.n();
                // The column uses the bare base modifier, so it takes no size or padding of its
                // own here.
                U0.q_2 columnMaterialized = U0.a_2.c(composer, base);
                composer.b0();
                if (composer.O) {
                    composer.m(factory);
                } else {
                    composer.k0();
                }
                I0.d_2.W(composer, setMeasurePolicy, columnPolicy);
                I0.d_2.W(composer, setLocals, columnLocals);
                if (composer.O || !Qa.k_2.a(composer.N(), columnKey)) {
                    com.umeng.analytics.pro.A_2.r(columnKey, composer, columnKey, setCompositeKey);
                }
                I0.d_2.W(composer, setModifier, columnMaterialized);
                // The "+" uses size 22 and the label uses size 11. Both share ACCENT_COLOR and
                // labelWeight, and only the label gets the 4-unit padding value.
                long plusSize = T3.b_2.r(22);
                G1.k_2 labelWeight = G1.k_2.f;
                long accent = ACCENT_COLOR;
                E0.z2_2.b("+", null, accent, plusSize, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        composer, 200070, 0, 131026);
                long labelSize = T3.b_2.r(11);
                E0.z2_2.b("自定义风格",
                        androidx.compose.foundation.layout.a_2.p(base, 0.0F, 4, 0.0F, 0.0F, 13), accent, labelSize,
                        labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 200118, 0, 131024);
                composer.q(true);
                // The q(true) before this matches the column's b0, and this q(false) matches the
                // branch key for the placeholder.
                composer.q(false);
            }
            if (selected) {
                composer.X(-1676883939);
                // The same badge call as in SelectableTextCard, drawn after the image or
                // placeholder so it is emitted last inside the box.
                LoadingSpinner(boxScope.a(base, U0.b_2.c), composer, 0);
            } else {
                composer.X(-1693249676);
            }
            // Matches the selected or unselected branch key, and the q(true) after it matches the
            // card box opening.
            composer.q(false);
            composer.q(true);
        }
        I0.o0_2 scope = composer.v();
        if (scope != null) {
            // The capture object holds selected, imagePath, onClick and changed, so the card can
            // be called again with its original arguments.
            scope.d = new PaymentScreen(selected, imagePath, onClick, changed, 1);
        }
    }

    /**
     * The four callbacks are onBack (back icon), onOpenTaskList (task-list icon), and onGenerate
     * and onOpenGeneratePreview, which both go only to the generate click handler.
     */
    public static final void SignCardScreen(Pa.a_2 onBack, Pa.a_2 onOpenGeneratePreview, Pa.a_2 onOpenTaskList,
            Pa.a_2 onGenerate, I0.p_2 composer, int changed) {
        composer.Z(-1011688734);
        // Slots: onBack 4/2, onOpenGeneratePreview 32/16, onOpenTaskList 256/128, onGenerate
        // 2048/1024. The click handler reuses the 32 and 2048 bits further down.
        int dirty = changed | (composer.i(onBack) ? 4 : 2) | (composer.i(onOpenGeneratePreview) ? 32 : 16)
                | (composer.i(onOpenTaskList) ? 256 : 128) | (composer.i(onGenerate) ? 2048 : 1024);
        // 0x493 keeps bits 0, 1, 4, 7 and 10, and 1170 is bits 1, 4, 7 and 10. Example: if
        // onGenerate is flagged, it adds 2048 instead of 1024, the masked value drops to 146, and
        // the whole screen body runs.
        if ((dirty & 0x493) == 1170 && composer.E()) {
            composer.R();
        } else {
            I0.V_2 empty = I0.l_2.a;
            // The context is read once and used below as a rebuild key for both the grid content
            // and the click handler.
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            // The remembered holders below are read in a fixed sequence, and each is created only
            // when the read returns the empty marker. Adding, removing or reordering a read
            // shifts which stored object each cast receives.
            Object scopeHolder = composer.N();
            // The holder is cast to I0.x, and its field a is the coroutine scope passed to
            // CheeringActions. It is a rebuild key for that handler.
            fb.d_2 coroutineScope = ((I0.x) (scopeHolder == empty ? R4.d_2.j(I0.d_2.B(composer), composer)
                    : scopeHolder)).a;
            Object stylesHolder = composer.N();
            // All six states share this one policy. Their initial values are Ca.u_2.a for styles,
            // true for loading, null for the selected style and custom image, an empty string for
            // content, and false for generating.
            I0.V_2 policy = I0.V_2.f;
            if (stylesHolder == empty) {
                stylesHolder = I0.d_2.O(Ca.u_2.a, policy);
                composer.h0(stylesHolder);
            }
            I0.b0_2 stylesState = (I0.b0_2) stylesHolder;
            Object loadingHolder = composer.N();
            if (loadingHolder == empty) {
                // Because loading starts true, the first passes draw the progress box instead of
                // the style grid until loadingState holds false.
                loadingHolder = I0.d_2.O(Boolean.TRUE, policy);
                composer.h0(loadingHolder);
            }
            I0.b0_2 loadingState = (I0.b0_2) loadingHolder;
            Object selectedHolder = composer.N();
            if (selectedHolder == empty) {
                selectedHolder = I0.d_2.O(null, policy);
                composer.h0(selectedHolder);
            }
            I0.b0_2 selectedStyleState = (I0.b0_2) selectedHolder;
            Object customImageHolder = composer.N();
            if (customImageHolder == empty) {
                customImageHolder = I0.d_2.O(null, policy);
                composer.h0(customImageHolder);
            }
            I0.b0_2 customImageState = (I0.b0_2) customImageHolder;
            Object contentHolder = composer.N();
            if (contentHolder == empty) {
                contentHolder = I0.d_2.O("", policy);
                composer.h0(contentHolder);
            }
            I0.b0_2 contentState = (I0.b0_2) contentHolder;
            Object generatingHolder = composer.N();
            if (generatingHolder == empty) {
                generatingHolder = I0.d_2.O(Boolean.FALSE, policy);
                composer.h0(generatingHolder);
            }
            I0.b0_2 generatingState = (I0.b0_2) generatingHolder;
            Ba.p_2 unit = Ba.p_2.a;
            // Loads the style list once when the screen enters composition
            Object loadEffect = composer.N();
            if (loadEffect == empty) {
                // Built once and given loadingState, stylesState, selectedStyleState and
                // customImageState, but not contentState or generatingState.
                loadEffect = new CommentPageEffect(loadingState, stylesState, selectedStyleState, customImageState, null);
                composer.h0(loadEffect);
            }
            // The key is the constant Ba.p_2.a, so the effect is keyed on a value that never
            // changes between passes.
            I0.d_2.f(composer, (Pa.e_2) loadEffect, unit);
            U0.n_2 base = U0.n_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            U7.a_2 rectangle = b1.q_2.a;
            U0.q_2 rootModifier = androidx.compose.foundation.a_2.b(fillMaxSize, MUTED_COLOR, rectangle);
            U0.i topStart = U0.b_2.a;
            q1.H_2 rootPolicy = n0.o_2.e(topStart, false);
            int rootKey = composer.P;
            I0.i0_2 rootLocals = composer.n();
            U0.q_2 rootMaterialized = U0.a_2.c(composer, rootModifier);
            // This factory and the four setters below are shared by every nested box, column and
            // row on the screen.
            s1.i factory = s1.j.b;
            composer.b0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.k0();
            }
            s1.h_2 setMeasurePolicy = s1.j.f;
            I0.d_2.W(composer, setMeasurePolicy, rootPolicy);
            s1.h_2 setLocals = s1.j.e;
            I0.d_2.W(composer, setLocals, rootLocals);
            s1.h_2 setCompositeKey = s1.j.g;
            if (composer.O || !Qa.k_2.a(composer.N(), rootKey)) {
                com.umeng.analytics.pro.A_2.r(rootKey, composer, rootKey, setCompositeKey);
            }
            s1.h_2 setModifier = s1.j.d;
            I0.d_2.W(composer, setModifier, rootMaterialized);
            // The outer column fills the root box. It holds the scrolling part and then the
            // generate button.
            U0.q_2 columnModifier = n0.b_2.i(fillMaxSize);
            n0.c_2 top = n0.i.c;
            U0.g_2 start = U0.b_2.m;
            n0.v_2 columnPolicy = n0.t_2.a(top, start, composer, 0);
            int columnKey = composer.P;
            I0.i0_2 columnLocals = composer.n();
            U0.q_2 columnMaterialized = U0.a_2.c(composer, columnModifier);
            composer.b0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.k0();
            }
            I0.d_2.W(composer, setMeasurePolicy, columnPolicy);
            I0.d_2.W(composer, setLocals, columnLocals);
            if (composer.O || !Qa.k_2.a(composer.N(), columnKey)) {
                com.umeng.analytics.pro.A_2.r(columnKey, composer, columnKey, setCompositeKey);
            }
            I0.d_2.W(composer, setModifier, columnMaterialized);
            // Scrollable content above the generate button
            U0.q_2 scrollModifier = v4.a_2.a0(n0.w_2.a(base), v4.a_2.R(composer), false, 14);
            float dp12 = 12;
            // The scroll column gets the 12-unit value as its only padding argument, which keeps
            // its content apart from the button below.
            U0.q_2 scrollPadded = androidx.compose.foundation.layout.a_2.p(scrollModifier, 0.0F, 0.0F, 0.0F, dp12, 7);
            n0.v_2 scrollPolicy = n0.t_2.a(top, start, composer, 0);
            int scrollKey = composer.P;
            I0.i0_2 scrollLocals = composer.n();
            U0.q_2 scrollMaterialized = U0.a_2.c(composer, scrollPadded);
            composer.b0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.k0();
            }
            I0.d_2.W(composer, setMeasurePolicy, scrollPolicy);
            I0.d_2.W(composer, setLocals, scrollLocals);
            if (composer.O || !Qa.k_2.a(composer.N(), scrollKey)) {
                com.umeng.analytics.pro.A_2.r(scrollKey, composer, scrollKey, setCompositeKey);
            }
            I0.d_2.W(composer, setModifier, scrollMaterialized);
            // Header with banner image and top bar
            U0.q_2 headerModifier = androidx.compose.foundation.layout.d_2.e(base, 1.0F);
            q1.H_2 headerPolicy = n0.o_2.e(topStart, false);
            int headerKey = composer.P;
            I0.i0_2 headerLocals = composer.n();
            U0.q_2 headerMaterialized = U0.a_2.c(composer, headerModifier);
            composer.b0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.k0();
            }
            I0.d_2.W(composer, setMeasurePolicy, headerPolicy);
            I0.d_2.W(composer, setLocals, headerLocals);
            if (composer.O || !Qa.k_2.a(composer.N(), headerKey)) {
                com.umeng.analytics.pro.A_2.r(headerKey, composer, headerKey, setCompositeKey);
            }
            I0.d_2.W(composer, setModifier, headerMaterialized);
            // The banner image spans the header at the 1.0F width argument. The top bar row is
            // emitted after it inside the same header box, so the bar is drawn over the banner.
            ub.g_2.a(D.m_2.x(2131624324, 0, composer), null,
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.e(base, 1.0F),
                    1.4258555F), null, q1.i.d, 0.0F, null, composer, 25008, 104);
            U0.q_2 topBarModifier = androidx.compose.foundation.layout.a_2.m(n0.b_2.j(
                    androidx.compose.foundation.layout.d_2.e(base, 1.0F)), dp12, 6);
            U0.h_2 centerVertically = U0.b_2.k;
            n0.P_2 startArrangement = n0.i.a;
            n0.l0_2 topBarPolicy = n0.k0_2.b(startArrangement, centerVertically, composer, 48);
            int topBarKey = composer.P;
            I0.i0_2 topBarLocals = composer.n();
            U0.q_2 topBarMaterialized = U0.a_2.c(composer, topBarModifier);
            composer.b0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.k0();
            }
            I0.d_2.W(composer, setMeasurePolicy, topBarPolicy);
            I0.d_2.W(composer, setLocals, topBarLocals);
            if (composer.O || !Qa.k_2.a(composer.N(), topBarKey)) {
                com.umeng.analytics.pro.A_2.r(topBarKey, composer, topBarKey, setCompositeKey);
            }
            I0.d_2.W(composer, setModifier, topBarMaterialized);
            // The back icon is wrapped with onBack, so tapping it calls the onBack callback.
            ub.g_2.a(D.m_2.x(2131624197, 0, composer), "返回",
                    androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.d_2.l(base, 36), false, null,
                    onBack, 7), null, null, 0.0F, null, composer, 48, 120);
            U0.q_2 titleModifier = n0.m0_2.a(base, 1.0F);
            long titleSize = T3.b_2.r(17);
            G1.k_2 titleWeight = G1.k_2.h;
            // The title takes the same 1.0F argument that the input field uses later, which places
            // it between the back icon and the task-list icon.
            E0.z2_2.b("应援签名", titleModifier, b1.q_2.d(4280232247L), titleSize, titleWeight, null, 0L, null,
                    new M1.g_2(3), 0L, 0, false, 0, 0, null, composer, 200070, 0, 130512);
            f1.b_2 taskListIcon = D.m_2.x(2131624206, 0, composer);
            // The task-list icon is wrapped with onOpenTaskList and fitted with q1.i.g inside the
            // 78 and 26 size values.
            U0.q_2 taskListModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.d_2.g(
                    androidx.compose.foundation.layout.d_2.p(base, 78), 26), false, null, onOpenTaskList, 7);
            q1.L_2 fit = q1.i.g;
            ub.g_2.a(taskListIcon, "我的作品", taskListModifier, null, fit, 0.0F, null, composer, 24624, 104);
            // These two calls match the top bar row and then the header box, in the reverse of
            // their opening order.
            composer.q(true);
            composer.q(true);
            float dp16 = 16;
            float dp14 = 14;
            float dp10 = 10;
            U0.q_2 styleTitleModifier = androidx.compose.foundation.layout.a_2.p(base, dp16, dp14, 0.0F, dp10, 4);
            long sectionTitleSize = T3.b_2.r(14);
            E0.z2_2.b("选择一款风格", styleTitleModifier, b1.q_2.d(4279310375L), sectionTitleSize, titleWeight, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, composer, 200118, 0, 131024);
            // Read on every pass, so a change to loadingState switches between the progress box
            // and the grid.
            boolean loading = (Boolean) loadingState.getValue();
            U0.i center = U0.b_2.e;
            if (loading) {
                composer.X(2129442742);
                U0.q_2 loadingModifier = androidx.compose.foundation.layout.d_2.g(
                        androidx.compose.foundation.layout.d_2.e(base, 1.0F), 96);
                q1.H_2 loadingPolicy = n0.o_2.e(center, false);
                int loadingKey = composer.P;
                I0.i0_2 loadingLocals = composer.n();
                U0.q_2 loadingMaterialized = U0.a_2.c(composer, loadingModifier);
                composer.b0();
                if (composer.O) {
                    composer.m(factory);
                } else {
                    composer.k0();
                }
                I0.d_2.W(composer, setMeasurePolicy, loadingPolicy);
                I0.d_2.W(composer, setLocals, loadingLocals);
                if (composer.O || !Qa.k_2.a(composer.N(), loadingKey)) {
                    com.umeng.analytics.pro.A_2.r(loadingKey, composer, loadingKey, setCompositeKey);
                }
                I0.d_2.W(composer, setModifier, loadingMaterialized);
                // The progress indicator is the only child of the loading box, drawn in
                // ACCENT_COLOR with size 28.
                E0.z1_2.a(androidx.compose.foundation.layout.d_2.l(base, 28), ACCENT_COLOR, 0.0F, 0L, 0, composer, 54,
                        28);
                composer.q(true);
                composer.q(false);
            } else {
                composer.X(2129847292);
                n0.g0_2 gridPadding = androidx.compose.foundation.layout.a_2.a(dp16, 2);
                n0.f_2 gridSpacing = n0.i.i(dp10);
                // The grid content is rebuilt only when the context is flagged. The states it
                // holds are remembered objects, so they stay the same across passes.
                boolean contextChanged = composer.i(context);
                Object gridContentHolder = composer.N();
                if (contextChanged || gridContentHolder == empty) {
                    // Receives the same customImageState, selectedStyleState and stylesState
                    // instances that the load effect and CheeringActions use, so all three work on
                    // one shared selection.
                    StyleGridContent gridContent = new StyleGridContent(context, customImageState, selectedStyleState,
                            stylesState, 0);
                    composer.h0(gridContent);
                    gridContentHolder = gridContent;
                }
                Pa.c_2 gridContent = (Pa.c_2) gridContentHolder;
                E.h_2.d(null, null, gridPadding, gridSpacing, null, null, false, gridContent, composer, 24960);
                composer.q(false);
            }
            float dp8 = 8;
            U0.q_2 contentTitleModifier = androidx.compose.foundation.layout.a_2.p(base, dp16, dp16, 0.0F, dp8, 4);
            long contentTitleSize = T3.b_2.r(14);
            E0.z2_2.b("应援内容", contentTitleModifier, b1.q_2.d(4279310375L), contentTitleSize, titleWeight, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, composer, 200118, 0, 131024);
            // The input row gets a 1-width grey border clipped to the dp14 corner shape, with the
            // 48 value and the dp16 side value, and the white fill is added on top of that chain.
            U0.q_2 inputBorder = com.bumptech.glide.c_2.e(z.d_2.n(androidx.compose.foundation.layout.d_2.g(
                    androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.e(base, 1.0F), dp16,
                    0.0F, 2), 48), u0.e_2.b(dp14)), 1, b1.q_2.d(4293257195L), u0.e_2.b(dp14));
            long white = b1.v_2.e;
            U0.q_2 inputRowModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.b(
                    inputBorder, white, rectangle), dp12, 0.0F, 2);
            n0.l0_2 inputRowPolicy = n0.k0_2.b(startArrangement, centerVertically, composer, 48);
            int inputRowKey = composer.P;
            I0.i0_2 inputRowLocals = composer.n();
            U0.q_2 inputRowMaterialized = U0.a_2.c(composer, inputRowModifier);
            composer.b0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.k0();
            }
            I0.d_2.W(composer, setMeasurePolicy, inputRowPolicy);
            I0.d_2.W(composer, setLocals, inputRowLocals);
            if (composer.O || !Qa.k_2.a(composer.N(), inputRowKey)) {
                com.umeng.analytics.pro.A_2.r(inputRowKey, composer, inputRowKey, setCompositeKey);
            }
            I0.d_2.W(composer, setModifier, inputRowMaterialized);
            String value = (String) contentState.getValue();
            long inputTextSize = T3.b_2.r(14);
            long inputTextColor = b1.q_2.d(4279310375L);
            B1.K_2 inputTextStyle = new B1.K_2(inputTextColor, inputTextSize, null, 0L, 0, 0L, null, null, 16777212);
            U0.q_2 inputModifier = n0.m0_2.a(base, 1.0F);
            // Created once with contentState and 9, so each edit reported by the text field goes
            // to that shared state.
            Object onContentChange = composer.N();
            if (onContentChange == empty) {
                onContentChange = new StateUpdater(contentState, 9);
                composer.h0(onContentChange);
            }
            // The placeholder lambda also reads contentState. The text, the placeholder and the
            // counter therefore all depend on the same value.
            v0.i.a(value, (Pa.c_2) onContentChange, inputModifier, false, false, inputTextStyle, null, null, true, 0, 0,
                    null, null, null, null, Q0.c_2.b(-643194699, new InputPlaceholderContent(contentState, 1), composer),
                    composer, 100663344, 196608, 32472);
            // Recomputed from contentState on every pass. Example: content "abc" gives length 3,
            // which is combined with "/12".
            String counter = n0.F_2.j(((String) contentState.getValue()).length(), "/12");
            long counterSize = T3.b_2.r(12);
            E0.z2_2.b(counter, null, b1.q_2.d(4288455599L), counterSize, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, composer, 3456, 0, 131058);
            composer.q(true);
            U0.q_2 samplesModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.a_2.n(
                    androidx.compose.foundation.layout.d_2.e(base, 1.0F), dp16, 0.0F, 2), 0.0F, dp14, 0.0F, 0.0F, 13);
            n0.l0_2 samplesPolicy = n0.k0_2.b(n0.i.i(dp10), U0.b_2.j, composer, 6);
            int samplesKey = composer.P;
            I0.i0_2 samplesLocals = composer.n();
            U0.q_2 samplesMaterialized = U0.a_2.c(composer, samplesModifier);
            composer.b0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.k0();
            }
            I0.d_2.W(composer, setMeasurePolicy, samplesPolicy);
            I0.d_2.W(composer, setLocals, samplesLocals);
            if (composer.O || !Qa.k_2.a(composer.N(), samplesKey)) {
                com.umeng.analytics.pro.A_2.r(samplesKey, composer, samplesKey, setCompositeKey);
            }
            I0.d_2.W(composer, setModifier, samplesMaterialized);
            // The two sample images share identical layout arguments and differ only in resource
            // id, so they split the samples row evenly.
            ub.g_2.a(D.m_2.x(2131624325, 0, composer), null,
                    androidx.compose.foundation.layout.a_2.d(n0.m0_2.a(base, 1.0F), 2.2F), null, fit, 0.0F, null,
                    composer, 24624, 104);
            ub.g_2.a(D.m_2.x(2131624326, 0, composer), null,
                    androidx.compose.foundation.layout.a_2.d(n0.m0_2.a(base, 1.0F), 2.2F), null, fit, 0.0F, null,
                    composer, 24624, 104);
            composer.q(true);
            // Emits the dp12 spacer after the samples row, at the end of the scroll column.
            n0.b_2.b(composer, androidx.compose.foundation.layout.d_2.g(base, dp12));
            // Matches the scroll column's opening. Everything after this is drawn below the
            // scrolling part.
            composer.q(true);
            // Generate button, disabled while a generation is running
            U0.q_2 buttonBackground = androidx.compose.foundation.a_2.b(z.d_2.n(androidx.compose.foundation.layout.d_2.g(
                    androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.a_2.n(
                    androidx.compose.foundation.layout.d_2.e(base, 1.0F), 20, 0.0F, 2), 0.0F, 0.0F, 0.0F, dp16, 7), 50),
                    u0.e_2.a(50)), ACCENT_COLOR, rectangle);
            // While generatingState is true, the button's click modifier receives false and the
            // handler is not called.
            boolean enabled = !(Boolean) generatingState.getValue();
            // The handler is rebuilt if the context or scope is flagged, or if a dirty slot equals
            // its high value. Example: onGenerate flagged gives 2048 in the 0x1c00 slot, and
            // onOpenGeneratePreview flagged gives 32 in the 0x70 slot. onBack and onOpenTaskList
            // are not checked because the handler does not hold them.
            boolean clickChanged = composer.i(context) | composer.i(coroutineScope) | (dirty & 0x1c00) == 2048
                    | (dirty & 0x70) == 32;
            Object onGenerateClick = composer.N();
            if (clickChanged || onGenerateClick == empty) {
                // Holds generatingState along with the selection, custom image and content states,
                // plus both callbacks. It is the only object here that receives onGenerate and
                // onOpenGeneratePreview.
                CheeringActions clickHandler = new CheeringActions(context, coroutineScope, generatingState,
                        selectedStyleState, customImageState, contentState, onGenerate, onOpenGeneratePreview);
                composer.h0(clickHandler);
                onGenerateClick = clickHandler;
            }
            U0.q_2 buttonModifier = androidx.compose.foundation.a_2.f(buttonBackground, enabled, null,
                    (Pa.a_2) onGenerateClick, 6);
            q1.H_2 buttonPolicy = n0.o_2.e(center, false);
            int buttonKey = composer.P;
            I0.i0_2 buttonLocals = composer.n();
            U0.q_2 buttonMaterialized = U0.a_2.c(composer, buttonModifier);
            composer.b0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.k0();
            }
            I0.d_2.W(composer, setMeasurePolicy, buttonPolicy);
            I0.d_2.W(composer, setLocals, buttonLocals);
            if (composer.O || !Qa.k_2.a(composer.N(), buttonKey)) {
                com.umeng.analytics.pro.A_2.r(buttonKey, composer, buttonKey, setCompositeKey);
            }
            I0.d_2.W(composer, setModifier, buttonMaterialized);
            n0.l0_2 buttonRowPolicy = n0.k0_2.b(startArrangement, centerVertically, composer, 48);
            int buttonRowKey = composer.P;
            I0.i0_2 buttonRowLocals = composer.n();
            U0.q_2 buttonRowMaterialized = U0.a_2.c(composer, base);
            composer.b0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.k0();
            }
            I0.d_2.W(composer, setMeasurePolicy, buttonRowPolicy);
            I0.d_2.W(composer, setLocals, buttonRowLocals);
            if (composer.O || !Qa.k_2.a(composer.N(), buttonRowKey)) {
                com.umeng.analytics.pro.A_2.r(buttonRowKey, composer, buttonRowKey, setCompositeKey);
            }
            I0.d_2.W(composer, setModifier, buttonRowMaterialized);
            // The icon and the label sit in one row inside the centered button box, and the label
            // is pushed off the icon by the dp8 value.
            ub.g_2.a(D.m_2.x(2131624327, 0, composer), null, androidx.compose.foundation.layout.d_2.l(base, 18), null,
                    null, 0.0F, null, composer, 432, 120);
            E0.z2_2.b("一键生成应援牌",
                    androidx.compose.foundation.layout.a_2.p(base, dp8, 0.0F, 0.0F, 0.0F, 14), white, T3.b_2.r(15),
                    titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 200118, 0, 131024);
            // The four closing calls match the button row, the button box, the outer column and
            // the root box, in that order.
            composer.q(true);
            composer.q(true);
            composer.q(true);
            composer.q(true);
        }
        I0.o0_2 scope = composer.v();
        if (scope != null) {
            // Holds all four callbacks and changed with selector 1, so the screen can be called
            // again with the same arguments.
            scope.d = new CallbacksRestartLambda(onBack, onOpenGeneratePreview, onOpenTaskList, onGenerate, changed, 1);
        }
    }
}
