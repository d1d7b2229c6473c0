package clock365.face;

import app.content.ColorCodeScreen;

/** Reruns a full-page screen that takes only onBack when its scope recomposes; kind 2 is a brand's colour codes. */
public final class ScreenUpdateBlock implements app.functional.BinaryFunction {
    public final int changed;
    public final int kind;
    public final Pa.a_2 onBack;

    public ScreenUpdateBlock(int changed, int kind, Pa.a_2 onBack) {
        this.changed = changed;
        this.kind = kind;
        this.onBack = onBack;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        switch (this.kind) {
            case 2:
                ColorCodeScreen.showColorCodeScreen(onBack, (I0.p_2) composer, I0.d_2.a0(this.changed | 1));
                break;
        }
        return Ba.p_2.a;
    }
}
