// Foundation stand-in name: KeyboardOptions(keyboardType, imeAction, $default mask) under this spelling.
package input;

public final class ButtonStyle extends app.textfield.ButtonStyle {
    public ButtonStyle(int keyboardType, int imeAction, int defaults) {
        super(keyboardType, imeAction, defaults);
    }
}
