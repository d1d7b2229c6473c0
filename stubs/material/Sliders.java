// Compose stand-in: Slider under the name material.Sliders.
package material;

public final class Sliders {
    private Sliders() {
    }

    /**
     * Ignores enabled, valueRange, colors, thumb and track, unlike Compose's Slider.
     */
    public static void slider(float value, Object onValueChange, Object modifier, boolean enabled, Object colors, Object interactionSource, Object thumb, Object track, Object valueRange, Object c, int changed, int changed1, int defaults) {
        E0.m2_2.slider((I0.p_2) c, value, onValueChange, modifier);
    }
}
