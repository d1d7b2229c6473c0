// Foundation stand-in: GridItemSpan (boxed).
package p0;

public final class b_2 {
    public final long a;

    public b_2(long span) {
        this.a = span;
    }
}
