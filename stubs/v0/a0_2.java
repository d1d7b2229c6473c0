// Foundation stand-in: KeyboardOptions (capitalization, keyboard type, IME action; kept, not used).
package v0;

public final class a0_2 {
    public final int keyboardType;
    public final int imeAction;

    /** KeyboardOptions(keyboardType, imeAction, $default mask). */
    public a0_2(int keyboardType, int imeAction, int defaults) {
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }
}
