// Material3 stand-in: ButtonColors under the name app.material.ButtonColorSet (kept, not drawn).
package app.material;

public final class ButtonColorSet {
    public final long containerColor;
    public final long contentColor;

    public ButtonColorSet(long containerColor, long contentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }
}
