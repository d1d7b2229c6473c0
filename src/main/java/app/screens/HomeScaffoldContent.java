package app.screens;

import I0.b0_2;

import L2.z_2;

import android.app.Activity;
import android.content.Context;

import androidx.compose.runtime.ParcelableSnapshotMutableIntState;

import n0.f0_2;

/**
 * Scaffold body. It pads the content by innerPadding and hosts a NavHost whose start route is
 * "home".
 */
public final class HomeScaffoldContent implements Pa.f_2 {
    public final Activity activity;
    public final z_2 dialogNav;
    public final z_2 navigator;
    public final Context context;
    public final fb.d_2 scope;
    public final boolean showGuide;
    public final b0_2 tabState;
    public final String route;
    public final Pa.a_2 onClickPrimary;
    public final Pa.a_2 onClickSecondary;
    public final boolean isWide;
    public final ParcelableSnapshotMutableIntState selectedTab;
    public final b0_2 tabLabel;
    public final ParcelableSnapshotMutableIntState tabIndex;
    public final b0_2 listState;
    public final b0_2 query;

    public HomeScaffoldContent(b0_2 tabState, b0_2 tabLabel, b0_2 listState, b0_2 query,
            z_2 navigator, z_2 dialogNav, Pa.a_2 onClickPrimary, Pa.a_2 onClickSecondary,
            Activity activity, Context context, ParcelableSnapshotMutableIntState selectedTab, ParcelableSnapshotMutableIntState tabIndex,
            fb.d_2 scope, String route, boolean showGuide, boolean isWide) {
        this.navigator = navigator;
        this.dialogNav = dialogNav;
        this.context = context;
        this.scope = scope;
        this.activity = activity;
        this.showGuide = showGuide;
        this.tabState = tabState;
        this.route = route;
        this.onClickPrimary = onClickPrimary;
        this.onClickSecondary = onClickSecondary;
        this.isWide = isWide;
        this.selectedTab = selectedTab;
        this.tabLabel = tabLabel;
        this.tabIndex = tabIndex;
        this.listState = listState;
        this.query = query;
    }

    @Override
    public final Object d(Object paddingArg, Object composerArg, Object changedArg) {
        f0_2 paddingValues = (f0_2) paddingArg;
        I0.p_2 composer = (I0.p_2) composerArg;
        int changedFlags = ((Integer) changedArg).intValue();
        Qa.k_2.e(paddingValues, "innerPadding");
        int dirty = changedFlags;
        // If the caller gave no change state for the padding (bits 2 and 4 both clear), record 4
        // when it changed and 2 when it did not.
        if ((changedFlags & 6) == 0) {
            dirty |= composer.g(paddingValues) ? 4 : 2;
        }
        // (dirty & 19) == 18 means bits 2 and 16 are set and bit 1 is clear. Only then, and only if
        // composer.E() allows it, is the body skipped.
        if ((dirty & 19) == 18 && composer.E()) {
            composer.R();
        } else {
            U0.q_2 modifier = androidx.compose.foundation.layout.a_2.k(U0.n_2.a, paddingValues);
            // The cached builder is rebuilt only when one of these inputs changes. selectedTab,
            // tabLabel, tabIndex, listState and query are captured but not compared.
            boolean changed = composer.i(this.navigator);
            changed |= composer.i(this.dialogNav);
            boolean changed2 = changed | composer.i(this.context);
            boolean changed3 = changed2 | composer.i(this.scope);
            boolean changed4 = changed3 | composer.i(this.activity);
            boolean changed5 = changed4 | composer.h(this.showGuide);
            boolean changed6 = changed5 | composer.g(this.tabState);
            boolean changed7 = changed6 | composer.g(this.route);
            boolean changed8 = changed7 | composer.g(this.onClickPrimary);
            boolean changed9 = changed8 | composer.g(this.onClickSecondary);
            boolean changed10 = changed9 | composer.h(this.isWide);
            Object value = composer.N();
            // I0.l_2.a marks a slot with nothing stored yet, as on first composition.
            if (changed10 || value == I0.l_2.a) {
                // Argument order matters: NavHostContent receives tabLabel, listState, query,
                // tabState as its four states, and showGuide before isWide.
                NavHostContent builder = new NavHostContent(this.tabLabel, this.listState, this.query, this.tabState, this.navigator, this.dialogNav,
                        this.onClickPrimary, this.onClickSecondary, this.activity, this.context, this.selectedTab,
                        this.tabIndex, this.scope, this.route, this.showGuide, this.isWide);
                composer.h0(builder);
                value = builder;
            }
            Pa.c_2 unaryFunction = (Pa.c_2) value;
            z_2 navigator = this.navigator;
            a4.g_2.b(navigator, "home", modifier, null, null, null, null, null, unaryFunction, composer, 48, 1016);
        }
        return Ba.p_2.a;
    }
}
