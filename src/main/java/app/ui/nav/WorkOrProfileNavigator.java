/*
 * Turns an id string and an optional extra string into a route and navigates there through
 * navController.a, with `kind` choosing the route family and the options object. Kinds 0 and 1
 * build "work_detail" routes. Kinds 2 to 4 and the default build "user_profile" routes. The route
 * shapes must match the patterns that AppNavGraph registers.
 */
package app.ui.nav;

import android.net.Uri;

import app.actions.QueryAction;
import app.options.NavOptionsLambda;

public final class WorkOrProfileNavigator implements app.functional.BinaryFunction {
    /**
     * Values 0 to 4 have their own branches. Any other value takes the default profile branch.
     */
    public final int kind;
    public final L2.z_2 navController;

    public WorkOrProfileNavigator(L2.z_2 navController, int kind) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object h(Object idValue, Object extraValue) {
        int kind = this.kind;
        // Both arguments are cast to String, so a non-String argument makes h throw
        // ClassCastException.
        String id = (String) idValue;
        String extra = (String) extraValue;
        switch (kind) {
            case 0:
                Qa.k_2.e(id, "workId");
                // A blank id is dropped without navigating. The default branch
                // has no such check.
                if (!Ya.i.r0(id)) {
                    String path = "work_detail/".concat(id);
                    // The encoded extra goes under "?commentId=" only when it is non-null and
                    // not blank. That matches the optional query in AppNavGraph's
                    // "work_detail/{workId}?commentId={commentId}" pattern.
                    String route = extra != null && !Ya.i.r0(extra) ? B.h_2.i(path, "?commentId=", Uri.encode(extra)) : path;
                    navController.a(new WorkBottomBar(7), route);
                }
                return Ba.p_2.a;
            case 1:
                Qa.k_2.e(id, "workId");
                if (!Ya.i.r0(id)) {
                    String path = "work_detail/".concat(id);
                    String route = extra != null && !Ya.i.r0(extra) ? B.h_2.i(path, "?commentId=", Uri.encode(extra)) : path;
                    navController.a(new WorkBottomBar(11), route);
                }
                return Ba.p_2.a;
            case 2:
                Qa.k_2.e(id, "userId");
                // In kinds 2 to 4 the extra is passed to Qa.k_2.e but never placed in the route.
                Qa.k_2.e(extra, "<unused var>");
                if (!Ya.i.r0(id)) {
                    String route = "user_profile/".concat(id);
                    navController.a(new QueryAction(25), route);
                }
                return Ba.p_2.a;
            case 3:
                Qa.k_2.e(id, "userId");
                Qa.k_2.e(extra, "<unused var>");
                if (!Ya.i.r0(id)) {
                    String route = "user_profile/".concat(id);
                    // Kinds 2, 3 and 4 build the same route and differ only in the options object
                    // passed to navController.a.
                    navController.a(new WorkBottomBar(12), route);
                }
                return Ba.p_2.a;
            case 4:
                Qa.k_2.e(id, "userId");
                Qa.k_2.e(extra, "<unused var>");
                if (!Ya.i.r0(id)) {
                    String route = "user_profile/".concat(id);
                    navController.a(new WorkBottomBar(18), route);
                }
                return Ba.p_2.a;
            default:
                {
                    Qa.k_2.e(id, "userId");
                    // Here the extra is labelled nameHint, but as in kinds 2 to 4 it does not
                    // reach the route.
                    Qa.k_2.e(extra, "nameHint");
                    String route = "user_profile/".concat(id);
                    navController.a(new NavOptionsLambda(23), route);
                    return Ba.p_2.a;
                }
        }
    }
}
