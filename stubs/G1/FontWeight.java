package G1;

/** Stand-in: FontWeight under this spelling (one chain of classes, so every spelling takes every value). */
public class FontWeight extends G1.k_2 {
    public static final androidx.compose.ui.text.font.FontWeight h = new androidx.compose.ui.text.font.FontWeight(700);

    public FontWeight(int weight) {
        super(weight);
    }
}
