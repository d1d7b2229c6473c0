// Compose stand-in name: FontFamily; DEFAULT is the platform default family.
package font;

public class FontFamily {
    public static final FontFamily DEFAULT = new FontFamily("default");

    public final String name;

    public FontFamily(String name) {
        this.name = name;
    }
}
