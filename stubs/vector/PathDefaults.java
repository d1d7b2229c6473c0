package vector;

/** Stand-in: the default path fill type (NonZero). */
public final class PathDefaults {
    public static final int FILL_TYPE = g1.G_2.a;
    public static final int fillType = g1.G_2.a;

    private PathDefaults() {}
}
