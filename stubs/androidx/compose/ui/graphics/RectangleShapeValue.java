package androidx.compose.ui.graphics;

/** Stand-in for Compose's RectangleShape. */
public final class RectangleShapeValue implements U7.a_2, AllShapes {
    @Override
    public String toString() {
        return "RectangleShape";
    }
}
