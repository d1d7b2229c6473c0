package editor;

import androidx.compose.runtime.ParcelableSnapshotMutableFloatState;

/** The cut-out canvas's brush size slider: stores the new size in the brush size state. */
public final class BrushSizeSetter implements app.functional.UnaryFunction {
    public final ParcelableSnapshotMutableFloatState brushSize;
    public final int kind;

    public BrushSizeSetter(ParcelableSnapshotMutableFloatState brushSize, int kind) {
        this.brushSize = brushSize;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        this.brushSize.q(((Number) value).floatValue());
        return Ba.p_2.a;
    }
}
