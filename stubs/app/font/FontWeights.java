package app.font;

/** Stand-in: FontWeight under this spelling (one chain of classes, so every spelling takes every value). */
public class FontWeights extends app.font.FontWeight {
    public static final androidx.compose.ui.text.font.FontWeight Bold = new androidx.compose.ui.text.font.FontWeight(700);
    public static final androidx.compose.ui.text.font.FontWeight bold = new androidx.compose.ui.text.font.FontWeight(700);
    public static final androidx.compose.ui.text.font.FontWeight medium = new androidx.compose.ui.text.font.FontWeight(500);

    public FontWeights(int weight) {
        super(weight);
    }
}
