/*
 * Builds a screen header. topBar places a 36-unit icon whose modifier carries onBack. panel lays
 * out a full-width bar holding that icon, a single title text and an end-aligned actions slot.
 * Both functions first fold their arguments into a $dirty bit set, and skip drawing when the
 * masked bits match a fixed value and composer.E() is true. Each then hands composer.v()'s result
 * a wrapper that calls it again with the same arguments. topBarHeight is shared between the title
 * and the actions slot.
 */
package app.ui.dialog2;

import E0.z2_2;

public abstract class FeedbackScaffold {
    /**
     * Set to 72. panel uses it for the title's a_2.n spacing and as the actions slot width, so
     * changing it moves the title and resizes the slot together.
     */
    public static final float topBarHeight;

    static {
        topBarHeight = 72;
    }

    public static final void topBar(int $changed, int defaultFlags, I0.p_2 composer, Pa.a_2 onBack, U0.q_2 modifier) {
        Qa.k_2.e(onBack, "onBack");
        composer.Z(-1741110970);
        int $dirty;
        // Bits 1-2 describe onBack. When the caller left them zero, 4 is recorded if
        // composer.i(onBack) returns true and 2 otherwise.
        if (($changed & 6) == 0) {
            $dirty = (composer.i(onBack) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        int modifierDefault = defaultFlags & 2;
        U0.q_2 modifier2;
        // Bit 1 of defaultFlags means the modifier argument is replaced by U0.n_2.a when drawing.
        // Bits 0x30 are then set directly, and the composer.g check is not made.
        if (modifierDefault != 0) {
            $dirty |= 0x30;
            modifier2 = modifier;
        } else if (($changed & 0x30) == 0) {
            modifier2 = modifier;
            $dirty |= composer.g(modifier) ? 32 : 16;
        } else {
            modifier2 = modifier;
        }
        // 0x13 keeps bits 0, 1 and 4, and drawing is skipped only when they equal 18. Example:
        // $changed 0, defaultFlags 2 and composer.i false give $dirty 0x32, and 0x32 & 0x13 is 18.
        if (($dirty & 0x13) == 18 && composer.E()) {
            composer.R();
        } else {
            if (modifierDefault != 0) {
                modifier2 = U0.n_2.a;
            }
            // Clickable back icon
            f1.b_2 icon = D.m_2.x(2131624275, 0, composer);
            U0.q_2 sizedModifier = androidx.compose.foundation.layout.d_2.l(modifier2, 36);
            // The value given to the clickable modifier is reused across calls. A new one is made
            // only when composer.N() returns the I0.l_2.a marker.
            Object remembered = composer.N();
            ub.g_2.a(icon, "返回",
                    androidx.compose.foundation.a_2.e(sizedModifier,
                    (m0.j) (remembered == I0.l_2.a ? com.umeng.analytics.pro.A_2.p(composer) : remembered), null, false,
                    null, onBack, 28),
                    null, null, 0.0F, null, composer, 48, 120);
        }
        I0.o0_2 scopeUpdateScope = composer.v();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new ContentWrapper($changed, defaultFlags, onBack, modifier2);
        }
    }

    public static final void panel(String title, Pa.a_2 onBack, U0.n_2 modifier, Q0.b_2 actions, I0.p_2 composer,
            int $changed, int defaultFlags) {
        Qa.k_2.e(onBack, "onBack");
        composer.Z(-678746210);
        int $dirty0;
        if (($changed & 6) == 0) {
            $dirty0 = (composer.g(title) ? 4 : 2) | $changed;
        } else {
            $dirty0 = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty0 |= composer.i(onBack) ? 32 : 16;
        }
        int $dirty = $dirty0 | 0x180;
        int actionsDefault = defaultFlags & 8;
        Q0.b_2 actions2;
        if (actionsDefault != 0) {
            $dirty = $dirty0 | 0xd80;
            actions2 = actions;
        } else if (($changed & 0xc00) == 0) {
            actions2 = actions;
            $dirty |= composer.i(actions) ? 2048 : 1024;
        } else {
            actions2 = actions;
        }
        U0.n_2 modifier2;
        // 0x493 keeps bits 0, 1, 4, 7 and 10. The result is 1170 (0x492) when title reported 2,
        // onBack reported 16, the fixed 0x180 is present and actions reported 1024 or was
        // defaulted.
        if (($dirty & 0x493) == 1170 && composer.E()) {
            composer.R();
            modifier2 = modifier;
        } else {
            modifier2 = U0.n_2.a;
            if (actionsDefault != 0) {
                actions2 = null;
            }
            // Title bar: back button at the start, title in the center, optional actions at the end
            U0.q_2 barModifier = androidx.compose.foundation.layout.a_2.m(n0.b_2.j(androidx.compose.foundation.layout.d_2.e(modifier2,
                    1.0F)), 12, 8);
            q1.H_2 measurePolicy = n0.o_2.e(U0.b_2.a, false);
            int compositeKey = composer.P;
            I0.i0_2 localMap = composer.n();
            U0.q_2 materialized = U0.a_2.c(composer, barModifier);
            s1.i nodeFactory = s1.j.b;
            // Each node is opened with b0, then m or k0 depending on composer.O, and then receives
            // its measure policy, local map, composite key and modifier. The same sequence repeats
            // for the actions slot, and the two q(true) calls at the end pair with these two
            // openings.
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            s1.h_2 setMeasurePolicy = s1.j.f;
            I0.d_2.W(composer, setMeasurePolicy, measurePolicy);
            s1.h_2 setLocalMap = s1.j.e;
            I0.d_2.W(composer, setLocalMap, localMap);
            s1.h_2 setCompositeKey = s1.j.g;
            if (composer.O || !Qa.k_2.a(composer.N(), compositeKey)) {
                com.umeng.analytics.pro.A_2.r(compositeKey, composer, compositeKey, setCompositeKey);
            }
            s1.h_2 setModifier = s1.j.d;
            I0.d_2.W(composer, setModifier, materialized);
            androidx.compose.foundation.layout.b_2 box = androidx.compose.foundation.layout.b_2.a;
            // Shifting right by 3 and masking 0xe moves panel's onBack bits 4-5 into bits 1-2,
            // where topBar reads them; e.g. 32 becomes 4.
            topBar($dirty >> 3 & 0xe, 0, composer, onBack, box.a(modifier2, U0.b_2.d));
            U0.q_2 titleAligned = box.a(modifier2, U0.b_2.e);
            float slotWidth = FeedbackScaffold.topBarHeight;
            U0.q_2 titleModifier = androidx.compose.foundation.layout.a_2.n(titleAligned, slotWidth, 0.0F, 2);
            long fontSize = T3.b_2.r(17);
            G1.k_2 fontWeight = G1.k_2.h;
            z2_2.b(title, titleModifier, b1.q_2.d(4279310375L), fontSize, fontWeight, null, 0L, null, new M1.g_2(3), 0L,
                    0, false, 1, 0, null, composer, $dirty & 0xe | 0x30d80, 3072, 122320);
            U0.i endAlignment = U0.b_2.f;
            U0.q_2 actionsModifier = androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.d_2.p(
                    box.a(modifier2, endAlignment), slotWidth), 36, 0.0F, 2);
            q1.H_2 actionsPolicy = n0.o_2.e(endAlignment, false);
            int actionsKey = composer.P;
            I0.i0_2 actionsLocalMap = composer.n();
            U0.q_2 actionsMaterialized = U0.a_2.c(composer, actionsModifier);
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            I0.d_2.W(composer, setMeasurePolicy, actionsPolicy);
            I0.d_2.W(composer, setLocalMap, actionsLocalMap);
            if (composer.O || !Qa.k_2.a(composer.N(), actionsKey)) {
                com.umeng.analytics.pro.A_2.r(actionsKey, composer, actionsKey, setCompositeKey);
            }
            I0.d_2.W(composer, setModifier, actionsMaterialized);
            // Without actions, an empty group is still recorded under its own key, so the slot
            // node is built either way.
            if (actions2 == null) {
                composer.X(-342539377);
                composer.q(false);
            } else {
                composer.X(-703786318);
                // Shifting by 9 moves the actions bits 10-11 into bits 1-2; e.g. 2048 becomes 4
                // and 1024 becomes 2.
                n0.F_2.o($dirty >> 9 & 0xe, composer, actions2, false);
            }
            composer.q(true);
            composer.q(true);
        }
        I0.o0_2 scopeUpdateScope = composer.v();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new PanelRestartLambda(title, onBack, modifier2, actions2, $changed, defaultFlags);
        }
    }
}
