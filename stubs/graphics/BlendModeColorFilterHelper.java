package graphics;

/** Stand-in: colour helpers under this spelling. */
public final class BlendModeColorFilterHelper {
    private BlendModeColorFilterHelper() {}

    public static final b1.o_2 INSTANCE = b1.o_2.a;
}
