/*
 * Replays one ContentComposables.LayerControls composition: the constructor keeps the layer, its
 * five boolean states and its five callbacks with the flags, and h calls LayerControls again with
 * them and the composer it receives.
 */
package editor;

import app.functional.NoArgFunction;

/** Restart of ContentComposables.LayerControls with the arguments of its last composition. */
public final class LayerControlsRestart implements app.functional.BinaryFunction {
    public final EditorLayer layer;
    public final boolean selected;
    public final boolean checked;
    public final boolean checkable;
    public final boolean canMoveUp;
    public final boolean canMoveDown;
    /**
     * The five callbacks are stored as given and only passed on; this class never invokes them.
     */
    public final Pa.a_2 onClick;
    public final Pa.a_2 onCheck;
    public final Pa.a_2 onMoveUp;
    public final Pa.a_2 onMoveDown;
    public final Pa.a_2 onToggleVisibility;
    /**
     * The changed flags of the recorded composition; h passes them on with bit 0 set, so 6 becomes
     * 7 and 7 stays 7.
     */
    public final int flags;

    public LayerControlsRestart(EditorLayer layer, boolean selected, boolean checked, boolean checkable, boolean canMoveUp,
            boolean canMoveDown, Pa.a_2 onClick, Pa.a_2 onCheck, Pa.a_2 onMoveUp, Pa.a_2 onMoveDown,
            Pa.a_2 onToggleVisibility, int flags) {
        this.layer = layer;
        this.selected = selected;
        this.checked = checked;
        this.checkable = checkable;
        this.canMoveUp = canMoveUp;
        this.canMoveDown = canMoveDown;
        this.onClick = onClick;
        this.onCheck = onCheck;
        this.onMoveUp = onMoveUp;
        this.onMoveDown = onMoveDown;
        this.onToggleVisibility = onToggleVisibility;
        this.flags = flags;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        // h never reads its own second argument; a composer that is not an I0.p_2 makes the cast
        // throw ClassCastException.
        ContentComposables.LayerControls(this.layer, this.selected, this.checked, this.checkable, this.canMoveUp, this.canMoveDown,
                this.onClick, this.onCheck, this.onMoveUp, this.onMoveDown, this.onToggleVisibility, (I0.p_2) composer,
                I0.d_2.a0(this.flags | 1));
        return Ba.p_2.a;
    }
}
