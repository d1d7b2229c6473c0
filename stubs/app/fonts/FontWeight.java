/** Stand-in: FontWeight under this spelling (one chain of classes, so every spelling takes every value). */
package app.fonts;

public class FontWeight extends ui.font.FontWeight {
    public static final androidx.compose.ui.text.font.FontWeight REGULAR = new androidx.compose.ui.text.font.FontWeight(400);

    public FontWeight(int weight) {
        super(weight);
    }
}
