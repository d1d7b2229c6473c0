package app.ui.dialog2;

import app.content.ColorPalette;

/** Reruns a composable that takes one string with the caller's flags; kind 2 is a brand's colour chip. */
public final class StringIntLambda implements app.functional.BinaryFunction {
    public final String text;
    public final int changed;
    public final int kind;

    public StringIntLambda(String text, int changed, int kind) {
        this.text = text;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        switch (this.kind) {
            case 2:
                ColorPalette.colorChip(text, (I0.p_2) composer, I0.d_2.a0(this.changed | 1));
                break;
        }
        return Ba.p_2.a;
    }
}
