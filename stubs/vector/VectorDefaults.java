package vector;

/** Stand-in: the default path fill type (NonZero). */
public final class VectorDefaults {
    public static final int FILL_TYPE = g1.G_2.a;

    private VectorDefaults() {}
}
