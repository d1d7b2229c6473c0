// Material3 stand-in: ButtonDefaults under the name app.material.ButtonStyle (PADDING, colors).
package app.material;

public final class ButtonStyle {
    public static final app.layout.ContentPadding PADDING = new app.layout.ContentPadding(24f, 8f, 24f, 8f);

    private ButtonStyle() {
    }

    /** buttonColors(containerColor, contentColor, composer, defaults) */
    public static ButtonColorSet colors(long containerColor, long contentColor, Object composer, int defaults) {
        return new ButtonColorSet(containerColor, contentColor);
    }
}
