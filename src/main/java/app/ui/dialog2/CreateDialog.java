package app.ui.dialog2;

import androidx.compose.material3.ComponentNodes;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The create dialog: one row per way of starting a work (the codes ScreenLambda kind 12 handles),
 * each handing its option to onSelect; 取消 dismisses it.
 */
public final class CreateDialog {
    /** HAND a blank board, IMPORT a pattern image to calibrate, then the image tools of the home. */
    public static final List<CommentLikeAction> OPTIONS = Collections.unmodifiableList(Arrays.asList(
            new CommentLikeAction("HAND", "空白画板"),
            new CommentLikeAction("IMPORT", "导入图纸"),
            new CommentLikeAction("PIXEL", "图片转图纸"),
            new CommentLikeAction("CARTOON", "Q版形象"),
            new CommentLikeAction("CUTOUT", "去除背景")));

    private CreateDialog() {
    }

    public static final void Content(final boolean visible, final Pa.c_2 onSelect, final Pa.a_2 onDismiss, I0.p_2 composer,
            final int changed) {
        composer.Z(1402786511);
        if (visible) {
            composer.X(1);
            ComponentNodes.begin(composer, "Dialog", null);
            for (final CommentLikeAction option : OPTIONS) {
                E0.z2_2.show(option.label, androidx.compose.foundation.a_2.f(U0.n_2.a, true, null, () -> onSelect.invoke(option), 0),
                        composer);
            }
            E0.z2_2.show("取消", androidx.compose.foundation.a_2.f(U0.n_2.a, true, null, onDismiss, 0), composer);
            ComponentNodes.end(composer);
            composer.t();
        }
        I0.o0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new Pa.e_2() {
                @Override
                public Object h(Object c, Object flags) {
                    Content(visible, onSelect, onDismiss, (I0.p_2) c, I0.d_2.a0(changed | 1));
                    return Ba.p_2.a;
                }
            };
        }
    }
}
