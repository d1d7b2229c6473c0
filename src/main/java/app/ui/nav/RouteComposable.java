package app.ui.nav;

import app.animation.AnimatedContentScope;
import app.common.StringUtils;
import app.functional.NoArgFunction;
import app.functional.QuaternaryFunction;
import app.nav.NavBackStackEntry;

/**
 * Content of the overlay routes of the nav graph, chosen by kind (AppNavGraph passes it with each
 * route): 1 vip, 2 bind_invite, 3 invite_record, 4 creator_center, 5 achievement_center,
 * 6 identity_auth, 7 color_sets, 8 brand_colors, 9 work_search, 10 cheering_customize,
 * 11 bead_inventory, 12 open_pay, 13 color_identify, 14 color_identify_camera,
 * 15 color_identify_result, 16 block_list, 17 message_center, 18 my_comments,
 * 19 social_history/{mode}, 20 tutorial, 21 creation_reward, 22 editor, 23 pixel_calibration,
 * 24 image_convert, 25 anime_preview, 26 anime_task_list, 27 cutout,
 * 28 work_detail/{workId}?commentId={commentId}, 29 gold_details. Each screen gets null for its view
 * model and resolves it itself; the callbacks go back (popBackStack) or navigate to the next route.
 * The four arguments are the animated scope, the back-stack entry, the composer and the changed flags.
 */
public final class RouteComposable implements QuaternaryFunction {
    public final int kind;
    public final L2.z_2 navController;

    public RouteComposable(L2.z_2 navController, int kind) {
        this.kind = kind;
        this.navController = navController;
    }

    private Pa.a_2 back() {
        final L2.z_2 nav = navController;
        return () -> {
            nav.c();
            return Ba.p_2.a;
        };
    }

    private NoArgFunction backFn() {
        final L2.z_2 nav = navController;
        return () -> {
            nav.c();
            return Ba.p_2.a;
        };
    }

    private Pa.a_2 go(final String route) {
        final L2.z_2 nav = navController;
        return () -> {
            L2.NavController.b(nav, route);
            return Ba.p_2.a;
        };
    }

    private NoArgFunction goFn(final String route) {
        final L2.z_2 nav = navController;
        return () -> {
            L2.NavController.b(nav, route);
            return Ba.p_2.a;
        };
    }

    /** Opens the work detail of the id it is given. */
    private Pa.c_2 openWork() {
        final L2.z_2 nav = navController;
        return workId -> {
            L2.NavController.b(nav, "work_detail/" + workId);
            return Ba.p_2.a;
        };
    }

    /** Opens the work detail of the first argument at the comment of the second. */
    private Pa.e_2 openWorkAtComment() {
        final L2.z_2 nav = navController;
        return new Pa.e_2() {
            @Override
            public Object h(Object workId, Object commentId) {
                L2.NavController.b(nav, "work_detail/" + workId + (commentId == null ? "" : "?commentId=" + commentId));
                return Ba.p_2.a;
            }
        };
    }

