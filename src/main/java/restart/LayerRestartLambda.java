/*
 * Compose restart callback: h calls LayerPreview again with the saved layer and size on the given
 * composer.
 */
package restart;

import editor.ContentComposables;
import editor.EditorLayer;

/** Restart of ContentComposables.LayerPreview (variant 1) with the arguments of its last composition. */
public final class LayerRestartLambda implements app.functional.BinaryFunction {
    public final EditorLayer layer;
    public final float size;
    public final int flags;
    public final int variant;

    public LayerRestartLambda(EditorLayer layer, float size, int flags, int variant) {
        this.layer = layer;
        this.size = size;
        this.flags = flags;
        this.variant = variant;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        // The flags field, not h's second argument, supplies the changed bits, with bit 0 set
        // before I0.d_2.a0.
        ContentComposables.LayerPreview(this.layer, this.size, (I0.p_2) composer, I0.d_2.a0(this.flags | 1));
        return Ba.p_2.a;
    }
}
