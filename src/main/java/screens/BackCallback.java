package screens;

import app.content.ColorPalette;
import app.functional.NoArgFunction;

/** Reruns a full-page screen that takes only onBack with the caller's flags; kind 1 is the brand picker. */
public final class BackCallback implements app.functional.BinaryFunction {
    public final int changed;
    public final int kind;
    public final NoArgFunction onBack;

    public BackCallback(int changed, int kind, NoArgFunction onBack) {
        this.changed = changed;
        this.kind = kind;
        this.onBack = onBack;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        switch (this.kind) {
            case 1:
                ColorPalette.brandPickerScreen(onBack, (I0.p_2) composer, I0.d_2.a0(this.changed | 1));
                break;
        }
        return Ba.p_2.a;
    }
}
