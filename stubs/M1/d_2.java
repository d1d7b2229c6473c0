package M1;

/** Stand-in for LineHeightStyle.Alignment; `a` is Center. */
public final class d_2 {
    public static final d_2 a = new d_2(0.5f);

    public final float topRatio;

    public d_2(float topRatio) {
        this.topRatio = topRatio;
    }
}
