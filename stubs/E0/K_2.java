// Material3 stand-in: CardColors (container, content, disabled container, disabled content).
package E0;

public final class K_2 {
    public final long a, b, c, d;

    public K_2(long a, long b, long c, long d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
