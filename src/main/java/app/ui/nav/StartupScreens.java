/*
 * Holds the composables for the splash and main screens, plus two helpers that set or reset
 * navigation flags kept in BuildFlags. SplashScreen resolves a controller and a
 * BootstrapViewModel, launches a splash effect and a StartupRedirector, and hosts a graph that
 * starts at "splash". MainScreen lays out a box holding the main content, an overlay graph that
 * starts at "main_overlay_empty" and an avatar dialog. Both cache lambdas in composer slots: a
 * slot read with N is reused unless a key changed or it still holds the I0.l_2.a marker, and only
 * then is a new object stored with h0. navigateToHome and resetNavigationState share the
 * BuildFlags fields, so each reads flags the other wrote.
 */
package app.ui.nav;

import I0.S0_2;
import I0.V_2;
import I0.b0_2;
import I0.o0_2;
import L2.G_2;
import android.app.Activity;
import android.content.Context;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import app.account2.InitAction;
import app.actions.QueryAction;
import app.api.SessionLoader;
import app.lifecycle.compose.PublishScreen;
import app.lifecycle.compose.ScreenLambda;
import app.model.UserInfoEntity;
import pay.PayNavigation;
import app.payment.BuildFlags;
import theme.ColorTheme;
import app.routes.RouteUtils;
import app.ui.dialog2.DialogComponents;
import app.vip.state.AuthState;
import app.vip.state.BootstrapViewModel;
import app.webview.DialogState;
import db.B_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import q1.H_2;

public abstract class StartupScreens {
    /**
     * Built once at class load around a kind-0 ContentLambdas, whose body only null-checks its
     * arguments.
     */
    public static final Q0.b_2 splashContent;

    static {
        ContentLambdas content = new ContentLambdas(0);
        splashContent = new Q0.b_2(content, 1911404083, false);
    }

