// Compose stand-in name: the `sp` unit (Int.sp) under an invented name; same packing as T3.b_2.r.
package textunit;

public final class SpUnits {
    private SpUnits() {
    }

    public static long sp(int value) {
        return T3.b_2.r(value);
    }
}
