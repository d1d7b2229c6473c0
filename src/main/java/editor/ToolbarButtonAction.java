/*
 * Replays one of two button-like calls, with mode set by the constructor that was used. Mode 0
 * calls BeadPickerScreens.configDialog and mode 1 calls MineScreenKt.StatItem. Both receive
 * labelRes, the derived flags, extraFlags, the composer, onClick, modifier, text and enabled, in
 * that order. The two constructors take the same values in different parameter orders, and only
 * mode differs.
 */
package editor;

import app.profile.MineScreenKt;

public final class ToolbarButtonAction implements app.functional.BinaryFunction {
    public final int mode;
    public final int extraFlags;
    public final int labelRes;
    public final boolean enabled;
    public final Pa.a_2 onClick;
    public final U0.q_2 modifier;
    public final int flags;
    public final String text;

    @Override
    public final Object h(Object composer, Object flags) {
        switch (mode) {
            case 0: {
                I0.p_2 composer2 = (I0.p_2) composer;
                ((Integer) flags).intValue();
                // The lowest bit of flags is set before I0.d_2.a0. For example, flags 2 becomes 3.
                // extraFlags is passed unchanged.
                int changed = I0.d_2.a0(this.flags | 1);
                BeadPickerScreens.configDialog(this.labelRes, changed, this.extraFlags, composer2, this.onClick, this.modifier, this.text, this.enabled);
                return Ba.p_2.a;
            }
            default: {
                I0.p_2 composer3 = (I0.p_2) composer;
                ((Integer) flags).intValue();
                int changed2 = I0.d_2.a0(this.flags | 1);
                // Same argument layout as the mode 0 call, so both targets must keep this
                // parameter order.
                MineScreenKt.StatItem(this.labelRes, changed2, this.extraFlags, composer3, this.onClick, this.modifier, this.text, this.enabled);
                return Ba.p_2.a;
            }
        }
    }

    /**
     * Mode 0. The parameters start with labelRes and text.
     */
    public ToolbarButtonAction(int labelRes, String text, boolean enabled, Pa.a_2 onClick, U0.q_2 modifier, int flags, int extraFlags) {
        this.mode = 0;
        this.labelRes = labelRes;
        this.text = text;
        this.enabled = enabled;
        this.onClick = onClick;
        this.modifier = modifier;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    /**
     * Mode 1. The parameters start with text and then labelRes, so swapping constructors changes
     * which screen h calls.
     */
    public ToolbarButtonAction(String text, int labelRes, U0.q_2 modifier, Pa.a_2 onClick, boolean enabled, int flags, int extraFlags) {
        this.mode = 1;
        this.text = text;
        this.labelRes = labelRes;
        this.modifier = modifier;
        this.onClick = onClick;
        this.enabled = enabled;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }
}
