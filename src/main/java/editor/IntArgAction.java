/*
 * A no-argument action that sends an int to a value-change callback. The selector decides whether
 * the captured value is sent as is, reduced by one with a floor of 1, or increased by one with a
 * ceiling of 256.
 */
package editor;

public final class IntArgAction implements app.functional.NoArgFunction {
    public final int $value;
    public final int $r8$classId;
    public final Pa.c_2 onValueChange;

    /**
     * The selector comes second. Values 2 and 4 decrement, 3 and 5 increment, and all others send
     * the value unchanged.
     */
    public IntArgAction(int value, int classId, Pa.c_2 onValueChange) {
        this.$r8$classId = classId;
        this.onValueChange = onValueChange;
        this.$value = value;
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
                // For example, a value of 1 gives 0, which is raised to 1. A value of 10 sends 9.
                int decremented = this.$value - 1;
                if (decremented < 1) {
                    decremented = 1;
                }
                this.onValueChange.invoke(Integer.valueOf(decremented));
                return Ba.p_2.a;
            case 3:
                // For example, a value of 256 gives 257, which is lowered to 256. A value of 10
                // sends 11.
                int incremented = this.$value + 1;
                if (incremented > 256) {
                    incremented = 256;
                }
                this.onValueChange.invoke(Integer.valueOf(incremented));
                return Ba.p_2.a;
            case 4:
                int decremented2 = this.$value - 1;
                if (decremented2 < 1) {
                    decremented2 = 1;
                }
                this.onValueChange.invoke(Integer.valueOf(decremented2));
                return Ba.p_2.a;
            case 5:
                int incremented2 = this.$value + 1;
                if (incremented2 > 256) {
                    incremented2 = 256;
                }
                this.onValueChange.invoke(Integer.valueOf(incremented2));
                return Ba.p_2.a;
            case 6:
                this.onValueChange.invoke(Integer.valueOf(this.$value));
                return Ba.p_2.a;
            case 7:
                this.onValueChange.invoke(Integer.valueOf(this.$value));
                return Ba.p_2.a;
            // Any selector outside 0–7 also sends the value unchanged.
            default:
                this.onValueChange.invoke(Integer.valueOf(this.$value));
                return Ba.p_2.a;
        }
    }
}
