package app.text.style;

/** Stand-in: TextAlign (boxed) under this spelling. */
public class SemanticsConfig extends M1.g_2 {
    public SemanticsConfig(int value) {
        super(value);
    }
}
