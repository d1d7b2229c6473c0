package androidx.compose.ui.text.font;

/** Stand-in: FontWeight under this spelling (one chain of classes, so every spelling takes every value). */
public class FontWeight extends app.fonts.FontWeight {


    public FontWeight(int weight) {
        super(weight);
    }
}
