// Compose stand-in name: FontWeight presets by role (the callers' names; weights judged from where they are used:
// body and button labels medium, notes normal, the highlighted current colour bold).
package typography;

import androidx.compose.ui.text.font.FontWeight;

public final class WeightPresets {
    private static final FontWeight BODY = new FontWeight(500);
    private static final FontWeight NOTE = new FontWeight(400);
    private static final FontWeight EMPHASIS = new FontWeight(700);

    private WeightPresets() {
    }

    public static FontWeight body() {
        return BODY;
    }

    public static FontWeight note() {
        return NOTE;
    }

    public static FontWeight emphasis() {
        return EMPHASIS;
    }
}
