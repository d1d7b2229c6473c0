// Material3 stand-in: TopAppBarColors (container, scrolled container, navigation icon, title, action icon).
package E0;

public final class TopBarColors {
    public final long a, b, c, d, e;

    public TopBarColors(long a, long b, long c, long d, long e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
