/*
 * Composes the publish agreement dialog only while visible, giving PublishScreen a remembered
 * boolean state together with both callbacks, and closes the dialog through onDismiss. Each call
 * first works out which arguments changed, skips the body when none did, and then registers a
 * Restart so that the composer can run show again with the same arguments.
 */
package app.editor;

import app.lifecycle.compose.PublishScreen;

/**
 * The publish agreement dialog (PublishDialogs.PublishConfirmDialog): shown while visible, its
 * "agreed" box starting unchecked each time it appears; the content is PublishScreen kind 15 (the box,
 * the agree button that works only once the box is checked, and cancel).
 */
public final class PublishAgreeDialog {
    private PublishAgreeDialog() {
    }

    public static void show(boolean visible, Pa.a_2 onDismiss, Pa.a_2 onAgree, I0.p_2 composer, int changed) {
        Qa.k_2.e(onDismiss, "onDismiss");
        Qa.k_2.e(onAgree, "onAgree");
        composer.Z(-1338014117);
        // Each argument check sets one of two bits: visible gives 4 if changed or 2 if not,
        // onDismiss gives 32 or 16, and onAgree gives 256 or 128.
        int dirty = changed | (composer.h(visible) ? 4 : 2) | (composer.i(onDismiss) ? 32 : 16) | (composer.i(onAgree) ? 256 : 128);
        // A result of 146 (2 | 16 | 128) means that all three arguments are unchanged and bit 0 of
        // changed is clear, so the body can be skipped.
        if ((dirty & 0x93) == 146 && composer.E()) {
            composer.R();
        } else if (visible) {
            // The two branches open groups with different keys, so the remembered state exists
            // only in the visible branch.
            composer.X(-1706400210);
            // remember(visible) { mutableStateOf(false) }
            boolean keyChanged = composer.h(visible);
            Object agreed = composer.N();
            // A new false state replaces the stored one when visible has changed or when the slot
            // holds I0.l_2.a.
            if (keyChanged || agreed == I0.l_2.a) {
                agreed = I0.d_2.P(Boolean.FALSE);
                composer.h0(agreed);
            }
            // The shift moves onDismiss's bits into the first parameter's slot: 32 >> 3 & 0xe
            // gives 4.
            Sa.a_2.c(onDismiss, new R1.t_2(false),
                    Q0.c_2.b(1912651393, new PublishScreen((I0.b0_2) agreed, onAgree, onDismiss), composer), composer, dirty >> 3 & 0xe | 0x180, 0);
            composer.q(false);
        } else {
            composer.X(-1705912367);
            composer.q(false);
        }
        I0.o0_2 scope = composer.v();
        if (scope != null) {
            // The Restart stored here lets the composer call show again later without its caller.
            scope.d = new Restart(visible, onDismiss, onAgree, changed);
        }
    }

    /** Restart block of show. */
    public static final class Restart implements app.functional.BinaryFunction {
        public final boolean visible;
        public final Pa.a_2 onDismiss;
        public final Pa.a_2 onAgree;
        public final int changed;

        public Restart(boolean visible, Pa.a_2 onDismiss, Pa.a_2 onAgree, int changed) {
            this.visible = visible;
            this.onDismiss = onDismiss;
            this.onAgree = onAgree;
            this.changed = changed;
        }

        @Override
        public final Object h(Object composer, Object changedArg) {
            ((Integer) changedArg).intValue();
            // Runs show again with the arguments captured on the first call, after setting bit 0
            // of changed and passing it through I0.d_2.a0.
            show(this.visible, this.onDismiss, this.onAgree, (I0.p_2) composer, I0.d_2.a0(this.changed | 1));
            return Ba.p_2.a;
        }
    }
}
