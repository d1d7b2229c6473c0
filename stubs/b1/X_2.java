package b1;

/** Stand-in for SolidColor (a Brush of one colour). */
public class X_2 extends androidx.compose.ui.graphics.Brush {
    public final long a;

    public X_2(long color) {
        this.a = color;
    }
}
