// Material3 stand-in: TextFieldDefaults under the name app.material.TextFieldDefaults (colors kept, not drawn).
package app.material;

public final class TextFieldDefaults {
    public static final TextFieldDefaults INSTANCE = new TextFieldDefaults();

    private TextFieldDefaults() {
    }

    public static E0.u2 colors(long focusedContainer, long unfocusedContainer, long p2, long disabledText,
            long disabledContainer, long p5, Object composer, int defaults) {
        return new E0.u2(focusedContainer, unfocusedContainer, p2, disabledText, disabledContainer, p5);
    }
}
