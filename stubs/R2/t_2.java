// Room stand-in: RoomConnectionManager (minified R2.t_2): f is its connection pool (T2.b_2).
package R2;

public class t_2 {
    public T2.b_2 f;

    public t_2(T2.b_2 pool) {
        this.f = pool;
    }
}
