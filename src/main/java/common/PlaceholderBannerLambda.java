package common;

import app.account.CertificationScreenKt;

/** Restart block of a composable without arguments; kind 11 is the creator centre's divider banner. */
public final class PlaceholderBannerLambda implements app.functional.BinaryFunction {
    public final int changed;
    public final int kind;

    public PlaceholderBannerLambda(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        CertificationScreenKt.showPlaceholderBanner(I0.d_2.a0(this.changed | 1), (I0.p_2) composer);
        return Ba.p_2.a;
    }
}
