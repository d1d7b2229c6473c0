// Foundation stand-in: KeyboardOptions under the name app.textfield.ButtonStyle (kept, not used).
package app.textfield;

public class ButtonStyle {
    public final int keyboardType;
    public final int imeAction;

    public ButtonStyle(int keyboardType, int imeAction, int defaults) {
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }
}
