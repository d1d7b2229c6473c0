// Navigation stand-in: NavBackStackEntryState (a destination id, b entry id, c arguments, d saved state).
package J;

public final class a_2 {
    public final int a;
    public final Object b;
    public final Object c;
    public final Object d;

    public a_2(int destinationId, Object id, Object arguments, Object savedState) {
        this.a = destinationId;
        this.b = id;
        this.c = arguments;
        this.d = savedState;
    }
}
