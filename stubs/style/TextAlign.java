package style;

/** Stand-in: TextAlign (boxed) under this spelling. */
public class TextAlign extends M1.g_2 {
    public TextAlign(int value) {
        super(value);
    }
}
