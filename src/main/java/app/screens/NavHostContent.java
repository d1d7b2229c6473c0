package app.screens;

import I0.b0_2;

import L2.z_2;

import android.app.Activity;
import android.content.Context;

import androidx.compose.runtime.ParcelableSnapshotMutableIntState;

/**
 * Registers three destinations in order: home, square and settings. Each body is wrapped with its
 * own fixed key.
 */
public final class NavHostContent implements app.functional.UnaryFunction {
    public final z_2 dialogNav;
    public final z_2 navigator;
    public final Context context;
    public final fb.d_2 scope;
    public final boolean showGuide;
    public final String route;
    public final Pa.a_2 onClickPrimary;
    public final Pa.a_2 onClickSecondary;
    public final Activity activity;
    public final boolean isLoggedIn;
    public final ParcelableSnapshotMutableIntState selectedTab;
    public final b0_2 state1;
    public final ParcelableSnapshotMutableIntState tabIndex;
    public final b0_2 state2;
    public final b0_2 state3;
    public final b0_2 state4;

    public NavHostContent(b0_2 state1, b0_2 state2, b0_2 state3, b0_2 state4,
            z_2 navigator, z_2 dialogNav, Pa.a_2 onClickPrimary, Pa.a_2 onClickSecondary,
            Activity activity, Context context, ParcelableSnapshotMutableIntState selectedTab, ParcelableSnapshotMutableIntState tabIndex,
            fb.d_2 scope, String route, boolean isLoggedIn, boolean showGuide) {
        this.navigator = navigator;
        this.dialogNav = dialogNav;
        this.context = context;
        this.scope = scope;
        this.activity = activity;
        this.isLoggedIn = isLoggedIn;
        this.selectedTab = selectedTab;
        this.state1 = state1;
        this.tabIndex = tabIndex;
        this.state2 = state2;
        this.state3 = state3;
        this.state4 = state4;
        this.route = route;
        this.onClickPrimary = onClickPrimary;
        this.onClickSecondary = onClickSecondary;
        this.showGuide = showGuide;
    }

    @Override
    public final Object invoke(Object obj) {
        L2.x navHost = (L2.x) obj;
        Qa.k_2.e(navHost, "$this$NavHost");
        // home takes state1 to state3 and both tab ints. state4 is shared by square and settings.
        SettingsNavHost settingsHost = new SettingsNavHost(this.navigator, this.dialogNav, this.context, this.scope, this.activity,
                this.isLoggedIn, this.selectedTab, this.state1, this.tabIndex, this.state2, this.state3);
        a4.d_2.k(navHost, "home", null, new Q0.b_2(settingsHost, 38986982, true), 254);
        b0_2 state = this.state4;
        TabBarContent tabBar = new TabBarContent(this.dialogNav, state, this.activity, this.selectedTab);
        a4.d_2.k(navHost, "square", null, new Q0.b_2(tabBar, -1274418353, true), 254);
        RouteContent routes = new RouteContent(this.route, this.onClickPrimary, this.onClickSecondary, this.dialogNav, state, this.showGuide);
        a4.d_2.k(navHost, "settings", null, new Q0.b_2(routes, -501376402, true), 254);
        return Ba.p_2.a;
    }
}
