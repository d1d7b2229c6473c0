// Compose stand-in: TextAlign (boxed) under this spelling.
package app.textstyle;

public class TextAlign extends M1.g_2 {
    public TextAlign(int value) {
        super(value);
    }
}
