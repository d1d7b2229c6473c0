/*
 * Composable content for one route that builds the action callbacks for MineScreen and then
 * renders it. Each callback is kept in the composer: N() reads the next stored slot, and a new
 * object is made and stored with h0 only when the change check reports true or the slot holds the
 * I0.l_2.a marker. Most handlers are RouteLambda instances over navController that differ only in
 * their code. Two are HomeActionHandler instances that also capture menuState. Slots are read in a
 * fixed sequence, so adding, removing or reordering a block shifts which stored value each later
 * block reads back.
 */
package app.screens;

import I0.V_2;
import I0.b0_2;

import L2.z_2;

import app.profile.MineScreenKt;

public final class RouteContent implements Pa.g_2 {
    /**
     * Compared with "settings" to work out the visibility flag passed to MineScreen.
     */
    public final String route;
    public final Pa.a_2 onNavigateToLogin;
    public final Pa.a_2 onNavigateToVip;
    public final z_2 navController;
    public final b0_2 menuState;
    /**
     * Forwarded to MineScreen unchanged, right after the visibility flag.
     */
    public final boolean isRoot;

    public RouteContent(String route, Pa.a_2 onNavigateToLogin, Pa.a_2 onNavigateToVip, z_2 navController, b0_2 menuState, boolean isRoot) {
        this.route = route;
        this.onNavigateToLogin = onNavigateToLogin;
        this.onNavigateToVip = onNavigateToVip;
        this.navController = navController;
        this.menuState = menuState;
        this.isRoot = isRoot;
    }

