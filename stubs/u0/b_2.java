package u0;

/** Stand-in for a CornerSize in dp. */
public final class b_2 {
    public final float a;

    public b_2(float dp) {
        this.a = dp;
    }
}
