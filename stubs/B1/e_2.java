package B1;

/** Stand-in for AnnotatedString.Range: item `a` over [b, c) with tag `d`. */
public final class e_2 extends richtext.Range {
    public final Object a;
    public final int b;
    public final int c;
    public final String d;

    public e_2(Object item, int start, int end, String tag) {
        super(item);
        this.a = item;
        this.b = start;
        this.c = end;
        this.d = tag;
    }
}
