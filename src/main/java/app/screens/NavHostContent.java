/*
 * Receives the NavHost builder and registers three destinations, "home", "square" and "settings",
 * with a4.d_2.k. Each destination gets its own content object, built from a subset of the sixteen
 * values this object carries, wrapped in Q0.b_2. The fields are only passed through and are never
 * read for logic here.
 */
package app.screens;

import I0.b0_2;

import L2.z_2;

import android.app.Activity;
import android.content.Context;

import androidx.compose.runtime.ParcelableSnapshotMutableIntState;

public final class NavHostContent implements app.functional.UnaryFunction {
    public final z_2 overlayNav;
    public final z_2 tabNav;
    public final Context context;
    public final fb.d_2 scope;
    public final boolean overlayShown;
    public final String tabRoute;
    public final Pa.a_2 toLogin;
    public final Pa.a_2 toVip;
    public final Activity activity;
    public final boolean isLoggedIn;
    public final ParcelableSnapshotMutableIntState squareTab;
    public final b0_2 drawModeDialog;
    public final ParcelableSnapshotMutableIntState drawModeKey;
    public final b0_2 bannerHomeShown;
    public final b0_2 bannerEnabled;
    public final b0_2 pageState;

    /**
     * The parameter order differs from the field order. HomeScaffoldContent calls this constructor
     * positionally, so reordering the parameters requires the same change there.
     */
    public NavHostContent(b0_2 drawModeDialog, b0_2 bannerHomeShown, b0_2 bannerEnabled, b0_2 pageState,
            z_2 tabNav, z_2 overlayNav, Pa.a_2 toLogin, Pa.a_2 toVip,
            Activity activity, Context context, ParcelableSnapshotMutableIntState squareTab, ParcelableSnapshotMutableIntState drawModeKey,
            fb.d_2 scope, String tabRoute, boolean isLoggedIn, boolean overlayShown) {
        this.tabNav = tabNav;
        this.overlayNav = overlayNav;
        this.context = context;
        this.scope = scope;
        this.activity = activity;
        this.isLoggedIn = isLoggedIn;
        this.squareTab = squareTab;
        this.drawModeDialog = drawModeDialog;
        this.drawModeKey = drawModeKey;
        this.bannerHomeShown = bannerHomeShown;
        this.bannerEnabled = bannerEnabled;
        this.pageState = pageState;
        this.tabRoute = tabRoute;
        this.toLogin = toLogin;
        this.toVip = toVip;
        this.overlayShown = overlayShown;
    }

    @Override
    public final Object invoke(Object obj) {
        L2.x navHost = (L2.x) obj;
        Qa.k_2.e(navHost, "$this$NavHost");
        // home takes drawModeDialog to bannerEnabled and both tab ints. pageState is shared by square and settings.
        SettingsNavHost settingsHost = new SettingsNavHost(this.tabNav, this.overlayNav, this.context, this.scope, this.activity,
                this.isLoggedIn, this.squareTab, this.drawModeDialog, this.drawModeKey, this.bannerHomeShown, this.bannerEnabled);
        // Each route's content is wrapped in Q0.b_2 with its own int constant and true. 254 is
        // passed in the same way for all three routes.
        a4.d_2.k(navHost, "home", null, new Q0.b_2(settingsHost, 38986982, true), 254);
        b0_2 state = this.pageState;
        // The square content gets overlayNav, not tabNav, together with pageState, activity and
        // squareTab.
        TabBarContent tabBar = new TabBarContent(this.overlayNav, state, this.activity, this.squareTab);
        a4.d_2.k(navHost, "square", null, new Q0.b_2(tabBar, -1274418353, true), 254);
        // The settings content is the only one that receives tabRoute, both callbacks and
        // overlayShown. It shares the pageState instance with the square content.
        RouteContent routes = new RouteContent(this.tabRoute, this.toLogin, this.toVip, this.overlayNav, state, this.overlayShown);
        a4.d_2.k(navHost, "settings", null, new Q0.b_2(routes, -501376402, true), 254);
        return Ba.p_2.a;
    }
}
