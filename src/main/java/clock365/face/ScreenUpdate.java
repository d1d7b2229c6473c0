package clock365.face;

import app.galdalor.GaldaLorScreen;

/** Reruns a full-page screen that takes only onBack when its scope recomposes; kind 8 is the bead stock cabinet. */
public final class ScreenUpdate implements app.functional.BinaryFunction {
    public final int changed;
    public final int kind;
    public final Pa.a_2 onBack;

    public ScreenUpdate(int changed, int kind, Pa.a_2 onBack) {
        this.changed = changed;
        this.kind = kind;
        this.onBack = onBack;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        switch (this.kind) {
            case 7:
                faceverify.IdentityVerifyScreenKt.TopBar(onBack, (I0.p_2) composer, I0.d_2.a0(this.changed | 1));
                break;
            case 8:
                GaldaLorScreen.CabinetContent(onBack, (I0.p_2) composer, I0.d_2.a0(this.changed | 1));
                break;
        }
        return Ba.p_2.a;
    }
}
