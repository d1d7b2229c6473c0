// Kotlin stand-in name: kotlin.text helpers under an invented name, written from the call sites.
package strings;

public final class StringChecks {
    private StringChecks() {
    }

    public static boolean isBlank(CharSequence text) {
        return Ya.i.r0(text);
    }
}
