/*
 * Replays one of three BeadPickerScreens calls, chosen by mode. Every call gets the same state,
 * owner and modifier and the composer passed to h. Mode 0 draws ToolSidebar, mode 1
 * renderEditorPanel, and any other mode timerControls.
 */
package editor;

public final class ToolbarAction implements app.functional.BinaryFunction {
    public final int mode;
    public final U0.q_2 modifier;
    public final PixelEditorUiState state;
    public final PixelEditorViewModel owner;
    public final int flags;

    @Override
    public final Object h(Object composer, Object flags) {
        int mode = this.mode;
        I0.p_2 it = (I0.p_2) composer;
        ((Integer) flags).intValue();
        switch (mode) {
            case 0:
                // Each branch forces bit 1 onto the stored flags, so flags 4 is sent through
                // I0.d_2.a0 as 5.
                int changed = I0.d_2.a0(this.flags | 1);
                BeadPickerScreens.ToolSidebar(this.state, this.owner, this.modifier, it, changed);
                return Ba.p_2.a;
            case 1:
                int changed2 = I0.d_2.a0(this.flags | 1);
                PixelEditorViewModel pixelEditorViewModel = this.owner;
                U0.q_2 modifier = this.modifier;
                BeadPickerScreens.renderEditorPanel(this.state, pixelEditorViewModel, modifier, it, changed2);
                return Ba.p_2.a;
            // Any mode other than 0 or 1 falls through to timerControls.
            default:
                int changed3 = I0.d_2.a0(this.flags | 1);
                BeadPickerScreens.timerControls(this.state, this.owner, this.modifier, it, changed3);
                return Ba.p_2.a;
        }
    }

    public ToolbarAction(PixelEditorUiState state, PixelEditorViewModel owner, U0.q_2 modifier, int flags, int mode) {
        this.mode = mode;
        this.state = state;
        this.owner = owner;
        this.modifier = modifier;
        this.flags = flags;
    }
}
