/*
 * Records an analytics event and then navigates. Id 0 reports work_edit and opens editor with
 * NavOptionsSetup 23, which only sets launchSingleTop. Any other id reports work and opens
 * works_collection with WorksNavSetup 13. The event is sent with the application context rather
 * than the captured context itself.
 */
package app.ui.nav;

import android.content.Context;
import android.util.Log;

import com.umeng.analytics.MobclickAgent;

import app.analytics.AnalyticsConfig;

import app.functional.NoArgFunction;

import app.lang.Unit;


import app.navsetup.WorksNavSetup;

import app.runtime.Intrinsics;

import app.text.TextChecks;

public final class WorkTrackingAction implements app.functional.NoArgFunction {
    public final int id;
    public final Context context;
    public final L2.z_2 navController;

    public WorkTrackingAction(Context context, L2.z_2 navController, int id) {
        this.id = id;
        this.context = context;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        int i = this.id;
        Context context = this.context;
        L2.z_2 navController = this.navController;
        Unit unit;
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(context, "context");
                // Report the event only when analytics is enabled
                if (!TextChecks.isBlank("work_edit") && AnalyticsConfig.enabled) {
                    // A failure while reporting is logged under the UmengAnalytics tag and
                    // swallowed, so navigation still happens when tracking throws.
                    try {
                        MobclickAgent.onEvent(context.getApplicationContext(), "work_edit");
                    } catch (Exception e) {
                        Log.e("UmengAnalytics", "track failed: ".concat("work_edit"), e);
                    }
                }
                navController.navigate(new NavOptionsSetup(23), "editor");
                unit = Unit.INSTANCE;
                return unit;
            default:
                Intrinsics.checkNotNullParameter(context, "context");
                // Same sequence as id 0 with a different event name and destination. A disabled
                // analytics flag skips only the event, never the navigation.
                if (!TextChecks.isBlank("work") && AnalyticsConfig.enabled) {
                    try {
                        MobclickAgent.onEvent(context.getApplicationContext(), "work");
                    } catch (Exception e) {
                        Log.e("UmengAnalytics", "track failed: ".concat("work"), e);
                    }
                }
                navController.navigate(new WorksNavSetup(13), "works_collection");
                unit = Unit.INSTANCE;
                return unit;
        }
    }
}
