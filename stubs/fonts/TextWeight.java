package fonts;

/** Stand-in: FontWeight under this spelling (one chain of classes, so every spelling takes every value). */
public class TextWeight extends fonts.FontWeights {
    public static final androidx.compose.ui.text.font.FontWeight base = new androidx.compose.ui.text.font.FontWeight(400);
    public static final androidx.compose.ui.text.font.FontWeight heading = new androidx.compose.ui.text.font.FontWeight(700);
    public static final androidx.compose.ui.text.font.FontWeight label = new androidx.compose.ui.text.font.FontWeight(500);

    public TextWeight(int weight) {
        super(weight);
    }
}
