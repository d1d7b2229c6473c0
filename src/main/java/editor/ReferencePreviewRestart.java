/*
 * Keeps the reference URI, clear callback and flags so that h can call
 * NewCanvasSheet.ReferencePreview again with the composer it receives.
 */
package editor;

/** Restart of NewCanvasSheet.ReferencePreview with the arguments of its last composition. */
public final class ReferencePreviewRestart implements app.functional.BinaryFunction {
    public final String referenceUri;
    public final Pa.a_2 onClearReference;
    public final int flags;
    public final int variant;

    public ReferencePreviewRestart(String referenceUri, Pa.a_2 onClearReference, int flags, int variant) {
        this.referenceUri = referenceUri;
        this.onClearReference = onClearReference;
        this.flags = flags;
        this.variant = variant;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        // flags is ORed with 1 before it goes to I0.d_2.a0, so 0 becomes 1 and 3 stays 3.
        NewCanvasSheet.ReferencePreview(this.referenceUri, this.onClearReference, (I0.p_2) composer, I0.d_2.a0(this.flags | 1));
        return Ba.p_2.a;
    }
}
