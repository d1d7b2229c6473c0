package app.graphics;

/** Stand-in: the API 29 blend-mode colour filter helper under this spelling. */
public final class BlendFilters {
    public static final b1.o_2 api29 = b1.o_2.a;

    private BlendFilters() {}
}
