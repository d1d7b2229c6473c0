/*
 * A no-argument navigation command whose index picks one action on an L2.z_2. The action is one of
 * three: calling a with an options object and a route name, calling c, or calling the static d
 * with a route name. Some indices first set static flags in AppConstants or PatternImageUtils
 * before navigating. Index 0 checks the current entry first, and every unlisted index, including
 * negatives and values above 28, falls to the default call to c. Every branch returns Ba.p_2.a.
 */
package app.ui.nav;

import app.actions.QueryAction;
import app.reward2.AppConstants;
import com.mivalor.pindoututu.data.BackgroundMode;
import com.mivalor.pindoututu.data.PatternImageUtils;

public final class NavigationAction implements app.functional.NoArgFunction {
    public final int index;
    public final L2.z_2 navigator;

    public NavigationAction(L2.z_2 navigator, int index) {
        this.index = index;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke() {
        Ba.p_2 unit = Ba.p_2.a;
        L2.z_2 navigator = this.navigator;
        switch (this.index) {
            case 0:
                // When g returns null, null is passed as the route to compare, so the check does
                // not dereference a missing entry.
                L2.u_2 current = navigator.b.g();
                if (!Qa.k_2.a(current != null ? (String) current.b.e : null, "login")) {
                    navigator.a(new QueryAction(6), "login");
                }
                return unit;
            case 1:
                final L2.z_2 navigator2 = navigator;
                // Unlike index 0, this navigates to "main" without checking the current route.
                navigator2.a(new QueryAction(19), "main");
                return unit;
            // Indices 2 to 9, 11, 12, 14, 20, 21, 23, 26, 27 and the default all just call c, so
            // they behave identically.
            case 2:
                navigator.c();
                return unit;
            case 3:
                navigator.c();
                return unit;
            case 4:
                navigator.c();
                return unit;
            case 5:
                navigator.c();
                return unit;
            case 6:
                navigator.c();
                return unit;
            case 7:
                navigator.c();
                return unit;
            case 8:
                navigator.c();
                return unit;
            case 9:
                navigator.c();
                return unit;
            case 10:
                navigator.a(new QueryAction(23), "identity_auth");
                return unit;
            case 11:
                navigator.c();
                return unit;
            case 12:
                navigator.c();
                return unit;
            case 13:
                navigator.a(new NavOptionsSetup(10), "invite_record");
                return unit;
            case 14:
                navigator.c();
                return unit;
            case 15:
                navigator.a(new NavOptionsSetup(28), "gold_details");
                return unit;
            case 16:
                navigator.a(new NavOptionsSetup(24), "gold_recharge");
                return unit;
            case 17:
                navigator.a(new NavOptionsSetup(17), "exchange_withdraw");
                return unit;
            case 18:
                // Index 18 sets both static flags and index 19 sets only enableLogging. Both flags
                // stay set after the call, and nothing in this class resets them.
                AppConstants.enableLogging = true;
                AppConstants.enableCache = true;
                L2.z_2.d(navigator, "main_overlay_empty");
                return unit;
            case 19:
                AppConstants.enableLogging = true;
                L2.z_2.d(navigator, "main_overlay_empty");
                return unit;
            case 20:
                navigator.c();
                return unit;
            case 21:
                navigator.c();
                return unit;
            case 22:
                // The static display mode is assigned before the navigation call is made.
                PatternImageUtils.displayMode = BackgroundMode.CUTOUT;
                navigator.a(new NavOptionsSetup(21), "image_convert");
                return unit;
            case 23:
                navigator.c();
                return unit;
            case 24:
                navigator.a(new NavOptionsSetup(4), "color_identify_camera");
                return unit;
            case 25:
                navigator.a(new NavOptionsSetup(14), "color_identify_result");
                return unit;
            case 26:
                navigator.c();
                return unit;
            case 27:
                navigator.c();
                return unit;
            case 28:
                // Like indices 18 and 19, this uses the static d with a route name and no options
                // object.
                L2.z_2.d(navigator, "creator_center");
                return unit;
            default:
                navigator.c();
                return unit;
        }
    }
}