    public static final void SplashScreen(L2.z_2 navController, BootstrapViewModel bootstrapViewModel, I0.p_2 composer, int changed) {
        composer.Z(1897961526);
        // With changed = 0, (0 | 18) & 19 = 18, so the body is skipped whenever composer.E() is
        // true. With changed = 1 the result is 19, so the body always composes.
        if (((changed | 0x12) & 0x13) == 18 && composer.E()) {
            composer.R();
        } else {
            composer.T();
            L2.z_2 controller;
            // The passed controller and view model are kept only when bit 0 of changed is set and
            // composer.C() is false. Otherwise both are replaced: a new controller is built and
            // the view model is looked up from the ViewModelStoreOwner.
            if ((changed & 1) != 0 && !composer.C()) {
                composer.R();
                controller = navController;
            } else {
                controller = a4.e_2.P(new G_2[0], composer);
                composer.Y(1890788296);
                ViewModelStoreOwner owner = H2.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                wa.e_2 factory = a4.b_2.F(owner, composer);
                composer.Y(1729797275);
                // Owners with a default factory supply their own creation extras; any other owner
                // gets G2.a_2.b.
                androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : G2.a_2.b;
                ViewModel viewModel = J3.b_2.B(BootstrapViewModel.class, owner, factory, extras, composer);
                composer.q(false);
                composer.q(false);
                bootstrapViewModel = (BootstrapViewModel) viewModel;
            }
            composer.r();
            b0_2 authState = g3.i.f(bootstrapViewModel.authState, composer);
            b0_2 uiState = g3.i.f(bootstrapViewModel.uiState, composer);
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            Unit unit = Unit.INSTANCE;
            boolean controllerChanged = composer.i(controller);
            Object effect = composer.N();
            V_2 empty = I0.l_2.a;
            // The splash effect is rebuilt only when the controller changes, and it is handed to
            // I0.d_2.f with Unit.
            if (controllerChanged || effect == empty) {
                effect = new SplashEffect(controller, null);
                composer.h0(effect);
            }
            I0.d_2.f(composer, (Function2) effect, unit);
            AuthState state = (AuthState) authState.getValue();
            // The single | operators make all three composer checks run, even after an earlier one
            // returns true.
            boolean redirectChanged = composer.g(authState) | composer.i(controller) | composer.i(context);
            Object redirect = composer.N();
            if (redirectChanged || redirect == empty) {
                redirect = new StartupRedirector(controller, context, authState, null);
                composer.h0(redirect);
            }
            // The current AuthState is passed to I0.d_2.f next to the redirector, which reads the
            // state again through the b0_2 holder when it runs.
            I0.d_2.f(composer, (Function2) redirect, state);
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            boolean graphChanged = composer.i(bootstrapViewModel) | composer.g(uiState) | composer.i(controller);
            Object graph = composer.N();
            if (graphChanged || graph == empty) {
                graph = new ScreenLambda(bootstrapViewModel, uiState, controller, 2);
                composer.h0(graph);
            }
            // The graph builder is cached against the view model, the UI state holder and the
            // controller. The host starts at "splash" and fills the whole screen.
            a4.g_2.b(controller, "splash", fillMaxSize, null, null, null, null, null, (Function1) graph, composer, 432, 1016);
            // Reassigned so that the restart lambda below gets the controller actually used in
            // this pass; in the skipped branch it keeps the passed value.
            navController = controller;
        }
        o0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new SplashScreenRestart(navController, bootstrapViewModel, changed, 0);
        }
    }

    public static final void MainScreen(L2.z_2 rootNavController, BootstrapViewModel bootstrapViewModel, Function0 onNavigateToLogin, I0.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(rootNavController, "rootNavController");
        Intrinsics.checkNotNullParameter(onNavigateToLogin, "onNavigateToLogin");
        composer.Z(509051978);
        // With changed = 0 and both composer.i checks false, dirty = 16 | 128 = 144, which passes
        // the skip test on the next line when composer.E() is true. A changed view model adds 32
        // instead of 16: 160 & 0x91 = 128, so the body runs.
        int dirty = changed | (composer.i(bootstrapViewModel) ? 32 : 16) | (composer.i(onNavigateToLogin) ? 256 : 128);
        if ((dirty & 0x91) == 144 && composer.E()) {
            composer.R();
        } else {
            L2.z_2 navController = a4.e_2.P(new G_2[0], composer);
            B_2 entries = navController.b.z;
            // The current entry comes from the controller's b.z wrapped in db.w_2. A null entry or
            // destination leaves route null, so hasOverlay is false.
            L2.j currentEntry = (L2.j) I0.d_2.y(new db.w_2(entries), null, null, composer, 48, 2).getValue();
            L2.u_2 destination;
            String route;
            if (currentEntry != null && (destination = currentEntry.b) != null) {
                route = (String) destination.b.e;
            } else {
                route = null;
            }
            // Any destination other than the empty one is shown as an overlay.
            boolean hasOverlay = route != null && !route.equals("main_overlay_empty");
            Object remembered = composer.N();
            V_2 empty = I0.l_2.a;
            // No key guards this slot, so the interaction source is created on the first pass and
            // reused afterwards.
            m0.j interactionSource = (m0.j) (remembered == empty ? com.umeng.analytics.pro.A_2.p(composer) : remembered);
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            Activity activity = context instanceof Activity ? (Activity) context : null;
            DialogState dialogState = DialogState.instance;
            S0_2 showDialog = g3.i.f(DialogState.showDialogFlow, composer);
            boolean dialogChanged = composer.h((Boolean) showDialog.getValue());
            Object avatar = composer.N();
            // Recomputed only when the dialog visibility flips, so the URL is taken from
            // SessionLoader.currentUser() at that moment. The value is "" while the dialog is
            // hidden, when there is no user, or when the user has no avatar URL.
            if (dialogChanged || avatar == empty) {
                boolean visible = (Boolean) showDialog.getValue();
                avatar = "";
                if (visible) {
                    UserInfoEntity user = SessionLoader.currentUser();
                    String url;
                    if (user != null) {
                        url = user.getAvatarUrl();
                    } else {
                        url = null;
                    }
                    if (url != null) {
                        avatar = url;
                    }
                }
                composer.h0(avatar);
            }
            String avatarUrl = (String) avatar;
            Unit unit = Unit.INSTANCE;
            boolean effectChanged = composer.i(bootstrapViewModel) | composer.i(navController);
            Object effect = composer.N();
            if (effectChanged || effect == empty) {
                effect = new ScreenStateCollector(bootstrapViewModel, navController, null);
                composer.h0(effect);
            }
            I0.d_2.f(composer, (Function2) effect, unit);
            boolean controllerChanged = composer.i(navController);
            // Bits 128, 256 and 512 of dirty belong to onNavigateToLogin. They equal 256 only when
            // composer.i reported a change and changed adds none of those bits. For example, dirty
            // = 144 yields 128, so the cached redirect is kept.
            int loginBits = dirty & 0x380;
            boolean redirectChanged = controllerChanged | loginBits == 256;
            Object redirect = composer.N();
            if (redirectChanged || redirect == empty) {
                redirect = new LoginRedirectEffect(navController, onNavigateToLogin, null);
                composer.h0(redirect);
            }
            I0.d_2.f(composer, (Function2) redirect, unit);
            U0.n_2 modifierCompanion = U0.n_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            H_2 measurePolicy = n0.o_2.e(U0.b_2.a, false);
            int keyHash = composer.P;
            I0.i0_2 localMap = composer.n();
            U0.q_2 materialized = U0.a_2.c(composer, fillMaxSize);
            s1.i nodeFactory = s1.j.b;
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            I0.d_2.W(composer, s1.j.f, measurePolicy);
            I0.d_2.W(composer, s1.j.e, localMap);
            s1.h_2 setKeyHash = s1.j.g;
            if (composer.O || !Intrinsics.areEqual(composer.N(), keyHash)) {
                com.umeng.analytics.pro.A_2.r(keyHash, composer, keyHash, setKeyHash);
            }
            I0.d_2.W(composer, s1.j.d, materialized);
            boolean contentChanged = composer.i(navController);
            Object onContentAction = composer.N();
            if (contentChanged || onContentAction == empty) {
                onContentAction = new ScreenContent(navController, 4);
                composer.h0(onContentAction);
            }
            // Shifting by 3 moves the onNavigateToLogin bits into the 16 to 64 range: bit 256
            // becomes 32, and the mask 0x70 drops everything else.
            RouteUtils.MainContent(navController, onNavigateToLogin, (Function0) onContentAction, composer, (dirty >> 3) & 0x70);
            U0.q_2 overlayModifier;
            // With an overlay, the host gets the surface colour over the full size plus a click
            // handler on the remembered interaction source. Without one it gets d_2.l of the bare
            // modifier with 0.
            if (hasOverlay) {
                composer.X(-1810049503);
                U0.q_2 background = androidx.compose.foundation.a_2.b(fillMaxSize, ColorTheme.surface, b1.q_2.a);
                Object onOverlayClick = composer.N();
                if (onOverlayClick == empty) {
                    onOverlayClick = new InitAction(10);
                    composer.h0(onOverlayClick);
                }
                overlayModifier = androidx.compose.foundation.a_2.e(background, interactionSource, null, false, null, (Function0) onOverlayClick, 28);
                composer.q(false);
            } else {
                composer.X(-1809656609);
                composer.q(false);
                overlayModifier = androidx.compose.foundation.layout.d_2.l(modifierCompanion, 0);
            }
            // The four transition lambdas have no keys, so each is built once and reused for as
            // long as its slot lives.
            Object enter = composer.N();
            if (enter == empty) {
                enter = new NavOptionLambdas(13);
                composer.h0(enter);
            }
            Function1 enterTransition = (Function1) enter;
            Object exit = composer.N();
            if (exit == empty) {
                exit = new NavOptionLambdas(14);
                composer.h0(exit);
            }
            Function1 exitTransition = (Function1) exit;
            Object popEnter = composer.N();
            if (popEnter == empty) {
                popEnter = new NavOptionLambdas(15);
                composer.h0(popEnter);
            }
            Function1 popEnterTransition = (Function1) popEnter;
            Object popExit = composer.N();
            if (popExit == empty) {
                popExit = new QueryAction(22);
                composer.h0(popExit);
            }
            Function1 popExitTransition = (Function1) popExit;
            // The graph is rebuilt when the controller, context or activity changes, or when the
            // onNavigateToLogin bits pass the same == 256 test as the redirect effect.
            boolean graphChanged = composer.i(navController) | composer.i(context) | loginBits == 256 | composer.i(activity);
            Object graph = composer.N();
            if (graphChanged || graph == empty) {
                graph = new AppNavGraph(navController, context, onNavigateToLogin, activity, 0);
                composer.h0(graph);
            }
            a4.g_2.b(navController, "main_overlay_empty", overlayModifier, null, enterTransition, exitTransition, popEnterTransition, popExitTransition, (Function1) graph, composer, 115015728, 536);
            boolean visible = (Boolean) showDialog.getValue();
            boolean dialogStateChanged = composer.i(dialogState);
            Object dismiss = composer.N();
            if (dialogStateChanged || dismiss == empty) {
                dismiss = new BoundMethodReference(0, dialogState, DialogState.class, "dismiss", "dismiss()V", 0, 0);
                composer.h0(dismiss);
            }
            Pa.a_2 onDismiss = (Pa.a_2) dismiss;
            boolean activityChanged = composer.i(activity);
            Object activityAction = composer.N();
            if (activityChanged || activityAction == empty) {
                activityAction = new ActivityActions(activity, 0);
                composer.h0(activityAction);
            }
            DialogComponents.showAvatarDialog(visible, avatarUrl, onDismiss, (Pa.a_2) activityAction, composer, 0);
            composer.q(true);
        }
        o0_2 scope = composer.v();
        if (scope != null) {
            // The restart lambda carries the original changed value and rootNavController, not the
            // inner controller created above.
            scope.d = new PublishScreen(rootNavController, bootstrapViewModel, (Ba.c_2) onNavigateToLogin, changed, 1);
        }
    }

    public static final void resetNavigationState(L2.z_2 navController) {
        // isHome must be read before the flags below are cleared, because it chooses between
        // L2.z_2.d with "main_overlay_empty" and navController.c().
        if (BuildFlags.isHome) {
            L2.z_2.d(navController, "main_overlay_empty");
        } else {
            navController.c();
        }
        // Whichever branch ran, the flags end with isBack, isHome and homeFlag false, lastTab
        // "mine" and lastRoute null.
        BuildFlags.isBack = false;
        BuildFlags.isHome = false;
        BuildFlags.homeFlag = false;
        BuildFlags.lastTab = "mine";
        BuildFlags.lastRoute = null;
    }

    /**
     * Opens the "vip" screen. Bit 1 of {@code defaults} leaves the return target to the saved
     * state, bit 2 leaves the source tab to the saved state.
     */
    public static void navigateToHome(L2.z_2 navController, int defaults) {
        PayNavigation home = PayNavigation.Home;
        String tab = null;
        PayNavigation target;
        if ((defaults & 1) != 0) {
            target = null;
        } else {
            target = home;
        }
        String source;
        if ((defaults & 2) != 0) {
            source = null;
        } else {
            source = "open_screen";
        }
        Intrinsics.checkNotNullParameter(navController, "<this>");
        PayNavigation back = PayNavigation.Back;
        // With bit 1 set, the target comes from BuildFlags.isHome: Home when it is true, Back
        // otherwise. For example, defaults = 1 with isHome false resolves to Back.
        if (target == null) {
            if (BuildFlags.isHome) {
                target = home;
            } else {
                target = back;
            }
        }
        // With defaults = 0 the tab is "open_screen"; with bit 2 set, or a blank source, the saved
        // lastTab is kept.
        if (source != null) {
            if (!StringsKt.isBlank(source)) {
                tab = source;
            }
            if (tab == null) {
                tab = BuildFlags.lastTab;
            }
        } else {
            tab = BuildFlags.lastTab;
        }
        // lastRoute is read and written back unchanged, so this method leaves it as it was.
        String lastRoute = BuildFlags.lastRoute;
        // The target is never null here, so exactly one of isBack and isHome ends true, and
        // homeFlag mirrors isHome.
        BuildFlags.isBack = target == back;
        BuildFlags.isHome = target == home;
        BuildFlags.homeFlag = target == home;
        BuildFlags.lastTab = tab;
        BuildFlags.lastRoute = lastRoute;
        // The resolved target travels to the "vip" navigation inside HomeOverlayNav, after all
        // flags are written.
        navController.a(new HomeOverlayNav(target, 0), "vip");
    }
}
