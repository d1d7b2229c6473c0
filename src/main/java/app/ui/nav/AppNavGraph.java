/*
 * Serves as a single-function builder whose `kind` picks one of four bodies run against the
 * receiver passed to invoke. Kind 0 registers every navigation route on a NavHost graph. Kind 1
 * sets a flag and forwards its stored values to a call on the received entry. Kind 2 fills a
 * staggered grid with square posts and an optional trailing loading item. Kind 3 fills a grid with
 * a "new_work" header followed by one item per image. The four Object fields carry different types
 * per kind and are cast only at use, so a caller must pass the types the chosen kind expects or
 * invoke throws ClassCastException.
 */
package app.ui.nav;

import I0.S0_2;
import I0.b0_2;

import L2.E_2;

import app.screens.DispatchLambda;
import app.reward2.EditorState;
import app.home2.SquareUiState;
import app.home2.SquareItemsContent;
import app.home2.SquareComposables;
import app.editor.EditorSectionContent;
import achievement.ItemIndexAccessor;
import achievement.ItemContentLambda;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import androidx.compose.runtime.ParcelableSnapshotMutableIntState;

import java.util.List;

public final class AppNavGraph implements app.functional.UnaryFunction {

    /**
     * Set by the first constructor, or fixed at 3 by the list constructor. Values 0, 1 and 2 have
     * their own branches, and every other value runs the grid branch at the end of invoke.
     */
    public final int kind;

    /**
     * The field names follow kind 0's use. In kind 1, navController holds a Qa.r_2 and context
     * holds an O2.g_2. In kind 2, navController holds the UI state. In the last branch,
     * navController holds the image list.
     */
    public final Object navController, context;
    /**
     * In kind 0, callback reaches only the "profile" route and activity reaches only the publish
     * routes. Kind 1 uses them as an L2.u_2 and a Bundle.
     */
    public final Object callback, activity;

    public AppNavGraph(Object navController, Object context, Object callback, Object activity, int kind) {
        this.kind = kind;
        this.navController = navController; this.context = context;
        this.callback = callback;
        this.activity = activity;
    }

