package app.layout;

/** Stand-in: ContentScale under this spelling. */
public final class ScaleOptions {
    private ScaleOptions() {}

    public static final q1.j FILL = q1.i.g;
}
