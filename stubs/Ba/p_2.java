// Kotlin stand-in name: kotlin.Unit (minified); a is the singleton value.
package Ba;

public final class p_2 {
    public static final p_2 a = new p_2();

    private p_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
