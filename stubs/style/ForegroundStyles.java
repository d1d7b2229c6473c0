// Compose stand-in name: TextForegroundStyle.Unspecified.
package style;

public final class ForegroundStyles {
    /** Color.Unspecified packs to 16. */
    public static final TextForegroundStyle UNSPECIFIED = new TextForegroundStyle(16L);

    private ForegroundStyles() {
    }
}
