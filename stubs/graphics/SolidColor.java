package graphics;

/** Stand-in: SolidColor (a Brush of one colour) under this spelling. */
public class SolidColor extends b1.X_2 {
    public SolidColor(long color) {
        super(color);
    }
}
