// Kotlin stand-in name: kotlin.text helpers under an invented name, written from the call sites.
package app.text;

public final class TextChecks {
    private TextChecks() {
    }

    public static boolean isBlank(CharSequence text) {
        return Ya.i.r0(text);
    }
}
