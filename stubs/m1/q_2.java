package m1;

/** Stand-in for PointerInputChange: pointer `id`, position `c` (packed Offset), `pressed`; `a()` consumes it. */
public final class q_2 {
    public final long id;
    public final long c;
    public final boolean pressed;
    public boolean consumed;

    public q_2(long id, long position, boolean pressed) {
        this.id = id;
        this.c = position;
        this.pressed = pressed;
    }

    public q_2(long position) {
        this(0L, position, true);
    }

    /** consume() */
    public void a() {
        consumed = true;
    }

    /** position (boxed Offset) */
    public a1.c_2 getPosition() {
        return new a1.c_2(c);
    }

    /** consume() */
    public void consume() {
        a();
    }
}
