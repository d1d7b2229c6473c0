// Kotlin stand-in name: an outlined string template, prefix + value + suffix.
package format;

public final class TextFormatter {
    private TextFormatter() {
    }

    public static String wrap(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
