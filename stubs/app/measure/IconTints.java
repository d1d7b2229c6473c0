package app.measure;

/** Stand-in: ContentScale values under this spelling (q1.i is ContentScale.Companion). */
public final class IconTints {
    private IconTints() {}

    /** FillWidth: a banner image that fills the width. */
    public static final q1.j PRIMARY = q1.i.d;

    /** Fit: an icon shown whole in its box. */
    public static final q1.j SECONDARY = q1.i.b;

    /** Crop: a thumbnail that fills its box. */
    public static final q1.j REFERENCE = q1.i.a;
}
