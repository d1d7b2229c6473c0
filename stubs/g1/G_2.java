package g1;

/** Stand-in for VectorKt defaults: `a` is the default path fill type (NonZero). */
public final class G_2 {
    public static final int a = 0;

    private G_2() {}
}
