// Compose stand-in: Button under the name app.material.Button.
package app.material;

public final class Button {
    private Button() {
    }

    public static void button(Object onClick, Object modifier, Object enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object content, Object c, int changed, int defaults) {
        // Drops colors, shape, elevation, border and padding Compose applies.
        androidx.compose.material3.ComponentNodes.clickable((I0.p_2) c, "Button", modifier, onClick, androidx.compose.material3.ComponentNodes.flag(enabled, defaults, 2, true), androidx.compose.material3.ComponentNodes.rowScope(), content);
    }
}
