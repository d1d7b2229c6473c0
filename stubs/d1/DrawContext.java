// Compose stand-in: DrawScope.drawContext under an invented name. x() is its canvas; nothing is
// drawn here, so the canvas is a plain android Canvas with no bitmap behind it.
package d1;

public final class DrawContext extends B4.m_2 {
    public static final DrawContext NONE = new DrawContext();

    private DrawContext() {
    }

    /** getCanvas() */
    public B4.m_2.DrawCanvas x() {
        return super.x();
    }
}
