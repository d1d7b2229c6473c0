package androidx.compose.ui.text.font;

/** Stand-in: FontWeight under this spelling (one chain of classes, so every spelling takes every value). */
public class FontWeight extends app.fonts.FontWeight {
    /** FontWeight.Normal and FontWeight.SemiBold for source-level Kotlin (weights of G1.k_2.c and G1.k_2.g). */
    public static final FontWeight Normal = new FontWeight(400);
    public static final FontWeight SemiBold = new FontWeight(600);

    public FontWeight(int weight) {
        super(weight);
    }
}
