/*
 * Builds four composables: two submit dialogs that keep a rating or feedback text in remembered
 * state, a full-size sheet that hosts caller content, and a clickable text button. Each composable
 * first folds its parameter checks into a flags word. It skips its body only when every checked
 * slot reports no change and composer.E() is true; otherwise it builds the content. On the way out
 * it registers an update object with the incoming arguments and changed. The dialogs return early
 * without content when visible is false.
 */
package app.ui.dialog2;

import E0.z2_2;

import androidx.compose.runtime.ParcelableSnapshotMutableIntState;

import app.lifecycle.compose.DefaultValueProvider;

public abstract class DialogComponentsKt {
    /** No options (read by DefaultValueProvider, which only touches the class). */
    public static int flags;

    public static final int stable = 0;
    public static final long pinkColor = b1.q_2.d(4293999245L);
    public static final long grayColor = b1.q_2.d(4283404271L);
    public static final long yellowColor = b1.q_2.d(4294951175L);

    /**
     * Shows a dialog whose content holds an int rating state that starts at 0, together with the
     * raw onDismiss and onSubmit.
     */
    public static final void SubmitDialog(boolean visible, boolean enabled,
            Pa.a_2 onDismiss, Pa.c_2 onSubmit,
            I0.p_2 composer, int changed) {
        Qa.k_2.e(onDismiss, "onDismiss");
        Qa.k_2.e(onSubmit, "onSubmit");
        composer.Z(1107906213);
        // Each parameter gets a two-bit slot: 4, 32, 256 or 2048 when composer reports a change,
        // otherwise 2, 16, 128 or 1024. For example, visible unchanged and enabled changed
        // contribute 2 and 32 on top of changed.
        int flags = changed | (composer.h(visible) ? 4 : 2)
                | (composer.h(enabled) ? 32 : 16)
                | (composer.i(onDismiss) ? 256 : 128)
                | (composer.i(onSubmit) ? 2048 : 1024);
        // Skip recomposition when no parameter changed.
        if ((flags & 0x493) != 1170 || !composer.E()) {
            // Reaching here means the mask test failed. The mask 0x493 keeps bit 0 and the low bit
            // of each slot, and it equals 1170 (2+16+128+1024) only when every slot holds its
            // unchanged value and bit 0 of changed is clear. So visible flipping, which gives 4,
            // is enough to run the body.
            if (!visible) {
                I0.o0_2 scope = composer.v();
                if (scope != null) {
                    // When hidden, nothing is composed, and the update registered before returning
                    // gets 0 as its last argument instead of the 1 used at the end.
                    scope.d = new SubmitDialogUpdate(visible, enabled, onDismiss, onSubmit, changed, 0);
                    return;
                }
                return;
            }
            // The rating state is created only when the value read back is the I0.l_2.a marker;
            // after that the stored state is reused.
            Object rating = composer.N();
            I0.V_2 empty = I0.l_2.a;
            if (rating == empty) {
                rating = I0.d_2.N(0);
                composer.h0(rating);
            }
            ParcelableSnapshotMutableIntState currentRating = (ParcelableSnapshotMutableIntState) rating;
            // The dismiss wrapper is rebuilt when the enabled slot reads 32 or the onDismiss slot
            // reads 256. A change to onSubmit alone keeps the stored wrapper.
            boolean changedFlags = ((flags & 0x70) == 32) | ((flags & 0x380) == 256);
            Object onDismissRequest = composer.N();
            if (changedFlags || onDismissRequest == empty) {
                onDismissRequest = new ConditionalInvoker(enabled, onDismiss, 0);
                composer.h0(onDismissRequest);
            }
            // The first argument is the wrapper built above, while StarRatingContent receives the
            // raw onDismiss and onSubmit plus the rating state.
            Sa.a_2.c(
                    (Pa.a_2) onDismissRequest,
                    new R1.t_2(3),
                    Q0.c_2.b(1594395374,
                            new StarRatingContent(enabled, currentRating, onDismiss, onSubmit, 0),
                            composer),
                    composer, 432, 0);
        } else {
            // Reached only when the mask test matched and composer.E() returned true.
            composer.R();
        }
        // Registered on every path that reaches it, with the incoming changed rather than the
        // computed flags.
        I0.o0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new SubmitDialogUpdate(visible, enabled, onDismiss, onSubmit, changed, 1);
        }
    }

    /**
     * Works like SubmitDialog with an extra starCount slot, and keeps a feedback text state
     * instead of a rating.
     */
    public static final void SubmitDialogWithCount(boolean visible, int starCount, boolean enabled,
            Pa.a_2 onDismiss, Pa.c_2 onSubmit,
            I0.p_2 composer, int changed) {
        Qa.k_2.e(onDismiss, "onDismiss");
        Qa.k_2.e(onSubmit, "onSubmit");
        composer.Z(360883554);
        // With five slots, starCount takes 16/32 and the others move up one slot each, so onSubmit
        // reads 16384 when changed and 8192 when not; the skip mask becomes 0x2493 against 9362.
        int flags = changed | (composer.h(visible) ? 4 : 2)
                | (composer.e(starCount) ? 32 : 16)
                | (composer.h(enabled) ? 256 : 128)
                | (composer.i(onDismiss) ? 2048 : 1024)
                | (composer.i(onSubmit) ? 16384 : 8192);
        // Skip recomposition when no parameter changed.
        if ((flags & 0x2493) != 9362 || !composer.E()) {
            if (!visible) {
                I0.o0_2 scope = composer.v();
                if (scope != null) {
                    scope.d = new StarRatingPanel(visible, starCount, enabled, onDismiss, onSubmit, changed, 0);
                    return;
                }
                return;
            }
            // The text state is recreated as an empty string when the starCount slot reads 32, so
            // a new starCount discards any typed feedback. It is also created on first use, when
            // the value read back is the marker.
            boolean changedFlags = ((flags & 0x70) == 32);
            Object text = composer.N();
            I0.V_2 empty = I0.l_2.a;
            if (changedFlags || text == empty) {
                text = I0.d_2.O("", I0.V_2.f);
                composer.h0(text);
            }
            I0.b0_2 feedbackText = (I0.b0_2) text;
            // Here enabled sits in the 0x380 slot and onDismiss in the 0x1c00 slot, so a change to
            // either rebuilds the wrapper. The wrapper is built with 1 as its last argument, where
            // SubmitDialog uses 0.
            boolean changedSubmitFlags = ((flags & 0x380) == 256) | ((flags & 0x1c00) == 2048);
            Object onDismissRequest = composer.N();
            if (changedSubmitFlags || onDismissRequest == empty) {
                onDismissRequest = new ConditionalInvoker(enabled, onDismiss, 1);
                composer.h0(onDismissRequest);
            }
            Sa.a_2.c(
                    (Pa.a_2) onDismissRequest,
                    new R1.t_2(3),
                    Q0.c_2.b(114830137,
                            new FeedbackDialogContent(feedbackText, enabled, onSubmit, onDismiss, starCount, 0),
                            composer),
                    composer, 432, 0);
        } else {
            composer.R();
        }
        I0.o0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new StarRatingPanel(visible, starCount, enabled, onDismiss, onSubmit, changed, 1);
        }
    }

    /**
     * Hosts content in a full-size clickable background. Only the two low bits of changed feed the
     * skip test, because content gets no slot computed here.
     */
    public static final void ContentSheet(Q0.b_2 content, I0.p_2 composer, int changed) {
        composer.Z(1665703604);
        if ((changed & 3) != 2 || !composer.E()) {
            U0.q_2 base = androidx.compose.foundation.layout.d_2.c;
            U0.q_2 bg = androidx.compose.foundation.a_2.b(base, b1.v_2.b(b1.v_2.b, 0.58F), b1.q_2.a);
            
            // The object from A_2.p is created only on the marker; it is then cast to m0.j and
            // passed as the clickable's second argument.
            Object remembered = composer.N();
            I0.V_2 empty = I0.l_2.a;
            if (remembered == empty) {
                remembered = com.umeng.analytics.pro.A_2.p(composer);
            }
            m0.j source = (m0.j) remembered;
            
            // The click handler is created once, on the marker, so every pass reuses the same
            // DefaultValueProvider instance.
            Object onClick = composer.N();
            if (onClick == empty) {
                onClick = new DefaultValueProvider(2);
                composer.h0(onClick);
            }
            
            U0.q_2 clickableModifier = androidx.compose.foundation.a_2.e(
                    bg, source, null, false, null, (Pa.a_2) onClick, 28);
            
            U0.q_2 inner = androidx.compose.foundation.layout.a_2.n(clickableModifier, 28, 0.0f, 2);
            
            q1.H_2 policy = n0.o_2.e(U0.b_2.e, false);
            
            // cp is read before the node is opened and is compared later to decide whether the
            // updater runs.
            int cp = composer.P;
            I0.i0_2 group = composer.n();
            U0.q_2 combined = U0.a_2.c(composer, inner);
            
            s1.k_2.V0.getClass();
            s1.i constructor = s1.j.b;
            composer.b0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            
            I0.d_2.W(composer, s1.j.f, policy);
            I0.d_2.W(composer, s1.j.e, group);
            
            s1.h_2 updater = s1.j.g;
            // The updater runs for a new node (composer.O set) or when the value read back differs
            // from cp. On an existing node with an unchanged cp it is skipped.
            if (composer.O || !Qa.k_2.a(composer.N(), cp)) {
                com.umeng.analytics.pro.A_2.r(cp, composer, cp, updater);
            }
            
            I0.d_2.W(composer, s1.j.d, combined);
            // Content is composed last, after the policy, group and modifier have been written to
            // the node.
            n0.F_2.o(6, composer, content, true);
        } else {
            composer.R();
        }
        I0.o0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new Callback(content, changed, 0);
        }
    }

    /**
     * Draws label as text inside a full-size clickable container. label has no slot in flags, so
     * the skip test depends on modifier, enabled, onClick and the low bits of changed.
     */
    public static final void ActionButton(String label, U0.q_2 modifier,
            boolean enabled, Pa.a_2 onClick,
            I0.p_2 composer, int changed) {
        composer.Z(-653675530);
        // modifier is checked with composer.g, while enabled and onClick use h and i as in the
        // dialogs.
        int flags = changed | (composer.g(modifier) ? 32 : 16)
                | (composer.h(enabled) ? 256 : 128)
                | (composer.i(onClick) ? 2048 : 1024);
        if ((flags & 0x493) != 1170 || !composer.E()) {
            U0.q_2 inner = modifier.j(androidx.compose.foundation.layout.d_2.c);
            
            // enabled is passed to the clickable together with onClick.
            U0.q_2 clickableModifier = androidx.compose.foundation.a_2.f(
                    inner, enabled, null, onClick, 6);
            
            q1.H_2 policy = n0.o_2.e(U0.b_2.e, false);
            
            int cp = composer.P;
            I0.i0_2 group = composer.n();
            U0.q_2 combined = U0.a_2.c(composer, clickableModifier);
            
            s1.k_2.V0.getClass();
            s1.i constructor = s1.j.b;
            composer.b0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            
            I0.d_2.W(composer, s1.j.f, policy);
            I0.d_2.W(composer, s1.j.e, group);
            
            s1.h_2 updater = s1.j.g;
            // Same updater rule as in ContentSheet: it runs for a new node or when cp differs.
            if (composer.O || !Qa.k_2.a(composer.N(), cp)) {
                com.umeng.analytics.pro.A_2.r(cp, composer, cp, updater);
            }
            
            I0.d_2.W(composer, s1.j.d, combined);
            
            // Enabled text uses grayColor; disabled text uses a separate fixed colour built by
            // b1.q_2.d.
            long color = enabled ? DialogComponentsKt.grayColor : b1.q_2.d(4290493371L);
            
            z2_2.b(label, null, color, T3.b_2.r(16),
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 3078, 0, 131058);
            composer.q(true);
        } else {
            composer.R();
        }
        I0.o0_2 scope = composer.v();
        if (scope != null) {
            // Registered after both the compose and the skip paths, with label and the incoming
            // changed.
            scope.d = new ComposableAdapter(label, modifier, enabled, onClick, changed, 0);
        }
    }
}
