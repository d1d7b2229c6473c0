package app.reward2;

/** Restart lambda of WithdrawScreens.StatRow: composes the row again with the same label, value and colour. */
public final class HttpRequest implements app.functional.BinaryFunction {
    public final String label;
    public final String value;
    public final long valueColor;
    public final int changed;

    public HttpRequest(String label, String value, long valueColor, int changed) {
        this.label = label;
        this.value = value;
        this.valueColor = valueColor;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        WithdrawScreens.StatRow(this.label, this.value, this.valueColor, (I0.p_2) composer, I0.d_2.a0(this.changed | 1));
        return Ba.p_2.a;
    }
}
