/*
 * Composable content that builds cached callbacks for AppUtils.renderScreen, then calls
 * HomeLaunchEffects.show with the banner flag and two state values. navController feeds only the
 * ActionRunner for more works, and navigator backs every other navigation handler. Each callback
 * is stored with h0 and read back through N(). It is rebuilt only when its own change checks
 * report true or the slot holds I0.l_2.a. The checks cover whichever of context, activity,
 * repository or navigator the block captures. The stored values follow one fixed sequence, so
 * blocks must keep their order around the renderScreen and show calls.
 */
package app.screens;

import I0.V_2;
import I0.b0_2;

import L2.z_2;

import app.comment.ResetStateAction;

import clock365.face.FaceTask;

import app.ui.nav.ActionRunner;
import app.ui.nav.ActivityActions;
import app.ui.nav.HomeActionHandler;
import app.ui.nav.WorkTrackingAction;

import app.payment.AppUtils;

import ui.UiKt;

import android.app.Activity;
import android.content.Context;

import androidx.compose.runtime.ParcelableSnapshotMutableIntState;

public final class SettingsNavHost implements Pa.g_2 {
    public final z_2 navController;
    public final z_2 navigator;
    public final Context context;
    public final fb.d_2 repository;
    public final Activity activity;
    public final boolean showBanner;
    public final ParcelableSnapshotMutableIntState tabState;
    public final b0_2 dialogState;
    public final ParcelableSnapshotMutableIntState scrollIndex;
    public final b0_2 loadingState;
    public final b0_2 enabledState;

    public SettingsNavHost(z_2 navController, z_2 navigator, Context context, fb.d_2 repository, Activity activity, boolean showBanner, ParcelableSnapshotMutableIntState tabState, b0_2 dialogState, ParcelableSnapshotMutableIntState scrollIndex, b0_2 loadingState, b0_2 enabledState) {
        this.navController = navController;
        this.navigator = navigator;
        this.context = context;
        this.repository = repository;
        this.activity = activity;
        this.showBanner = showBanner;
        this.tabState = tabState;
        this.dialogState = dialogState;
        this.scrollIndex = scrollIndex;
        this.loadingState = loadingState;
        this.enabledState = enabledState;
    }

