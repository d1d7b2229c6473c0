// Material3 stand-in: Button (b), Card (c), IconButton (d), TextButton (f), CardDefaults.cardColors (g).
// Buttons are clickable nodes holding onClick, with their content inside.
package E0;

import androidx.compose.material3.ComponentNodes;

public final class t0_2 {
    private t0_2() {
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, defaults). */
    public static void b(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object content, I0.p_2 c, int changed, int defaults) {
        ComponentNodes.clickable(c, "Button", modifier, onClick, ComponentNodes.flag(enabled, defaults, 2, true),
                ComponentNodes.rowScope(), content);
    }

    /** Card(modifier, shape, colors, border, content, composer, changed). */
    public static void c(Object modifier, Object shape, Object colors, Object border, Object content, I0.p_2 c, int changed) {
        ComponentNodes.container(c, "Card", modifier, ComponentNodes.columnScope(), content);
    }

    /** IconButton(onClick, modifier, enabled, colors, content, composer, changed, defaults). */
    public static void d(Object onClick, Object modifier, boolean enabled, Object colors, Object content, I0.p_2 c,
            int changed, int defaults) {
        ComponentNodes.clickable(c, "IconButton", modifier, onClick, ComponentNodes.flag(enabled, defaults, 2, true),
                null, content);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults). */
    public static void f(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object contentPadding,
            Object content, I0.p_2 c, int changed, int defaults) {
        ComponentNodes.clickable(c, "TextButton", modifier, onClick, ComponentNodes.flag(enabled, defaults, 2, true),
                ComponentNodes.rowScope(), content);
    }

    /** CardDefaults colours from the colour scheme. */
    public static K_2 g(N_2 scheme) {
        N_2 s = scheme != null ? scheme : N_2.light();
        return new K_2(s.q, s.r, s.q, s.r);
    }
}
