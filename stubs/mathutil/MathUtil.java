// Compose/Kotlin stand-in name: invented alias of E.MathUtil (same static members, inherited).
package mathutil;

public final class MathUtil extends E.MathUtil {
    private MathUtil() {
    }
}
