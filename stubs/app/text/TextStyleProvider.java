// Compose stand-in name: TextAlign (boxed, M1.g_2) under this spelling.
package app.text;

public class TextStyleProvider extends M1.g_2 {
    public TextStyleProvider(int value) {
        super(value);
    }
}
