/*
 * Draws the bottom tabs for the route and tap handler it was built with; RouteUtils.MainContent
 * builds one on each run and hands it to the Scaffold as its bottom bar.
 */
package app.routes;

import app.ui.dialog2.DialogComponents;

/** The main scaffold's bottom bar: the three tabs, the one on currentRoute shown selected. */
public final class BottomBarContent implements app.functional.BinaryFunction {
    public final String currentRoute;
    public final Pa.c_2 onTabSelected;

    public BottomBarContent(String currentRoute, Pa.c_2 onTabSelected) {
        this.currentRoute = currentRoute;
        this.onTabSelected = onTabSelected;
    }

    @Override
    public final Object h(Object composerObject, Object flags) {
        I0.p_2 composer = (I0.p_2) composerObject;
        int changed = ((Integer) flags).intValue();
        // Only when the two low bits of flags equal 2 and composer.E() is true are the tabs left
        // undrawn, with composer.R() called instead.
        if ((changed & 3) == 2 && composer.E()) {
            composer.R();
        } else {
            DialogComponents.showBottomTabs(this.currentRoute, this.onTabSelected, composer, 0);
        }
        return Ba.p_2.a;
    }
}
