/*
 * Computes the crop rectangle from the display size and the bitmap dimensions and stores it in
 * rectState. h builds a fresh instance bound to the given continuation through j, then runs its
 * body m at once. j copies the four captured values and ignores its value argument.
 */
package editor;

import android.graphics.Bitmap;

public final class ComputeCropRectCoroutine extends Ha.i implements app.functional.BinaryFunction {
    public final DisplaySize cropState;
    public final Bitmap bitmap;
    public final AspectRatio resultSink;
    public final I0.b0_2 rectState;


    public ComputeCropRectCoroutine(DisplaySize displaySize, Bitmap bitmap, AspectRatio sink, I0.b0_2 mutableState, Fa.c_2 continuation) {
        super(2, continuation);
        this.cropState = displaySize;
        this.bitmap = bitmap;
        this.resultSink = sink;
        this.rectState = mutableState;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        return ((ComputeCropRectCoroutine) j((Fa.c_2) continuation, scope)).m(Ba.p_2.a);
    }

    @Override
    public final Fa.c_2 j(Fa.c_2 continuation, Object value) {
        AspectRatio sink = this.resultSink;
        I0.b0_2 mutableState = this.rectState;
        return new ComputeCropRectCoroutine(this.cropState, this.bitmap, sink, mutableState, continuation);
    }

    @Override
    public final Object m(Object result) {
        Sa.a_2.I(result);
        DisplaySize snapshot = this.cropState;
        // The bitmap's width and height are read when m runs; they go to computeCropBox with
        // cropState's width and height and the resultSink.
        DisplayCropRect computed = CanvasScreensKt.computeCropBox(snapshot.width, snapshot.height, this.bitmap.getWidth(), this.bitmap.getHeight(), this.resultSink);
        this.rectState.setValue(computed);
        return Ba.p_2.a;
    }
}
