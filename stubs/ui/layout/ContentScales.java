package ui.layout;

/** Stand-in: ContentScale under this spelling. */
public final class ContentScales {
    private ContentScales() {}

    public static final q1.j IMAGE_FIT = q1.i.b;
}
