// Compose stand-in name: Brush.verticalGradient under this spelling (a b1.J_2 linear gradient from the
// top, Offset.Zero, straight down to Offset(0, Infinity)).
package brushes;

public final class Gradients {
    private Gradients() {
    }

    public static b1.J_2 verticalGradient(java.util.List<?> colors) {
        return new b1.J_2(colors, 0L, 0x000000007f800000L);
    }
}
