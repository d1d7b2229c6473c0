// Material3 stand-in: top app bar height (a, dp).
package E0;

public final class Dimensions {
    public static final float a = 64f;

    private Dimensions() {
    }
}
