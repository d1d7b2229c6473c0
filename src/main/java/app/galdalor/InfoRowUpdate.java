/*
 * Keeps InfoRow's seven arguments along with two flag words. Each recomposition calls InfoRow
 * again with the composer it receives, the same values and the same defaults.
 */
package app.galdalor;

/** Reruns GaldaLorScreen.InfoRow with the same arguments and defaults when its scope recomposes. */
public final class InfoRowUpdate implements app.functional.BinaryFunction {
    public final U0.q_2 modifier;
    public final int iconRes;
    public final String label;
    public final String value;
    public final String detail;
    public final String actionLabel;
    public final Pa.a_2 onAction;
    /**
     * Only changed is altered, with bit 0 set before it goes through I0.d_2.a0; defaults reaches
     * InfoRow exactly as captured, so the same default-argument choices apply on every rerun.
     */
    public final int changed;
    public final int defaults;

    public InfoRowUpdate(U0.q_2 modifier, int iconRes, String label, String value, String detail, String actionLabel, Pa.a_2 onAction,
            int changed, int defaults) {
        this.modifier = modifier;
        this.iconRes = iconRes;
        this.label = label;
        this.value = value;
        this.detail = detail;
        this.actionLabel = actionLabel;
        this.onAction = onAction;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        GaldaLorScreen.InfoRow(modifier, iconRes, label, value, detail, actionLabel, onAction, (I0.p_2) composer,
                I0.d_2.a0(this.changed | 1), defaults);
        return Ba.p_2.a;
    }
}
