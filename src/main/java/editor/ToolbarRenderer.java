package editor;

/**
 * Composable content lambda whose selector picks the toolbar element to draw.
 */
public final class ToolbarRenderer implements app.functional.BinaryFunction {
    public final int $r8$classId;
    public final long $color;
    /**
     * Its type has to match the selector: a String for cases 0 and 1, and U0.q_2 for any other
     * selector, or the cast throws ClassCastException.
     */
    public final Object $nativeBridgePath;

    /**
     * The selector is the last argument. The third int is not read.
     */
    public ToolbarRenderer(long j, Object obj, int i, int i2) {
        this.$r8$classId = i2;
        this.$color = j;
        this.$nativeBridgePath = obj;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0:
                I0.p_2 composer = (I0.p_2) obj;
                ((Integer) obj2).intValue();
                int i = I0.d_2.a0(55);
                String str = (String) this.$nativeBridgePath;
                CropScreen.MoreButton(i, this.$color, composer, str);
                return Ba.p_2.a;
            case 1:
                I0.p_2 composer2 = (I0.p_2) obj;
                ((Integer) obj2).intValue();
                int i2 = I0.d_2.a0(55);
                String str2 = (String) this.$nativeBridgePath;
                BitmapDefaults.drawBitmapSection(i2, this.$color, composer2, str2);
                return Ba.p_2.a;
            default:
                I0.p_2 composer3 = (I0.p_2) obj;
                ((Integer) obj2).intValue();
                int i3 = I0.d_2.a0(7);
                BitmapDefaults.drawBitmapPanel(this.$color, (U0.q_2) this.$nativeBridgePath, composer3, i3);
                return Ba.p_2.a;
        }
    }

    /**
     * This constructor always selects case 0, the more button, with a String path.
     */
    public ToolbarRenderer(String str, long j, int i) {
        this.$r8$classId = 0;
        this.$nativeBridgePath = str;
        this.$color = j;
    }
}
