/*
 * Stores one composition's arguments for labeledSection and replays them when h runs. The composer
 * comes from h's first argument, and the changed flags come from the stored field rather than h's
 * second argument.
 */
package editor;

/** Restart of BeadPickerScreens.labeledSection (the anchored drop-down menu) with the arguments of its last composition. */
public final class T2_2 implements app.functional.BinaryFunction {
    public final boolean expanded;
    public final Pa.a_2 onDismiss;
    public final float offsetX;
    public final float offsetY;
    public final U0.q_2 modifier;
    public final U0.q_2 menuModifier;
    public final U0.q_2 itemModifier;
    public final Q0.b_2 anchor;
    public final Q0.b_2 menuContent;
    public final int changed;

    public T2_2(boolean expanded, Pa.a_2 onDismiss, float offsetX, float offsetY, U0.q_2 modifier, U0.q_2 menuModifier,
                U0.q_2 itemModifier, Q0.b_2 anchor, Q0.b_2 menuContent, int changed) {
        this.expanded = expanded;
        this.onDismiss = onDismiss;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.modifier = modifier;
        this.menuModifier = menuModifier;
        this.itemModifier = itemModifier;
        this.anchor = anchor;
        this.menuContent = menuContent;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        // The three modifiers share a type, as do offsetX and offsetY and the two Q0.b_2 slots, so
        // this order must match labeledSection's parameters. changed goes in with its lowest bit
        // set, so 6 becomes 7.
        BeadPickerScreens.labeledSection(this.expanded, this.onDismiss, this.offsetX, this.offsetY, this.modifier, this.menuModifier,
                this.itemModifier, this.anchor, this.menuContent, (I0.p_2) composer, I0.d_2.a0(this.changed | 1));
        return Ba.p_2.a;
    }
}
