/*
 * Coroutine body that handles a pending WorksIntent read from workStateFlow. A null value means
 * nothing is pending, and m returns at once. Otherwise WorksIntentStore is cleared. If the intent
 * also asks for the works tab while the route is null, main_overlay_empty or works_collection, a
 * work analytics event is sent and the controller navigates to works_collection.
 */
package app.screens;

import I0.b0_2;

import L2.z_2;

import android.content.Context;
import android.util.Log;

import app.face.models.ConfigValueParser;
import app.pending.WorksIntentStore;
import app.works.WorksIntent;

import com.umeng.analytics.MobclickAgent;

public final class WorksCollectionEffect extends Ha.i implements app.functional.BinaryFunction {
    public final String route;
    public final Context context;
    public final z_2 navController;
    public final b0_2 workStateFlow;

    public WorksCollectionEffect(
            String route, Context context,
            z_2 navController, b0_2 workStateFlow,
            Fa.c_2 continuation) {
        super(2, continuation);
        this.route = route;
        this.context = context;
        this.navController = navController;
        this.workStateFlow = workStateFlow;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        return ((WorksCollectionEffect) j((Fa.c_2) continuation, (ab.v_2) scope)).m(Ba.p_2.a);
    }

    @Override
    public final Fa.c_2 j(Fa.c_2 continuation, Object value) {
        WorksCollectionEffect effect = new WorksCollectionEffect(
                this.route, this.context, this.navController, this.workStateFlow, continuation);
        return effect;
    }

    @Override
    public final Object m(Object result) {
        Sa.a_2.I(result);
        // The state must hold a WorksIntent or null, or the cast throws ClassCastException.
        WorksIntent intent = (WorksIntent) this.workStateFlow.getValue();
        if (intent != null) {
            // The intent itself stays: the works screen applies it and clears it (PublishStateCoroutine).
            WorksIntentStore.clear();
            // Without switchToWorksTab the store is still cleared and nothing else happens.
            if (intent.switchToWorksTab) {
                // The null test comes first, so equals is never called on null. Example: route
                // square with switchToWorksTab true clears the store but neither tracks nor
                // navigates.
                String routeString = this.route;
                // Switching happens only from no route, the empty overlay route, or
                // works_collection itself.
                if (routeString == null
                        || routeString.equals("main_overlay_empty")
                        || Qa.k_2.a(this.route, "works_collection")) {
                    Context context = this.context;
                    if (!Ya.i.r0("work") && ConfigValueParser.analyticsEnabled) {
                        try {
                            MobclickAgent.onEvent(
                                    context.getApplicationContext(),
                                    "work");
                        } catch (Exception ex) {
                            Log.e(
                                    "UmengAnalytics",
                                    "track failed: ".concat("work"),
                                    ex);
                        }
                    }
                    // Navigation runs even when the analytics call failed, because that Exception
                    // is caught and only logged.
                    this.navController.a(new ScreenNavOptions(3), "works_collection");
                }
            }
        }
        return Ba.p_2.a;
    }
}
