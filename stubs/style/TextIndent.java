package style;

/** Stand-in: TextAlign (boxed) under this spelling. */
public class TextIndent extends M1.g_2 {
    public static final TextIndent NONE = new TextIndent(0);

    public TextIndent(int value) {
        super(value);
    }
}
