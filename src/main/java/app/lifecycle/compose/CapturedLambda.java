/*
 * Stores three captured values, a changed-flags int and a kind code, and on invoke2 casts the
 * values to the parameter types of one of seventeen screen or card functions and calls it with the
 * supplied composer. The kind-to-callee mapping and the slot each argument is read from are fixed
 * per branch, so a constructor call must put each value in the slot its branch casts. Two
 * constructors fix the kind themselves; the third takes it as its last argument. Each branch
 * returns Unit.INSTANCE.
 */
package app.lifecycle.compose;


import runtime.ComposerUtils;


import editor.BeadPickerScreens;
import editor.PixelEditorUiState;


import effects.NetworkUtils;

import androidx.lifecycle.LifecycleOwner;

import app.functional.BinaryFunction;
import app.functional.NoArgFunction;
import app.functional.UnaryFunction;

import app.profile.MineScreenKt;

import app.reward2.GoldExchangeScreensKt;

import java.util.ArrayList;
import java.util.List;

import app.model.AchievementItem;
import app.model.MyLikeCollectItem;
import app.model.PindouTaskListItem;
import app.model.WorkPlanInfo;
import app.model.WorkTaskInfo;
import app.model.AuthorWork;

import app.draft.ui.WorkScreens;

import achievement.AchievementBadgeKt;

import base.Unit;

import app.payment.AppUtils;

import faceauth.FaceAuthScreenKt;
import clock365.face.FaceAuthUiState;

import faceverify.AuthUiState;
import faceverify.IdentityVerifyScreenKt;

import app.interaction.CommentConfig;
import app.interaction.InteractionUi;

import app.routes.RouteUtils;

import app.account2.ProfileScreenKt;

import text.AnnotatedString;

// Composable lambda holding three captured values; kind selects the composable it forwards to.
public final class CapturedLambda implements app.functional.BinaryFunction {

    /**
     * Branch selector for invoke2: 0 to 15 have their own case, and any other value, not only 16,
     * runs the default branch.
     */
    public final int kind;
    /**
     * The three captured slots are untyped; a value of the wrong type for the chosen kind is only
     * detected in invoke2, as a ClassCastException.
     */
    public final Object first;
    /**
     * Slot contents differ by kind: kind 1 keeps the lifecycle owner here, kind 10 an Integer and
     * kind 11 a String.
     */
    public final Object second;
    public final Object third;
    /**
     * Changed bits captured at creation; kind 11 instead forwards this value untouched as the
     * callee's final argument.
     */
    public final int flags;

    /**
     * Kind 11 constructor; the leading int is not stored. Example: new CapturedLambda(0, 6, a, b,
     * c) later calls showLabeledRow(a, b, c, composer, updateChangedFlags(7), 6).
     */
    public CapturedLambda(int unused, int flags, String first, String second, String third) {
        this.kind = 11;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flags = flags;
    }

    /**
     * Kind 1 constructor: the owner goes into second and the holder into first, the same slots
     * case 1 casts them from, so swapping them would make that cast fail.
     */
    public CapturedLambda(LifecycleOwner lifecycleOwner, LifecycleOwnerHolder observer, UnaryFunction content, int flags) {
        this.kind = 1;
        this.second = lifecycleOwner;
        this.first = observer;
        this.third = content;
        this.flags = flags;
    }

    /**
     * General constructor for the other kinds; the argument order is values, flags, then kind,
     * unlike the kind 1 constructor where flags comes last.
     */
    public CapturedLambda(Object first, Object second, Object third, int flags, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flags = flags;
    }

