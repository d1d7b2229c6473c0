// Compose stand-in name: foundation Image(painter, contentDescription, modifier, alignment, contentScale,
// alpha, colorFilter) under an invented name (the same as ub.g_2.a).
package app.widgets;

public final class ButtonComposables {
    private ButtonComposables() {
    }

    public static void iconTextButton(Object painter, String contentDescription, Object modifier, Object alignment, Object contentScale,
            float alpha, Object colorFilter, I0.p_2 c, int changed, int defaults) {
        ub.g_2.a(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, c, changed, defaults);
    }
}
