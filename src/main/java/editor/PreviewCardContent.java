/*
 * Keeps every argument of one renderLabelChip call so the call can be repeated with whatever
 * composer arrives as p1; it returns Unit.a.
 */
package editor;

import Ba.Unit;
import I0.ComposerUtils;
import app.functional.BinaryFunction;
import app.functional.NoArgFunction;

/**
 * Re-runs BeadPickerScreens.renderLabelChip with the values captured here.
 */
public final class PreviewCardContent implements app.functional.BinaryFunction {
    public final String title;
    public final long color;
    public final boolean enabled;
    public final float elevation;
    public final long spacing;
    public final Pa.a_2 onClick;
    /**
     * Sent through ComposerUtils.a0 as flags | 1, so the low bit is always set on the repeated
     * call: flags 6 becomes 7, and flags 7 stays 7.
     */
    public final int flags;
    public final int changed;

    public PreviewCardContent(String title, long color, boolean enabled, float elevation, long spacing,
                              Pa.a_2 onClick, int flags, int changed) {
        this.title = title;
        this.color = color;
        this.enabled = enabled;
        this.elevation = elevation;
        this.spacing = spacing;
        this.onClick = onClick;
        this.flags = flags;
        this.changed = changed;
    }

    @Override
    public final Object invoke2(Object p1, Object p2) {
        I0.p_2 composer2 = (I0.p_2) p1;
        ((Integer) p2).getClass();
        BeadPickerScreens.renderLabelChip(title, color, enabled, elevation, spacing, onClick, composer2,
                ComposerUtils.a0(flags | 1), changed);
        return Unit.a;
    }
}
