package graphics;

/** Stand-in: a Shape under this spelling. */
public final class RectangleShapeKt {
    private RectangleShapeKt() {}

    public static final androidx.compose.ui.graphics.RectangleShapeValue a = (androidx.compose.ui.graphics.RectangleShapeValue) b1.q_2.a;
}