    /** Opens the author homepage of the id it is given (the second argument is not used). */
    private app.functional.BinaryFunction openUser() {
        final L2.z_2 nav = navController;
        return new app.functional.BinaryFunction() {
            @Override
            public Object h(Object userId, Object unused) {
                L2.NavController.b(nav, "user_profile/" + userId);
                return Ba.p_2.a;
            }
        };
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composerArg, Object changed) {
        AnimatedContentScope animatedContentScope = (AnimatedContentScope) scope;
        NavBackStackEntry backStackEntry = (NavBackStackEntry) entry;
        I0.p_2 composer = (I0.p_2) composerArg;
        StringUtils.checkComposableArgs((Integer) changed, animatedContentScope, "$this$composable", backStackEntry, "it");
        switch (this.kind) {
            case 1:
                app.membership.VipScreenKt.MembershipScreen(back(), null, composer, 0);
                break;
            case 2:
                app.invite.InviteBinding.showBindingScreen(back(), go("invite_record"), null, composer, 0);
                break;
            case 3:
                app.invite.InviteScreen.InviteRecordScreen(back(), null, composer, 0);
                break;
            case 4:
                app.account.CertificationScreenKt.CertificationScreen(back(), go("identity_auth"), null, composer, 0);
                break;
            case 5:
                achievement.AchievementBadgeKt.AchievementScreen(back(), null, composer, 0);
                break;
            case 6:
                faceverify.IdentityVerifyScreenKt.IdentityVerifyScreen(back(), back(), null, composer, 0);
                break;
            case 7:
                app.content.ColorPalette.brandPickerScreen(backFn(), composer, 0);
                break;
            case 8:
                app.content.ColorCodeScreen.showColorCodeScreen(back(), composer, 0);
                break;
            case 9:
                app.home2.SearchScreenKt.SearchScreen(back(), openWork(), openWorkAtComment(), null, composer, 0);
                break;
            case 10:
                editor.SignCardScreens.SignCardScreen(back(), go("anime_preview"), go("anime_task_list"), go("vip"), composer, 0);
                break;
            case 11:
                app.galdalor.GaldaLorScreen.CabinetContent(back(), composer, 0);
                break;
            case 12:
                app.membership.PurchaseDialogKt.PurchaseDialog(back(), null, composer, 0);
                break;
            case 13:
                app.camera.ui.PhotoUploadScreen.PhotoPage(back(), go("color_identify_camera"), go("color_identify_result"), composer, 0);
                break;
            case 14:
                app.face.models.ConfigValueParser.CameraScreen(back(), go("color_identify_result"), composer, 0);
                break;
            case 15:
                app.camera.ui.IdentifyScreen.IdentifyResultScreen(backFn(), backFn(), composer, 0);
                break;
            case 16:
                app.profile.ProfileComposables.blockListScreen(back(), composer);
                break;
            case 17:
                app.message.center.MessageCenterKt.MessageCenterScreen(back(), openWorkAtComment(), app.message.center.MessageTab.Official, null, composer, 0);
                break;
            case 18:
                app.message.center.MyCommentsScreen.MyCommentsScreen(back(), openWorkAtComment(), composer);
                break;
            case 19:
                app.interaction.InteractionUi.InteractionScreen(back(), openUser(), openWork(), null, composer, 0);
                break;
            case 21:
                app.reward2.RewardScreenKt.RewardScreen(back(), go("gold_details"), go("gold_recharge"), go("exchange_withdraw"),
                        go("works_collection"), go("main_overlay_empty"), null, composer, 0);
                break;
            case 22:
                editor.ConvertScreens.RouteScreen("editor", backFn(), goFn("editor"), goFn("vip"), goFn("image_convert"),
                        goFn("image_convert"), (app.functional.UnaryFunction) workId -> {
                            L2.NavController.b(navController, "publish/" + workId);
                            return Ba.p_2.a;
                        }, composer, 0);
                break;
            case 23:
                // A finished calibration opens its board in the editor in place of the calibration (NavOptionsSetup 13).
                editor.PixelCalibrationScreen.Content(back(), () -> {
                    navController.a(new NavOptionsSetup(13), "editor");
                    return Ba.p_2.a;
                }, composer, 0);
                break;
            case 24:
                editor.CropScreen.cropScreen(back(), go("editor"), composer, 0);
                break;
            case 25:
                // Its task list is the works collection's 图片生成 tab: the preview sends the works intent (a failure's
                // message with it), then leaves for the main screen, which opens it (as 生成记录, NavActions 28).
                editor.GenerateScreenKt.MainScreen(back(), go("image_convert"), go("vip"), () -> {
                    L2.z_2.d(navController, "main_overlay_empty");
                    return Ba.p_2.a;
                }, composer, 0);
                break;
            case 26:
                editor.CanvasScreensKt.AnimeTaskScreen(back(), go("vip"), (Pa.c_2) taskId -> {
                    // A finished task's card hands over its result image: the preview shows it as it is.
                    com.mivalor.pindoututu.data.PatternImageUtils.taskId = (String) taskId;
                    L2.NavController.b(navController, "anime_preview");
                    return Ba.p_2.a;
                }, null, composer, 0);
                break;
            case 27:
                // CutoutScreen (its handleBack, DialogActionCallback, names it): reads the image SaveAvatarTask leaves in
                // PatternImageUtils.filePath before it calls onOpenCutout (NavActions 29, this route).
                editor.CanvasScreensKt.ConverterScreen(back(), go("image_convert"), composer, 0);
                break;
            case 28:
                // The third and fourth callbacks are the unlock's recharge and VIP routes (UnlockStateHandler); the fifth,
                // the deduct dialog's 去补充豆豆, opens the cabinet.
                // The second callback is the author row's tap (FaceTask kind 8 hands it the author id and the work id).
                app.comment.BeadPatternScreenKt.WorkDetailScreen(back(), openUser(), go("gold_recharge"), go("vip"), go("bead_inventory"), null, composer, 0);
                break;
            case 29:
                app.reward2.GoldDetailsContent.GoldDetailsScreen(back(), null, composer, 0);
                break;
            default:
                // tutorial (20) has no screen in the first commit: nothing is composed.
                break;
        }
        return Ba.p_2.a;
    }
}
