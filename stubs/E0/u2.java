// Material3 stand-in: TextFieldColors (kept, not drawn).
package E0;

public final class u2 implements material.TextFieldColors, app.material.TextFieldColors {
    public final long[] colors;

    public u2(long... colors) {
        this.colors = colors;
    }
}
