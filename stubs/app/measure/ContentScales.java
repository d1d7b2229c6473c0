package app.measure;

/** Stand-in: ContentScale under this spelling. */
public final class ContentScales {
    private ContentScales() {}

    public static final q1.j CROP = q1.i.a;

    public static final q1.j FILL_WIDTH = q1.i.d;

    public static final q1.j FillBounds = q1.i.g;

    public static final q1.j FillWidth = q1.i.d;
}
