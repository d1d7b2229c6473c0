// Kotlin stand-in name: kotlin.text.StringsJvmKt under an invented name; delegates to the real one.
package text;

public final class StringsJvmKt {
    private StringsJvmKt() {
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
