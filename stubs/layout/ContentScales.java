package layout;

/** Stand-in: ContentScale under this spelling. */
public final class ContentScales {
    private ContentScales() {}

    public static final q1.j defaultScale = q1.i.b;

    public static final q1.j fit = q1.i.b;
}
