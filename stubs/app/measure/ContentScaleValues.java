package app.measure;

/** Stand-in: ContentScale under this spelling. */
public final class ContentScaleValues {
    private ContentScaleValues() {}

    public static final q1.j FILL_WIDTH = q1.i.d;
}
