// Kotlin stand-in name: kotlin.Unit under an invented name; its single value.
package app.lang;

public final class UnitResult {
    public static final UnitResult INSTANCE = new UnitResult();

    private UnitResult() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
