package T3;

/** Stand-in for an R8-merged class: `r` is the `sp` unit, `h` a provided-value null check, `p` an icon. */
public abstract class b_2 {
    static g1.f_2 icon;

    /** n.sp: a TextUnit packed as its type (sp) and float bits. */
    public static long r(int value) {
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    /** checkNotNullFromProvides */
    public static <T> T h(T value) {
        if (value == null) throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        return value;
    }

    /** an icon vector (built once) */
    public static g1.f_2 p() {
        if (icon == null) icon = new g1.f_2("Filled.Icon");
        return icon;
    }
}
