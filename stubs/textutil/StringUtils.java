// Kotlin stand-in name: kotlin.text helpers under an invented name, written from the call sites.
package textutil;

public final class StringUtils {
    private StringUtils() {
    }

    public static boolean contains(CharSequence text, char c) {
        return Ya.i.h0(text, c);
    }
}
