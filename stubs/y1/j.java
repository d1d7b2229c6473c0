// Compose internal stand-in under its minified name: the element type of a MutableVector (K0.d_2)
// that app.draft.ui.ImageGenSelectorFunction kind 1 adds to by method reference. Nothing reads it.
package y1;

public final class j {
}
