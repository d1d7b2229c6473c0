// Compose foundation stand-in: TransformableState (minified package k0), the state that
// Modifier.transformable reads; it keeps the onTransformation(zoom, pan, rotation) callback.
package k0;

public final class TransformState {
    public Pa.f_2 onTransformation;

    public TransformState(Pa.f_2 onTransformation) {
        this.onTransformation = onTransformation;
    }
}
