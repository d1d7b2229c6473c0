/*
 * A one-argument function that configures an L2.D_2 builder. It always sets the builder's b field
 * to true, and registers "main_overlay_empty" with an OverlayNavOptions only when the screen is
 * PayNavigation.Home. Index 0 uses OverlayNavOptions(17) and any other index uses 16. For any
 * other screen the builder gets only the flag. It returns Ba.p_2.a.
 */
package app.ui.nav;

import pay.PayNavigation;

public final class HomeOverlayNav implements app.functional.UnaryFunction {
    public final int index;
    public final PayNavigation screen;

    public HomeOverlayNav(PayNavigation screen, int index) {
        this.index = index;
        this.screen = screen;
    }

    @Override
    public final Object invoke(Object builderArg) {
        int i = this.index;
        final PayNavigation screen = this.screen;
        switch (i) {
            case 0:
                // builderArg must be an L2.D_2, or this cast throws ClassCastException.
                L2.D_2 createOverlayRouter = (L2.D_2) builderArg;
                createOverlayRouter.b = true;
                PayNavigation screen2 = screen;
                if (screen2 == PayNavigation.Home) {
                    createOverlayRouter.a(new OverlayNavOptions(17), "main_overlay_empty");
                }
                return Ba.p_2.a;
            default:
                final L2.D_2 navOptionsBuilder = (L2.D_2) builderArg;
                navOptionsBuilder.b = true;
                PayNavigation screen3 = screen;
                if (screen3 == PayNavigation.Home) {
                    navOptionsBuilder.a(new OverlayNavOptions(16), "main_overlay_empty");
                }
                return Ba.p_2.a;
        }
    }
}
