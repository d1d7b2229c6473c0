// Compose stand-in: IconButton under the name app.material.IconButton.
package app.material;

public final class IconButton {
    private IconButton() {
    }

    public static void render(Object onClick, Object modifier, Object enabled, Object colors, Object content, Object c, int changed, int defaults) {
        // Ignores colors, which Compose's IconButton applies.
        androidx.compose.material3.ComponentNodes.clickable((I0.p_2) c, "IconButton", modifier, onClick, androidx.compose.material3.ComponentNodes.flag(enabled, defaults, 2, true), null, content);
    }
}
