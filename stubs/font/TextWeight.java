package font;

/** Stand-in: FontWeight under this spelling (one chain of classes, so every spelling takes every value). */
public class TextWeight extends font.FontWeights {
    public static final androidx.compose.ui.text.font.FontWeight bold = new androidx.compose.ui.text.font.FontWeight(700);
    public static final androidx.compose.ui.text.font.FontWeight medium = new androidx.compose.ui.text.font.FontWeight(500);
    public static final androidx.compose.ui.text.font.FontWeight normal = new androidx.compose.ui.text.font.FontWeight(400);

    public TextWeight(int weight) {
        super(weight);
    }
}
