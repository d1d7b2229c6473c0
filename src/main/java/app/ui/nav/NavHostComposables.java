/*
 * Supplies the content of seven navigation destinations as four-argument callbacks, one body per
 * id fixed at construction: id 0 is the profile screen, 1 the style screen, 2 coin recharge, 3
 * gold exchange, 4 withdraw, 5 favorites, and any other id the unlock record screen. Every body
 * first checks its arguments through StringUtils.checkComposableArgs. It then builds the screen's
 * callbacks from the single captured navController. Each callback is stored in the composer's
 * remembered values and rebuilt only when the navController instance changes or the slot is still
 * ComposerEmpty.EMPTY, so later calls with the same controller reuse the same callback objects.
 */
package app.ui.nav;

import android.os.BaseBundle;

import app.account2.ProfileScreenKt;

import app.animation.AnimatedContentScope;

import app.common.StringUtils;

import app.compose.ComposerEmpty;
import app.compose.EmptyMarker;

import app.functional.NoArgFunction;
import app.functional.QuaternaryFunction;
import app.functional.UnaryFunction;

import app.lang.Unit;

import app.nav.NavBackStackEntry;

import app.reward2.CoinRechargeKt;
import app.reward2.GoldExchangeScreensKt;
import app.reward2.WithdrawScreens;

import editor.ConvertScreens;

import favorites.FavoritesScreenKt;

import work.unlock.UnlockRecordScreenKt;

public final class NavHostComposables implements QuaternaryFunction {
    /**
     * Chooses the body in invoke. Ids 0 to 5 have their own cases, and every other value shows the
     * unlock record screen.
     */
    public final int id;
    public final L2.z_2 navController;

