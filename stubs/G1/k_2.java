package G1;

/** Stand-in for Compose's FontWeight (weight 1..1000) and its constants. */
public class k_2 implements Comparable<k_2> {
    public static final k_2 b = new k_2(700);
    public static final k_2 c = new k_2(400);
    public static final k_2 d = new k_2(400);
    public static final k_2 e = new k_2(600);
    public static final k_2 f = new k_2(500);
    public static final k_2 g = new k_2(600);
    public static final k_2 h = new k_2(700);

    public final int a;

    public k_2(int weight) {
        // Unlike Compose's FontWeight, which throws for weights outside 1..1000, this stub accepts
        // any int.
        this.a = weight;
    }

    public int getWeight() {
        return a;
    }

    @Override
    public int compareTo(k_2 other) {
        return Integer.compare(a, other.a);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof k_2 && ((k_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + a + ")";
    }
}