    /**
     * Only composer and changed come from the caller; every other argument is a captured field, so
     * one instance always passes the same captured objects.
     */
    @Override
    public Object invoke2(Object composer, Object changed) {
        // composer must be an I0.p_2. Every branch except 11 sets bit 0 of the captured flags
        // before passing them through updateChangedFlags.
        switch (kind) {
            case 0:
                // Kind 0 never touches changed. All other kinds unbox it, so there a null changed
                // throws NullPointerException and a non-Integer one ClassCastException.
                NetworkUtils.renderNetworkStatus(first, (LifecycleOwner) second, (UnaryFunction) third, (I0.p_2) composer, ComposerUtils.updateChangedFlags(flags | 1));
                return Unit.INSTANCE;
            case 1:
                ((Integer) changed).intValue();
                NetworkUtils.renderNetworkPanel((LifecycleOwner) second, (LifecycleOwnerHolder) first, (UnaryFunction) third, (I0.p_2) composer, ComposerUtils.updateChangedFlags(flags | 1));
                return Unit.INSTANCE;
            case 2:
                ((Integer) changed).intValue();
                AchievementBadgeKt.AchievementCard((AchievementItem) first, (NoArgFunction) second, (NoArgFunction) third, (I0.p_2) composer, ComposerUtils.updateChangedFlags(flags | 1));
                return Unit.INSTANCE;
            case 3:
                ((Integer) changed).intValue();
                FaceAuthScreenKt.renderFaceAuthContent((FaceAuthUiState) first, (NoArgFunction) second, (NoArgFunction) third, (I0.p_2) composer, ComposerUtils.updateChangedFlags(flags | 1));
                return Unit.INSTANCE;
            case 4:
                ((Integer) changed).intValue();
                BeadPickerScreens.drawFilteredList((ArrayList) first, (PixelEditorUiState) second, (UnaryFunction) third, (I0.p_2) composer, ComposerUtils.updateChangedFlags(flags | 1));
                return Unit.INSTANCE;
            case 5:
                ((Integer) changed).intValue();
                AppUtils.renderDraftList((List) first, (NoArgFunction) second, (UnaryFunction) third, (I0.p_2) composer, ComposerUtils.updateChangedFlags(flags | 1));
                return Unit.INSTANCE;
            case 6:
                ((Integer) changed).intValue();
                IdentityVerifyScreenKt.FaceDetectingContent((AuthUiState) first, (NoArgFunction) second, (UnaryFunction) third, (I0.p_2) composer, ComposerUtils.updateChangedFlags(flags | 1));
                return Unit.INSTANCE;
            case 7:
                ((Integer) changed).intValue();
                IdentityVerifyScreenKt.NoticeCard((String) first, (B1.g_2) second, (U0.q_2) third, (I0.p_2) composer, ComposerUtils.updateChangedFlags(flags | 1));
                return Unit.INSTANCE;
            case 8:
                ((Integer) changed).intValue();
                RouteUtils.MainContent((L2.z_2) first, (NoArgFunction) second, (NoArgFunction) third, (I0.p_2) composer, ComposerUtils.updateChangedFlags(flags | 1));
                return Unit.INSTANCE;
            case 9:
                ((Integer) changed).intValue();
                ProfileScreenKt.WorkCard((AuthorWork) first, (U0.q_2) second, (NoArgFunction) third, (I0.p_2) composer, ComposerUtils.updateChangedFlags(flags | 1));
                return Unit.INSTANCE;
            case 10:
                ((Integer) changed).intValue();
                // second must be an Integer or null here; another boxed number such as a Long
                // fails the cast.
                GoldExchangeScreensKt.showPlanGrid((List) first, (Integer) second, (UnaryFunction) third, (I0.p_2) composer, ComposerUtils.updateChangedFlags(flags | 1));
                return Unit.INSTANCE;
            case 11:
                ((Integer) changed).intValue();
                GoldExchangeScreensKt.showLabeledRow((String) first, (String) second, (String) third, (I0.p_2) composer, ComposerUtils.updateChangedFlags(7), flags);
                return Unit.INSTANCE;
            case 12:
                ((Integer) changed).intValue();
                GoldExchangeScreensKt.showAuthStatusButton((WorkTaskInfo.TaskCondition) first, (NoArgFunction) second, (NoArgFunction) third, (I0.p_2) composer, ComposerUtils.updateChangedFlags(flags | 1));
                return Unit.INSTANCE;
            case 13:
                ((Integer) changed).intValue();
                GoldExchangeScreensKt.showExchangePlanChip((WorkPlanInfo.RewardPlanItem) first, (NoArgFunction) second, (NoArgFunction) third, (I0.p_2) composer, ComposerUtils.updateChangedFlags(flags | 1));
                return Unit.INSTANCE;
            case 14:
                ((Integer) changed).intValue();
                MineScreenKt.BadgeSection((List) first, (NoArgFunction) second, (U0.q_2) third, (I0.p_2) composer, ComposerUtils.updateChangedFlags(flags | 1));
                return Unit.INSTANCE;
            case 15:
                ((Integer) changed).intValue();
                InteractionUi.ActivityItem((MyLikeCollectItem) first, (CommentConfig) second, (NoArgFunction) third, (I0.p_2) composer, ComposerUtils.updateChangedFlags(flags | 1));
                return Unit.INSTANCE;
            default:
                // kind == 16
                ((Integer) changed).intValue();
                // Reached by kind 16 and by any kind outside 0 to 15, so an unexpected kind is
                // treated like 16.
                WorkScreens.GenerationCard((PindouTaskListItem) first, (Pa.a_2) second, (Pa.a_2) third, (I0.p_2) composer, ComposerUtils.updateChangedFlags(flags | 1));
                return Unit.INSTANCE;
        }
    }
}
