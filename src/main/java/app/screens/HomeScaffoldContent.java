/*
 * Composable body for the home scaffold, called with the inner padding, a composer and change
 * flags. It turns the padding into a modifier and hands tabNav, the start route "home" and a
 * NavHostContent builder to a4.g_2.b. The builder is kept in the composer's slot and reused until
 * one of the compared inputs changes. When the padding is unchanged and the composer allows it,
 * composer.R() runs and the whole body is skipped.
 */
package app.screens;

import I0.b0_2;

import L2.z_2;

import android.app.Activity;
import android.content.Context;

import androidx.compose.runtime.ParcelableSnapshotMutableIntState;

import n0.f0_2;

public final class HomeScaffoldContent implements Pa.f_2 {
    public final Activity activity;
    public final z_2 overlayNav;
    public final z_2 tabNav;
    public final Context context;
    public final fb.d_2 scope;
    public final boolean isLoggedIn;
    public final b0_2 pageState;
    public final String tabRoute;
    public final Pa.a_2 toLogin;
    public final Pa.a_2 toVip;
    public final boolean overlayShown;
    public final ParcelableSnapshotMutableIntState squareTab;
    public final b0_2 drawModeDialog;
    public final ParcelableSnapshotMutableIntState drawModeKey;
    public final b0_2 bannerHomeShown;
    public final b0_2 bannerEnabled;

    public HomeScaffoldContent(b0_2 pageState, b0_2 drawModeDialog, b0_2 bannerHomeShown, b0_2 bannerEnabled,
            z_2 tabNav, z_2 overlayNav, Pa.a_2 toLogin, Pa.a_2 toVip,
            Activity activity, Context context, ParcelableSnapshotMutableIntState squareTab, ParcelableSnapshotMutableIntState drawModeKey,
            fb.d_2 scope, String tabRoute, boolean isLoggedIn, boolean overlayShown) {
        this.tabNav = tabNav;
        this.overlayNav = overlayNav;
        this.context = context;
        this.scope = scope;
        this.activity = activity;
        this.isLoggedIn = isLoggedIn;
        this.pageState = pageState;
        this.tabRoute = tabRoute;
        this.toLogin = toLogin;
        this.toVip = toVip;
        this.overlayShown = overlayShown;
        this.squareTab = squareTab;
        this.drawModeDialog = drawModeDialog;
        this.drawModeKey = drawModeKey;
        this.bannerHomeShown = bannerHomeShown;
        this.bannerEnabled = bannerEnabled;
    }

    @Override
    public final Object d(Object paddingArg, Object composerArg, Object changedArg) {
        f0_2 paddingValues = (f0_2) paddingArg;
        I0.p_2 composer = (I0.p_2) composerArg;
        int changedFlags = ((Integer) changedArg).intValue();
        Qa.k_2.e(paddingValues, "innerPadding");
        // If the caller left the two padding bits (mask 6) clear, composer.g decides them: 4 when
        // it reports a change, 2 when not. For example, changedFlags 16 with g false gives dirty
        // 18, which passes the skip test below. changedFlags 0 with g false gives dirty 2, so (2 &
        // 19) is 2 and the body runs.
        int dirty = changedFlags;
        if ((changedFlags & 6) == 0) {
            dirty |= composer.g(paddingValues) ? 4 : 2;
        }
        // (dirty & 19) == 18 means bits 2 and 16 are set and bit 1 is clear. Only then, and only if
        // composer.E() allows it, is the body skipped.
        if ((dirty & 19) == 18 && composer.E()) {
            composer.R();
        } else {
            // The padding enters the navigation host only through this modifier, so the host
            // content is laid out inside the scaffold's inner padding.
            U0.q_2 modifier = androidx.compose.foundation.layout.a_2.k(U0.n_2.a, paddingValues);
            // The cached builder is rebuilt only when one of these inputs changes. squareTab,
            // drawModeDialog, drawModeKey, bannerHomeShown and bannerEnabled are captured but not compared.
            boolean changed = composer.i(this.tabNav);
            changed |= composer.i(this.overlayNav);
            boolean changed2 = changed | composer.i(this.context);
            boolean changed3 = changed2 | composer.i(this.scope);
            boolean changed4 = changed3 | composer.i(this.activity);
            boolean changed5 = changed4 | composer.h(this.isLoggedIn);
            boolean changed6 = changed5 | composer.g(this.pageState);
            boolean changed7 = changed6 | composer.g(this.tabRoute);
            boolean changed8 = changed7 | composer.g(this.toLogin);
            boolean changed9 = changed8 | composer.g(this.toVip);
            boolean changed10 = changed9 | composer.h(this.overlayShown);
            // composer.N() returns the builder stored on an earlier pass. When it equals I0.l_2.a,
            // nothing usable is stored, and a builder is created even if no compared input
            // changed.
            Object value = composer.N();
            if (changed10 || value == I0.l_2.a) {
                // Argument order matters: NavHostContent receives drawModeDialog, bannerHomeShown, bannerEnabled,
                // pageState as its four states, and isLoggedIn before overlayShown.
                NavHostContent builder = new NavHostContent(this.drawModeDialog, this.bannerHomeShown, this.bannerEnabled, this.pageState, this.tabNav, this.overlayNav,
                        this.toLogin, this.toVip, this.activity, this.context, this.squareTab,
                        this.drawModeKey, this.scope, this.tabRoute, this.isLoggedIn, this.overlayShown);
                // Storing the builder with h0 is what lets the next pass return it from N()
                // instead of allocating a new one.
                composer.h0(builder);
                value = builder;
            }
            Pa.c_2 unaryFunction = (Pa.c_2) value;
            z_2 tabNav = this.tabNav;
            // tabNav is the controller for this host. Its start destination is "home", which must
            // match a route that NavHostContent registers.
            a4.g_2.b(tabNav, "home", modifier, null, null, null, null, null, unaryFunction, composer, 48, 1016);
        }
        return Ba.p_2.a;
    }
}
