package measure;

/** Stand-in: ContentScale under this spelling. */
public class ScaleModes {
    protected ScaleModes() {}

    public static final q1.j fillBounds = q1.i.g;

    public static final q1.j fillWidth = q1.i.d;

    public static final q1.j fit = q1.i.b;
}
