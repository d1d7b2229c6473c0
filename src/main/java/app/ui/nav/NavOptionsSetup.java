/*
 * Configures a navigation options builder per id. Ids 1, 6, 8, 13 and 19 each pop up to one fixed
 * route (publish/{workId}, editor, anime_preview, pixel_calibration, color_identify) with their
 * own setup object, and every id, listed or not, sets launchSingleTop. Unlisted ids, such as 9, 23
 * and 25 used elsewhere in this package, change nothing else.
 */
package app.ui.nav;

import app.functional.UnaryFunction;

import app.lang.Unit;

import app.nav.NavOptionsBuilder;

import app.runtime.Intrinsics;

import app.screens.ScreenNavSetup;

public final class NavOptionsSetup implements app.functional.UnaryFunction {
    public final int id;

    public NavOptionsSetup(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke(Object obj) {
        int id = this.id;
        NavOptionsBuilder builder = (NavOptionsBuilder) obj;
        switch (id) {
            case 1:
                Intrinsics.checkNotNullParameter(builder, "$this$navigate");
                builder.popUpTo(new NavDestinationSetup(9), "publish/{workId}");
                builder.launchSingleTop = true;
                return Unit.INSTANCE;
            case 6:
                Intrinsics.checkNotNullParameter(builder, "$this$navigate");
                builder.popUpTo(new NavDestinationSetup(10), "editor");
                builder.launchSingleTop = true;
                return Unit.INSTANCE;
            case 8:
                Intrinsics.checkNotNullParameter(builder, "$this$navigate");
                builder.popUpTo(new NavDestinationSetup(12), "anime_preview");
                builder.launchSingleTop = true;
                return Unit.INSTANCE;
            case 13:
                Intrinsics.checkNotNullParameter(builder, "$this$navigate");
                // Only this case passes a ScreenNavSetup to popUpTo; the other popping cases pass
                // a NavDestinationSetup.
                builder.popUpTo(new ScreenNavSetup(21), "pixel_calibration");
                builder.launchSingleTop = true;
                return Unit.INSTANCE;
            case 19:
                Intrinsics.checkNotNullParameter(builder, "$this$navigate");
                builder.popUpTo(new NavDestinationSetup(11), "color_identify");
                builder.launchSingleTop = true;
                return Unit.INSTANCE;
            // Reached by NavOptionsSetup 9, 23 and 25 in this package, which therefore only set
            // launchSingleTop.
            default:
                Intrinsics.checkNotNullParameter(builder, "$this$navigate");
                builder.launchSingleTop = true;
                Unit unit = Unit.INSTANCE;
                return unit;
        }
    }
}
