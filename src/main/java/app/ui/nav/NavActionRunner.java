/*
 * Turns a navigation request into a no-argument callback: the kind chosen at construction selects
 * one action against the captured controller, and each case returns Unit.INSTANCE. Many kinds
 * share a behaviour. Kinds 0, 2, 4, 10, 18 and 23 go home through StartupScreens.navigateToHome,
 * and kinds 1, 7, 11, 13, 15, 16, 21, 25, 26 and 28 pop the back stack. Kind 3 resets navigation
 * state, and the rest open a named route, some with a NavOptionsSetup that shapes the navigation.
 * Any kind outside 0 to 28 recomputes whether the back handler is visible and then notifies its
 * callback.
 */
package app.ui.nav;

import app.activity.BackHandlerState;

import app.flow.MutableStateFlow;

import app.functional.NoArgFunction;

import app.lang.Unit;

import app.nav.NavBackStackEntry;
import app.nav.NavGraph;

import app.reward2.AppConstants;

import app.runtime.CallableReference;

import app.support.collections.ArrayDeque2;

import app.util.ArrayUtils;

import app.works.WorksIntentSender;

import com.mivalor.pindoututu.data.PatternImageUtils;

import java.util.Iterator;

public final class NavActionRunner implements app.functional.NoArgFunction {
    /**
     * Not validated. Values 0 to 28 select fixed actions, and every other value, negative
     * included, falls to the back-handler update.
     */
    public final int kind;
    public final L2.z_2 navController;

    public NavActionRunner(L2.z_2 navController, int kind) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        L2.z_2 navController = this.navController;
        Unit unit = Unit.INSTANCE;

        switch (kind) {
            case 0: {
                StartupScreens.navigateToHome(navController, 7);
                return unit;
            }
            case 1: {
                navController.popBackStack();
                return unit;
            }
            case 2: {
                StartupScreens.navigateToHome(navController, 7);
                return unit;
            }
            case 3: {
                StartupScreens.resetNavigationState(navController);
                return unit;
            }
            case 4: {
                StartupScreens.navigateToHome(navController, 7);
                return unit;
            }
            case 5: {
                L2.z_2.navigateTo(navController, "color_identify");
                return unit;
            }
            case 6: {
                L2.z_2.navigateTo(navController, "color_identify");
                return unit;
            }
            case 7: {
                navController.popBackStack();
                return unit;
            }
            case 8: {
                navController.navigate(new NavDestinationSetup(1), "anime_preview");
                return unit;
            }
            case 9: {
                MutableStateFlow intentState = WorksIntentSender.intentState;
                com.mivalor.pindoututu.data.ImageStyle patternImageUtils = PatternImageUtils.beadStyle;
                // Sends an image generation toast for the current PatternImageUtils.beadStyle
                // before switching to main_overlay_empty.
                WorksIntentSender.sendImageGenToast(patternImageUtils, null);
                L2.z_2.navigateTo(navController, "main_overlay_empty");
                return unit;
            }
            case 10: {
                StartupScreens.navigateToHome(navController, 7);
                return unit;
            }
            case 11: {
                navController.popBackStack();
                return unit;
            }
            case 12: {
                // NavOptionsSetup 19 pops up to color_identify and sets launchSingleTop before the
                // result route is opened.
                NavOptionsSetup setup = new NavOptionsSetup(19);
                navController.navigate(setup, "color_identify_result");
                return unit;
            }
            case 13: {
                navController.popBackStack();
                return unit;
            }
            case 14: {
                NavDestinationSetup closeNav = new NavDestinationSetup(8);
                navController.navigate(closeNav, "editor");
                return unit;
            }
            case 15: {
                navController.popBackStack();
                return unit;
            }
            case 16: {
                navController.popBackStack();
                return unit;
            }
            case 17: {
                L2.z_2.navigateTo(navController, "main_overlay_empty");
                return unit;
            }
            case 18: {
                StartupScreens.navigateToHome(navController, 7);
                return unit;
            }
            case 19: {
                // NavOptionsSetup 6 pops up to editor and sets launchSingleTop.
                NavOptionsSetup setup = new NavOptionsSetup(6);
                navController.navigate(setup, "image_convert");
                return unit;
            }
            case 20: {
                NavDestinationSetup closeNav = new NavDestinationSetup(6);
                navController.navigate(closeNav, "pixel_calibration");
                return unit;
            }
            case 21: {
                navController.popBackStack();
                return unit;
            }
            case 22: {
                // The flag is set before navigating, so it is already true when gold_recharge is
                // requested. NavOptionsSetup 25 falls to that class's default case and only sets
                // launchSingleTop.
                AppConstants.rechargeInProgress = true;

                NavOptionsSetup setup = new NavOptionsSetup(25);
                navController.navigate(setup, "gold_recharge");
                return unit;
            }
            case 23: {
                StartupScreens.navigateToHome(navController, 7);

                return unit;
            }
            case 24: {
                // NavOptionsSetup 9 has no case of its own, so only launchSingleTop is set.
                NavOptionsSetup setup = new NavOptionsSetup(9);
                navController.navigate(setup, "bead_inventory");
                return unit;
            }
            case 25: {
                navController.popBackStack();
                return unit;
            }
            case 26: {
                navController.popBackStack();
                return unit;
            }
            case 27: {
                L2.z_2.navigateTo(navController, "main_overlay_empty");
                return unit;
            }
            case 28: {
                navController.popBackStack();
                return unit;
            }
            default: {
                // The back callback is enabled only when more than one non-graph entry is on the back stack
                boolean canGoBack = true;
                BackHandlerState state = navController.backHandler;
                // A controller that is not ready hides the back handler without looking at the
                // stack.
                if (navController.ready) {
                    ArrayDeque2 entries = navController.stackHolder.entries;
                    int counter;
                    // An empty deque gives a count of zero directly. Otherwise each entry is
                    // counted unless its destination is a NavGraph.
                    if (entries != null && entries.isEmpty()) {
                        counter = 0;
                    } else {
                        Iterator iterator = entries.iterator();
                        counter = 0;
                        while (iterator.hasNext()) {
                            // A count that wraps past Integer.MAX_VALUE to a negative value is
                            // reported through ArrayUtils.throwCountOverflow instead of being
                            // used.
                            if (!(((NavBackStackEntry) iterator.next()).destination instanceof NavGraph) && ++counter < 0) {
                                ArrayUtils.throwCountOverflow();
                                throw null;
                            }
                        }
                    }
                    // For example, a stack of a graph entry, home and a detail screen counts 2 and
                    // keeps the handler visible, while a graph entry plus home counts 1 and hides
                    // it.
                    if (counter <= 1) {
                        canGoBack = false;
                    }
                } else {
                    canGoBack = false;
                }
                state.visible = canGoBack;
                CallableReference callback = state.callback;
                // The callback is optional. When it is set, it runs after visible has been
                // updated, so it sees the new value.
                if (callback != null) {
                    ((NoArgFunction) callback).invoke();
                }
                return unit;
            }
        }
    }
}
