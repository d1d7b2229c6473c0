/*
 * Turns one argument into a navigation call on the held controller, with label choosing which
 * route is built and which option object goes with it. Most labels take a work id and open
 * "work_detail/<id>" only when the id is not blank. Labels 3 and 8 write SharedState.publishWorkId
 * and open "publish/<id>", while labels 7 and 11 store values in SharedState before opening fixed
 * routes. Labels 10, 13, 14 and the default do not navigate: they receive a D_2 and fill in its
 * fields. Label 12 hands a label-13 instance to navController.a so that it can fill in a D_2.
 */
package app.ui.nav;

import L2.D_2;
import L2.I;
import app.actions.QueryAction;
import app.calibration.CalibrationAction;
import app.routes.RouteUtils;
import app.util.StringHelpers;
import app.webview.ClockTaskStore;
import com.mivalor.pindoututu.data.CalibrationMode;
import com.mivalor.pindoututu.data.SharedState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class RouteNavigator implements app.functional.UnaryFunction {
    /**
     * Fixed per instance and selects the switch case in invoke; any value above 14 falls to the
     * default case.
     */
    public final int label;
    /**
     * Shared by every case, both to navigate and, in the D_2 cases, to look up the start
     * destination through navController.b.h().
     */
    public final L2.z_2 navController;

    public RouteNavigator(L2.z_2 navController, int label) {
        this.label = label;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        L2.z_2 navController = this.navController;
        switch (this.label) {
            case 0:
                {
                    String workId = (String) obj;
                    Intrinsics.checkNotNullParameter(workId, "workId");
                    // A blank id such as "" or "  " skips navigation and still returns Unit; "42"
                    // becomes "work_detail/42".
                    if (!StringsKt.isBlank(workId)) {
                        String route = "work_detail/".concat(workId);
                        navController.a(new QueryAction(24), route);
                    }
                    return unit;
                }
            case 1:
                {
                    String workId = (String) obj;
                    Intrinsics.checkNotNullParameter(workId, "workId");
                    if (!StringsKt.isBlank(workId)) {
                        String route = "work_detail/".concat(workId);
                        navController.a(new QueryAction(29), route);
                    }
                    return unit;
                }
            case 2:
                {
                    String workId = (String) obj;
                    Intrinsics.checkNotNullParameter(workId, "workId");
                    if (!StringsKt.isBlank(workId)) {
                        String route = "work_detail/".concat(workId);
                        // Same route as cases 0 and 1. Cases 0, 1, 2, 5, 6 and 9 differ only in
                        // the option object passed with it.
                        navController.a(new WorkRouteOptions(5), route);
                    }
                    return unit;
                }
            case 3:
                {
                    String workId = (String) obj;
                    Intrinsics.checkNotNullParameter(workId, "workId");
                    // Unlike the detail cases there is no blank check here. An empty id still
                    // yields "publish/". restorePending and publishWorkId run before the route is passed
                    // on.
                    ClockTaskStore.instance.restorePending();
                    SharedState.publishWorkId = workId;
                    String route = "publish/".concat(workId);
                    navController.a(new WorkRouteOptions(16), route);
                    return unit;
                }
            case 4:
                {
                    // The argument is cast to Long before the call, so any other boxed type throws
                    // ClassCastException here.
                    String route = StringHelpers.prefixed((Long) obj, "publish_edit/");
                    navController.a(new QueryAction(27), route);
                    return unit;
                }
            case 5:
                {
                    String workId = (String) obj;
                    Intrinsics.checkNotNullParameter(workId, "workId");
                    if (!StringsKt.isBlank(workId)) {
                        String route = "work_detail/".concat(workId);
                        navController.a(new WorkRouteOptions(26), route);
                    }
                    return unit;
                }
            case 6:
                {
                    String workId = (String) obj;
                    Intrinsics.checkNotNullParameter(workId, "workId");
                    if (!StringsKt.isBlank(workId)) {
                        String route = "work_detail/".concat(workId);
                        navController.a(new NavOptionLambdas(4), route);
                    }
                    return unit;
                }
            case 7:
                {
                    String resultUrl = (String) obj;
                    Intrinsics.checkNotNullParameter(resultUrl, "resultUrl");
                    // Both fields receive the same URL before the anime_preview navigation is
                    // issued.
                    SharedState.animeResultUrl = resultUrl;
                    SharedState.previewUrl = resultUrl;
                    navController.a(new NavOptionLambdas(7), "anime_preview");
                    return unit;
                }
            case 8:
                {
                    String workId = (String) obj;
                    Intrinsics.checkNotNullParameter(workId, "workId");
                    // Same as label 3, but without the restorePending call.
                    SharedState.publishWorkId = workId;
                    String route = "publish/".concat(workId);
                    navController.a(new QueryAction(28), route);
                    return unit;
                }
            case 9:
                {
                    String workId = (String) obj;
                    Intrinsics.checkNotNullParameter(workId, "workId");
                    if (!StringsKt.isBlank(workId)) {
                        String route = "work_detail/".concat(workId);
                        navController.a(new WorkRouteOptions(15), route);
                    }
                    return unit;
                }
            case 10:
                {
                    D_2 navigate = (D_2) obj;
                    Intrinsics.checkNotNullParameter(navigate, "$this$navigate");
                    // Finds the start destination of the controller's graph and copies the value
                    // at its .b.b into navigate.d.
                    navigate.d = RouteUtils.findStartDestination(navController.b.h()).b.b;
                    navigate.f = false;
                    I options = new I();
                    options.b = true;
                    navigate.f = options.a;
                    // g ends up true because options.b was just set to true; b and c are also set
                    // to true.
                    navigate.g = options.b;
                    navigate.b = true;
                    navigate.c = true;
                    return unit;
                }
            case 11:
                {
                    String image = (String) obj;
                    // Nothing throws on null here: a null or blank image simply skips the
                    // calibration route. The mode is set to NONE before navigating.
                    if (image != null && !StringsKt.isBlank(image)) {
                        SharedState.calibrationImage = image;
                        SharedState.calibrationMode = CalibrationMode.NONE;
                        navController.a(new CalibrationAction(27), "pixel_calibration");
                    }
                    return unit;
                }
            case 12:
                {
                    String route = (String) obj;
                    Intrinsics.checkNotNullParameter(route, "route");
                    // The object passed along is a new label-13 navigator on the same controller,
                    // so the D_2 it receives gets the same field settings as labels 10 and 14.
                    navController.a(new RouteNavigator(navController, 13), route);
                    return unit;
                }
            case 13:
                {
                    D_2 navigate = (D_2) obj;
                    Intrinsics.checkNotNullParameter(navigate, "$this$navigate");
                    navigate.d = RouteUtils.findStartDestination(navController.b.h()).b.b;
                    navigate.f = false;
                    I options = new I();
                    options.b = true;
                    navigate.f = options.a;
                    navigate.g = options.b;
                    navigate.b = true;
                    navigate.c = true;
                    return unit;
                }
            case 14:
                {
                    D_2 navigate = (D_2) obj;
                    Intrinsics.checkNotNullParameter(navigate, "$this$navigate");
                    navigate.d = RouteUtils.findStartDestination(navController.b.h()).b.b;
                    navigate.f = false;
                    I options = new I();
                    options.b = true;
                    navigate.f = options.a;
                    navigate.g = options.b;
                    navigate.b = true;
                    navigate.c = true;
                    return unit;
                }
            default:
                {
                    D_2 navigate = (D_2) obj;
                    // Any label above 14 runs this body. It matches labels 10, 13 and 14 except
                    // that it has no checkNotNullParameter call on navigate.
                    navigate.d = RouteUtils.findStartDestination(navController.b.h()).b.b;
                    navigate.f = false;
                    I options = new I();
                    options.b = true;
                    navigate.f = options.a;
                    navigate.g = options.b;
                    navigate.b = true;
                    navigate.c = true;
                    return unit;
                }
        }
    }
}
