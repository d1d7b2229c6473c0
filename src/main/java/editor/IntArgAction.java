package editor;

/**
 * Zero-argument callback that hands an int to onValueChange. The selector fixed at construction
 * decides whether $value is passed unchanged, stepped down with a floor of 1, or stepped up with a
 * ceiling of 256.
 */
public final class IntArgAction implements app.functional.NoArgFunction {
    public final int $value;
    public final int $r8$classId;
    public final Pa.c_2 onValueChange;

    public IntArgAction(int i, int i2, Pa.c_2 unaryFunction) {
        this.$r8$classId = i2;
        this.onValueChange = unaryFunction;
        this.$value = i;
    }

    @Override
    public final Object invoke() {
        switch (this.$r8$classId) {
            case 0:
                this.onValueChange.invoke(Integer.valueOf(this.$value));
                return Ba.p_2.a;
            case 1:
                this.onValueChange.invoke(Integer.valueOf(this.$value));
                return Ba.p_2.a;
            case 2:
                // Step down but never below 1: a value of 1 stays 1, and 0 or a negative value
                // also becomes 1. No upper bound is applied in this branch.
                int i = this.$value - 1;
                if (i < 1) {
                    i = 1;
                }
                this.onValueChange.invoke(Integer.valueOf(i));
                return Ba.p_2.a;
            case 3:
                // Step up, capped at 256: 255 gives 256 and 256 stays 256. No lower bound is
                // applied in this branch.
                int i3 = this.$value + 1;
                if (i3 > 256) {
                    i3 = 256;
                }
                this.onValueChange.invoke(Integer.valueOf(i3));
                return Ba.p_2.a;
            case 4:
                int i4 = this.$value - 1;
                if (i4 < 1) {
                    i4 = 1;
                }
                this.onValueChange.invoke(Integer.valueOf(i4));
                return Ba.p_2.a;
            case 5:
                int i6 = this.$value + 1;
                if (i6 > 256) {
                    i6 = 256;
                }
                this.onValueChange.invoke(Integer.valueOf(i6));
                return Ba.p_2.a;
            case 6:
                this.onValueChange.invoke(Integer.valueOf(this.$value));
                return Ba.p_2.a;
            case 7:
                this.onValueChange.invoke(Integer.valueOf(this.$value));
                return Ba.p_2.a;
            default:
                this.onValueChange.invoke(Integer.valueOf(this.$value));
                return Ba.p_2.a;
        }
    }
}
