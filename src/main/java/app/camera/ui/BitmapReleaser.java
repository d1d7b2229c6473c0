/*
 * Implements a() of G_2 as a cleanup step on the value held in state, chosen by kind. Kind 0 reads
 * an l_2 and calls j(false) on the B_2 its a() returns, and every other kind recycles the held
 * Bitmap and clears state.
 */
package app.camera.ui;

import B.B_2;

import I0.G_2;
import I0.H_2;
import I0.b0_2;

import android.graphics.Bitmap;

import z.l_2;

public final class BitmapReleaser implements G_2 {
    public final int kind;
    public final b0_2 state;

    public BitmapReleaser(b0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    /**
     * Always yields kind 0, so a() takes the l_2 branch.
     */
    public BitmapReleaser(H_2 scope, b0_2 state) {
        this.kind = 0;
        this.state = state;
    }

    @Override
    public final void a() {
        switch (kind) {
            case 0:
                try {
                    final l_2 camera = (l_2)state.getValue();
                    if (camera != null) {
                        final B_2 control = camera.a();
                        if (control != null) {
                            control.j(false);
                        }
                    }
                }
                catch (final Throwable t) {
                    // Any throwable from the cast or the calls is caught and passed to Sa.a_2.n,
                    // so a() does not throw.
                    Sa.a_2.n(t);
                }
                break;
            case 2:
            case 1:
            default:
                final Bitmap bitmap = (Bitmap)state.getValue();
                if (bitmap != null) {
                    bitmap.recycle();
                }
                // Clearing state after recycle keeps a recycled bitmap from being read back
                // through it.
                state.setValue(null);
                break;
        }
    }
}
