package components;

import editor.SelectionScreens;

/**
 * Restart lambda of a small composable, chosen by kind: kind 2 calls SelectionScreens.zoomStepButton
 * again with its symbol and click action.
 */
public final class ComposableRestart implements app.functional.BinaryFunction {
    public final String text;
    public final Pa.a_2 onClick;
    public final int changed;
    public final int kind;

    public ComposableRestart(String text, Pa.a_2 onClick, int changed, int kind) {
        this.text = text;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object changedValue) {
        ((Number) changedValue).intValue();
        if (kind != 2) {
            throw new IllegalStateException("no composable for kind " + kind);
        }
        SelectionScreens.zoomStepButton(text, onClick, (I0.p_2) composer, I0.d_2.a0(changed | 1));
        return Ba.p_2.a;
    }
}
