// Kotlin stand-in name: kotlin.text equals(other, ignoreCase) under an invented name.
package text;

public final class StringCompare {
    private StringCompare() {
    }

    public static boolean matches(String a, String b, boolean ignoreCase) {
        return kotlin.text.StringsKt.equals(a, b, ignoreCase);
    }
}