    public NavHostComposables(L2.z_2 navController, int id) {
        this.id = id;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        // The scope and back stack entry are cast before the switch for every id. Only id 1 reads
        // data from the entry; the others pass it only to the argument check.
        AnimatedContentScope animatedContentScope = (AnimatedContentScope) scopeArg;
        NavBackStackEntry navBackStackEntry = (NavBackStackEntry) entryArg;
        // The switch runs on every call, so a given instance always renders the same destination.
        // A further destination needs its own case here and an id chosen for it at construction.
        switch (this.id) {
            case 0: {
                I0.p_2 composer = (I0.p_2) composerArg;
                StringUtils.checkComposableArgs((Integer) changedArg, animatedContentScope, "$this$composable", navBackStackEntry, "it");
                L2.z_2 navController = this.navController;
                // Keyed only on the controller's identity: a different navController instance
                // replaces both callbacks, while the same instance keeps them across calls.
                boolean changed = composer.changedInstance(navController);
                Object rememberedValue = composer.rememberedValue();
                EmptyMarker empty = ComposerEmpty.EMPTY;
                // The EMPTY marker check covers the first call for this slot, when nothing has
                // been stored yet.
                if (changed || rememberedValue == empty) {
                    rememberedValue = new NavActions(navController, 16);
                    composer.updateRememberedValue(rememberedValue);
                }
                NoArgFunction action = (NoArgFunction) rememberedValue;
                boolean changed2 = composer.changedInstance(navController);
                Object rememberedValue2 = composer.rememberedValue();
                if (changed2 || rememberedValue2 == empty) {
                    rememberedValue2 = new RouteNavigator(navController, 6);
                    composer.updateRememberedValue(rememberedValue2);
                }
                // ProfileScreen receives NavActions kind 16 as its no-argument action and
                // RouteNavigator kind 6 as its single-argument callback. The nulls and the
                // trailing 0 are fixed arguments.
                ProfileScreenKt.ProfileScreen(null, action, (UnaryFunction) rememberedValue2, null, composer, 0);
                return Unit.INSTANCE;
            }
            case 1: {
                I0.p_2 composer = (I0.p_2) composerArg;
                StringUtils.checkComposableArgs((Integer) changedArg, animatedContentScope, "$this$composable", navBackStackEntry, "entry");
                // A missing bundle and a missing mode key both yield the empty string, so
                // StyleScreen always gets a non-null mode.
                BaseBundle arguments = navBackStackEntry.impl.getArguments();
                String string = arguments != null ? arguments.getString("mode") : null;
                String mode = string == null ? "" : string;
                L2.z_2 navController = this.navController;
                // All seven callbacks in this case depend on nothing but navController, so a
                // change of controller instance rebuilds every one of them on that call.
                boolean changed = composer.changedInstance(navController);
                Object rememberedValue = composer.rememberedValue();
                EmptyMarker empty = ComposerEmpty.EMPTY;
                // NavActions kinds 24 to 29 fill the first six action parameters of StyleScreen,
                // in that order.
                if (changed || rememberedValue == empty) {
                    rememberedValue = new NavActions(navController, 24);
                    composer.updateRememberedValue(rememberedValue);
                }
                NoArgFunction action = (NoArgFunction) rememberedValue;
                boolean changed2 = composer.changedInstance(navController);
                Object rememberedValue2 = composer.rememberedValue();
                if (changed2 || rememberedValue2 == empty) {
                    rememberedValue2 = new NavActions(navController, 25);
                    composer.updateRememberedValue(rememberedValue2);
                }
                NoArgFunction action2 = (NoArgFunction) rememberedValue2;
                boolean changed3 = composer.changedInstance(navController);
                Object rememberedValue3 = composer.rememberedValue();
                if (changed3 || rememberedValue3 == empty) {
                    rememberedValue3 = new NavActions(navController, 26);
                    composer.updateRememberedValue(rememberedValue3);
                }
                NoArgFunction action3 = (NoArgFunction) rememberedValue3;
                boolean changed4 = composer.changedInstance(navController);
                Object rememberedValue4 = composer.rememberedValue();
                if (changed4 || rememberedValue4 == empty) {
                    rememberedValue4 = new NavActions(navController, 27);
                    composer.updateRememberedValue(rememberedValue4);
                }
                NoArgFunction action4 = (NoArgFunction) rememberedValue4;
                boolean changed5 = composer.changedInstance(navController);
                Object rememberedValue5 = composer.rememberedValue();
                if (changed5 || rememberedValue5 == empty) {
                    rememberedValue5 = new NavActions(navController, 28);
                    composer.updateRememberedValue(rememberedValue5);
                }
                NoArgFunction action5 = (NoArgFunction) rememberedValue5;
                boolean changed6 = composer.changedInstance(navController);
                Object rememberedValue6 = composer.rememberedValue();
                if (changed6 || rememberedValue6 == empty) {
                    rememberedValue6 = new NavActions(navController, 29);
                    composer.updateRememberedValue(rememberedValue6);
                }
                NoArgFunction action6 = (NoArgFunction) rememberedValue6;
                boolean changed7 = composer.changedInstance(navController);
                Object rememberedValue7 = composer.rememberedValue();
                if (changed7 || rememberedValue7 == empty) {
                    // NavActionRunner kind 0 goes home through StartupScreens.navigateToHome and
                    // is passed as StyleScreen's last action.
                    rememberedValue7 = new NavActionRunner(navController, 0);
                    composer.updateRememberedValue(rememberedValue7);
                }
                ConvertScreens.StyleScreen(mode, action, action2, action3, action4, action5, action6, (NoArgFunction) rememberedValue7, composer, 0);
                return Unit.INSTANCE;
            }
            case 2: {
                I0.p_2 composer = (I0.p_2) composerArg;
                StringUtils.checkComposableArgs((Integer) changedArg, animatedContentScope, "$this$composable", navBackStackEntry, "it");
                L2.z_2 navController = this.navController;
                boolean changed = composer.changedInstance(navController);
                Object rememberedValue = composer.rememberedValue();
                // Recharge needs only one action, NavActions kind 4, which is kept while the
                // controller instance is unchanged.
                if (changed || rememberedValue == ComposerEmpty.EMPTY) {
                    rememberedValue = new NavActions(navController, 4);
                    composer.updateRememberedValue(rememberedValue);
                }
                // The null and the 0 are fixed arguments; only the remembered action varies.
                CoinRechargeKt.rechargeScreen((NoArgFunction) rememberedValue, null, composer, 0);
                return Unit.INSTANCE;
            }
            case 3: {
                I0.p_2 composer = (I0.p_2) composerArg;
                StringUtils.checkComposableArgs((Integer) changedArg, animatedContentScope, "$this$composable", navBackStackEntry, "it");
                L2.z_2 navController = this.navController;
                boolean changed = composer.changedInstance(navController);
                Object rememberedValue = composer.rememberedValue();
                EmptyMarker empty = ComposerEmpty.EMPTY;
                if (changed || rememberedValue == empty) {
                    // Each of the five exchange actions is remembered in its own slot, but all
                    // share the same key, so a new controller replaces them together.
                    rememberedValue = new NavActions(navController, 19);
                    composer.updateRememberedValue(rememberedValue);
                }
                NoArgFunction action = (NoArgFunction) rememberedValue;
                boolean changed2 = composer.changedInstance(navController);
                Object rememberedValue2 = composer.rememberedValue();
                if (changed2 || rememberedValue2 == empty) {
                    rememberedValue2 = new NavActions(navController, 20);
                    composer.updateRememberedValue(rememberedValue2);
                }
                NoArgFunction action2 = (NoArgFunction) rememberedValue2;
                boolean changed3 = composer.changedInstance(navController);
                Object rememberedValue3 = composer.rememberedValue();
                if (changed3 || rememberedValue3 == empty) {
                    rememberedValue3 = new NavActions(navController, 21);
                    composer.updateRememberedValue(rememberedValue3);
                }
                NoArgFunction action3 = (NoArgFunction) rememberedValue3;
                boolean changed4 = composer.changedInstance(navController);
                Object rememberedValue4 = composer.rememberedValue();
                if (changed4 || rememberedValue4 == empty) {
                    rememberedValue4 = new NavActions(navController, 22);
                    composer.updateRememberedValue(rememberedValue4);
                }
                NoArgFunction action4 = (NoArgFunction) rememberedValue4;
                boolean changed5 = composer.changedInstance(navController);
                Object rememberedValue5 = composer.rememberedValue();
                if (changed5 || rememberedValue5 == empty) {
                    rememberedValue5 = new NavActions(navController, 23);
                    composer.updateRememberedValue(rememberedValue5);
                }
                // ExchangeScreen takes the actions in the order they were remembered, kind 19
                // first and kind 23 last.
                GoldExchangeScreensKt.ExchangeScreen(action, action2, action3, action4, (NoArgFunction) rememberedValue5, null, composer, 0);
                return Unit.INSTANCE;
            }
            case 4: {
                I0.p_2 composer = (I0.p_2) composerArg;
                StringUtils.checkComposableArgs((Integer) changedArg, animatedContentScope, "$this$composable", navBackStackEntry, "it");
                L2.z_2 navController = this.navController;
                boolean changed = composer.changedInstance(navController);
                Object rememberedValue = composer.rememberedValue();
                if (changed || rememberedValue == ComposerEmpty.EMPTY) {
                    // NavActionRunner kind 25 pops the back stack, so the withdraw page's only
                    // action returns to the previous entry.
                    rememberedValue = new NavActionRunner(navController, 25);
                    composer.updateRememberedValue(rememberedValue);
                }
                WithdrawScreens.WithdrawPage((NoArgFunction) rememberedValue, null, composer, 0);
                return Unit.INSTANCE;
            }
            case 5: {
                I0.p_2 composer = (I0.p_2) composerArg;
                StringUtils.checkComposableArgs((Integer) changedArg, animatedContentScope, "$this$composable", navBackStackEntry, "it");
                L2.z_2 navController = this.navController;
                boolean changed = composer.changedInstance(navController);
                Object rememberedValue = composer.rememberedValue();
                EmptyMarker empty = ComposerEmpty.EMPTY;
                if (changed || rememberedValue == empty) {
                    // IndexedNavigator kind 20 and RouteNavigator kind 1 become the favorites
                    // screen's no-argument and single-argument callbacks.
                    rememberedValue = new IndexedNavigator(navController, 20);
                    composer.updateRememberedValue(rememberedValue);
                }
                // The remembered values are cast to NoArgFunction and UnaryFunction, so
                // IndexedNavigator and RouteNavigator must implement those interfaces, or this
                // case fails with ClassCastException.
                NoArgFunction action = (NoArgFunction) rememberedValue;
                boolean changed2 = composer.changedInstance(navController);
                Object rememberedValue2 = composer.rememberedValue();
                if (changed2 || rememberedValue2 == empty) {
                    rememberedValue2 = new RouteNavigator(navController, 1);
                    composer.updateRememberedValue(rememberedValue2);
                }
                FavoritesScreenKt.FavoritesScreen(action, (UnaryFunction) rememberedValue2, null, composer, 0);
                return Unit.INSTANCE;
            }
            default: {
                // Reached for every id outside 0 to 5.
                I0.p_2 composer = (I0.p_2) composerArg;
                StringUtils.checkComposableArgs((Integer) changedArg, animatedContentScope, "$this$composable", navBackStackEntry, "it");
                L2.z_2 navController = this.navController;
                boolean changed = composer.changedInstance(navController);
                Object rememberedValue = composer.rememberedValue();
                EmptyMarker empty = ComposerEmpty.EMPTY;
                if (changed || rememberedValue == empty) {
                    // IndexedNavigator kind 2 and RouteNavigator kind 0 play the same two roles
                    // for the unlock record screen.
                    rememberedValue = new IndexedNavigator(navController, 2);
                    composer.updateRememberedValue(rememberedValue);
                }
                // The casts here carry the same interface requirement as in the favorites case.
                NoArgFunction action = (NoArgFunction) rememberedValue;
                boolean changed2 = composer.changedInstance(navController);
                Object rememberedValue2 = composer.rememberedValue();
                if (changed2 || rememberedValue2 == empty) {
                    rememberedValue2 = new RouteNavigator(navController, 0);
                    composer.updateRememberedValue(rememberedValue2);
                }
                UnlockRecordScreenKt.UnlockRecordScreen(action, (UnaryFunction) rememberedValue2, null, composer, 0);
                return Unit.INSTANCE;
            }
        }
    }
}
