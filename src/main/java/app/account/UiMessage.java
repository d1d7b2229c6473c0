/*
 * Captures one showProgressBar call's arguments when constructed and replays them when h runs. The
 * composer argument becomes the composer of the new call, and the stored flags go through
 * I0.d_2.a0 as the last argument after their lowest bit is set.
 */
package app.account;

/** Restart block of CertificationScreenKt.showProgressBar: its seven arguments and the caller's changed flags. */
public final class UiMessage implements app.functional.BinaryFunction {
    public final int iconRes;
    public final String label;
    public final int current;
    public final int max;
    public final long trackColor;
    public final long fillColor;
    public final boolean showMax;
    public final int changed;

    public UiMessage(int iconRes, String label, int current, int max, long trackColor, long fillColor, boolean showMax, int changed) {
        this.iconRes = iconRes;
        this.label = label;
        this.current = current;
        this.max = max;
        this.trackColor = trackColor;
        this.fillColor = fillColor;
        this.showMax = showMax;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // The arguments follow the constructor's order. A new showProgressBar parameter therefore
        // needs a field and a matching position in both places.
        CertificationScreenKt.showProgressBar(this.iconRes, this.label, this.current, this.max, this.trackColor, this.fillColor, this.showMax,
                (I0.p_2) composer, I0.d_2.a0(this.changed | 1));
        return Ba.p_2.a;
    }
}
