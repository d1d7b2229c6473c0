// Compose stand-in under an invented name (an R8-merged holder): Modifier.shadow and the
// AutoMirrored.Filled.ArrowBack material icon, as the bead-brand screen (app/bradezo) calls them.
package decor;

public final class Decorations {
    private static vector.ImageVector backArrow;

    private Decorations() {
    }

    /** Modifier.shadow(elevation, shape, ...), kept, not drawn (see B7.ModifierShadows). */
    public static U0.q_2 shadow(U0.q_2 modifier, float elevation, Object shape, long color, int mask) {
        return B7.ModifierShadows.shadow(modifier, elevation, shape, color, mask);
    }

    /** Icons.AutoMirrored.Filled.ArrowBack, built once. */
    public static vector.ImageVector backArrow() {
        if (backArrow == null) {
            backArrow = new vector.ImageVector("AutoMirrored.Filled.ArrowBack", new java.util.ArrayList<>());
        }
        return backArrow;
    }
}
