package a1;

/** Stand-in for Compose's Size (packed: width in the high 32 bits, height in the low, as float bits). */
public final class f_2 {
    public final long a;

    public f_2(long packed) {
        this.a = packed;
    }

    /** height */
    public static float b(long size) {
        return Float.intBitsToFloat((int) size);
    }

    /** width */
    public static float d(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }
}
