package app.ui.nav;

import I0.b0_2;
import I0.o0_2;
import androidx.compose.foundation.layout.FillElement;
import app.config.GradeConfig;
import app.vip.state.BootstrapViewModel;
import app.vip.state.NetworkError;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * The splash route's body (show): the app name over a progress indicator while the start chain runs. When
 * the chain ended in NetworkError (no access token could be had), it shows the failure and a retry
 * button that runs onRetry. On first composition it starts the chain when consent was given before.
 */
public final class ScreenContent implements Pa.f_2, app.functional.BinaryFunction, app.functional.NoArgFunction {
    public final int kind;
    public final L2.z_2 navController;
    public final BootstrapViewModel viewModel;
    public final Pa.a_2 onClick;
    public final int changed;

    /** Kind 0: the retry button's label. */
    public ScreenContent(Pa.a_2 onClick, int kind) {
        this(null, onClick, 0, kind);
    }

    /**
     * Kind 4: the main screen's way to the VIP page (MainScreen hands it to the tab scaffold, whose
     * Mine tab opens VIP with it), with the saved return target and source tab.
     */
    public ScreenContent(L2.z_2 navController, int kind) {
        this.navController = navController;
        this.viewModel = null;
        this.onClick = null;
        this.changed = 0;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        StartupScreens.navigateToHome(navController, 7);
        return Ba.p_2.a;
    }

    /** Kind 1: the restart lambda of show, with the caller's changed bits. */
    public ScreenContent(BootstrapViewModel viewModel, Pa.a_2 onClick, int changed, int kind) {
        this.navController = null;
        this.viewModel = viewModel;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object flags) {
        ((Integer) flags).getClass();
        show(viewModel, onClick, (I0.p_2) composer, I0.d_2.a0(changed | 1));
        return Ba.p_2.a;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object flags) {
        I0.p_2 composer = (I0.p_2) composerArg;
        if ((((Integer) flags).intValue() & 17) != 16 || !composer.E()) {
            E0.z2_2.b("\u91cd\u8bd5", null, 0L, T3.b_2.r(15), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131062);
        } else {
            composer.R();
        }
        return Ba.p_2.a;
    }

    public static final void show(BootstrapViewModel viewModel, Pa.a_2 onRetry, I0.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        Intrinsics.checkNotNullParameter(onRetry, "onRetry");
        composer.Z(-1286043717);
        int dirty = changed | (composer.i(viewModel) ? 4 : 2) | (composer.i(onRetry) ? 32 : 16);
        if ((dirty & 19) == 18 && composer.E()) {
            composer.R();
        } else {
            b0_2 authState = g3.i.f(viewModel.authState, composer);
            b0_2 running = g3.i.f(viewModel.uiState, composer);
            boolean effectChanged = composer.i(viewModel);
            Object effect = composer.N();
            if (effectChanged || effect == I0.l_2.a) {
                effect = new SplashBootstrapEffect(viewModel, null);
                composer.h0(effect);
            }
            I0.d_2.f(composer, (Function2) effect, Unit.INSTANCE);

            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            n0.v_2 columnPolicy = n0.t_2.a(n0.i.e, U0.b_2.n, composer, 54);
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
            I0.d_2.W(composer, s1.j.f, columnPolicy);
            I0.d_2.W(composer, s1.j.e, localMap);
            if (composer.O || !Intrinsics.areEqual(composer.N(), keyHash)) {
                com.umeng.analytics.pro.A_2.r(keyHash, composer, keyHash, s1.j.g);
            }
            I0.d_2.W(composer, s1.j.d, materialized);

            E0.z2_2.b(GradeConfig.appName, null, 0L, T3.b_2.r(24), G1.k_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 27648, 0, 131046);
            n0.b_2.b(composer, androidx.compose.foundation.layout.d_2.g(U0.n_2.a, 24));
            boolean failed = authState.getValue() instanceof NetworkError && !Boolean.TRUE.equals(running.getValue());
            if (failed) {
                composer.X(-1712316482);
                // Same text as NetworkError carries and StartupRedirector toasts.
                E0.z2_2.b("\u9274\u6743\u5931\u8d25\uff0c\u8bf7\u68c0\u67e5\u7f51\u7edc", null, 0L, T3.b_2.r(14), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131062);
                n0.b_2.b(composer, androidx.compose.foundation.layout.d_2.g(U0.n_2.a, 16));
                E0.t0_2.b(onRetry, null, false, null, null, null, null, null, new Q0.b_2(new ScreenContent(onRetry, 0), -1101418245, true), composer, (dirty >> 3) & 14 | 805306368, 510);
                composer.q(false);
            } else {
                composer.X(-1711750290);
                E0.z1_2.a(null, 0L, 0, 0L, 0, composer, 0, 31);
                composer.q(false);
            }
            composer.q(true);
        }
        o0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ScreenContent(viewModel, onRetry, changed, 1);
        }
    }
}
