/*
 * Draws the crop preview dialog in two stages: ImagePreview works out which of its seven arguments
 * changed, skips when none did, and otherwise shows a dialog wrapper given onDismiss with a Body
 * as its content. Body holds the same arguments and lays out the crop screen, the preset row and
 * the button row in that order. On both paths the function then registers an EditorDialogContent,
 * so a restart replays it with the same arguments.
 */
package editor;

import android.graphics.Bitmap;

/**
 * The crop preview dialog (EditorDialogContent variant 0 restarts it): the image with its crop box
 * (CanvasScreensKt.CropScreen; each change of the crop goes to onCropChange), a row of the aspect
 * presets (a tap goes to onRatioSelect with the AspectRatio), and "取消" (onDismiss) and "确定"
 * (onConfirm) buttons, which do nothing while busy.
 */
public final class ImagePreviewKt {
    private ImagePreviewKt() {
    }

    public static final void ImagePreview(Bitmap bitmap, AspectRatio ratio, boolean busy, Pa.a_2 onDismiss, Pa.c_2 onCropChange,
            Pa.c_2 onRatioSelect, Pa.a_2 onConfirm, I0.p_2 composer, int changed) {
        composer.Z(-1370213745);
        // Each argument owns one bit pair, 4 if changed or 2 if not for the first, 32 or 16 for
        // the second, and so on up to 1048576 or 524288 for onConfirm; ratio is checked by its
        // ordinal, not as an object.
        int dirty = changed | (composer.i(bitmap) ? 4 : 2) | (composer.e(ratio.ordinal()) ? 32 : 16) | (composer.h(busy) ? 256 : 128)
                | (composer.i(onDismiss) ? 2048 : 1024) | (composer.i(onCropChange) ? 16384 : 8192)
                | (composer.i(onRatioSelect) ? 131072 : 65536) | (composer.i(onConfirm) ? 1048576 : 524288);
        // 0x92493 picks bit 0 and the seven "not changed" bits 2, 16, 128, 1024, 8192, 65536 and
        // 524288; skipping needs all seven set, bit 0 clear and composer.E() true.
        if ((dirty & 0x92493) == 599186 && composer.E()) {
            composer.R();
        } else {
            // The Body lambda is keyed -1370213744, one above the group key passed to Z at the
            // top.
            Sa.a_2.c(onDismiss, new R1.t_2(3), new Q0.b_2(new Body(bitmap, ratio, busy, onDismiss, onCropChange, onRatioSelect, onConfirm),
                    -1370213744, true), composer, 432, 0);
        }
        I0.o0_2 scope = composer.v();
        if (scope != null) {
            // The changed flags are not stored in it; the trailing 0 selects the variant.
            scope.d = new EditorDialogContent(bitmap, ratio, busy, onDismiss, onCropChange, onRatioSelect, onConfirm, 0);
        }
    }

    /** The dialog's card. */
    static final class Body implements app.functional.BinaryFunction {
        final Bitmap bitmap;
        final AspectRatio ratio;
        final boolean busy;
        final Pa.a_2 onDismiss;
        final Pa.c_2 onCropChange;
        final Pa.c_2 onRatioSelect;
        final Pa.a_2 onConfirm;

        Body(Bitmap bitmap, AspectRatio ratio, boolean busy, Pa.a_2 onDismiss, Pa.c_2 onCropChange, Pa.c_2 onRatioSelect, Pa.a_2 onConfirm) {
            this.bitmap = bitmap;
            this.ratio = ratio;
            this.busy = busy;
            this.onDismiss = onDismiss;
            this.onCropChange = onCropChange;
            this.onRatioSelect = onRatioSelect;
            this.onConfirm = onConfirm;
        }

        @Override
        public Object h(Object composerArg, Object changedArg) {
            I0.p_2 composer = (I0.p_2) composerArg;
            // Body skips only when the low two bits of its flags read 2 and composer.E() returns
            // true.
            if ((((Integer) changedArg).intValue() & 3) == 2 && composer.E()) {
                composer.R();
                return Ba.p_2.a;
            }
            U0.n_2 base = U0.n_2.a;
            U0.q_2 card = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(z.d_2.n(
                    androidx.compose.foundation.layout.d_2.e(base, 1.0F), u0.e_2.b(20)), b1.v_2.e, b1.q_2.a), 16);
            n0.Leaf.container(composer, n0.t_2.a(n0.i.i(12), U0.b_2.n, composer, 48), card, () -> {
                CanvasScreensKt.CropScreen(this.bitmap, this.ratio, androidx.compose.foundation.layout.d_2.g(
                        androidx.compose.foundation.layout.d_2.e(base, 1.0F), 320), this.onCropChange, composer, 0);
                n0.Leaf.container(composer, n0.k0_2.b(n0.i.i(8), U0.b_2.k, composer, 54), base, () -> {
                    // Presets appear in AspectRatio declaration order; the one equal to the
                    // current ratio is shown selected, and each tap hands its own option, not the
                    // current ratio, to onRatioSelect.
                    for (AspectRatio option : AspectRatio.values()) {
                        Pa.a_2 select = () -> {
                            this.onRatioSelect.invoke(option);
                            return Ba.p_2.a;
                        };
                        composer.X(option.ordinal());
                        CropScreen.ratioOption(0, composer, select, option.label, option == this.ratio);
                        composer.q(false);
                    }
                });
                n0.Leaf.container(composer, n0.k0_2.b(n0.i.i(12), U0.b_2.k, composer, 54),
                        androidx.compose.foundation.layout.d_2.e(base, 1.0F), () -> {
                    button("取消", this.onDismiss, !this.busy, composer);
                    // While busy the confirm label switches to 处理中… and both buttons get enabled
                    // as false, with their callbacks still attached.
                    button(this.busy ? "处理中…" : "确定", this.onConfirm, !this.busy, composer);
                });
            });
            return Ba.p_2.a;
        }

        private static void button(String label, Pa.a_2 onClick, boolean enabled, I0.p_2 composer) {
            U0.q_2 modifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.f(U0.n_2.a, enabled, null, onClick, 6),
                    16, 10);
            E0.z2_2.b(label, modifier, b1.q_2.d(4279310375L), T3.b_2.r(15), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    0, 0, 131064);
        }
    }
}
