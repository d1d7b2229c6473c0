package graphics;

/** Stand-in: SolidColor (a Brush of one colour) under this spelling. */
public class SolidFill extends b1.X_2 {
    public SolidFill(long color) {
        super(color);
    }
}
