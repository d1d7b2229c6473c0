/*
 * Composable restart lambda that branches on kind. Kind -1 draws the four-action dialog card
 * directly. Kinds 0 and 3 call their screen again with the four stored callbacks and the stored
 * flags. Any other kind throws. All six fields are set once in the constructor and only read in h.
 */
package editor;

/**
 * Lambdas of the editor screens with four callbacks, told apart by kind. Kind 0 restarts
 * GenerateScreenKt.MainScreen, kind 3 restarts BeadPickerScreens.NavigationBar; the constructor
 * without flags is NavigationBar's dialog body (kind -1): a white card with the actions confirm,
 * rename, delete and cancel, each calling its callback.
 */
public final class CameraPreviewController implements app.functional.BinaryFunction {
    public final Pa.a_2 first;
    public final Pa.a_2 second;
    public final Pa.a_2 third;
    public final Pa.a_2 fourth;
    public final int flags;
    public final int kind;

    public CameraPreviewController(Pa.a_2 first, Pa.a_2 second, Pa.a_2 third, Pa.a_2 fourth, int flags, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.flags = flags;
        this.kind = kind;
    }

    /** NavigationBar's dialog body: first = onCancel, second = onConfirm, third = onRename, fourth = onDelete. */
    public CameraPreviewController(Pa.a_2 onCancel, Pa.a_2 onConfirm, Pa.a_2 onRename, Pa.a_2 onDelete) {
        // Forwards flags 0 and kind -1, so the dialog path never reads flags.
        this(onCancel, onConfirm, onRename, onDelete, 0, -1);
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        I0.p_2 composer = (I0.p_2) composerArg;
        switch (this.kind) {
            case -1: {
                // When the low two bits of changed equal 2 and composer.E() is true, the body
                // calls R() and returns without drawing the card.
                if ((((Integer) changedArg).intValue() & 3) == 2 && composer.E()) {
                    composer.R();
                    return Ba.p_2.a;
                }
                U0.q_2 card = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(z.d_2.n(
                        androidx.compose.foundation.layout.d_2.e(U0.n_2.a, 1.0F), u0.e_2.b(16)), b1.q_2.d(4294967295L), b1.q_2.a), 16);
                // Rows are emitted in the order second, third, fourth, first, so cancel, the first
                // constructor argument, comes last in the card.
                n0.Leaf.container(composer, n0.t_2.a(n0.i.c, U0.b_2.n, composer, 48), card, () -> {
                    action("确定", this.second, composer);
                    action("重命名", this.third, composer);
                    action("删除", this.fourth, composer);
                    action("取消", this.first, composer);
                });
                return Ba.p_2.a;
            }
            case 0:
                // The stored flags get their lowest bit set before going through I0.d_2.a0; for
                // example, flags 6 becomes 7.
                GenerateScreenKt.MainScreen(this.first, this.second, this.third, this.fourth, composer, I0.d_2.a0(this.flags | 1));
                return Ba.p_2.a;
            case 3:
                BeadPickerScreens.NavigationBar(this.first, this.second, this.third, this.fourth, composer, I0.d_2.a0(this.flags | 1));
                return Ba.p_2.a;
            default:
                // Reached for any kind other than -1, 0 or 3, such as 1 or 2.
                throw new IllegalStateException("CameraPreviewController kind " + this.kind + " is not joined to its screen yet");
        }
    }

    /**
     * Builds one full-width modifier whose click runs onClick, then draws the label inside it, so
     * each row calls exactly one callback.
     */
    private static void action(String label, Pa.a_2 onClick, I0.p_2 composer) {
        U0.q_2 row = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.f(
                androidx.compose.foundation.layout.d_2.e(U0.n_2.a, 1.0F), false, null, onClick, 7), 12, 12);
        E0.z2_2.b(label, row, b1.q_2.d(4279310375L), T3.b_2.r(15), null, null, 0L, null, new M1.g_2(3), 0L, 0, false, 0, 0, null,
                composer, 48, 0, 130552);
    }
}
