/*
 * Draws the custom price dialog as a composable that can be restarted. priceSettingsSection packs
 * its five arguments into change bits and draws nothing when not visible. Otherwise it keeps the
 * typed text in one remembered state that Content, TextSetter and Confirm share: TextSetter writes
 * each keystroke into it, Content reads it for the field and the income line, and Confirm reads it
 * when 确定 is tapped. Restart re-enters priceSettingsSection with the stored arguments.
 */
package app.editor;

/**
 * The publish screen's custom price dialog (PublishDialogs.kt showNumberInputDialog): shown while
 * visible, a number field that starts from the current price each time the dialog opens, the
 * expected income line (80% of the typed coins, rounded down, over the given total) and the
 * 取消 / 确定 buttons. 确定 hands the typed text to onConfirm, which checks and sets the price.
 */
public final class PriceSettings {
    private PriceSettings() {
    }

    public static void priceSettingsSection(boolean visible, String initialText, int total, Pa.a_2 onDismiss, Pa.c_2 onConfirm,
            I0.p_2 composer, int changed) {
        composer.Z(-1573629005);
        // Each argument sets one of two bits in its own slot, the higher one when the composer
        // call on it returns true: visible 4 or 2, initialText 32 or 16, total 256 or 128,
        // onDismiss 2048 or 1024, onConfirm 16384 or 8192.
        int dirty = changed | (composer.h(visible) ? 4 : 2) | (composer.g(initialText) ? 32 : 16) | (composer.e(total) ? 256 : 128)
                | (composer.i(onDismiss) ? 2048 : 1024) | (composer.i(onConfirm) ? 16384 : 8192);
        // 0x2493 keeps bit 0 and each slot's bits, and 9362 is 2+16+128+1024+8192. So drawing is
        // skipped only when every slot holds its lower bit, bit 0 is clear and composer.E()
        // returns true.
        if ((dirty & 0x2493) == 9362 && composer.E()) {
            composer.R();
        } else if (visible) {
            composer.X(-1573620001);
            // remember(visible) { mutableStateOf(initialText) }
            boolean keyChanged = composer.h(visible);
            Object text = composer.N();
            // A fresh state is built from initialText when composer.h(visible) returns true or
            // composer.N() still gives I0.l_2.a; otherwise the text typed so far is kept across
            // recompositions.
            if (keyChanged || text == I0.l_2.a) {
                text = I0.d_2.P(initialText);
                composer.h0(text);
            }
            // dirty >> 9 moves the onDismiss slot to bits 1 and 2, and 0xe keeps only that slot
            // (onConfirm's bits land at 32 and are dropped) before 0x180 is ORed in. With
            // onDismiss changed, 2048 >> 9 is 4, giving 388.
            Sa.a_2.c(onDismiss, new R1.t_2(false),
                    Q0.c_2.b(-1573610001, new Content((I0.b0_2) text, total, onDismiss, onConfirm), composer), composer,
                    dirty >> 9 & 0xe | 0x180, 0);
            composer.q(false);
        } else {
            composer.X(-1573620002);
            composer.q(false);
        }
        // The restart block keeps changed, not dirty, so each re-entry recomputes the slots from
        // the arguments.
        I0.o0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new Restart(visible, initialText, total, onDismiss, onConfirm, changed);
        }
    }

    /** The coins typed, or 0 when blank, not a number or negative. */
    static int typedCount(String text) {
        try {
            // Whitespace around the number is allowed, so " 25 " gives 25; "-3" gives 0 through
            // Math.max.
            int count = Integer.parseInt(text.trim());
            return Math.max(count, 0);
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    /** The dialog card. */
    static final class Content implements app.functional.BinaryFunction {
        final I0.b0_2 text;
        /**
         * Shown only as the right side of the income line; the typed count is not limited by it.
         */
        final int total;
        final Pa.a_2 onDismiss;
        final Pa.c_2 onConfirm;

        Content(I0.b0_2 text, int total, Pa.a_2 onDismiss, Pa.c_2 onConfirm) {
            this.text = text;
            this.total = total;
            this.onDismiss = onDismiss;
            this.onConfirm = onConfirm;
        }

        @Override
        public final Object h(Object composerArg, Object changedArg) {
            I0.p_2 composer = (I0.p_2) composerArg;
            if ((((Integer) changedArg).intValue() & 3) == 2 && composer.E()) {
                composer.R();
                return Ba.p_2.a;
            }
            U0.q_2 base = U0.n_2.a;
            U0.q_2 card = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(z.d_2.n(
                    androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.e(base, 1.0F), 32, 0.0F, 2),
                    u0.e_2.b(16)), b1.v_2.e, b1.q_2.a), 20);
            layout(composer, card, n0.t_2.a(n0.i.c, U0.b_2.m, composer, 0));
            String value = (String) this.text.getValue();
            Object onValueChange = composer.N();
            // Built once, stored with composer.h0 and reused while composer.N() gives something
            // other than I0.l_2.a, so the field receives the same callback instance on every
            // recomposition.
            if (onValueChange == I0.l_2.a) {
                onValueChange = new TextSetter(this.text);
                composer.h0(onValueChange);
            }
            E0.s1_2.a(value, onValueChange, androidx.compose.foundation.layout.d_2.e(base, 1.0F), true, false, null, null, null, null, null,
                    null, false, null, null, null, true, 1, 1, null, null, composer, 0, 0, 0);
            // The expected income is 80% rounded down: 25 coins give 20, 7 give 5.
            int suggested = (int) Math.floor(typedCount(value) * 0.8);
            // Typing 25 with a total of 100 shows "20 / 100"; blank or invalid text shows "0 /
            // 100".
            E0.z2_2.b(suggested + " / " + this.total, androidx.compose.foundation.layout.a_2.p(base, 0.0F, 8, 0.0F, 0.0F, 13),
                    b1.q_2.d(4288455599L), T3.b_2.r(12), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131064);
            layout(composer, androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.e(base, 1.0F), 0.0F, 16, 0.0F,
                    0.0F, 13), n0.k0_2.b(n0.i.i(12), U0.b_2.k, composer, 48));
            E0.z2_2.b("取消", androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.f(n0.m0_2.a(base, 1.0F), true, null,
                    this.onDismiss, 6), 0.0F, 12, 1), b1.q_2.d(4288455599L), T3.b_2.r(15), null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, composer, 0, 0, 131064);
            Object confirm = composer.N();
            // Kept once like the setter. It reads the state when tapped, so 确定 sends the latest
            // text rather than the text at composition time.
            if (confirm == I0.l_2.a) {
                confirm = new Confirm(this.text, this.onConfirm);
                composer.h0(confirm);
            }
            E0.z2_2.b("确定", androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.f(n0.m0_2.a(base, 1.0F), true, null,
                    (Pa.a_2) confirm, 6), 0.0F, 12, 1), b1.q_2.d(4293999245L), T3.b_2.r(15), G1.k_2.g, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, composer, 0, 0, 131064);
            composer.q(true);
            composer.q(true);
            return Ba.p_2.a;
        }
    }

    /** The field's onValueChange: keeps what was typed. */
    static final class TextSetter implements app.functional.UnaryFunction {
        final I0.b0_2 text;

        TextSetter(I0.b0_2 text) {
            this.text = text;
        }

        @Override
        public final Object invoke(Object value) {
            // Every string is stored as typed, digits or not; typedCount turns non-numbers into 0
            // for the income line.
            this.text.setValue((String) value);
            return Ba.p_2.a;
        }
    }

    /** 确定: the typed text goes to onConfirm. */
    static final class Confirm implements app.functional.NoArgFunction {
        final I0.b0_2 text;
        final Pa.c_2 onConfirm;

        Confirm(I0.b0_2 text, Pa.c_2 onConfirm) {
            this.text = text;
            this.onConfirm = onConfirm;
        }

        @Override
        public final Object invoke() {
            // The raw string is passed, not typedCount's result, so parsing and range checks rest
            // with onConfirm.
            this.onConfirm.invoke((String) this.text.getValue());
            return Ba.p_2.a;
        }
    }

    /** Restart block of priceSettingsSection. */
    static final class Restart implements app.functional.BinaryFunction {
        final boolean visible;
        final String initialText;
        final int total;
        final Pa.a_2 onDismiss;
        final Pa.c_2 onConfirm;
        final int changed;

        Restart(boolean visible, String initialText, int total, Pa.a_2 onDismiss, Pa.c_2 onConfirm, int changed) {
            this.visible = visible;
            this.initialText = initialText;
            this.total = total;
            this.onDismiss = onDismiss;
            this.onConfirm = onConfirm;
            this.changed = changed;
        }

        @Override
        public final Object h(Object composer, Object changedArg) {
            ((Integer) changedArg).intValue();
            priceSettingsSection(this.visible, this.initialText, this.total, this.onDismiss, this.onConfirm, (I0.p_2) composer,
                    I0.d_2.a0(this.changed | 1));
            return Ba.p_2.a;
        }
    }

    private static void layout(I0.p_2 composer, U0.q_2 modifier, Object policy) {
        // composer.P is read before any node work and later compared through Qa.k_2.a with
        // composer.N(). The com.umeng call runs when composer.O is set or the two differ.
        int key = composer.P;
        I0.i0_2 locals = composer.n();
        U0.q_2 materialized = U0.a_2.c(composer, modifier);
        composer.b0();
        if (composer.O) {
            composer.m(s1.j.b);
        } else {
            composer.k0();
        }
        I0.d_2.W(composer, s1.j.f, policy);
        I0.d_2.W(composer, s1.j.e, locals);
        if (composer.O || !Qa.k_2.a(composer.N(), key)) {
            com.umeng.analytics.pro.A_2.r(key, composer, key, s1.j.g);
        }
        I0.d_2.W(composer, s1.j.d, materialized);
    }
}
