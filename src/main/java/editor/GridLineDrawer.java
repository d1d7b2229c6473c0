/*
 * Draws a square grid of one-pixel lines across a canvas, spaced by spacing and shifted by offsetX
 * and offsetY. Vertical lines are drawn first and horizontal lines second. Each loop starts at the
 * first index whose line could fall inside the canvas.
 */
package editor;

public final class GridLineDrawer implements app.functional.UnaryFunction {
    public final float spacing;
    public final float offsetX;
    public final float offsetY;

    public GridLineDrawer(float spacing, float offsetX, float offsetY) {
        this.spacing = spacing;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
    }

    @Override
    public final Object invoke(Object obj) {
        d1.d_2 $this$Canvas = (d1.d_2) obj;
        Qa.k_2.e($this$Canvas, "$this$Canvas");
        // Starting at floor(-offset / spacing) skips lines lying left of the canvas. With spacing
        // 10 and offsetX 25, startX is -2.5, the first index is -3 and x is -5, which is skipped,
        // so the first line drawn is at x = 5. The loop advances only when spacing is positive.
        float startX = (-this.offsetX) / this.spacing;
        float f = 0.0f;
        int firstVertical = (int) (float) Math.floor(startX);
        // vertical lines up to the canvas width
        while (true) {
            int idx = firstVertical;
            float x = (idx * this.spacing) + this.offsetX;
            if (x > a1.f_2.d($this$Canvas.e())) {
                break;
            }
            // Lines before zero are skipped but still advance the index. The loop ends only once x
            // passes the width, so a line at exactly the width is still drawn.
            if (x >= 0.0f) {
                d1.d_2.u($this$Canvas, b1.v_2.b(b1.q_2.d(4293870660L), 0.4f), z.d_2.h(x, f), z.d_2.h(x, a1.f_2.b($this$Canvas.e())), 1.0f, null, 496);
            }
            firstVertical = idx + 1;
        }
        float startY = (-this.offsetY) / this.spacing;
        int firstHorizontal = (int) (float) Math.floor(startY);
        // horizontal lines up to the canvas height
        while (true) {
            int idx2 = firstHorizontal;
            float y = (idx2 * this.spacing) + this.offsetY;
            if (y > a1.f_2.b($this$Canvas.e())) {
                break;
            }
            if (y >= 0.0f) {
                d1.d_2.u($this$Canvas, b1.v_2.b(b1.q_2.d(4293870660L), 0.4f), z.d_2.h(f, y), z.d_2.h(a1.f_2.d($this$Canvas.e()), y), 1.0f, null, 496);
            }
            firstHorizontal = idx2 + 1;
        }
        return Ba.p_2.a;
    }
}
