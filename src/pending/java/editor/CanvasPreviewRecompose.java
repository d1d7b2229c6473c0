package editor;

/** Restart of editor.CanvasScreensKt.CanvasPreview with the arguments of its last composition. */
public final class CanvasPreviewRecompose implements Pa.e_2 {
    public final U0.q_2 modifier;
    public final String imagePath;
    public final android.graphics.Bitmap maskBitmap;
    public final int maskVersion;
    public final long imageSize;
    public final boolean recognizing;
    public final editor.PaintTool paintTool;
    public final float brushSize;
    public final boolean canUndo;
    public final boolean canRedo;
    public final long containerSize;
    public final Pa.c_2 onContainerSizeChanged;
    public final Pa.c_2 onToolSelected;
    public final Pa.c_2 onBrushSizeChanged;
    public final Pa.a_2 onUndo;
    public final Pa.a_2 onRedo;
    public final Pa.f_2 onStroke;
    public final Pa.a_2 onStrokeEnd;
    public final int changed;

    public CanvasPreviewRecompose(U0.q_2 modifier, String imagePath, android.graphics.Bitmap maskBitmap, int maskVersion, long imageSize, boolean recognizing, editor.PaintTool paintTool, float brushSize, boolean canUndo, boolean canRedo, long containerSize, Pa.c_2 onContainerSizeChanged, Pa.c_2 onToolSelected, Pa.c_2 onBrushSizeChanged, Pa.a_2 onUndo, Pa.a_2 onRedo, Pa.f_2 onStroke, Pa.a_2 onStrokeEnd, int changed) {
        this.modifier = modifier;
        this.imagePath = imagePath;
        this.maskBitmap = maskBitmap;
        this.maskVersion = maskVersion;
        this.imageSize = imageSize;
        this.recognizing = recognizing;
        this.paintTool = paintTool;
        this.brushSize = brushSize;
        this.canUndo = canUndo;
        this.canRedo = canRedo;
        this.containerSize = containerSize;
        this.onContainerSizeChanged = onContainerSizeChanged;
        this.onToolSelected = onToolSelected;
        this.onBrushSizeChanged = onBrushSizeChanged;
        this.onUndo = onUndo;
        this.onRedo = onRedo;
        this.onStroke = onStroke;
        this.onStrokeEnd = onStrokeEnd;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        CanvasScreensKt.CanvasPreview(this.modifier, this.imagePath, this.maskBitmap, this.maskVersion, this.imageSize, this.recognizing, this.paintTool, this.brushSize, this.canUndo, this.canRedo, this.containerSize, this.onContainerSizeChanged, this.onToolSelected, this.onBrushSizeChanged, this.onUndo, this.onRedo, this.onStroke, this.onStrokeEnd, (I0.p_2) composer, I0.d_2.a0(this.changed | 1));
        return Ba.p_2.a;
    }
}
