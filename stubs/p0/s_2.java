// Foundation stand-in: LazyGridItemSpanScope (b = maxLineSpan).
package p0;

public class s_2 {
    public final int b;

    public s_2(int maxLineSpan) {
        this.b = maxLineSpan;
    }
}
