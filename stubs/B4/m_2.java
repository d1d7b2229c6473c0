// Compose stand-in: the DrawContext of a draw scope (CanvasDrawScope's drawContext, minified B4.m_2):
// its size, its canvas and its transform holder (b, whose b is this context again). Nothing is
// drawn; the canvas is a plain android Canvas with no bitmap behind it.
package B4;

public class m_2 {
    /** The transform holder (a K7.b_2 whose b is this context). */
    public final Object b;
    private long size;
    private DrawCanvas canvas;

    public m_2() {
        K7.b_2 transform = new K7.b_2(0);
        transform.b = this;
        this.b = transform;
    }

    /** getSize() (packed Size) */
    public long D() {
        return size;
    }

    /** setSize(size) */
    public void E(long size) {
        this.size = size;
    }

    /** getCanvas() */
    public DrawCanvas x() {
        if (canvas == null) canvas = new DrawCanvas();
        return canvas;
    }

    /** The Compose canvas of a DrawContext over an android Canvas: e save, f restore, t clipPath. */
    public static class DrawCanvas extends android.graphics.Canvas {
        /** save() */
        public void e() {
            save();
        }

        /** restore() */
        public void f() {
            restore();
        }

        /** clipPath(path, clipOp): kept on the android canvas (nothing is drawn on it). */
        public void t(b1.j path, int clipOp) {
            if (clipOp == 0) {
                clipOutPath(path.a);
            } else {
                clipPath(path.a);
            }
        }
    }
}
