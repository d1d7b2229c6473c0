/*
 * Performs one navigation step on a stored controller, with `kind` choosing the step; invoke
 * returns the unit value each time. Some kinds first clear or set shared static fields in
 * PatternImageUtils or AppConstants. After that, a kind calls nav.c(), calls nav.a with an options
 * object and a route, or calls L2.z_2.d with "main_overlay_empty". Each route named here must
 * match a route that AppNavGraph kind 0 registers.
 */
package app.ui.nav;

import app.actions.QueryAction;
import app.reward2.AppConstants;
import app.works.WorksIntentSender;
import com.mivalor.pindoututu.data.BackgroundMode;
import com.mivalor.pindoututu.data.PatternImageUtils;

public final class NavActions implements app.functional.NoArgFunction {
    /**
     * Values 0 to 28 each have a branch, and any other value, including a negative one, takes the
     * default branch to "cutout".
     */
    public final int kind;

    public final L2.z_2 navController;

    public NavActions(L2.z_2 navController, int kind){
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        Ba.p_2 unit = Ba.p_2.a;
        L2.z_2 nav = navController;
        switch (kind) {
            case 0:
                // pendingQuestionnaire is cleared before calling c, so a later screen does not
                // find a stale value.
                PatternImageUtils.pendingQuestionnaire = null;
                nav.c();
                return unit;

            case 1:
                PatternImageUtils.pendingQuestionnaire = null;
                // Sets the display mode before navigating. Kind 25 goes to the same route without
                // setting it, so there the mode stays whatever was last stored.
                PatternImageUtils.displayMode = BackgroundMode.CARTOON;
                nav.a(new WorkBottomBar(8), "image_convert");
                return unit;

            case 2:
                StartupScreens.navigateToHome(nav, 7);
                return unit;

            case 3:
                PatternImageUtils.pendingQuestionnaire = null;
                L2.z_2.d(nav, "main_overlay_empty");
                return unit;

            case 4:
                // The flag is copied and cleared before any navigation. Each time it is set,
                // creation_reward is reached at most once, and only after c() has run.
                boolean pending = AppConstants.pendingReward;
                AppConstants.pendingReward = false;
                nav.c();
                if (pending) {
                    nav.a(new ScreenDestination(0), "creation_reward");
                }
                return unit;

            case 5:
                nav.c();
                return unit;

            case 6:
                nav.c();
                return unit;

            case 7:
                // Kinds 7 and 8 each set one AppConstants flag and then go to main_overlay_empty.
                // Kind 14 does the same without setting a flag.
                AppConstants.enableSync = true;
                L2.z_2.d(nav, "main_overlay_empty");
                return unit;

            case 8:
                AppConstants.enableLogging = true;
                L2.z_2.d(nav, "main_overlay_empty");
                return unit;

            case 9:

                nav.a(new QueryAction(26), "exchange_withdraw");
                return unit;
            case 10:
                // Kinds 5, 6, 10, 11, 13, 16, 17, 19 and 24 only call nav.c(). Kinds 2 and 12 both
                // call navigateToHome with 7.
                nav.c();
                return unit;
            case 11:
                nav.c();
                return unit;
            case 12:
                StartupScreens.navigateToHome(nav, 7);
                return unit;
            case 13:
                nav.c();
                return unit;
            case 14:
                L2.z_2.d(nav, "main_overlay_empty");
                return unit;
            case 15:
                StartupScreens.resetNavigationState(nav);
                return unit;
            case 16:
                nav.c();
                return unit;
            case 17:
                nav.c();
                return unit;
            case 18:

                nav.a(new WorkBottomBar(13), "editor");
                return unit;
            case 19:
                nav.c();
                return unit;
            case 20:

                nav.a(new WorkBottomBar(22), "gold_details");
                return unit;
            case 21:

                nav.a(new WorkBottomBar(29), "exchange_record");
                return unit;
            case 22:

                nav.a(new WorkBottomBar(3), "creator_center");
                return unit;
            case 23:

                nav.a(new ScreenDestination(3), "bind_invite");
                return unit;
            case 24:
                nav.c();
                return unit;
            case 25:

                nav.a(new WorkBottomBar(0), "image_convert");
                return unit;
            case 26:

                nav.a(new ScreenDestination(5), "editor");
                return unit;
            case 27:

                nav.a(new WorkBottomBar(20), "anime_preview");
                return unit;
            case 28:
                {
                    // The choice depends on BackgroundMode's declaration order. Ordinal 2 calls
                    // sendImageGen(2, null), and every other ordinal sends the toast variant with
                    // the current beadStyle. Reordering the enum constants would change which call
                    // runs.
                    int ordinal = PatternImageUtils.displayMode.ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 2) {
                            WorksIntentSender.sendImageGenToast(PatternImageUtils.beadStyle, null);
                        } else {
                            WorksIntentSender.sendImageGen(2, null);
                        }
                    } else {
                        WorksIntentSender.sendImageGenToast(PatternImageUtils.beadStyle, null);
                    }
                    // Runs after either send, so the overlay route is entered for every display
                    // mode.
                    L2.z_2.d(nav, "main_overlay_empty");
                    return unit;
                }
            default:

                nav.a(new WorkBottomBar(2), "cutout");
                return unit;
        }
    }
}
