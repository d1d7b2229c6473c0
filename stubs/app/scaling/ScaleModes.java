// Compose stand-in name: ContentScale constants (alias of measure.ScaleModes); defaultMode is Fit, Image's default.
package app.scaling;

public final class ScaleModes extends measure.ScaleModes {
    public static final q1.j defaultMode = q1.i.b;

    private ScaleModes() {
    }
}
