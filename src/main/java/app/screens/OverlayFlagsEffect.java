/*
 * Coroutine body that applies one-shot requests from PendingActions, but only when Qa.k_2.a
 * matches the route against main_overlay_empty. It reads all three flags, clears them, and then
 * may navigate to square and set either overlay state to true. On any other route the flags stay
 * set for a later run. h copies the effect through j and runs m with the unit value.
 */
package app.screens;

import I0.b0_2;

import L2.z_2;

import app.state.PendingActions;
import app.ui.nav.RouteNavigator;

public final class OverlayFlagsEffect extends Ha.i implements app.functional.BinaryFunction {
    public final String route;
    public final z_2 navController;
    public final b0_2 overlayVisible;
    public final b0_2 squareOverlayVisible;

    public OverlayFlagsEffect(
            String route,
            z_2 navController,
            b0_2 overlayVisible, b0_2 squareOverlayVisible,
            Fa.c_2 continuation) {
        super(2, continuation);
        this.route = route;
        this.navController = navController;
        this.overlayVisible = overlayVisible;
        this.squareOverlayVisible = squareOverlayVisible;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        return ((OverlayFlagsEffect) j((Fa.c_2) continuation, (ab.v_2) scope)).m(Ba.p_2.a);
    }

    @Override
    public final Fa.c_2 j(Fa.c_2 continuation, Object value) {
        OverlayFlagsEffect effect = new OverlayFlagsEffect(
                this.route, this.navController, this.overlayVisible,
                this.squareOverlayVisible, continuation);
        return effect;
    }

    @Override
    public final Object m(Object result) {
        Sa.a_2.I(result);
        if (Qa.k_2.a(this.route, "main_overlay_empty")) {
            boolean openSquare = PendingActions.pendingOpenSquare;
            boolean showOverlay = PendingActions.pendingShowOverlay;
            boolean showSquareOverlay = PendingActions.pendingShowSquareOverlay;
            // The flags are copied into locals and cleared before anything is acted on. Each
            // request is therefore applied once, even if a later step throws.
            PendingActions.pendingOpenSquare = false;
            PendingActions.pendingShowOverlay = false;
            PendingActions.pendingShowSquareOverlay = false;
            if (openSquare || showOverlay || showSquareOverlay) {
                // Requests are independent. With openSquare and showSquareOverlay true and
                // showOverlay false, it navigates to square and shows only the square overlay.
                if (openSquare) {
                    z_2 navController = this.navController;
                    navController.a(
                            new RouteNavigator(navController, 15),
                            "square");
                }
                if (showOverlay) {
                    // This body only sets the overlay states to true and never sets them back to
                    // false.
                    this.overlayVisible.setValue(Boolean.TRUE);
                }
                if (showSquareOverlay) {
                    this.squareOverlayVisible.setValue(Boolean.TRUE);
                }
            }
        }
        return Ba.p_2.a;
    }
}
