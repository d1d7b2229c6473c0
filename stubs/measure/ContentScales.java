package measure;

/** Stand-in: ContentScale under this spelling. */
public final class ContentScales {
    private ContentScales() {}

    public static final q1.j CROP = q1.i.a;

    public static final q1.j FILL_BOUNDS = q1.i.g;

    public static final q1.j FILL_HEIGHT = q1.i.c;

    public static final q1.j FILL_WIDTH = q1.i.d;

    public static final q1.j FIT = q1.i.b;

    public static final q1.j FillBounds = q1.i.g;

    public static final q1.j Fit = q1.i.b;

    public static final q1.j fit = q1.i.b;

    public static final q1.j iconScale = q1.i.b;

    public static final q1.j imageScale = q1.i.a;
}
