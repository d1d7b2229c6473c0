package M1;

/** Stand-in for Compose's TextDecoration; `d` is LineThrough. */
public final class h_2 {
    public static final h_2 b = new h_2(0);
    public static final h_2 c = new h_2(1);
    public static final h_2 d = new h_2(2);

    public final int a;

    public h_2(int mask) {
        this.a = mask;
    }
}
