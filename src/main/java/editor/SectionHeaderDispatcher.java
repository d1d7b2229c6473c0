/*
 * Stores showSectionHeader's arguments and replays them when the composer calls h. It uses the
 * stored changed value, not the one h is handed.
 */
package editor;

/** Restart of editor.ComposeHelpers.showSectionHeader with the arguments of its last composition. */
public final class SectionHeaderDispatcher implements app.functional.BinaryFunction {
    public final int icon;
    public final String label;
    public final boolean isSelected;
    public final Pa.a_2 onClick;
    public final U0.q_2 modifier;
    public final int changed;

    public SectionHeaderDispatcher(int icon, String label, boolean isSelected, Pa.a_2 onClick, U0.q_2 modifier, int changed) {
        this.icon = icon;
        this.label = label;
        this.isSelected = isSelected;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        // showSectionHeader takes the flags and composer before onClick, modifier, label and
        // isSelected. The stored changed gets its lowest bit set, so 4 becomes 5.
        ComposeHelpers.showSectionHeader(this.icon, I0.d_2.a0(this.changed | 1), (I0.p_2) composer, this.onClick, this.modifier, this.label, this.isSelected);
        return Ba.p_2.a;
    }
}
