/*
 * Writes the editor's brand id into a text state when the color library sheet is shown. It runs as
 * a suspendable block whose h method makes a fresh instance bound to the given completion through
 * j and then runs m on it. m acts only while showColorLibrarySheet is true in the captured
 * PixelEditorUiState; otherwise nothing is written.
 */
package editor;

/**
 * 颜色库面板打开时，把品牌 ID（为空白时用 Mard211）写入名称状态
 */
public final class NameSyncContinuation extends Ha.i implements app.functional.BinaryFunction {

    public final PixelEditorUiState editorState;

    public final I0.b0_2 nameState;

    public NameSyncContinuation(PixelEditorUiState state, I0.b0_2 textField, Fa.c_2 completion) {
        super(2, completion);
        editorState = state;
        nameState = textField;
    }

    @Override
    public final Object h(Object scope,
                     Object completion) {
        ab.v_2 coroutineScope = (ab.v_2) scope;
        NameSyncContinuation continuation = (NameSyncContinuation) j((Fa.c_2) completion, coroutineScope);
        Ba.p_2 unit = Ba.p_2.a;
        // h returns the unit value itself, whatever m produces.
        continuation.m(unit);
        return unit;
    }

    @Override
    public final Fa.c_2 j(Fa.c_2 completion, Object value) {

        return new NameSyncContinuation(this.editorState, this.nameState, completion);
    }

    @Override
    public final Object m(Object result) {

        Sa.a_2.I(result);

        if (editorState.showColorLibrarySheet) {
            String brandId = editorState.brandId;
            // A blank brandId is replaced by the fixed fallback before it is written.
            if (Ya.i.r0(brandId)) {
                brandId = "Mard211";
            }
            b1.J_2 textfield = ComposeHelpers.borderBrush;
            nameState.setValue(brandId);


        }


        return Ba.p_2.a;
    }
}
