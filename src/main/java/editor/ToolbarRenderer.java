package editor;

/**
 * Composable content lambda whose selector picks the toolbar element to draw.
 */
public final class ToolbarRenderer implements app.functional.BinaryFunction {
    public final int $r8$classId;
    public final long $color;
    /**
     * The text for cases 0 and 1, the modifier for any other selector: its type has to match the
     * selector, or the cast throws ClassCastException.
     */
    public final Object $textOrModifier;

    /**
     * The selector is the last argument. The third int is not read.
     */
    public ToolbarRenderer(long color, Object textOrModifier, int unused, int classId) {
        this.$r8$classId = classId;
        this.$color = color;
        this.$textOrModifier = textOrModifier;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        switch (this.$r8$classId) {
            case 0:
                I0.p_2 composer = (I0.p_2) composerArg;
                ((Integer) changedArg).intValue();
                CropScreen.MoreButton(I0.d_2.a0(55), this.$color, composer, (String) this.$textOrModifier);
                return Ba.p_2.a;
            case 1:
                I0.p_2 composer2 = (I0.p_2) composerArg;
                ((Integer) changedArg).intValue();
                BitmapDefaults.drawBitmapSection(I0.d_2.a0(55), this.$color, composer2, (String) this.$textOrModifier);
                return Ba.p_2.a;
            default:
                I0.p_2 composer3 = (I0.p_2) composerArg;
                ((Integer) changedArg).intValue();
                BitmapDefaults.drawBitmapPanel(this.$color, (U0.q_2) this.$textOrModifier, composer3, I0.d_2.a0(7));
                return Ba.p_2.a;
        }
    }

    /**
     * This constructor always selects case 0, the more button, with its text. The int is not read.
     */
    public ToolbarRenderer(String text, long color, int unused) {
        this.$r8$classId = 0;
        this.$textOrModifier = text;
        this.$color = color;
    }
}
