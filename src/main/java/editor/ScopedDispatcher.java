/*
 * Adapts showExportActions to a two-argument call, forwarding the UI state, the view model, three
 * no-argument functions and a modifier, all captured at construction. h casts its arguments and
 * calls invoke, which discards the Integer and derives the change value from the stored flags with
 * bit 0 set.
 */
package editor;

public final class ScopedDispatcher implements app.functional.BinaryFunction {
    // selects which branch of the shared lambda runs
    public final int kind;
    public final PixelEditorUiState state;
    public final PixelEditorViewModel stateHolder;
    public final Pa.a_2 first;
    public final Pa.a_2 second;
    public final Pa.a_2 third;
    public final U0.q_2 modifier;
    public final int flags;

    public ScopedDispatcher(PixelEditorUiState pixelEditorUiState, PixelEditorViewModel editorViewModel, Pa.a_2 noArgFunction, Pa.a_2 noArgFunction2, Pa.a_2 noArgFunction3, U0.q_2 modifier, int flags, int kind) {
        this.kind = kind;
        this.state = pixelEditorUiState;
        this.stateHolder = editorViewModel;
        this.first = noArgFunction;
        this.second = noArgFunction2;
        this.third = noArgFunction3;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object h(Object composerArg, Object flagsArg) {
        // kind selects nothing here, since both branches call invoke. A null or non-Integer
        // flagsArg fails when it is unboxed.
        switch (kind) {
            case 0:
                invoke((I0.p_2) composerArg, ((Integer) flagsArg).intValue());
                return Ba.p_2.a;
                default:
                    invoke((I0.p_2) composerArg, ((Integer) flagsArg).intValue());
                    return Ba.p_2.a;
        }
    }

    public final void invoke(I0.p_2 composer, int ignoredFlags) {
        // For flags 4 the value handed to a0 is 5, and for flags 1 it stays 1.
        int changed = I0.d_2.a0(this.flags | 1);
            PixelEditorViewModel editorViewModel = this.stateHolder;
            Pa.a_2 noArgFunction = this.third;
            U0.q_2 modifier = this.modifier;
        // The order is state, view model, first, second, third, modifier, then the composer and
        // the change value, so swapping the function fields changes which action each slot
        // receives.
        BeadPickerScreens.showExportActions(this.state, editorViewModel, this.first, this.second, noArgFunction, modifier, composer, changed);
    }
}
