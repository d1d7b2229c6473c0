// Kotlin stand-in name: kotlin.text CharsKt under an invented name, written from the call sites.
package app.support.checks;

public final class RadixUtils {
    private RadixUtils() {
    }

    /** checkRadix: the radix when it is within 2..36 */
    public static int checkRadix(int radix) {
        if (radix < Character.MIN_RADIX || radix > Character.MAX_RADIX) {
            throw new IllegalArgumentException("radix " + radix + " was not in valid range 2..36");
        }
        return radix;
    }
}
