package M1;

/** Stand-in for Compose's TextAlign (boxed; `a` is the value: 1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End). */
public class g_2 {
    public final int a;

    public g_2(int value) {
        this.a = value;
    }

    /** box(value) */
    public static g_2 a(int value) {
        return new g_2(value);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof g_2 && ((g_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
