package ui.font;

/** Stand-in: FontWeight under this spelling (one chain of classes, so every spelling takes every value). */
public class FontWeight extends text.FontWeight {
    public static final androidx.compose.ui.text.font.FontWeight ACCENT = new androidx.compose.ui.text.font.FontWeight(500);
    public static final androidx.compose.ui.text.font.FontWeight EMPHASIS = new androidx.compose.ui.text.font.FontWeight(700);
    public static final androidx.compose.ui.text.font.FontWeight SUBTLE = new androidx.compose.ui.text.font.FontWeight(400);

    public FontWeight(int weight) {
        super(weight);
    }
}
