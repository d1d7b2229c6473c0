/*
 * Holds the ten arguments of BeadPickerScreens.ChartPanel and passes them when h runs, along with
 * the section from p1 and flags from I0.d_2.a0 of a fixed constant. The field named style holds a
 * PendingUpload and theme holds a U0.q_2; they go to ChartPanel in the ninth and tenth positions.
 */
package editor;

import java.util.Map;

public final class ScreenContent implements app.functional.BinaryFunction {
    public final int width;
    public final int height;
    public final float weight;
    public final boolean enabled;
    public final boolean visible;
    public final Map extras;
    public final int padding;
    public final int margin;
    public final PendingUpload style;
    public final U0.q_2 theme;

    public ScreenContent(int width, int height, float weight, boolean enabled, boolean visible, Map extras, int padding, int margin, PendingUpload style, U0.q_2 theme, int changed) {
        this.width = width;
        this.height = height;
        this.weight = weight;
        this.enabled = enabled;
        this.visible = visible;
        this.extras = extras;
        this.padding = padding;
        this.margin = margin;
        this.style = style;
        this.theme = theme;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        // p1 must be an I0.p_2, and p2 must be an Integer even though its value does not reach
        // ChartPanel.
        I0.p_2 section = (I0.p_2) p1;
        ((Integer) p2).intValue();
        int $changed = I0.d_2.a0(805306369);
        int width = this.width;
        int height = this.height;
        float weight = this.weight;
        boolean enabled = this.enabled;
        boolean visible = this.visible;
        Map extras = this.extras;
        int padding = this.padding;
        int margin = this.margin;
        PendingUpload pendingUpload = this.style;
        U0.q_2 modifier = this.theme;
        BeadPickerScreens.ChartPanel(width, height, weight, enabled, visible, extras, padding, margin, pendingUpload, modifier, section, $changed);
        return Ba.p_2.a;
    }
}
