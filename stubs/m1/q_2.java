package m1;

/** Stand-in for PointerInputChange: position `c` (packed Offset); `a()` consumes it. */
public final class q_2 {
    public final long c;
    public boolean consumed;

    public q_2(long position) {
        this.c = position;
    }

    /** consume() */
    public void a() {
        consumed = true;
    }
}
