/*
 * Maps an offset scope to a new offset. It takes the two components read out of the packed
 * $offsetPx and subtracts $shadowRadius from each before converting. For example, components 40
 * and 20 with a radius of 8 become 32 and 12 before conversion. Both selector values compute the
 * same result.
 */
package editor;

public final class OffsetShiftFunction implements app.functional.UnaryFunction {
    public final int $r8$classId;
    public final long $offsetPx;
    public final float $shadowRadius;

    public OffsetShiftFunction(long offsetPx, int i, float shadowRadius) {
        this.$r8$classId = i;
        this.$offsetPx = offsetPx;
        this.$shadowRadius = shadowRadius;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.$r8$classId) {
            case 0:
                N1.b_2 offset = (N1.b_2) obj;
                Qa.k_2.e(offset, "$this$offset");
                return new N1.h_2(R3.a_2.b(Sa.a_2.E(a1.c_2.e(this.$offsetPx) - this.$shadowRadius), Sa.a_2.E(a1.c_2.f(this.$offsetPx) - this.$shadowRadius)));
            default:
                N1.b_2 offset2 = (N1.b_2) obj;
                Qa.k_2.e(offset2, "$this$offset");
                return new N1.h_2(R3.a_2.b(Sa.a_2.E(a1.c_2.e(this.$offsetPx) - this.$shadowRadius), Sa.a_2.E(a1.c_2.f(this.$offsetPx) - this.$shadowRadius)));
        }
    }
}
