// Compose stand-in name: FontWeight constants as getters (regular 400, medium 500, bold 700).
package app.fonts;

import androidx.compose.ui.text.font.FontWeight;

public final class FontWeights {
    private static final FontWeight REGULAR = new FontWeight(400);
    private static final FontWeight MEDIUM = new FontWeight(500);
    private static final FontWeight BOLD = new FontWeight(700);

    private FontWeights() {
    }

    public static FontWeight regular() {
        return REGULAR;
    }

    public static FontWeight medium() {
        return MEDIUM;
    }

    public static FontWeight bold() {
        return BOLD;
    }
}
