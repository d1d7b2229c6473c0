// Kotlin stand-in name: kotlin.Unit (readable alias holder); INSTANCE and a are its singleton.
package Ba;

public final class Unit {
    public static final Unit INSTANCE = new Unit();
    public static final Unit a = INSTANCE;

    private Unit() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
