package b1;

/** Stand-in: RectangleShape under this spelling. */
public final class Shapes {
    public static final androidx.compose.ui.graphics.RectangleShapeValue rectangle = q_2.a;

    private Shapes() {}
}
