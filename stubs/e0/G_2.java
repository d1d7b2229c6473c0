package e0;

/** Stand-in for ScatterMap constants: `a` is the default capacity. */
public final class G_2 {
    public static final int a = 6;

    private G_2() {}
}
