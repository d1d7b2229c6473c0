/*
 * Adds six more spellings on top of font.TextWeight, each a new weight of 400, 500 or 600.
 */
package fonts;

/** Stand-in: FontWeight under this spelling (one chain of classes, so every spelling takes every value). */
public class FontWeight extends font.TextWeight {
    public static final androidx.compose.ui.text.font.FontWeight Bold = new androidx.compose.ui.text.font.FontWeight(700);
    public static final androidx.compose.ui.text.font.FontWeight MEDIUM = new androidx.compose.ui.text.font.FontWeight(500);
    public static final androidx.compose.ui.text.font.FontWeight Medium = new androidx.compose.ui.text.font.FontWeight(500);
    public static final androidx.compose.ui.text.font.FontWeight Normal = new androidx.compose.ui.text.font.FontWeight(400);
    public static final androidx.compose.ui.text.font.FontWeight medium = new androidx.compose.ui.text.font.FontWeight(500);
    public static final androidx.compose.ui.text.font.FontWeight semiBold = new androidx.compose.ui.text.font.FontWeight(600);

    public FontWeight(int weight) {
        super(weight);
    }
}
