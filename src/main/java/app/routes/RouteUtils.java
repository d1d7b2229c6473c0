package app.routes;

import android.app.Activity;
import android.content.Context;

import androidx.compose.runtime.ParcelableSnapshotMutableIntState;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.api.Session;
import app.screens.HomeScaffoldContent;

import kotlin.jvm.functions.Function0;


/**
 * Route helpers of the main screen.
 */
public final class RouteUtils {
    private RouteUtils() {
    }

    /** The destination that a graph starts on, following nested graphs down to a screen. */
    public static L2.NavDestination findStartDestination(L2.NavGraph graph) {
        L2.NavDestination destination = graph;
        while (destination instanceof L2.NavGraph) {
            L2.NavDestination start = ((L2.NavGraph) destination).start();
            if (start == null) {
                break;
            }
            destination = start;
        }
        return destination;
    }

    /**
     * The main screen under the overlays ("MainScaffoldScreen"): a Scaffold whose bottom bar holds the
     * three tabs and whose body (HomeScaffoldContent) hosts the tab NavHost starting on "home". The tab
     * NavController and the tab states live here; the overlay controller, the login redirect and the
     * VIP opener come from the caller.
     */
    public static final void MainContent(L2.z_2 overlayNav, Function0 onNavigateToLogin, Function0 openVip, I0.p_2 composer,
            int changed) {
        composer.Z(-1262452207);
        int dirty = changed | (composer.i(overlayNav) ? 4 : 2) | (composer.i(onNavigateToLogin) ? 32 : 16)
                | (composer.i(openVip) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.E()) {
            composer.R();
        } else {
            I0.V_2 empty = I0.l_2.a;
            L2.z_2 tabNav = a4.e_2.P(new L2.G_2[0], composer);
            L2.j tabEntry = (L2.j) I0.d_2.y(new db.w_2(tabNav.b.z), null, null, composer, 48, 2).getValue();
            String tabRoute = tabEntry != null && tabEntry.b != null ? (String) tabEntry.b.b.e : null;
            L2.j overlayEntry = (L2.j) I0.d_2.y(new db.w_2(overlayNav.b.z), null, null, composer, 48, 2).getValue();
            String overlayRoute = overlayEntry != null && overlayEntry.b != null ? (String) overlayEntry.b.b.e : null;
            // The tabs show through only while the overlay host is on its empty destination.
            boolean noOverlay = overlayRoute == null || overlayRoute.equals("main_overlay_empty");
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            Activity activity = context instanceof Activity ? (Activity) context : null;
            Object scopeHolder = composer.N();
            fb.d_2 scope = ((I0.x) (scopeHolder == empty ? R4.d_2.j(I0.d_2.B(composer), composer) : scopeHolder)).a;
            I0.b0_2 pageState = rememberFlag(composer);
            I0.b0_2 drawModeDialog = rememberFlag(composer);
            I0.b0_2 bannerHomeShown = rememberFlag(composer);
            I0.b0_2 bannerEnabled = rememberFlag(composer);
            Object squareTab = composer.N();
            if (squareTab == empty) {
                squareTab = I0.d_2.N(0);
                composer.h0(squareTab);
            }
            Object drawModeKey = composer.N();
            if (drawModeKey == empty) {
                drawModeKey = I0.d_2.N(0);
                composer.h0(drawModeKey);
            }
            boolean tabChanged = composer.i(tabNav) | composer.g(tabRoute);
            Object onTabSelected = composer.N();
            if (tabChanged || onTabSelected == empty) {
                onTabSelected = new TabSelectAction(tabNav, tabRoute);
                composer.h0(onTabSelected);
            }
            Pa.a_2 toLogin = asAction(onNavigateToLogin);
            Pa.a_2 toVip = asAction(openVip);
            HomeScaffoldContent body = new HomeScaffoldContent(pageState, drawModeDialog, bannerHomeShown, bannerEnabled, tabNav,
                    overlayNav, toLogin, toVip, activity, context, (ParcelableSnapshotMutableIntState) squareTab,
                    (ParcelableSnapshotMutableIntState) drawModeKey, scope, tabRoute, Session.isLoggedIn(), noOverlay);
            BottomBarContent bottomBar = new BottomBarContent(tabRoute, (Pa.c_2) onTabSelected);
            E0.Scaffold.show(U0.n_2.a, null, bottomBar, null, null, body, composer);
        }
        I0.o0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new MainContentRestart(overlayNav, onNavigateToLogin, openVip, changed);
        }
    }

    private static I0.b0_2 rememberFlag(I0.p_2 composer) {
        Object value = composer.N();
        if (value == I0.l_2.a) {
            value = I0.d_2.mutableStateOf(Boolean.FALSE);
            composer.h0(value);
        }
        return (I0.b0_2) value;
    }

    private static Pa.a_2 asAction(Function0 function) {
        if (function instanceof Pa.a_2) {
            return (Pa.a_2) function;
        }
        return () -> function.invoke();
    }
}
