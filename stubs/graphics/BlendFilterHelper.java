package graphics;

/** Stand-in: the API 29 blend-mode colour filter helper under this spelling. */
public final class BlendFilterHelper {
    public static final b1.o_2 instance = b1.o_2.a;

    private BlendFilterHelper() {}
}
