package app.text.font;

/** Stand-in: FontWeight under this spelling (one chain of classes, so every spelling takes every value). */
public class FontWeight extends app.font.TextWeight {
    public static final androidx.compose.ui.text.font.FontWeight Bold = new androidx.compose.ui.text.font.FontWeight(700);
    public static final androidx.compose.ui.text.font.FontWeight Medium = new androidx.compose.ui.text.font.FontWeight(500);

    public FontWeight(int weight) {
        super(weight);
    }
}
