package style;

/** Stand-in: TextAlign (boxed) under this spelling. */
public class TextAlignment extends M1.g_2 {
    public TextAlignment(int value) {
        super(value);
    }
}
