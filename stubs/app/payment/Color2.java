// Compose stand-in name: colour helpers under this spelling. `Transparent` is the name its caller gives
// the RectangleShape it passes as a background's shape.
package app.payment;

public final class Color2 {
    private Color2() {
    }

    public static final androidx.compose.ui.graphics.RectangleShapeValue Transparent =
            (androidx.compose.ui.graphics.RectangleShapeValue) b1.q_2.a;

    public static long of(long argb) {
        return b1.q_2.d(argb);
    }
}
