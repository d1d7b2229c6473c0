/*
 * Packs many no-argument callbacks into one class. index, set at construction, picks which branch
 * invoke runs against the owning NavController. Branch 0 builds and returns a new ScreenContent
 * without navigating. The other branches navigate to a fixed route and return p_2.a. Some of them
 * call navigate with a RouteOptions built from a small integer; others use the static
 * NavController.openRoute with only the route string.
 */
package app.nav;

import app.functional.NoArgFunction;
import Ba.p_2;
import Qa.k_2;
import routes.RouteOptions;

public final class RouteLambda implements app.functional.NoArgFunction {
    /**
     * Chooses the branch of invoke. It never changes, so each instance performs the same single
     * action every time it is invoked.
     */
    public final int index;
    /**
     * The controller that every branch either navigates on or reads from.
     */
    public final NavController owner;

    public RouteLambda(NavController navController, int i) {
        this.index = i;
        this.owner = navController;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            // Only this branch creates a value instead of navigating. context and
            // navigatorProvider are read and passed to k_2.e, but ScreenContent receives neither.
            case 0:
                NavController navController = this.owner;
                NavigatorProvider navigatorProvider = navController.impl.navigatorProvider;
                k_2.e(navController.context, "context");
                k_2.e(navigatorProvider, "navigatorProvider");
                return new ScreenContent();
            case 1:
                // The integer given to RouteOptions differs from route to route. navigate receives
                // it together with the route string.
                RouteOptions options = new RouteOptions(20);
                this.owner.navigate(options, "color_identify");
                return p_2.a;
            case 2:
                RouteOptions options2 = new RouteOptions(9);
                this.owner.navigate(options2, "message_center");
                return p_2.a;
            case 3:
                RouteOptions options3 = new RouteOptions(14);
                this.owner.navigate(options3, "work_search");
                return p_2.a;
            case 4:
                // favorites, block_list, brand_colors, profile and the social_history routes go
                // through openRoute and build no RouteOptions.
                NavController.openRoute(this.owner, "favorites");
                return p_2.a;
            case 5:
                NavController.openRoute(this.owner, "block_list");
                return p_2.a;
            case 6:
                RouteOptions options4 = new RouteOptions(8);
                this.owner.navigate(options4, "creator_center");
                return p_2.a;
            case 7:
                RouteOptions options5 = new RouteOptions(19);
                this.owner.navigate(options5, "achievement_center");
                return p_2.a;
            case 8:
                RouteOptions options6 = new RouteOptions(21);
                this.owner.navigate(options6, "bead_inventory");
                return p_2.a;
            case 9:
                RouteOptions options7 = new RouteOptions(4);
                this.owner.navigate(options7, "exchange_withdraw");
                return p_2.a;
            case 10:
                RouteOptions options8 = new RouteOptions(18);
                this.owner.navigate(options8, "unlock_record");
                return p_2.a;
            case 11:
                RouteOptions options9 = new RouteOptions(22);
                this.owner.navigate(options9, "bind_invite");
                return p_2.a;
            case 12:
                NavController.openRoute(this.owner, "brand_colors");
                return p_2.a;
            case 13:
                NavController.openRoute(this.owner, "profile");
                return p_2.a;
            case 14:
                RouteOptions options10 = new RouteOptions(7);
                // Case 20 reaches this same route with RouteOptions(15) instead of 7. The two
                // callbacks differ only in the options they pass.
                this.owner.navigate(options10, "creation_reward");
                return p_2.a;
            case 15:
                NavController navController2 = this.owner;
                // The route is a fixed prefix plus a path segment, here
                // "social_history/following". Cases 15 to 18 differ only in that segment.
                NavController.openRoute(navController2, "social_history/" + "following");
                return p_2.a;
            case 16:
                NavController navController3 = this.owner;
                NavController.openRoute(navController3, "social_history/" + "followers");
                return p_2.a;
            case 17:
                NavController navController4 = this.owner;
                NavController.openRoute(navController4, "social_history/" + "likes");
                return p_2.a;
            case 18:
                NavController navController5 = this.owner;
                NavController.openRoute(navController5, "social_history/" + "collected");
                return p_2.a;
            case 19:
                RouteOptions options11 = new RouteOptions(5);
                this.owner.navigate(options11, "my_comments");
                return p_2.a;
            case 20:
                RouteOptions options12 = new RouteOptions(15);
                this.owner.navigate(options12, "creation_reward");
                return p_2.a;
            case 21:
                RouteOptions options13 = new RouteOptions(10);
                this.owner.navigate(options13, "color_sets");
                return p_2.a;
            case 22:
                RouteOptions options14 = new RouteOptions(11);
                this.owner.navigate(options14, "cheering_customize");
                return p_2.a;
            default:
                // Index 23, and any value not matched above, negatives included, lands here. Case
                // 8 reaches the same route with RouteOptions(21).
                RouteOptions options15 = new RouteOptions(6);
                this.owner.navigate(options15, "bead_inventory");
                return p_2.a;
        }
    }
}
