/*
 * Holds Compose's alignment biases, but Top through End are two-axis BiasAlignments with the other
 * bias 0, where Compose uses one-axis BiasAlignment.Vertical and BiasAlignment.Horizontal values.
 */
package U0;

import androidx.compose.ui.BiasAlignment;

/** Stand-in for Alignment.Companion: the nine corners/centres, then the vertical and horizontal ones. */
public final class b_2 {
    public static final BiasAlignment a = new BiasAlignment(-1f, -1f, "TopStart");
    public static final BiasAlignment b = new BiasAlignment(0f, -1f, "TopCenter");
    public static final BiasAlignment c = new BiasAlignment(1f, -1f, "TopEnd");
    public static final BiasAlignment d = new BiasAlignment(-1f, 0f, "CenterStart");
    public static final BiasAlignment e = new BiasAlignment(0f, 0f, "Center");
    public static final BiasAlignment f = new BiasAlignment(1f, 0f, "CenterEnd");
    public static final BiasAlignment g = new BiasAlignment(-1f, 1f, "BottomStart");
    public static final BiasAlignment h = new BiasAlignment(0f, 1f, "BottomCenter");
    public static final BiasAlignment i = new BiasAlignment(1f, 1f, "BottomEnd");
    public static final BiasAlignment j = new BiasAlignment(0f, -1f, "Top");
    public static final BiasAlignment k = new BiasAlignment(0f, 0f, "CenterVertically");
    public static final BiasAlignment l = new BiasAlignment(0f, 1f, "Bottom");
    public static final BiasAlignment m = new BiasAlignment(-1f, 0f, "Start");
    public static final BiasAlignment n = new BiasAlignment(0f, 0f, "CenterHorizontally");
    public static final BiasAlignment o = new BiasAlignment(1f, 0f, "End");

    private b_2() {}
}
