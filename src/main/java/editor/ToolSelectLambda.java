package editor;

/** The cut-out canvas's tool buttons: kind 0 picks the brush, kind 1 the eraser, through onToolSelected. */
public final class ToolSelectLambda implements app.functional.NoArgFunction {
    public final Pa.c_2 onToolSelected;
    public final int kind;

    public ToolSelectLambda(Pa.c_2 onToolSelected, int kind) {
        this.onToolSelected = onToolSelected;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.onToolSelected.invoke(this.kind == 0 ? PaintTool.Brush : PaintTool.Eraser);
        return Ba.p_2.a;
    }
}