    @Override
    public final Object g(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        g0.i contentScope = (g0.i) scopeArg;
        L2.j navBackStackEntry = (L2.j) entryArg;
        I0.p_2 composer = (I0.p_2) composerArg;
        // Passes changedArg, the scope and the back-stack entry with their labels to B.h_2.p
        // before any handler is built.
        B.h_2.p((Integer) changedArg, contentScope, "$this$composable", navBackStackEntry, "it");
        // MineScreen's isVisible is true only on the settings route; it is passed just before isRoot.
        boolean isVisible = Qa.k_2.a(this.route, "settings");
        z_2 navController = this.navController;
        // When composer.i reports navController as changed, this block and every later block
        // guarded by the same check build a fresh handler on this pass.
        boolean changed = composer.i(navController);
        V_2 empty = I0.l_2.a;
        Object rememberedValue = composer.N();
        if (changed || rememberedValue == empty) {
            // Code 4 is stored as the favorites handler. Each block pairs one RouteLambda code
            // with one MineScreen argument, for example 10 for unlock record and 11 for bind
            // invite.
            rememberedValue = new app.nav.RouteLambda(navController, 4);
            composer.h0(rememberedValue);
        }
        Pa.a_2 onNavigateToFavorites = (Pa.a_2) rememberedValue;
        boolean changed2 = composer.i(navController);
        Object rememberedValue2 = composer.N();
        if (changed2 || rememberedValue2 == empty) {
            rememberedValue2 = new app.nav.RouteLambda(navController, 10);
            composer.h0(rememberedValue2);
        }
        Pa.a_2 onNavigateToUnlockRecord = (Pa.a_2) rememberedValue2;
        boolean changed3 = composer.i(navController);
        Object rememberedValue3 = composer.N();
        if (changed3 || rememberedValue3 == empty) {
            rememberedValue3 = new app.nav.RouteLambda(navController, 11);
            composer.h0(rememberedValue3);
        }
        Pa.a_2 onNavigateToBindInvite = (Pa.a_2) rememberedValue3;
        boolean changed4 = composer.i(navController);
        Object rememberedValue4 = composer.N();
        if (changed4 || rememberedValue4 == empty) {
            rememberedValue4 = new app.nav.RouteLambda(navController, 12);
            composer.h0(rememberedValue4);
        }
        Pa.a_2 onNavigateToColorSets = (Pa.a_2) rememberedValue4;
        boolean changed5 = composer.i(navController);
        Object rememberedValue5 = composer.N();
        if (changed5 || rememberedValue5 == empty) {
            rememberedValue5 = new app.nav.RouteLambda(navController, 13);
            composer.h0(rememberedValue5);
        }
        Pa.a_2 onNavigateToProfile = (Pa.a_2) rememberedValue5;
        boolean changed6 = composer.i(navController);
        Object rememberedValue6 = composer.N();
        if (changed6 || rememberedValue6 == empty) {
            rememberedValue6 = new app.nav.RouteLambda(navController, 15);
            composer.h0(rememberedValue6);
        }
        Pa.a_2 onNavigateToFollowing = (Pa.a_2) rememberedValue6;
        boolean changed7 = composer.i(navController);
        Object rememberedValue7 = composer.N();
        if (changed7 || rememberedValue7 == empty) {
            rememberedValue7 = new app.nav.RouteLambda(navController, 16);
            composer.h0(rememberedValue7);
        }
        Pa.a_2 onNavigateToFollowers = (Pa.a_2) rememberedValue7;
        boolean changed8 = composer.i(navController);
        Object rememberedValue8 = composer.N();
        if (changed8 || rememberedValue8 == empty) {
            rememberedValue8 = new app.nav.RouteLambda(navController, 17);
            composer.h0(rememberedValue8);
        }
        Pa.a_2 onNavigateToLikes = (Pa.a_2) rememberedValue8;
        boolean changed9 = composer.i(navController);
        Object rememberedValue9 = composer.N();
        if (changed9 || rememberedValue9 == empty) {
            rememberedValue9 = new app.nav.RouteLambda(navController, 18);
            composer.h0(rememberedValue9);
        }
        Pa.a_2 onNavigateToCollected = (Pa.a_2) rememberedValue9;
        boolean changed10 = composer.i(navController);
        Object rememberedValue10 = composer.N();
        if (changed10 || rememberedValue10 == empty) {
            rememberedValue10 = new app.nav.RouteLambda(navController, 19);
            composer.h0(rememberedValue10);
        }
        Pa.a_2 onNavigateToMyComments = (Pa.a_2) rememberedValue10;
        boolean changed11 = composer.i(navController);
        Object rememberedValue11 = composer.N();
        if (changed11 || rememberedValue11 == empty) {
            // Codes do not follow MineScreen's argument order: 5 is used for the blocked handler
            // after 19, and 6 to 9 come further down.
            rememberedValue11 = new app.nav.RouteLambda(navController, 5);
            composer.h0(rememberedValue11);
        }
        Pa.a_2 onNavigateToBlocked = (Pa.a_2) rememberedValue11;
        b0_2 mutableState = this.menuState;
        // The non-short-circuit | makes both composer.g and composer.i run on every pass, so the
        // number of checks stays the same whether or not the first reports a change. A change in
        // either menuState or navController rebuilds the handler.
        boolean changed12 = composer.g(mutableState) | composer.i(navController);
        Object rememberedValue12 = composer.N();
        if (changed12 || rememberedValue12 == empty) {
            rememberedValue12 = new HomeActionHandler(navController, mutableState, 0);
            composer.h0(rememberedValue12);
        }
        Pa.a_2 onNavigateToCreationReward = (Pa.a_2) rememberedValue12;
        boolean changed13 = composer.i(navController);
        Object rememberedValue13 = composer.N();
        if (changed13 || rememberedValue13 == empty) {
            rememberedValue13 = new app.nav.RouteLambda(navController, 6);
            composer.h0(rememberedValue13);
        }
        Pa.a_2 onNavigateToCreatorCenter = (Pa.a_2) rememberedValue13;
        boolean changed14 = composer.i(navController);
        Object rememberedValue14 = composer.N();
        if (changed14 || rememberedValue14 == empty) {
            rememberedValue14 = new app.nav.RouteLambda(navController, 7);
            composer.h0(rememberedValue14);
        }
        Pa.a_2 onNavigateToAchievement = (Pa.a_2) rememberedValue14;
        boolean changed15 = composer.g(mutableState) | composer.i(navController);
        Object rememberedValue15 = composer.N();
        if (changed15 || rememberedValue15 == empty) {
            // Same guard as HomeActionHandler 0 above, but with code 1. It is stored as the
            // purchases handler.
            rememberedValue15 = new HomeActionHandler(navController, mutableState, 1);
            composer.h0(rememberedValue15);
        }
        Pa.a_2 onNavigateToMyPurchases = (Pa.a_2) rememberedValue15;
        boolean changed16 = composer.i(navController);
        Object rememberedValue16 = composer.N();
        if (changed16 || rememberedValue16 == empty) {
            rememberedValue16 = new app.nav.RouteLambda(navController, 8);
            composer.h0(rememberedValue16);
        }
        Pa.a_2 onNavigateToBeadInventory = (Pa.a_2) rememberedValue16;
        boolean changed17 = composer.i(navController);
        Object rememberedValue17 = composer.N();
        if (changed17 || rememberedValue17 == empty) {
            rememberedValue17 = new app.nav.RouteLambda(navController, 9);
            composer.h0(rememberedValue17);
        }
        // onNavigateToLogin and onNavigateToVip come from the constructor and are passed through
        // uncached. The nineteen handlers here share one type and are positional, so a swap
        // compiles but wires the wrong action.
        MineScreenKt.MineScreen(this.onNavigateToLogin, this.onNavigateToVip, onNavigateToFavorites, onNavigateToUnlockRecord, onNavigateToBindInvite, onNavigateToColorSets, onNavigateToProfile, onNavigateToFollowing, onNavigateToFollowers, onNavigateToLikes, onNavigateToCollected, onNavigateToMyComments, onNavigateToBlocked, onNavigateToCreationReward, onNavigateToCreatorCenter, onNavigateToAchievement, onNavigateToMyPurchases, onNavigateToBeadInventory, (Pa.a_2) rememberedValue17, isVisible, this.isRoot, null, composer, 0);
        return Ba.p_2.a;
    }
}
