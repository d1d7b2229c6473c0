// Material3 stand-in: ButtonColors (container, content, disabled container, disabled content).
package E0;

public final class A_2 {
    public final long a, b, c, d;

    public A_2(long a, long b, long c, long d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
