package textstyle;

/** Stand-in: TextAlign (boxed) under this spelling. */
public class TextAlign2 extends M1.g_2 {
    public TextAlign2(int value) {
        super(value);
    }
}
