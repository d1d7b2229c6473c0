package app.layout;

/** Stand-in: ContentScale under this spelling. */
public final class ContentScales {
    private ContentScales() {}

    public static final q1.j fit = q1.i.b;
}
