// Compose stand-in: TextButton under the name material.ButtonLayouts.
package material;

public final class ButtonLayouts {
    private ButtonLayouts() {
    }

    /**
     * Shape, colors and contentPadding are ignored, unlike Compose's TextButton.
     */
    public static void button(Object onClick, Object modifier, Object enabled, Object shape, Object colors, Object contentPadding, Object content, Object c, int changed, int defaults) {
        androidx.compose.material3.ComponentNodes.clickable((I0.p_2) c, "TextButton", modifier, onClick, androidx.compose.material3.ComponentNodes.flag(enabled, defaults, 2, true), androidx.compose.material3.ComponentNodes.rowScope(), content);
    }
}
