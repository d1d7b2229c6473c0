// Material3 stand-in: the small top app bar's tokens (TopAppBarSmallTokens) under an invented name:
// a is the container height in dp; b, d, e, f are colour-role indices of E0.N_2.role (title: on-surface,
// navigation icon: on-surface, scrolled container: surface variant, actions: on-surface variant).
package H0;

public final class ColorIndices {
    public static final float a = 64.0F;
    public static final int b = 16;
    public static final int d = 16;
    public static final int e = 17;
    public static final int f = 18;

    private ColorIndices() {
    }
}