    @Override
    public final Object g(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        g0.i contentScope = (g0.i) scopeArg;
        L2.j navBackStackEntry = (L2.j) entryArg;
        I0.p_2 composer = (I0.p_2) composerArg;
        B.h_2.p((Integer) changedArg, contentScope, "$this$composable", navBackStackEntry, "it");
        z_2 navController = this.navController;
        boolean changed = composer.i(navController);
        V_2 empty = I0.l_2.a;
        Object rememberedValue = composer.N();
        if (changed || rememberedValue == empty) {
            // tabState is captured here but is not part of the check, so a new tabState object on
            // its own does not rebuild this ActionRunner.
            rememberedValue = new ActionRunner(26, navController, this.tabState);
            composer.h0(rememberedValue);
        }
        Pa.a_2 onMoreWorks = (Pa.a_2) rememberedValue;
        z_2 navController2 = this.navigator;
        boolean changed2 = composer.i(navController2);
        Object rememberedValue2 = composer.N();
        if (changed2 || rememberedValue2 == empty) {
            // Code 0 is used here. TabBarContent builds OpenWorkAction with code 1 over its own
            // navController.
            rememberedValue2 = new OpenWorkAction(navController2, 0);
            composer.h0(rememberedValue2);
        }
        Pa.c_2 onOpenWork = (Pa.c_2) rememberedValue2;
        Context context = this.context;
        // Both checks run on every pass because | does not short-circuit, which keeps the count of
        // composer calls fixed.
        boolean changed3 = composer.i(context) | composer.i(navController2);
        Object rememberedValue3 = composer.N();
        if (changed3 || rememberedValue3 == empty) {
            rememberedValue3 = new HomeActionHandler(context, navController2, 1);
            composer.h0(rememberedValue3);
        }
        Pa.c_2 onFeature = (Pa.c_2) rememberedValue3;
        boolean changed4 = composer.i(context);
        Object rememberedValue4 = composer.N();
        if (changed4 || rememberedValue4 == empty) {
            // Rebuilt only when the context check reports a change. dialogState and scrollIndex
            // are captured at build time but are not checked.
            rememberedValue4 = new FaceTask(context, this.dialogState, this.scrollIndex, 13);
            composer.h0(rememberedValue4);
        }
        Pa.a_2 onNewCanvas = (Pa.a_2) rememberedValue4;
        boolean changed5 = composer.i(navController2);
        Object rememberedValue5 = composer.N();
        if (changed5 || rememberedValue5 == empty) {
            // This block and the ones below use RouteLambda codes 21, 22, 23, 1, 2, 14 and 20 over
            // navigator. Which screen each code serves is shown only by the variable it is stored
            // in.
            rememberedValue5 = new app.nav.RouteLambda(navController2, 21);
            composer.h0(rememberedValue5);
        }
        Pa.a_2 onColorSets = (Pa.a_2) rememberedValue5;
        boolean changed6 = composer.i(navController2);
        Object rememberedValue6 = composer.N();
        if (changed6 || rememberedValue6 == empty) {
            rememberedValue6 = new app.nav.RouteLambda(navController2, 22);
            composer.h0(rememberedValue6);
        }
        Pa.a_2 onCheering = (Pa.a_2) rememberedValue6;
        boolean changed7 = composer.i(navController2);
        Object rememberedValue7 = composer.N();
        if (changed7 || rememberedValue7 == empty) {
            rememberedValue7 = new app.nav.RouteLambda(navController2, 23);
            composer.h0(rememberedValue7);
        }
        Pa.a_2 onBeadInventory = (Pa.a_2) rememberedValue7;
        boolean changed8 = composer.i(navController2);
        Object rememberedValue8 = composer.N();
        if (changed8 || rememberedValue8 == empty) {
            rememberedValue8 = new app.nav.RouteLambda(navController2, 1);
            composer.h0(rememberedValue8);
        }
        Pa.a_2 onColorIdentify = (Pa.a_2) rememberedValue8;
        boolean changed9 = composer.i(navController2);
        Object rememberedValue9 = composer.N();
        if (changed9 || rememberedValue9 == empty) {
            rememberedValue9 = new app.nav.RouteLambda(navController2, 2);
            composer.h0(rememberedValue9);
        }
        Pa.a_2 onMessages = (Pa.a_2) rememberedValue9;
        boolean changed10 = composer.i(context) | composer.i(navController2);
        Object rememberedValue10 = composer.N();
        if (changed10 || rememberedValue10 == empty) {
            rememberedValue10 = new WorkTrackingAction(context, navController2, 1);
            composer.h0(rememberedValue10);
        }
        Pa.a_2 onAllWorks = (Pa.a_2) rememberedValue10;
        fb.d_2 viewModelScope = this.repository;
        // Three checks guard the draft opener: repository, context and navigator. A change
        // reported for any one of them replaces the cached ScreenLambda.
        boolean changed11 = composer.i(viewModelScope) | composer.i(context) | composer.i(navController2);
        Object rememberedValue11 = composer.N();
        if (changed11 || rememberedValue11 == empty) {
            rememberedValue11 = new app.lifecycle.compose.ScreenLambda(viewModelScope, navController2, context, 11);
            composer.h0(rememberedValue11);
        }
        Pa.c_2 onOpenDraft = (Pa.c_2) rememberedValue11;
        Activity activity = this.activity;
        boolean changed12 = composer.i(activity);
        Object rememberedValue12 = composer.N();
        if (changed12 || rememberedValue12 == empty) {
            rememberedValue12 = new ActivityActions(activity, 3);
            composer.h0(rememberedValue12);
        }
        Pa.a_2 onTutorial = (Pa.a_2) rememberedValue12;
        boolean changed13 = composer.i(navController2);
        Object rememberedValue13 = composer.N();
        if (changed13 || rememberedValue13 == empty) {
            rememberedValue13 = new app.nav.RouteLambda(navController2, 14);
            composer.h0(rememberedValue13);
        }
        Pa.a_2 onCreationReward = (Pa.a_2) rememberedValue13;
        b0_2 mutableState = this.loadingState;
        Object rememberedValue14 = composer.N();
        // There is no change check here. The ResetStateAction over loadingState is built on the
        // first pass, when the slot holds I0.l_2.a, and reused afterwards even if loadingState is
        // replaced by a new object.
        if (rememberedValue14 == empty) {
            rememberedValue14 = new ResetStateAction(mutableState, 4);
            composer.h0(rememberedValue14);
        }
        AppUtils.renderScreen(onMoreWorks, onOpenWork, onFeature, onNewCanvas, onColorSets, onCheering, onBeadInventory, onColorIdentify, onMessages, onAllWorks, onOpenDraft, onTutorial, onCreationReward, (Pa.a_2) rememberedValue14, null, composer, 0);
        // enabledState and loadingState are read after renderScreen and passed on as plain
        // booleans holding this pass's values.
        boolean booleanValue = ((Boolean) this.enabledState.getValue()).booleanValue();
        boolean booleanValue2 = ((Boolean) mutableState.getValue()).booleanValue();
        boolean changed14 = composer.i(navController2);
        Object rememberedValue15 = composer.N();
        if (changed14 || rememberedValue15 == empty) {
            rememberedValue15 = new app.nav.RouteLambda(navController2, 20);
            composer.h0(rememberedValue15);
        }
        // show receives showBanner, the enabled flag, the loading flag and the RouteLambda 20
        // handler, in that order.
        HomeLaunchEffects.show(this.showBanner, booleanValue, booleanValue2, (Pa.a_2) rememberedValue15, null, composer, 0);
        return Ba.p_2.a;
    }
}
