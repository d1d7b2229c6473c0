// Compose stand-in name: TextAlign (M1.g_2) under an invented name; 3 is Center.
package textlayout;

public class TextLayoutLambda extends M1.g_2 {
    public TextLayoutLambda(int value) {
        super(value);
    }
}
