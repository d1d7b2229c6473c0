package editor;

/**
 * Contents of the editor toolbar's two mode toggles (TextButton content, a RowScope lambda), told
 * apart by kind: 1 the focus-mode toggle, 2 the highlight-mode toggle. The label names what a tap
 * does in the current state.
 */
public final class W2_2 implements Pa.f_2 {
    public final PixelEditorUiState uiState;
    public final int kind;

    public W2_2(PixelEditorUiState uiState, int kind) {
        this.uiState = uiState;
        this.kind = kind;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        I0.p_2 composer = (I0.p_2) composerArg;
        if ((((Integer) changedArg).intValue() & 17) == 16 && composer.E()) {
            composer.R();
            return Ba.p_2.a;
        }
        String label;
        switch (this.kind) {
            case 1:
                label = this.uiState.isFocusMode ? "退出专注" : "专注模式";
                break;
            case 2:
                label = this.uiState.isHighlightMode ? "退出高亮" : "高亮模式";
                break;
            default:
                throw new IllegalStateException("W2_2 kind " + this.kind + " is not joined to its screen yet");
        }
        E0.z2_2.b(label, null, b1.q_2.d(4279310375L), T3.b_2.r(12), G1.k_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                3072, 0, 131062);
        return Ba.p_2.a;
    }
}
