// Compose stand-in name: AndroidCanvas_androidKt (minified); a(canvas) is Canvas.nativeCanvas.
package b1;

public final class e_2 {
    private e_2() {
    }

    /** nativeCanvas of a canvas that the stand-in DrawContext hands out */
    public static android.graphics.Canvas a(Object canvas) {
        return (android.graphics.Canvas) canvas;
    }
}