    @SuppressWarnings("unchecked")
    @Override
    public final Object invoke(Object graph) {
        // Kind 0 registers every route on the graph. The route strings here must match the
        // literals used in WorkOrProfileNavigator and NavActions, or those calls name a route that is
        // never registered.
        switch (kind) {
            // In this method each RouteComposable kind from 1 to 29 and each NavHostComposables
            // kind from 0 to 6 appears exactly once. A new route therefore needs a kind those
            // classes handle.
            case 0:
                L2.x g = (L2.x) graph;
                Qa.k_2.e(g, "$this$NavHost");

                // The only route whose content is passed directly instead of being wrapped in
                // Q0.b_2. NavActions returns to this route by name through L2.z_2.d.
                a4.d_2.k(
                        g, "main_overlay_empty",
                        null,
                        StartupScreens.splashContent, 254);

                // Every route registered with a null argument list passes 254 as the last value.
                // Every route with an argument list passes 252.
                a4.d_2.k(
                        g, "vip",
                        null, new Q0.b_2(new RouteComposable((L2.z_2) navController, 1), -1573218454, true), 254);

                a4.d_2.k(
                        g, "open_pay",
                        null,
                        new Q0.b_2(new RouteComposable((L2.z_2) navController, 12), -1396890197, true), 254);

                a4.d_2.k(
                        g, "creation_reward",
                        null,
                        new Q0.b_2(new RouteComposable((L2.z_2) navController, 21), -1220561940, true), 254);

                a4.d_2.k(
                        g, "gold_details",
                        null,
                        new Q0.b_2(new RouteComposable((L2.z_2) navController, 29), -1044233683, true), 254);

                // From here the screens come from NavHostComposables and not RouteComposable. Its
                // kind numbers count separately from RouteComposable's.
                a4.d_2.k(
                        g, "gold_recharge",
                        null,
                        new Q0.b_2(new NavHostComposables((L2.z_2) navController, 2), -867905426, true), 254);

                a4.d_2.k(
                        g, "exchange_withdraw",
                        null,
                        new Q0.b_2(new NavHostComposables((L2.z_2) navController, 3), -691577169, true), 254);

                a4.d_2.k(
                        g, "exchange_record",
                        null,
                        new Q0.b_2(new NavHostComposables((L2.z_2) navController, 4), -515248912, true), 254);

                a4.d_2.k(
                        g, "favorites",
                        null,
                        new Q0.b_2(new NavHostComposables((L2.z_2) navController, 5), -338920655, true), 254);

                // Needs context to be a Context, the only cast of context in this branch apart
                // from the publish route.
                a4.d_2.k(
                        g, "works_collection",
                        null,
                        new Q0.b_2(new NavComposables(4, (L2.z_2) navController, (Context) context), -162592398, true), 254);

                a4.d_2.k(
                        g, "unlock_record", null,
                        new Q0.b_2(new NavHostComposables((L2.z_2) navController, 6), 781880414, true), 254);

                a4.d_2.k(
                        g, "bind_invite",
                        null,
                        new Q0.b_2(new RouteComposable((L2.z_2) navController, 2), 958208671, true), 254);

                a4.d_2.k(
                        g, "invite_record",
                        null,
                        new Q0.b_2(new RouteComposable((L2.z_2) navController, 3), 1134536928, true), 254);

                a4.d_2.k(
                        g, "creator_center",
                        null,
                        new Q0.b_2(new RouteComposable((L2.z_2) navController, 4), 1310865185, true), 254);

                a4.d_2.k(
                        g, "achievement_center",
                        null, new Q0.b_2(new RouteComposable((L2.z_2) navController, 5), 1487193442, true), 254);

                a4.d_2.k(
                        g, "identity_auth",
                        null,
                        new Q0.b_2(new RouteComposable((L2.z_2) navController, 6), 1663521699, true), 254);

                a4.d_2.k(
                        g, "color_sets",
                        null,
                        new Q0.b_2(new RouteComposable((L2.z_2) navController, 7), 1839849956, true), 254);

                a4.d_2.k(
                        g, "brand_colors",
                        null,
                        new Q0.b_2(new RouteComposable((L2.z_2) navController, 8), 2016178213, true), 254);

                a4.d_2.k(
                        g, "work_search",
                        null, new Q0.b_2(new RouteComposable((L2.z_2) navController, 9), -2102460826, true), 254);

                a4.d_2.k(
                        g, "cheering_customize",
                        null,
                        new Q0.b_2(new RouteComposable((L2.z_2) navController, 10), -1926132569, true), 254);

                a4.d_2.k(
                        g, "bead_inventory",
                        null,
                        new Q0.b_2(new RouteComposable((L2.z_2) navController, 11), 1953089085, true), 254);

                a4.d_2.k(
                        g, "color_identify",
                        null,
                        new Q0.b_2(new RouteComposable((L2.z_2) navController, 13), 2129417342, true), 254);

                a4.d_2.k(
                        g, "color_identify_camera",
                        null,
                        new Q0.b_2(new RouteComposable((L2.z_2) navController, 14), -1989221697, true), 254);

                a4.d_2.k(
                        g, "color_identify_result",
                        null,
                        new Q0.b_2(new RouteComposable((L2.z_2) navController, 15), -1812893440, true), 254);

                a4.d_2.k(
                        g, "block_list",
                        null,
                        new Q0.b_2(new RouteComposable((L2.z_2) navController, 16), -1636565183, true), 254);

                a4.d_2.k(
                        g, "message_center",
                        null,
                        new Q0.b_2(new RouteComposable((L2.z_2) navController, 17), -1460236926, true), 254);

                a4.d_2.k(
                        g, "my_comments",
                        null,
                        new Q0.b_2(new RouteComposable((L2.z_2) navController, 18), -1283908669, true), 254);

                // Route arguments: the builder's type, or the default type when none is set
                K7.b_2 modeArgBuilder = new K7.b_2(16);
                // D() must run before field b is read, because each argument's settings are read
                // from b right after.
                modeArgBuilder.D();
                L2.h_2 modeArg = (L2.h_2) modeArgBuilder.b;
                L2.d_2 modeType = (L2.d_2) modeArg.c;
                // Read once here and reused as the fallback by every later argument block in this
                // branch.
                L2.d_2 defaultType = E_2.e;
                L2.d_2 modeResolvedType = modeType == null ? defaultType : modeType;
                L2.i modeArgument = new L2.i(modeResolvedType, modeArg.a, modeArg.b);
                // A route with one argument wraps its single named argument with c6.a_2.J. The
                // two-argument work_detail route uses c6.a_2.K on an array.
                List modeArgs = c6.a_2.J(new L2.g_2("mode", modeArgument));
                // The placeholder name in braces must equal the name given to L2.g_2, here "mode",
                // for the argument to bind.
                a4.d_2.k(
                        g, "social_history/{mode}",
                        modeArgs,
                        new Q0.b_2(new RouteComposable((L2.z_2) navController, 19), -1107580412, true), 252);

                a4.d_2.k(
                        g, "tutorial", null,
                        new Q0.b_2(new RouteComposable((L2.z_2) navController, 20), -931252155, true), 254);

                // The only route that uses callback. It is cast to Pa.a_2 and handed to
                // NavComposables kind 2.
                a4.d_2.k(
                        g, "profile",
                        null,
                        new Q0.b_2(new NavComposables(2, (L2.z_2) navController, (Pa.a_2) callback), -754923898, true), 254);

                a4.d_2.k(
                        g, "editor",
                        null,
                        new Q0.b_2(new RouteComposable((L2.z_2) navController, 22), -1170669540, true), 254);

                a4.d_2.k(
                        g, "pixel_calibration",
                        null,
                        new Q0.b_2(new RouteComposable((L2.z_2) navController, 23), -994341283, true), 254);

                a4.d_2.k(
                        g, "image_convert",
                        null, new Q0.b_2(new RouteComposable((L2.z_2) navController, 24), -818013026, true), 254);

                a4.d_2.k(
                        g, "anime_preview",
                        null,
                        new Q0.b_2(new RouteComposable((L2.z_2) navController, 25), -641684769, true), 254);

                a4.d_2.k(
                        g, "anime_task_list",
                        null,
                        new Q0.b_2(new RouteComposable((L2.z_2) navController, 26), -465356512, true), 254);

                a4.d_2.k(
                        g, "cutout",
                        null,
                        new Q0.b_2(new RouteComposable((L2.z_2) navController, 27), -289028255, true), 254);

                K7.b_2 workIdArgBuilder = new K7.b_2(16);
                workIdArgBuilder.D();
                L2.h_2 workIdArg = (L2.h_2) workIdArgBuilder.b;
                L2.d_2 workIdType = (L2.d_2) workIdArg.c;
                L2.d_2 workIdResolvedType = workIdType == null ? defaultType : workIdType;
                L2.i workIdArgument = new L2.i(workIdResolvedType, workIdArg.a, workIdArg.b);
                L2.g_2 workIdNamed = new L2.g_2("workId", workIdArgument);
                K7.b_2 commentIdArgBuilder = new K7.b_2(16);
                commentIdArgBuilder.D();
                L2.h_2 commentIdArg = (L2.h_2) commentIdArgBuilder.b;
                // Only commentId sets a and b to true, and it does so after D() and before the
                // L2.i at 386 copies them. Building that L2.i earlier would drop these flags.
                commentIdArg.a = true;
                commentIdArg.b = true;
                L2.d_2 commentIdType = (L2.d_2) commentIdArg.c;
                L2.d_2 commentIdResolvedType = commentIdType == null ? defaultType : commentIdType;
                // workId goes first and commentId second, matching their order in the route
                // pattern.
                L2.g_2[] workDetailArgs = new L2.g_2[2];
                workDetailArgs[0] = workIdNamed;
                L2.i commentIdArgument = new L2.i(commentIdResolvedType, commentIdArg.a, commentIdArg.b);
                workDetailArgs[1] = new L2.g_2("commentId", commentIdArgument);
                // WorkOrProfileNavigator builds "work_detail/<id>" either alone or with
                // "?commentId=<encoded>" added, so both forms must match this pattern.
                a4.d_2.k(
                        g, "work_detail/{workId}?commentId={commentId}",
                        c6.a_2.K(workDetailArgs),
                        new Q0.b_2(new RouteComposable((L2.z_2) navController, 28), -112699998, true), 252);

                K7.b_2 userIdArgBuilder = new K7.b_2(16);
                userIdArgBuilder.D();
                L2.h_2 userIdArg = (L2.h_2) userIdArgBuilder.b;
                L2.d_2 userIdType = (L2.d_2) userIdArg.c;
                L2.d_2 userIdResolvedType = userIdType == null ? defaultType : userIdType;
                L2.i userIdArgument = new L2.i(userIdResolvedType, userIdArg.a, userIdArg.b);
                // WorkOrProfileNavigator kinds 2 and above navigate to "user_profile/<id>", which fills
                // this placeholder.
                a4.d_2.k(
                        g, "user_profile/{userId}",
                        c6.a_2.J(new L2.g_2("userId", userIdArgument)),
                        new Q0.b_2(new NavHostComposables((L2.z_2) navController, 0), 63628259, true), 252);

                // Reuses the argument name "mode" from social_history with its own separately
                // built argument.
                K7.b_2 previewModeArgBuilder = new K7.b_2(16);
                previewModeArgBuilder.D();
                L2.h_2 previewModeArg = (L2.h_2) previewModeArgBuilder.b;
                L2.d_2 previewModeType = (L2.d_2) previewModeArg.c;
                L2.d_2 previewModeResolvedType = previewModeType == null ? defaultType : previewModeType;
                L2.i previewModeArgument = new L2.i(previewModeResolvedType, previewModeArg.a, previewModeArg.b);
                a4.d_2.k(
                        g, "feature_preview/{mode}",
                        c6.a_2.J(new L2.g_2("mode", previewModeArgument)),
                        new Q0.b_2(new NavHostComposables((L2.z_2) navController, 1), 239956516, true), 252);

                K7.b_2 publishArgBuilder = new K7.b_2(16);
                publishArgBuilder.D();
                L2.h_2 publishArg = (L2.h_2) publishArgBuilder.b;
                L2.d_2 publishType = (L2.d_2) publishArg.c;
                L2.d_2 publishResolvedType = publishType == null ? defaultType : publishType;
                L2.i publishArgument = new L2.i(publishResolvedType, publishArg.a, publishArg.b);
                List publishArgs = c6.a_2.J(new L2.g_2("workId", publishArgument));
                // The only route that uses both activity and context. They are cast to Activity
                // and Context for ComposableScreens kind 0.
                a4.d_2.k(
                        g, "publish/{workId}",
                        publishArgs,
                        new Q0.b_2(
                                new ComposableScreens((L2.z_2) navController, (Activity) activity, (Context) context, 0), 416284773, true), 252);

                K7.b_2 publishEditArgBuilder = new K7.b_2(16);
                publishEditArgBuilder.D();
                L2.h_2 publishEditArg = (L2.h_2) publishEditArgBuilder.b;
                L2.d_2 publishEditType = (L2.d_2) publishEditArg.c;
                // The condition is written the other way round from the other blocks but picks the
                // same result: the builder's type if set, otherwise defaultType.
                L2.d_2 publishEditResolvedType = publishEditType != null ? publishEditType : defaultType;
                L2.i publishEditArgument = new L2.i(publishEditResolvedType, publishEditArg.a, publishEditArg.b);
                List publishEditArgs = c6.a_2.J(new L2.g_2("publishedWorkId", publishEditArgument));
                // The placeholder here is publishedWorkId, not workId, so callers must fill
                // "publish_edit/<id>" under that name.
                a4.d_2.k(
                        g, "publish_edit/{publishedWorkId}",
                        publishEditArgs,
                        new Q0.b_2(new NavComposables(3, (L2.z_2) navController, (Activity) activity), 539131, true), 252);

                return Ba.p_2.a;

            // Sets the flag on the Qa.r_2 held in navController before the call. Anything that
            // reads it during that call already sees true.
            case 1:

                L2.j it = (L2.j) graph;
                Qa.k_2.e(it, "it");
                ((Qa.r_2) navController).a = true;
                ((O2.g_2) context).a((L2.u_2) callback, (Bundle) activity, it, Ca.u_2.a);
                return Ba.p_2.a;

            case 2:
                r0.d_2 lazyStaggeredGridScope = (r0.d_2) graph;
                Qa.k_2.e(lazyStaggeredGridScope, "$this$LazyVerticalStaggeredGrid");

                // The UI state object is held in the navController field for this kind.
                S0_2 uiState = (b0_2) navController;

                // The posts list is read once. The item count and all three lambdas below share
                // that same list, so the count and the content stay consistent for this pass.
                List posts = ((SquareUiState) uiState.getValue()).posts;
                final DispatchLambda dispatchLambda = new DispatchLambda(15);

                // Supplies a post count, a key lambda, an index accessor, a null fourth argument
                // and the item content. The default branch's call has no null argument.
                lazyStaggeredGridScope.f(posts.size(), new EditorState(15, dispatchLambda, posts), new ItemIndexAccessor(20, posts), null, new Q0.b_2(new SquareItemsContent(
                        posts, (Pa.c_2) context, (Pa.e_2) callback, (ParcelableSnapshotMutableIntState) activity, 0), -886456479, true));

                // Reads the state again. When loadingMore is set, one extra item using
                // SquareComposables.itemLambda follows the posts.
                if (((SquareUiState) uiState.getValue()).loadingMore) {
                    r0.d_2.e(lazyStaggeredGridScope, SquareComposables.itemLambda, 3);
                }

                return Ba.p_2.a;

            // Runs for kind 3, the value the list constructor sets, and also for any kind other
            // than 0 to 2.
            default:
                p0.h_2 lazyGridScope = (p0.h_2) graph;
                Qa.k_2.e(lazyGridScope, "$this$LazyVerticalGrid");

                // Added before the images, so the "new_work" header comes first in the grid and
                // the images follow it.
                p0.h_2.e(lazyGridScope, "new_work", null,
                        new Q0.b_2(new EditorSectionContent(2, (Pa.a_2) callback),
                        -181687220, true), 6);

                final DispatchLambda dispatchLambda2 = new DispatchLambda(27);
                List imagesList = (List) navController;

                // The count and both lambdas take the same imagesList, so each index reaches the
                // matching image. Both Pa.c_2 values go to ItemContentLambda kind 1.
                lazyGridScope.f(imagesList.size(), new EditorState(25, dispatchLambda2, imagesList),
                        new ItemIndexAccessor(24, imagesList), new Q0.b_2(new ItemContentLambda(imagesList,
                        (Pa.c_2) context, (Pa.c_2) activity, 1), 699646206, true));

                return Ba.p_2.a;

        }
    }

    /**
     * Used for the image grid. It fixes kind 3 so invoke runs the last branch, and stores the list
     * in navController where that branch reads it.
     */
    public AppNavGraph(List imagesList, Pa.a_2 callback, Pa.c_2 context, Pa.c_2 activity) {
        this.kind = 3;
        this.navController = imagesList;
        this.callback = callback;
        this.context = context;
        this.activity = activity;
    }
}
