/*
 * Composable content that reads the current tab index, builds five cached callbacks and passes
 * them to HomeScreen. Each callback is kept through N() and h0, and is rebuilt only when its
 * change check reports true or the slot holds I0.l_2.a. The handlers capture navController,
 * pageState or activity, and each is checked against only the one object it captures.
 */
package app.screens;

import I0.V_2;
import I0.b0_2;

import L2.z_2;

import app.ui.nav.WorkOrProfileNavigator;

import app.comment.ResetStateAction;

import app.home2.HomeScreenKt;

import android.app.Activity;

import androidx.compose.runtime.ParcelableSnapshotMutableIntState;

public final class TabBarContent implements Pa.g_2 {
    public final z_2 navController;
    public final b0_2 pageState;
    public final Activity activity;
    public final ParcelableSnapshotMutableIntState tabIndex;

    public TabBarContent(z_2 navController, b0_2 mutableState, Activity activity, ParcelableSnapshotMutableIntState parcelableSnapshotMutableIntState) {
        this.navController = navController;
        this.pageState = mutableState;
        this.activity = activity;
        this.tabIndex = parcelableSnapshotMutableIntState;
    }

    @Override
    public final Object g(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        g0.i contentScope = (g0.i) scopeArg;
        L2.j navBackStackEntry = (L2.j) entryArg;
        I0.p_2 composer = (I0.p_2) composerArg;
        B.h_2.p((Integer) changedArg, contentScope, "$this$composable", navBackStackEntry, "it");
        // The index is read on every pass and passed to HomeScreen as its first argument,
        // initialTab.
        int initialTab = this.tabIndex.getIntValue();
        z_2 navController = this.navController;
        boolean changed = composer.i(navController);
        V_2 empty = I0.l_2.a;
        Object rememberedValue = composer.N();
        if (changed || rememberedValue == empty) {
            rememberedValue = new OpenWorkAction(navController, 1);
            composer.h0(rememberedValue);
        }
        Pa.c_2 onOpenWork = (Pa.c_2) rememberedValue;
        boolean changed2 = composer.i(navController);
        Object rememberedValue2 = composer.N();
        if (changed2 || rememberedValue2 == empty) {
            rememberedValue2 = new WorkOrProfileNavigator(navController, 5);
            composer.h0(rememberedValue2);
        }
        Pa.e_2 onPostClick = (Pa.e_2) rememberedValue2;
        boolean changed3 = composer.i(navController);
        Object rememberedValue3 = composer.N();
        if (changed3 || rememberedValue3 == empty) {
            rememberedValue3 = new app.nav.RouteLambda(navController, 3);
            composer.h0(rememberedValue3);
        }
        Pa.a_2 onSearchClick = (Pa.a_2) rememberedValue3;
        b0_2 mutableState = this.pageState;
        // pageState is checked with composer.g, while navController and activity are checked with
        // composer.i, in the same way RouteContent checks menuState.
        boolean changed4 = composer.g(mutableState);
        Object rememberedValue4 = composer.N();
        if (changed4 || rememberedValue4 == empty) {
            // ResetStateAction with code 3 over pageState becomes HomeScreen's publish handler.
            // SettingsNavHost uses code 4 of the same class over its own loading state.
            rememberedValue4 = new ResetStateAction(mutableState, 3);
            composer.h0(rememberedValue4);
        }
        Pa.a_2 onPublish = (Pa.a_2) rememberedValue4;
        Activity activity = this.activity;
        boolean changed5 = composer.i(activity);
        Object rememberedValue5 = composer.N();
        if (changed5 || rememberedValue5 == empty) {
            // Ca.a_2 built with 13 and the activity becomes HomeScreen's sixth argument. It is
            // rebuilt only when the activity check reports a change.
            rememberedValue5 = new Ca.a_2(13, activity);
            composer.h0(rememberedValue5);
        }
        // Arguments are positional and four of the callbacks share interface types, so reordering
        // them still compiles but wires the wrong action.
        HomeScreenKt.HomeScreen(initialTab, onOpenWork, onPostClick, onSearchClick, onPublish, (Pa.c_2) rememberedValue5, null, composer, 0);
        return Ba.p_2.a;
    }
}
