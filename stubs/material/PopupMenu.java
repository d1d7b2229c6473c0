// Compose stand-in: DropdownMenu under the name material.PopupMenu.
package material;

public final class PopupMenu {
    private PopupMenu() {
    }

    /**
     * Offset, scrollState, shape, colors, elevations and properties are ignored, unlike Compose's
     * DropdownMenu.
     */
    public static void show(boolean expanded, Object onDismissRequest, Object modifier, Object offset, Object scrollState, Object properties, Object shape, long containerColor, float tonalElevation, float shadowElevation, Object content, Object c, int changed, int defaults) {
        androidx.compose.material3.ComponentNodes.overlay((I0.p_2) c, "Menu", expanded, onDismissRequest, modifier, androidx.compose.material3.ComponentNodes.columnScope(), content);
    }
}
