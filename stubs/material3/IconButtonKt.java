// Compose stand-in: IconButton under the name material3.IconButtonKt.
package material3;

public final class IconButtonKt {
    private IconButtonKt() {
    }

    /**
     * colors are ignored, unlike Compose's IconButton.
     */
    public static void IconButton(Object onClick, Object modifier, Object enabled, Object colors, Object content, Object c, int changed, int defaults) {
        androidx.compose.material3.ComponentNodes.clickable((I0.p_2) c, "IconButton", modifier, onClick, androidx.compose.material3.ComponentNodes.flag(enabled, defaults, 2, true), null, content);
    }
}
