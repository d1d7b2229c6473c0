// Kotlin stand-in name: kotlin.collections.EmptyList (readable holder); a is Ca.u_2.a.
package Ca;

public final class EmptyList {
    public static final u_2 a = u_2.a;
    public static final u_2 INSTANCE = u_2.a;

    private EmptyList() {
    }
}
