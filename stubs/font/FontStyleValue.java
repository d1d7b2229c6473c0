// Compose stand-in name: FontStyle (boxed; 0 Normal, 1 Italic).
package font;

/**
 * No toString here, unlike Compose, which prints Normal or Italic.
 */
public final class FontStyleValue {
    public final int value;

    public FontStyleValue(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontStyleValue && ((FontStyleValue) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
