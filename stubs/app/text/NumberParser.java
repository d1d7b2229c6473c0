// Kotlin stand-in name: kotlin.text helpers under an invented name, written from the call sites.
package app.text;

public final class NumberParser {
    private NumberParser() {
    }

    public static Double parseDouble(String text) {
        return Ya.o_2.U(text);
    }
}
