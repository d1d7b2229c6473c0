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
            // The web pages' bridge requests (EventFlows) are handled while the main screen shows
            // (MainScreenCollector.kt, NavEventHandler): a page needing login opens login, the member
            // centre opens the VIP screen, identity auth the creator centre, and a finished clock-in task
            // its target (the square tab, image to pattern, the works, or the new-canvas sheet).
            Object bridgeEvents = composer.N();
            if (composer.i(tabNav) | composer.i(overlayNav) || bridgeEvents == empty) {
                bridgeEvents = new app.screens.MainScreenCollector(toLogin, toVip, overlayNav, tabNav, drawModeDialog,
                        (ParcelableSnapshotMutableIntState) drawModeKey, null);
                composer.h0(bridgeEvents);
            }
            I0.d_2.f(composer, (Pa.e_2) bridgeEvents, tabNav);
            // WorksIntentSender's requests (生成记录, a generation's message) open the works collection while no other
            // overlay shows (WorksCollectionEffect); the works screen picks the tab and shows the toast (PublishStateCoroutine).
            I0.b0_2 worksIntent = g3.i.f(app.works.WorksIntentSender.intentEvents, composer);
            I0.d_2.g(worksIntent.getValue(), overlayRoute,
                    new app.screens.WorksCollectionEffect(overlayRoute, context, overlayNav, worksIntent, null), composer);
            // The last flag reaches the mine tab's MineRefreshEffect: it runs ResumeRefresh's body (refresh,
            // loadBrandSummary) when it turns from true to false, i.e. when an overlay closes over the tabs.
            HomeScaffoldContent body = new HomeScaffoldContent(pageState, drawModeDialog, bannerHomeShown, bannerEnabled, tabNav,
                    overlayNav, toLogin, toVip, activity, context, (ParcelableSnapshotMutableIntState) squareTab,
                    (ParcelableSnapshotMutableIntState) drawModeKey, scope, tabRoute, Session.isLoggedIn(), !noOverlay);
            BottomBarContent bottomBar = new BottomBarContent(tabRoute, (Pa.c_2) onTabSelected);
            E0.Scaffold.show(U0.n_2.a, null, bottomBar, null, null, body, composer);
            // 发图纸赚现金 (the square's onPublish, ResetStateAction 3) and the mine tab's reward entries
            // (HomeActionHandler 0/1) raise pageState: the gift card of ComposeHelpers.showBottomSheet
            // (DialogScreens 11) shows. 去发布 is HomeActionHandler 2 (clears it, opens works_collection);
            // 关闭, a tap outside or back clear it.
            composer.X(((Boolean) pageState.getValue()).booleanValue() ? 1 : 0);
            if (((Boolean) pageState.getValue()).booleanValue()) {
                editor.ComposeHelpers.showBottomSheet(new app.screens.HomeActionHandler(overlayNav, pageState, 2),
                        new app.comment.ResetStateAction(pageState, 0), composer, 0);
            }
            composer.q(false);
            // 新建画板: the tools home's onNewCanvas (FaceTask 13) raises drawModeDialog, the create dialog.
            // Its options go to ScreenLambda 12 (IMPORT picks an image for pixel_calibration), but for HAND:
            // that opens the size sheet, whose start opens the editor on an empty board of the chosen size.
            I0.b0_2 sizeSheet = rememberFlag(composer);
            app.lifecycle.compose.ScreenLambda createOption = new app.lifecycle.compose.ScreenLambda(context, drawModeDialog, overlayNav, 12);
            app.ui.dialog2.CreateDialog.Content(((Boolean) drawModeDialog.getValue()).booleanValue(), (Pa.c_2) option -> {
                if ("HAND".equals(((app.ui.dialog2.CommentLikeAction) option).code)) {
                    drawModeDialog.setValue(Boolean.FALSE);
                    sizeSheet.setValue(Boolean.TRUE);
                    return Ba.p_2.a;
                }
                return createOption.invoke(option);
            }, () -> { drawModeDialog.setValue(Boolean.FALSE); return Ba.p_2.a; }, composer, 0);
            editor.NewCanvasSheet.SizeStateHost(((Boolean) sizeSheet.getValue()).booleanValue(),
                    () -> { sizeSheet.setValue(Boolean.FALSE); return Ba.p_2.a; },
                    // The sheet keeps its reference in its own state (from DEFAULT_REFERENCE): no pick reaches it.
                    () -> Ba.p_2.a,
                    new app.functional.BinaryFunction() {
                        @Override
                        public Object invoke(Object size, Object reference) {
                            sizeSheet.setValue(Boolean.FALSE);
                            // As the create dialog's HAND option: no pattern, palette or crop is carried over.
                            com.mivalor.pindoututu.data.PatternImageUtils.pattern = null;
                            com.mivalor.pindoututu.data.PatternImageUtils.paletteName = null;
                            com.mivalor.pindoututu.data.PatternImageUtils.patternLoaded = false;
                            com.mivalor.pindoututu.data.PatternImageUtils.workspace = null;
                            com.mivalor.pindoututu.data.PatternImageUtils.settings = null;
                            com.mivalor.pindoututu.data.PatternImageUtils.displayMode = com.mivalor.pindoututu.data.BackgroundMode.NONE;
                            // The editor route builds a blank square board of the handed-over size.
                            com.mivalor.pindoututu.data.PatternImageUtils.cachedCount = (Integer) size;
                            L2.NavController.b(overlayNav, "editor");
                            return Ba.p_2.a;
                        }
                    }, composer, 0);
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
