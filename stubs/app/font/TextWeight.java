package app.font;

/** Stand-in: FontWeight under this spelling (one chain of classes, so every spelling takes every value). */
public class TextWeight extends app.font.FontWeights {
    public static final androidx.compose.ui.text.font.FontWeight BOLD = new androidx.compose.ui.text.font.FontWeight(700);
    public static final androidx.compose.ui.text.font.FontWeight MEDIUM = new androidx.compose.ui.text.font.FontWeight(500);
    public static final androidx.compose.ui.text.font.FontWeight NORMAL = new androidx.compose.ui.text.font.FontWeight(400);

    public TextWeight(int weight) {
        super(weight);
    }
}
