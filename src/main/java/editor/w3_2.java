/*
 * Emits two menu entries in fixed order through the item helper, each a Label text wrapped in a
 * fresh Q0.b_2. Both click lambdas share the expanded state holder and write false into it. One
 * then calls the view model's openLayersPanel and the other the onMenuItemClick callback.
 */
package editor;

/**
 * Items of the editor toolbar's drop-down menu (ColumnScope content): "图层" opens the layers
 * panel, "导出" calls the screen's menu action (onMenuItemClick). Either closes the menu first.
 */
public final class w3_2 implements Pa.f_2 {
    public final PixelEditorUiState uiState;
    public final Pa.a_2 onMenuItemClick;
    public final PixelEditorViewModel viewModel;
    public final I0.b0_2 expanded;

    public w3_2(PixelEditorUiState uiState, Pa.a_2 onMenuItemClick, PixelEditorViewModel viewModel, I0.b0_2 expanded) {
        this.uiState = uiState;
        this.onMenuItemClick = onMenuItemClick;
        this.viewModel = viewModel;
        this.expanded = expanded;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        I0.p_2 composer = (I0.p_2) composerArg;
        // When changed & 17 is 16 and composer.E() allows it, composer.R() skips the body and
        // neither entry is emitted.
        if ((((Integer) changedArg).intValue() & 17) == 16 && composer.E()) {
            composer.R();
            return Ba.p_2.a;
        }
        // The fields are copied to locals so each lambda captures fixed references. These three
        // are the only state the clicks touch.
        I0.b0_2 flag = this.expanded;
        PixelEditorViewModel vm = this.viewModel;
        Pa.a_2 onMenu = this.onMenuItemClick;
        item("图层", () -> {
            flag.setValue(Boolean.FALSE);
            vm.openLayersPanel();
            return Ba.p_2.a;
        }, composer);
        item("导出", () -> {
            flag.setValue(Boolean.FALSE);
            onMenu.invoke();
            return Ba.p_2.a;
        }, composer);
        return Ba.p_2.a;
    }

    private static void item(String label, Pa.a_2 onClick, I0.p_2 composer) {
        E0.r_2.b(new Q0.b_2(new Label(label), 0, false), onClick, null, null, true, null, null, composer, 0);
    }

    static final class Label implements app.functional.BinaryFunction {
        final String text;

        Label(String text) {
            this.text = text;
        }

        /**
         * Label ignores its changed flags and draws its text at size 13 in one fixed colour, so
         * the two entries differ only in their text.
         */
        @Override
        public Object h(Object composer, Object changed) {
            E0.z2_2.b(this.text, null, b1.q_2.d(4279310375L), T3.b_2.r(13), null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    (I0.p_2) composer, 3078, 0, 131062);
            return Ba.p_2.a;
        }
    }
}
