package app.font;

/** Stand-in: FontWeight under this spelling (one chain of classes, so every spelling takes every value). */
public class FontWeight extends G1.FontWeight {
    public static final androidx.compose.ui.text.font.FontWeight BOLD = new androidx.compose.ui.text.font.FontWeight(700);
    public static final androidx.compose.ui.text.font.FontWeight MEDIUM = new androidx.compose.ui.text.font.FontWeight(500);
    public static final androidx.compose.ui.text.font.FontWeight NORMAL = new androidx.compose.ui.text.font.FontWeight(400);
    public static final androidx.compose.ui.text.font.FontWeight SEMI_BOLD = new androidx.compose.ui.text.font.FontWeight(600);
    public static final androidx.compose.ui.text.font.FontWeight extraBold = new androidx.compose.ui.text.font.FontWeight(800);
    public static final androidx.compose.ui.text.font.FontWeight f = new androidx.compose.ui.text.font.FontWeight(500);
    public static final androidx.compose.ui.text.font.FontWeight semiBold = new androidx.compose.ui.text.font.FontWeight(600);

    public FontWeight(int weight) {
        super(weight);
    }
}
