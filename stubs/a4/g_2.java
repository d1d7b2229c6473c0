// Navigation-compose stand-in: NavHost (b). It builds the graph from the builder, gives it to the
// controller, shows the top back-stack entry (with that entry as the ViewModelStoreOwner and
// LifecycleOwner of its content), recomposes when the back stack changes, and pops on back.
package a4;

import androidx.compose.material3.ComponentNodes;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class g_2 {
    private g_2() {
    }

    /** NavHost(navController, startDestination, modifier, contentAlignment, enterTransition,
     *  exitTransition, popEnterTransition, popExitTransition, builder, composer, changed, defaults). */
    public static void b(L2.NavController nav, String startDestination, Object modifier, Object contentAlignment,
            Object enter, Object exit, Object popEnter, Object popExit, Object builder, I0.p_2 c,
            int changed, int defaults) {
        host(nav, startDestination, null, modifier, builder, c);
    }

    /** The host itself (route: the graph's own route, or null). */
    public static void host(L2.NavController nav, String startDestination, String route, Object modifier, Object builder,
            I0.p_2 c) {
        c.Z(0x4e617648);
        O2.g_2 impl = nav.b;
        // The graph: built when the builder changes; the same routes keep their destinations.
        boolean builderChanged = c.i(builder);
        Object built = c.N();
        if (builderChanged || built == I0.l_2.a) {
            L2.x graphBuilder = new L2.x(startDestination, route);
            if (builder != null) I0.p_2.invoke1(builder, graphBuilder);
            impl.setGraph(graphBuilder.build());
            built = graphBuilder;
            c.h0(built);
        }
        Object host;
        try {
            host = c.l(AndroidCompositionLocals_androidKt.LocalLifecycleOwner);
        } catch (IllegalStateException notProvided) {
            host = null;
        }
        if (host instanceof androidx.lifecycle.LifecycleOwner) impl.setLifecycleOwner((androidx.lifecycle.LifecycleOwner) host);
        // Recompose this host when the back stack changes.
        Object state = impl.state();
        if (state instanceof I0.b0_2) ((I0.b0_2) state).getValue();
        // Back press pops this host's stack (inner hosts register later and are asked first).
        Object cb = c.N();
        if (!(cb instanceof NavBackCallback) || ((NavBackCallback) cb).nav != nav) {
            cb = new NavBackCallback(nav, c.l(AndroidCompositionLocals_androidKt.b));
            c.h0(cb);
        }
        ((NavBackCallback) cb).setEnabled(impl.countDestinations() > 1);
        // rememberSaveableStateHolder: each back-stack entry's saveable state is kept while the entry is
        // on the back stack (saved when another entry is shown, given back when it is shown again).
        Object saveables = c.N();
        if (!(saveables instanceof saveable.SaveableStateHolder)) {
            saveables = new saveable.SaveableStateHolder();
            c.h0(saveables);
        }

        L2.j top = impl.current();
        LayoutNode n = ComponentNodes.begin(c, "NavHost", modifier);
        if (top != null && !(top.b instanceof L2.NavGraph)) {
            n.extra = "route=" + top.b.getRoute();
            c.startMovableGroup(0x456e7472, top.f);
            java.util.List<String> onStack = new java.util.ArrayList<>();
            for (L2.j e : impl.entries()) onStack.add(e.f);
            saveable.RegistryHolder saved = ((saveable.SaveableStateHolder) saveables).show(top.f, onStack);
            c.startProviders(H2.a_2.LocalViewModelStoreOwner.provides(top),
                    AndroidCompositionLocals_androidKt.LocalLifecycleOwner.provides(top),
                    saveable.SaveableStateRegistry.LocalSaveableStateRegistry.provides(saved.registry));
            Object content = top.b.content;
            if (content != null) {
                ((kotlin.jvm.functions.Function4) content).invoke(g0.i.a, top, c, 0);
            }
            c.endProviders();
            c.endMovableGroup();
        }
        ComponentNodes.end(c);
        I0.o0_2 scope = c.v();
        if (scope != null) {
            scope.d = new Pa.e_2() {
                @Override
                public Object h(Object composer, Object ignored) {
                    host(nav, startDestination, route, modifier, builder, (I0.p_2) composer);
                    return kotlin.Unit.INSTANCE;
                }
            };
        }
    }

    /** The host's back callback: pops the stack while it holds more than the start destination. */
    static final class NavBackCallback extends androidx.activity.OnBackPressedCallback
            implements androidx.compose.runtime.RememberObserver {
        final L2.NavController nav;
        final Object context;

        NavBackCallback(L2.NavController nav, Object context) {
            super(false);
            this.nav = nav;
            this.context = context;
        }

        @Override
        public void handleOnBackPressed() {
            nav.c();
        }

        @Override
        public void onRemembered() {
            if (context instanceof androidx.activity.OnBackPressedDispatcherOwner) {
                ((androidx.activity.OnBackPressedDispatcherOwner) context).getOnBackPressedDispatcher().addCallback(this);
            }
        }

        @Override
        public void onForgotten() {
            remove();
        }
    }

    /** Icon cache slot (filled by the caller). */
    public static g1.f_2 b;

    private static g1.f_2 pIcon;

    /** Icons.Filled.Check */
    /** The album picker's scoped-storage check (Android 10, API 29, and up), as app.payment.ErrorReporter.isEnabled. */
    public static boolean t() {
        return android.os.Build.VERSION.SDK_INT >= 29;
    }

    public static g1.f_2 p() {
        if (pIcon == null) pIcon = new g1.f_2("Filled.Check");
        return pIcon;
    }

    /** ProcessCameraProvider.getInstance(context) (R8 merged it into this class). */
    public static F.d_2 r(android.content.Context context) {
        return P.e_2.getInstance(context);
    }
}
