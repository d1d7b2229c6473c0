package N1;

/** Stand-in for Compose's Density: px/dp conversions. */
public interface b_2 {
    float getDensity();

    /**
     * Fixed at 1; Compose's Density has no such default.
     */
    default float getFontScale() {
        return 1f;
    }

    /** toDp(px) */
    default float O(float px) {
        return px / getDensity();
    }

    /** toDp(px: Int) */
    default float N(int px) {
        return px / getDensity();
    }

    /** toPx(dp) */
    default float a0(float dp) {
        return dp * getDensity();
    }

    default float toPx(float dp) {
        return a0(dp);
    }

    default float toPx(int dp) {
        return a0(dp);
    }
}
