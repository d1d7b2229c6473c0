/*
 * Stores the modifier, icon, label, three state booleans and onClick of one ToolButton
 * composition. It composes ToolButton again with them each time h is called.
 */
package editor;

import app.functional.NoArgFunction;
import vector.ImageVector;

/** Restart of ContentComposables.ToolButton with the arguments of its last composition. */
public final class ToolButtonRestart implements app.functional.BinaryFunction {
    public final U0.q_2 modifier;
    public final ImageVector icon;
    public final String label;
    public final boolean enabled;
    public final boolean selected;
    public final boolean danger;
    public final Pa.a_2 onClick;
    public final int flags;
    public final int defaults;

    public ToolButtonRestart(U0.q_2 modifier, ImageVector icon, String label, boolean enabled, boolean selected, boolean danger,
            Pa.a_2 onClick, int flags, int defaults) {
        this.modifier = modifier;
        this.icon = icon;
        this.label = label;
        this.enabled = enabled;
        this.selected = selected;
        this.danger = danger;
        this.onClick = onClick;
        this.flags = flags;
        this.defaults = defaults;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        // enabled, selected and danger are all booleans, so reordering them would still compile
        // but swap the button's states. flags is passed with its lowest bit set, so 0 becomes 1,
        // and defaults is passed unchanged.
        ContentComposables.ToolButton(this.modifier, this.icon, this.label, this.enabled, this.selected, this.danger, this.onClick,
                (I0.p_2) composer, I0.d_2.a0(this.flags | 1), this.defaults);
        return Ba.p_2.a;
    }
}
