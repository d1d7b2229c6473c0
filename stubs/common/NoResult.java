// Kotlin stand-in name: kotlin.Unit under an invented name; its single value.
package common;

public final class NoResult {
    public static final NoResult INSTANCE = new NoResult();

    private NoResult() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
