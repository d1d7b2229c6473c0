/*
 * Builds the creation-reward screen from low-level Compose runtime calls. RewardScreen obtains a
 * SignInViewModel, reads its uiState and event holders, and lays out a top bar, a gold balance
 * card, two banners, a tabbed task list and up to three dialogs. Every composable here follows one
 * pattern. It packs per-parameter change bits into dirty and calls only composer.R() when those
 * bits and composer.E() allow. Otherwise it emits layout nodes and finally stores in the scope
 * from composer.v() a lambda built from the same arguments. User actions travel back as lambdas
 * kept in composer slots, rebuilt only when their inputs change, and reach view-model methods such
 * as selectTab, onTaskButtonClick, bindInviteCode and checkInToday. Parents hand children
 * pre-packed change bits so children can avoid comparing arguments the parent already compared.
 */
package app.reward2;

import E0.z1_2;
import E0.z2_2;

import I0.S0_2;

import android.app.Activity;
import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import cards.TaskCardLambda;
import app.ui.nav.ClickAction;
import links.OpenLinkLambda;
import dialogs.CheckInDialogs;
import app.ui.dialog2.DialogComponents;
import app.ui.dialog2.ScreenRenderer;
import dialogs.RuleDialogLambda;
import dialogs.ShowBindInviteDialogLambda;
import app.ui.dialog2.WithdrawPageLambda;
import app.ui.dialog2.ValueInvoker;
import app.editor.WorksEventHandler;
import images.BannerImageLambda;
import app.content.InputPlaceholderContent;
import app.model.DailyTaskItem;
import app.model.UserInfoEntity;
import app.camera.ui.PhotoOptionContent;
import app.state2.ActionDispatcher;
import tabs.TabSwitcherLambda;
import tabs.TaskTabChipLambda;
import editor.PickerSelectionAction;
import tasks.TaskListLambda;
import theme.ColorTheme;
import app.api.Session;

import java.util.List;

/**
 * Holds the screen's color constants and all of its composables as static methods; nothing is
 * instantiated, and the methods share no state beyond these constants and the composer passed into
 * each call.
 */
public abstract class RewardScreenKt {
    public static final int DEFAULT_INDEX = 0;
    /**
     * Background of RewardScreen's outermost column, behind the top bar, the loading indicator and
     * the scrolling content alike.
     */
    public static final long BANNER_COLOR = b1.q_2.d(4294899195L);
    /**
     * Background of the column TaskList draws, which holds the tab switcher, the spacer and the
     * task cards or the empty message.
     */
    public static final long TAB_BACKGROUND_COLOR = b1.q_2.d(4294964731L);
    /**
     * Color of the '+' reward text on task cards and of the title of the selected section in the
     * tab switcher.
     */
    public static final long ACTIVE_COLOR = b1.q_2.d(4293999245L);
    /**
     * Color of an unselected tab section's title and of the empty-list text in TaskList.
     */
    public static final long INACTIVE_COLOR = b1.q_2.d(4288455599L);
    /**
     * Text color of a TaskActionButton that is highlighted but not completed.
     */
    public static final long SELECTED_BG_COLOR = b1.q_2.d(4287327011L);
    /**
     * Fill behind the withdraw pill in GoldBalanceCard and behind a highlighted, not completed
     * TaskActionButton.
     */
    public static final long HIGHLIGHT_COLOR = b1.q_2.d(4294829970L);
    /**
     * Assigned in the static block below; it colors the indicator RewardScreen shows while loading
     * with both task lists empty.
     */
    public static final long CARD_COLOR;
    public static final long DEFAULT_CARD_COLOR;

    static {
        CARD_COLOR = b1.q_2.d(4293999245L);
        // DEFAULT_CARD_COLOR takes the same value as CARD_COLOR and is the fill of a
        // TaskActionButton that is neither completed nor highlighted, so changing CARD_COLOR's
        // value also recolors those buttons.
        DEFAULT_CARD_COLOR = CARD_COLOR;
    }

    /**
     * Shows the invite-code binding dialog. A text state kept in a composer slot feeds both the
     * input content and the confirm action, and the confirm label switches to a busy text while
     * submitting is true. onDismiss is passed in two argument positions of showConfirmDialog, and
     * onConfirm is wrapped together with the text state in ValueInvoker. RewardScreen hands in a
     * handler bound to bindInviteCode, which takes a String.
     */
    public static final void showBindInviteDialog(boolean submitting, Pa.a_2 onDismiss, Pa.c_2 onConfirm,
            I0.p_2 composer, int changed) {
        composer.Z(1442429456);
        // One change slot per parameter is ORed onto the caller's changed value: submitting in
        // bits 1-2 (4 or 2), onDismiss in bits 4-5 (32 or 16), onConfirm in bits 7-8 (256 or 128).
        // For example, with changed 0 and every check picking its low value, dirty is 2 | 16 | 128
        // = 146.
        int dirty = changed | (composer.h(submitting) ? 4 : 2) | (composer.i(onDismiss) ? 32 : 16)
                | (composer.i(onConfirm) ? 256 : 128);
        // 0x93 keeps bit 0 and the low bit of each slot, so the result is 146 only when all three
        // low bits are set and bit 0 is clear, as in the example above; if composer.E() also
        // holds, no dialog is emitted in this pass.
        if ((dirty & 0x93) == 146 && composer.E()) {
            composer.R();
        } else {
            // The text state is created with an empty string and I0.V_2.f and stored through
            // composer.h0 only while the slot still holds the I0.l_2.a marker, so text typed
            // earlier is kept across passes instead of being reset.
            Object remembered = composer.N();
            I0.V_2 empty = I0.l_2.a;
            if (remembered == empty) {
                remembered = I0.d_2.O("", I0.V_2.f);
                composer.h0(remembered);
            }
            I0.b0_2 codeState = (I0.b0_2) remembered;
            // RewardScreen passes bindInviteLoading as submitting, so the busy label stays up for
            // as long as the bind request is marked as loading.
            String confirmText = submitting ? "提交中…" : "确认绑定";
            // The dialog body is a composable lambda under a fixed key, built around the same
            // codeState instance that the confirm action holds, so input and confirm see one
            // value.
            Q0.b_2 content = Q0.c_2.b(1622641559, new InputPlaceholderContent(codeState, 5), composer);
            // True only when onConfirm's slot holds 256. In that case the confirm lambda is
            // rebuilt so it never calls an older onConfirm; codeState keeps one identity once
            // created, so it is not part of this test.
            boolean confirmChanged = (dirty & 0x380) == 256;
            Object confirmAction = composer.N();
            if (confirmChanged || confirmAction == empty) {
                confirmAction = new ValueInvoker(2, codeState, onConfirm);
                composer.h0(confirmAction);
            }
            // Title and message are fixed strings. dirty & 0x70 forwards onDismiss's slot in
            // place, and dirty << 3 & 0x380 moves the same 0x70 bits up to 0x380 in the second
            // flag word for the later onDismiss argument.
            DialogComponents.showConfirmDialog(true, onDismiss, "绑定邀请码", "输入好友邀请码，完成绑定后可领取奖励", null, null, 0,
                    content, confirmText, (Pa.a_2) confirmAction, null, onDismiss, composer,
                    dirty & 0x70 | 0xc00d86, dirty << 3 & 0x380 | 0x30, 1136);
        }
        // The scope's d field receives a ShowBindInviteDialogLambda built from the same arguments
        // and the original changed value, not dirty, so a rerun computes its change bits afresh.
        I0.o0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ShowBindInviteDialogLambda(submitting, onDismiss, onConfirm, changed, 2);
        }
    }

    /**
     * Entry composable of the screen. signInViewModel acts as a default parameter: unless bit 0 of
     * changed is set and composer.C() is false, it is replaced by a view model obtained from the
     * nearest ViewModelStoreOwner. onBack is used directly by the top bar and a.a_2.a, while the
     * other five navigation lambdas are reached only through RewardAdClickAction. A first load
     * shows a centered indicator and returns early; otherwise the content column and then the
     * three dialogs are emitted in that order.
     */
    public static final void RewardScreen(Pa.a_2 onBack, Pa.a_2 onNavigateToGoldDetails, Pa.a_2 onNavigateToGoldRecharge,
            Pa.a_2 onNavigateToExchangeWithdraw, Pa.a_2 onNavigateToPublish, Pa.a_2 onNavigateToHome,
            SignInViewModel signInViewModel, I0.p_2 composer, int changed) {
        composer.Z(-275408057);
        // Marker used to leave the composition early while the screen is loading
        int groupMarker;
        // composer.O chooses which counter forms the marker: the negated H.v while inserting, F.i
        // otherwise. The marker is read before this body opens any group, so composer.x can later
        // close back to this point from inside the nested loading box.
        if (composer.O) {
            groupMarker = -composer.H.v;
        } else {
            groupMarker = composer.F.i;
        }
        // The six lambda slots occupy bits 1-18, each contributing its high or low value (4/2 up
        // to 131072/65536). 0x80000 is ORed in unconditionally for the view model's slot, so bit
        // 19 is always set.
        int dirty = changed | (composer.i(onBack) ? 4 : 2) | (composer.i(onNavigateToGoldDetails) ? 32 : 16)
                | (composer.i(onNavigateToGoldRecharge) ? 256 : 128)
                | (composer.i(onNavigateToExchangeWithdraw) ? 2048 : 1024)
                | (composer.i(onNavigateToPublish) ? 16384 : 8192) | (composer.i(onNavigateToHome) ? 131072 : 65536)
                | 0x80000;
        SignInViewModel scopeViewModel;
        // 0x92493 keeps bit 0 and the low bit of all seven slots. 599186 is 0x92492, reached when
        // each lambda check picked its low value (2, 16, 128, 1024, 8192, 65536), bit 19 comes
        // from the constant above, and bit 0 is clear.
        if ((0x92493 & dirty) == 599186 && composer.E()) {
            composer.R();
            scopeViewModel = signInViewModel;
        } else {
            // composer.T() here and composer.r() below bracket the section in which the view model
            // is either kept or obtained.
            composer.T();
            int flags;
            SignInViewModel viewModel;
            // Only this combination keeps the passed view model. In every other case the
            // signInViewModel argument is not read at all.
            if ((changed & 1) != 0 && !composer.C()) {
                composer.R();
                // ~0x380000 clears bits 19-21, the view model's slot, so later masks taken from
                // flags see zeros there.
                flags = dirty & ~0x380000;
                viewModel = signInViewModel;
            } else {
                composer.Y(1890788296);
                // The lookup fails with IllegalStateException when no owner is found, so this
                // screen must be composed under a LocalViewModelStoreOwner, as the message states.
                ViewModelStoreOwner owner = H2.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                wa.e_2 factory = a4.b_2.F(owner, composer);
                composer.Y(1729797275);
                // Creation extras come from the owner when it implements
                // HasDefaultViewModelProviderFactory; otherwise the fallback G2.a_2.b is used.
                androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : G2.a_2.b;
                ViewModel created = J3.b_2.B(SignInViewModel.class, owner, factory, extras, composer);
                // These two closes match the two composer.Y groups opened above for the lookup.
                composer.q(false);
                composer.q(false);
                viewModel = (SignInViewModel) created;
                flags = dirty & ~0x380000;
            }
            composer.r();
            // uiState and eventState are read through getValue(); every field used below goes
            // through uiState.getValue() again rather than a local copy.
            S0_2 uiState = g3.i.f(viewModel.uiState, composer);
            I0.b0_2 eventState = g3.i.f(viewModel.event, composer);
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            // activity is null when the context from the composition local is not an Activity, and
            // RewardAdClickAction receives it as is, null included.
            Activity activity = context instanceof Activity ? (Activity) context : null;
            // onBack goes to a.a_2.a with its slot moved from bits 1-3 to bits 4-6 by flags << 3 &
            // 0x70.
            a.a_2.a(flags << 3 & 0x70, 1, composer, onBack, false);
            Ba.p_2 unit = Ba.p_2.a;
            // The effect lambda is rebuilt only when the view model check succeeds, and U5.F_2.e
            // gets the constant Ba.p_2.a as its first argument.
            boolean effectChanged = composer.i(viewModel);
            Object effect = composer.N();
            I0.V_2 empty = I0.l_2.a;
            if (effectChanged || effect == empty) {
                effect = new ScreenEffect(viewModel, 0);
                composer.h0(effect);
            }
            U5.F_2.e(unit, null, (Pa.c_2) effect, composer, 6);
            // The current event value is passed with the handler to I0.d_2.f, so the handler is
            // tied to whichever event viewModel.event currently holds.
            RewardUiEvent event = (RewardUiEvent) eventState.getValue();
            // The handler is rebuilt when any captured input may have changed: a navigation
            // lambda's slot holds its high value (32, 256, 2048, 16384 or 131072), or the checks
            // on eventState, context, the view model or activity succeed. onBack is not among them
            // because the handler does not take it.
            boolean handlerChanged = (flags & 0x70) == 32
                    | (composer.g(eventState) | composer.i(context) | composer.i(viewModel))
                    | (flags & 0x380) == 256 | (flags & 0x1c00) == 2048 | (0xe000 & flags) == 16384
                    | (0x70000 & flags) == 131072 | composer.i(activity);
            Object handler = composer.N();
            if (handlerChanged || handler == empty) {
                // RewardAdClickAction receives the context, the view model, five navigation
                // lambdas, the nullable activity and eventState; its last argument is null.
                RewardAdClickAction eventHandler = new RewardAdClickAction(context, viewModel, onNavigateToGoldDetails,
                        onNavigateToGoldRecharge, onNavigateToExchangeWithdraw, onNavigateToPublish, onNavigateToHome,
                        activity, eventState, null);
                composer.h0(eventHandler);
                handler = eventHandler;
            }
            I0.d_2.f(composer, (Pa.e_2) handler, event);
            U0.n_2 companion = U0.n_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            U7.a_2 rectangle = b1.q_2.a;
            // The outer column fills the screen in BANNER_COLOR and stays open across both the
            // loading and the content branches, so the top bar appears in both.
            U0.q_2 columnModifier = n0.b_2.i(androidx.compose.foundation.a_2.b(fillMaxSize, BANNER_COLOR, rectangle));
            n0.c_2 top = n0.i.c;
            U0.g_2 start = U0.b_2.m;
            // Each layout node below repeats the same steps. It takes a measure policy, the
            // current hash and locals, and materializes the modifier. It then opens the node,
            // creating it with constructor while composer.O is true, and writes policy, locals,
            // hash and modifier into it. The hash is written only while inserting or when the
            // stored value differs.
            n0.v_2 columnPolicy = n0.t_2.a(top, start, composer, 0);
            int columnHash = composer.P;
            I0.i0_2 columnLocals = composer.n();
            U0.q_2 columnMaterialized = U0.a_2.c(composer, columnModifier);
            s1.i constructor = s1.j.b;
            composer.b0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            s1.h_2 setMeasurePolicy = s1.j.f;
            I0.d_2.W(composer, setMeasurePolicy, columnPolicy);
            s1.h_2 setLocals = s1.j.e;
            I0.d_2.W(composer, setLocals, columnLocals);
            s1.h_2 setHash = s1.j.g;
            if (composer.O || !Qa.k_2.a(composer.N(), columnHash)) {
                com.umeng.analytics.pro.A_2.r(columnHash, composer, columnHash, setHash);
            }
            s1.h_2 setModifier = s1.j.d;
            I0.d_2.W(composer, setModifier, columnMaterialized);
            composer.X(-787293003);
            boolean rulesChanged = composer.i(viewModel);
            Object openRules = composer.N();
            if (rulesChanged || openRules == empty) {
                // Each ActionDispatcher in this method binds one no-argument view-model method and
                // gets its own last number, 19 to 24; openRules uses 20.
                openRules = new ActionDispatcher(0, viewModel, SignInViewModel.class, "openRules", "openRules()V", 0, 20);
                composer.h0(openRules);
            }
            // flags & 0xe passes onBack's slot unchanged, since onBack is the first parameter of
            // both functions.
            RewardTopBar(onBack, (Pa.a_2) openRules, composer, flags & 0xe);
            // The indicator replaces content only on a first load: loading true with dailyTasks
            // and growthTasks both empty. If either list has items, the content stays visible
            // while loading is true.
            if (((CreationRewardUiState) uiState.getValue()).loading && ((CreationRewardUiState) uiState.getValue()).dailyTasks.isEmpty()
                    && ((CreationRewardUiState) uiState.getValue()).growthTasks.isEmpty()) {
                composer.X(-787153566);
                q1.H_2 boxPolicy = n0.o_2.e(U0.b_2.e, false);
                int boxHash = composer.P;
                I0.i0_2 boxLocals = composer.n();
                U0.q_2 boxMaterialized = U0.a_2.c(composer, fillMaxSize);
                composer.b0();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.k0();
                }
                I0.d_2.W(composer, setMeasurePolicy, boxPolicy);
                I0.d_2.W(composer, setLocals, boxLocals);
                if (composer.O || !Qa.k_2.a(composer.N(), boxHash)) {
                    com.umeng.analytics.pro.A_2.r(boxHash, composer, boxHash, setHash);
                }
                I0.d_2.W(composer, setModifier, boxMaterialized);
                // The indicator is drawn in CARD_COLOR inside a box that uses U0.b_2.e alignment
                // and fills the remaining space.
                z1_2.a(null, CARD_COLOR, 0.0F, 0L, 0, composer, 48, 29);
                // composer.q(true) closes the box, and composer.x(groupMarker) then closes
                // whatever this function opened since the marker, including the outer column that
                // the normal path closes only after the dialogs.
                composer.q(true);
                composer.x(groupMarker);
                I0.o0_2 loadingScope = composer.v();
                if (loadingScope != null) {
                    // The early return registers its own ComposableBridge (last argument 0),
                    // because the registration at the end of the method is not reached on this
                    // path.
                    loadingScope.d = new ComposableBridge(onBack, onNavigateToGoldDetails, onNavigateToGoldRecharge,
                            onNavigateToExchangeWithdraw, onNavigateToPublish, onNavigateToHome, viewModel, changed, 0);
                }
                return;
            }
            composer.X(-793942907);
            composer.q(false);
            U0.q_2 scrollModifier = v4.a_2.a0(fillMaxSize, v4.a_2.R(composer), false, 14);
            n0.v_2 contentPolicy = n0.t_2.a(top, start, composer, 0);
            int contentHash = composer.P;
            I0.i0_2 contentLocals = composer.n();
            U0.q_2 contentMaterialized = U0.a_2.c(composer, scrollModifier);
            composer.b0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            I0.d_2.W(composer, setMeasurePolicy, contentPolicy);
            I0.d_2.W(composer, setLocals, contentLocals);
            if (composer.O || !Qa.k_2.a(composer.N(), contentHash)) {
                com.umeng.analytics.pro.A_2.r(contentHash, composer, contentHash, setHash);
            }
            I0.d_2.W(composer, setModifier, contentMaterialized);
            // goldCoin and exchange are passed straight from the current UI state; GoldBalanceCard
            // does its own formatting.
            int goldCoins = ((CreationRewardUiState) uiState.getValue()).goldCoin;
            double goldValue = ((CreationRewardUiState) uiState.getValue()).exchange;
            boolean detailsChanged = composer.i(viewModel);
            Object detailsAction = composer.N();
            if (detailsChanged || detailsAction == empty) {
                // GoldDetailsActionLambda serves four view-model actions, told apart by the last
                // argument: 0 becomes the card's details click, 1 its withdraw click, and 2 and 3
                // the two banner clicks.
                detailsAction = new GoldDetailsActionLambda(viewModel, 0);
                composer.h0(detailsAction);
            }
            Pa.a_2 onGoldDetails = (Pa.a_2) detailsAction;
            boolean withdrawChanged = composer.i(viewModel);
            Object withdrawAction = composer.N();
            if (withdrawChanged || withdrawAction == empty) {
                withdrawAction = new GoldDetailsActionLambda(viewModel, 1);
                composer.h0(withdrawAction);
            }
            Pa.a_2 onWithdraw = (Pa.a_2) withdrawAction;
            float horizontalPadding = 16;
            float spacing = 10;
            // Padding is 16 on both sides and 10 below. 24576 is 16384 + 8192, filling the
            // modifier slot at bits 13-14, which GoldBalanceCard never computes itself.
            GoldBalanceCard(goldCoins, goldValue, onGoldDetails, onWithdraw,
                    androidx.compose.foundation.layout.a_2.o(companion, horizontalPadding, 0, horizontalPadding, spacing),
                    composer, 24576);
            U0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.n(
                    androidx.compose.foundation.layout.d_2.e(companion, 1.0F), horizontalPadding, 0.0F, 2);
            // Banner row with 16 horizontal padding and n0.i.i(spacing) between its two
            // BannerImage children, each given n0.m0_2.a(companion, 1.0F).
            n0.l0_2 rowPolicy = n0.k0_2.b(n0.i.i(spacing), U0.b_2.j, composer, 6);
            int rowHash = composer.P;
            I0.i0_2 rowLocals = composer.n();
            U0.q_2 rowMaterialized = U0.a_2.c(composer, rowModifier);
            composer.b0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            I0.d_2.W(composer, setMeasurePolicy, rowPolicy);
            I0.d_2.W(composer, setLocals, rowLocals);
            if (composer.O || !Qa.k_2.a(composer.N(), rowHash)) {
                com.umeng.analytics.pro.A_2.r(rowHash, composer, rowHash, setHash);
            }
            I0.d_2.W(composer, setModifier, rowMaterialized);
            f1.b_2 firstBanner = D.m_2.x(2131623972, 0, composer);
            boolean firstChanged = composer.i(viewModel);
            Object firstAction = composer.N();
            if (firstChanged || firstAction == empty) {
                firstAction = new GoldDetailsActionLambda(viewModel, 2);
                composer.h0(firstAction);
            }
            BannerImage(firstBanner, (Pa.a_2) firstAction, n0.m0_2.a(companion, 1.0F), composer, 0);
            f1.b_2 secondBanner = D.m_2.x(2131623975, 0, composer);
            boolean secondChanged = composer.i(viewModel);
            Object secondAction = composer.N();
            if (secondChanged || secondAction == empty) {
                secondAction = new GoldDetailsActionLambda(viewModel, 3);
                composer.h0(secondAction);
            }
            BannerImage(secondBanner, (Pa.a_2) secondAction, n0.m0_2.a(companion, 1.0F), composer, 0);
            // Closes the banner row before the task list is emitted.
            composer.q(true);
            // TaskList receives both lists and picks between them from selectedTab;
            // taskActionLoading is passed as busy, which disables every task button while true.
            IncomeCycle selectedTab = ((CreationRewardUiState) uiState.getValue()).selectedTab;
            List dailyTasks = ((CreationRewardUiState) uiState.getValue()).dailyTasks;
            List growthTasks = ((CreationRewardUiState) uiState.getValue()).growthTasks;
            boolean taskBusy = ((CreationRewardUiState) uiState.getValue()).taskActionLoading;
            boolean selectChanged = composer.i(viewModel);
            Object selectTab = composer.N();
            if (selectChanged || selectTab == empty) {
                // selectTab and onTaskButtonClick are bound as one-argument handlers; the JVM
                // signatures name the argument types the view model methods take.
                selectTab = new WorksEventHandler(1, viewModel, SignInViewModel.class, "selectTab",
                        "selectTab(Lcom/example/app/ui/screens/reward/RewardTaskTab;)V", 0, 1);
                composer.h0(selectTab);
            }
            Pa.c_2 onSelectTab = (Pa.c_2) selectTab;
            boolean taskClickChanged = composer.i(viewModel);
            Object taskClick = composer.N();
            if (taskClickChanged || taskClick == empty) {
                taskClick = new WorksEventHandler(1, viewModel, SignInViewModel.class, "onTaskButtonClick",
                        "onTaskButtonClick(Lcom/example/compose_model/network/model/TaskListItem;)V", 0, 2);
                composer.h0(taskClick);
            }
            // 1572864 is 0x180000, which sets bits 19 and 20. Bit 19 is the modifier slot that
            // TaskList's skip test needs and never sets itself.
            TaskList(selectedTab, dailyTasks, growthTasks, taskBusy, onSelectTab, (Pa.c_2) taskClick,
                    androidx.compose.foundation.layout.a_2.p(companion, 0.0F, 14, 0.0F, 0.0F, 13), composer, 1572864);
            composer.q(true);
            composer.q(false);
            composer.q(true);
            // The three dialogs are checked independently, so more than one is emitted in the same
            // pass when several show flags are true at once.
            if (((CreationRewardUiState) uiState.getValue()).showInviteFriendsDialog) {
                composer.X(-1289103519);
                // The invite code is read from the current session user each time this branch
                // runs. A missing user and a null code both fall back to an empty string, so
                // showInviteDialog never receives null.
                UserInfoEntity user = Session.getCurrentUser();
                String inviteCode;
                if (user != null) {
                    inviteCode = user.getInviteCode();
                } else {
                    inviteCode = null;
                }
                if (inviteCode == null) {
                    inviteCode = "";
                }
                boolean dismissChanged = composer.i(viewModel);
                Object dismissAction = composer.N();
                if (dismissChanged || dismissAction == empty) {
                    dismissAction = new ActionDispatcher(0, viewModel, SignInViewModel.class, "dismissInviteFriendsDialog",
                            "dismissInviteFriendsDialog()V", 0, 21);
                    composer.h0(dismissAction);
                }
                Pa.a_2 onDismiss = (Pa.a_2) dismissAction;
                boolean copyChanged = composer.i(context);
                Object copyAction = composer.N();
                if (copyChanged || copyAction == empty) {
                    // The copy handler depends only on the context, so it is rebuilt when the
                    // context check succeeds, not when the view model changes.
                    copyAction = new OpenLinkLambda(context, 3);
                    composer.h0(copyAction);
                }
                showInviteDialog(inviteCode, onDismiss, (Pa.c_2) copyAction, composer, 0);
            } else {
                // When a dialog's flag is false, an empty group takes its place; the three else
                // branches share this key.
                composer.X(-1297733733);
            }
            composer.q(false);
            if (((CreationRewardUiState) uiState.getValue()).showBindInviteDialog) {
                composer.X(-1288786544);
                // bindInviteLoading drives the busy label inside showBindInviteDialog.
                boolean submitting = ((CreationRewardUiState) uiState.getValue()).bindInviteLoading;
                boolean dismissChanged = composer.i(viewModel);
                Object dismissAction = composer.N();
                if (dismissChanged || dismissAction == empty) {
                    dismissAction = new ActionDispatcher(0, viewModel, SignInViewModel.class, "dismissBindInviteDialog",
                            "dismissBindInviteDialog()V", 0, 22);
                    composer.h0(dismissAction);
                }
                Pa.a_2 onDismiss = (Pa.a_2) dismissAction;
                boolean bindChanged = composer.i(viewModel);
                Object bindAction = composer.N();
                if (bindChanged || bindAction == empty) {
                    bindAction = new WorksEventHandler(1, viewModel, SignInViewModel.class, "bindInviteCode",
                            "bindInviteCode(Ljava/lang/String;)V", 0, 3);
                    composer.h0(bindAction);
                }
                // changed is 0, so showBindInviteDialog compares all three of its arguments
                // itself.
                showBindInviteDialog(submitting, onDismiss, (Pa.c_2) bindAction, composer, 0);
            } else {
                composer.X(-1297733733);
            }
            composer.q(false);
            // The check-in dialog receives two close actions. Both call dismissCheckInDialog,
            // built as separate ActionDispatchers (23 and 19) in separate slots.
            if (((CreationRewardUiState) uiState.getValue()).showCheckInDialog) {
                composer.X(-1288545612);
                List checkInDays = ((CreationRewardUiState) uiState.getValue()).checkInRewards;
                boolean checkingIn = ((CreationRewardUiState) uiState.getValue()).checkInLoading;
                boolean dismissChanged = composer.i(viewModel);
                Object dismissAction = composer.N();
                if (dismissChanged || dismissAction == empty) {
                    dismissAction = new ActionDispatcher(0, viewModel, SignInViewModel.class, "dismissCheckInDialog",
                            "dismissCheckInDialog()V", 0, 23);
                    composer.h0(dismissAction);
                }
                Pa.a_2 onDismiss = (Pa.a_2) dismissAction;
                boolean checkInChanged = composer.i(viewModel);
                Object checkInAction = composer.N();
                if (checkInChanged || checkInAction == empty) {
                    checkInAction = new ActionDispatcher(0, viewModel, SignInViewModel.class, "checkInToday",
                            "checkInToday()V", 0, 24);
                    composer.h0(checkInAction);
                }
                Pa.a_2 onCheckIn = (Pa.a_2) checkInAction;
                boolean closeChanged = composer.i(viewModel);
                Object closeAction = composer.N();
                if (closeChanged || closeAction == empty) {
                    closeAction = new ActionDispatcher(0, viewModel, SignInViewModel.class, "dismissCheckInDialog",
                            "dismissCheckInDialog()V", 0, 19);
                    composer.h0(closeAction);
                }
                // checkInRewards and checkInLoading come from the current UI state; both close
                // paths lead to the same view-model method.
                CheckInDialogs.showCheckInDialog(checkInDays, checkingIn, onDismiss, onCheckIn, (Pa.a_2) closeAction,
                        composer, 0);
            } else {
                composer.X(-1297733733);
            }
            // scopeViewModel carries the looked-up view model to the registration below; on the
            // skip path it holds the argument instead.
            scopeViewModel = viewModel;
            composer.q(false);
        }
        // ComposableBridge with last argument 1 receives the same navigation lambdas, the view
        // model in use and the original changed value.
        I0.o0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ComposableBridge(onBack, onNavigateToGoldDetails, onNavigateToGoldRecharge,
                    onNavigateToExchangeWithdraw, onNavigateToPublish, onNavigateToHome, scopeViewModel, changed, 1);
        }
    }

    /**
     * Draws the balance card: a bordered, rounded card with the coin count, an approximate money
     * value and a withdraw pill, plus a details icon placed in the outer box. Both clicks are
     * forwarded unchanged, and the card keeps no state of its own beyond a remembered interaction
     * source.
     */
    public static final void GoldBalanceCard(int goldCoins, double goldValue, Pa.a_2 onDetailsClick,
            Pa.a_2 onWithdrawClick, U0.q_2 modifier, I0.p_2 composer, int changed) {
        composer.Z(1083321394);
        // The four argument slots are computed inline and tested with 0x2493 against 9362
        // (0x2492). Bits 1, 4, 7 and 10 must come from low-value checks, and bit 13 must come from
        // the caller's changed, which RewardScreen supplies with 24576. Bit 0 must also be clear.
        if (((changed | (composer.e(goldCoins) ? 4 : 2) | (composer.c(goldValue) ? 32 : 16)
                | (composer.i(onDetailsClick) ? 256 : 128) | (composer.i(onWithdrawClick) ? 2048 : 1024))
                & 0x2493) == 9362 && composer.E()) {
            composer.R();
        } else {
            // The outer box fills the width of the passed modifier; the card and the details icon
            // are both its children.
            U0.q_2 outerModifier = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
            U0.i topStart = U0.b_2.a;
            q1.H_2 outerPolicy = n0.o_2.e(topStart, false);
            int outerHash = composer.P;
            I0.i0_2 outerLocals = composer.n();
            U0.q_2 outerMaterialized = U0.a_2.c(composer, outerModifier);
            s1.i constructor = s1.j.b;
            composer.b0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            s1.h_2 setMeasurePolicy = s1.j.f;
            I0.d_2.W(composer, setMeasurePolicy, outerPolicy);
            s1.h_2 setLocals = s1.j.e;
            I0.d_2.W(composer, setLocals, outerLocals);
            s1.h_2 setHash = s1.j.g;
            if (composer.O || !Qa.k_2.a(composer.N(), outerHash)) {
                com.umeng.analytics.pro.A_2.r(outerHash, composer, outerHash, setHash);
            }
            s1.h_2 setModifier = s1.j.d;
            I0.d_2.W(composer, setModifier, outerMaterialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            U0.n_2 companion = U0.n_2.a;
            // Card modifier chain: Sa.a_2.H(0, 3, ...) on the full width, then a 1-unit border in
            // ColorTheme.BORDER with a rounded shape of 20, then a b1.v_2.e background, then
            // padding of 15.
            U0.q_2 shadowed = Sa.a_2.H(0.0F, 3, androidx.compose.foundation.layout.d_2.e(companion, 1.0F));
            long borderColor = ColorTheme.BORDER;
            U0.q_2 bordered = com.bumptech.glide.c_2.e(shadowed, 1, borderColor, u0.e_2.b(20));
            long white = b1.v_2.e;
            U7.a_2 rectangle = b1.q_2.a;
            U0.q_2 cardModifier = androidx.compose.foundation.layout.a_2.l(
                    androidx.compose.foundation.a_2.b(bordered, white, rectangle), 15);
            q1.H_2 cardPolicy = n0.o_2.e(topStart, false);
            int cardHash = composer.P;
            I0.i0_2 cardLocals = composer.n();
            U0.q_2 cardMaterialized = U0.a_2.c(composer, cardModifier);
            composer.b0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            I0.d_2.W(composer, setMeasurePolicy, cardPolicy);
            I0.d_2.W(composer, setLocals, cardLocals);
            if (composer.O || !Qa.k_2.a(composer.N(), cardHash)) {
                com.umeng.analytics.pro.A_2.r(cardHash, composer, cardHash, setHash);
            }
            I0.d_2.W(composer, setModifier, cardMaterialized);
            U0.q_2 rowModifier = androidx.compose.foundation.layout.d_2.e(companion, 1.0F);
            U0.h_2 centerVertically = U0.b_2.k;
            n0.P_2 rowStart = n0.i.a;
            // The main row centers its children vertically. The text column takes
            // n0.m0_2.a(companion, 1.0F), and the withdraw pill follows it.
            n0.l0_2 rowPolicy = n0.k0_2.b(rowStart, centerVertically, composer, 48);
            int rowHash = composer.P;
            I0.i0_2 rowLocals = composer.n();
            U0.q_2 rowMaterialized = U0.a_2.c(composer, rowModifier);
            composer.b0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            I0.d_2.W(composer, setMeasurePolicy, rowPolicy);
            I0.d_2.W(composer, setLocals, rowLocals);
            if (composer.O || !Qa.k_2.a(composer.N(), rowHash)) {
                com.umeng.analytics.pro.A_2.r(rowHash, composer, rowHash, setHash);
            }
            I0.d_2.W(composer, setModifier, rowMaterialized);
            U0.q_2 columnModifier = n0.m0_2.a(companion, 1.0F);
            n0.v_2 columnPolicy = n0.t_2.a(n0.i.c, U0.b_2.m, composer, 0);
            int columnHash = composer.P;
            I0.i0_2 columnLocals = composer.n();
            U0.q_2 columnMaterialized = U0.a_2.c(composer, columnModifier);
            composer.b0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            I0.d_2.W(composer, setMeasurePolicy, columnPolicy);
            I0.d_2.W(composer, setLocals, columnLocals);
            if (composer.O || !Qa.k_2.a(composer.N(), columnHash)) {
                com.umeng.analytics.pro.A_2.r(columnHash, composer, columnHash, setHash);
            }
            I0.d_2.W(composer, setModifier, columnMaterialized);
            // Header row: a 24-size icon, then the label at size 14 with 6 start padding.
            n0.l0_2 headerPolicy = n0.k0_2.b(rowStart, centerVertically, composer, 48);
            int headerHash = composer.P;
            I0.i0_2 headerLocals = composer.n();
            U0.q_2 headerMaterialized = U0.a_2.c(composer, companion);
            composer.b0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            I0.d_2.W(composer, setMeasurePolicy, headerPolicy);
            I0.d_2.W(composer, setLocals, headerLocals);
            if (composer.O || !Qa.k_2.a(composer.N(), headerHash)) {
                com.umeng.analytics.pro.A_2.r(headerHash, composer, headerHash, setHash);
            }
            I0.d_2.W(composer, setModifier, headerMaterialized);
            ub.g_2.a(D.m_2.x(2131623976, 0, composer), null, androidx.compose.foundation.layout.d_2.l(companion, 24),
                    null, null, 0.0F, null, composer, 432, 120);
            float smallSpacing = 6;
            U0.q_2 labelModifier = androidx.compose.foundation.layout.a_2.p(companion, smallSpacing, 0.0F, 0.0F, 0.0F, 14);
            long labelSize = T3.b_2.r(14);
            G1.k_2 normalWeight = G1.k_2.f;
            z2_2.b("我的金币", labelModifier, b1.q_2.d(4281811281L), labelSize, normalWeight, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, composer, 200118, 0, 131024);
            composer.q(true);
            U0.q_2 amountModifier = androidx.compose.foundation.layout.a_2.p(companion, 0.0F, smallSpacing, 0.0F, 0.0F, 13);
            n0.l0_2 amountPolicy = n0.k0_2.b(rowStart, U0.b_2.l, composer, 48);
            int amountHash = composer.P;
            I0.i0_2 amountLocals = composer.n();
            U0.q_2 amountMaterialized = U0.a_2.c(composer, amountModifier);
            composer.b0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            I0.d_2.W(composer, setMeasurePolicy, amountPolicy);
            I0.d_2.W(composer, setLocals, amountLocals);
            if (composer.O || !Qa.k_2.a(composer.N(), amountHash)) {
                com.umeng.analytics.pro.A_2.r(amountHash, composer, amountHash, setHash);
            }
            I0.d_2.W(composer, setModifier, amountMaterialized);
            // String.valueOf prints the raw int, so 1200 shows as '1200' with no grouping
            // separators, and a negative count keeps its minus sign.
            String coinsText = String.valueOf(goldCoins);
            long coinsSize = T3.b_2.r(30);
            G1.k_2 mediumWeight = G1.k_2.d;
            z2_2.b(coinsText, null, b1.q_2.d(4279310375L), coinsSize, mediumWeight, null, 0L, null, null, T3.b_2.r(30), 0,
                    false, 0, 0, null, composer, 200064, 6, 130002);
            // Java's double-to-string conversion formats the value with no rounding. For example,
            // 12.5 gives '≈ ¥ 12.5', 3 gives '≈ ¥ 3.0', and 0.1 + 0.2 gives '≈ ¥
            // 0.30000000000000004'.
            String valueText = "≈ ¥ " + goldValue;
            U0.q_2 valueModifier = androidx.compose.foundation.layout.a_2.p(companion, 8, 0.0F, 0.0F, 5, 6);
            long valueSize = T3.b_2.r(13);
            z2_2.b(valueText, valueModifier, b1.q_2.d(4288455599L), valueSize, mediumWeight, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, composer, 200112, 0, 131024);
            composer.q(true);
            composer.q(true);
            // The withdraw pill is clipped with u0.e_2.b(999), filled with HIGHLIGHT_COLOR, and
            // made clickable with onWithdrawClick. Padding of 18 and 6 comes after the click
            // modifier, so it lies inside the clickable area.
            U0.q_2 withdrawModifier = androidx.compose.foundation.layout.a_2.m(
                    androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(
                            z.d_2.n(androidx.compose.foundation.layout.a_2.j(companion, 0.0F, smallSpacing, 1),
                                    u0.e_2.b(999)),
                            HIGHLIGHT_COLOR, rectangle), false, null, onWithdrawClick, 7),
                    18, smallSpacing);
            n0.l0_2 withdrawPolicy = n0.k0_2.b(rowStart, centerVertically, composer, 48);
            int withdrawHash = composer.P;
            I0.i0_2 withdrawLocals = composer.n();
            U0.q_2 withdrawMaterialized = U0.a_2.c(composer, withdrawModifier);
            composer.b0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            I0.d_2.W(composer, setMeasurePolicy, withdrawPolicy);
            I0.d_2.W(composer, setLocals, withdrawLocals);
            if (composer.O || !Qa.k_2.a(composer.N(), withdrawHash)) {
                com.umeng.analytics.pro.A_2.r(withdrawHash, composer, withdrawHash, setHash);
            }
            I0.d_2.W(composer, setModifier, withdrawMaterialized);
            long withdrawSize = T3.b_2.r(14);
            // Label and arrow share the pill row; the arrow uses a 14-size modifier and the q1.i.c
            // content scale.
            z2_2.b("去提现 ", null, b1.v_2.b, withdrawSize, mediumWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 200070, 0, 131026);
            f1.b_2 arrowPainter = D.m_2.x(2131623993, 0, composer);
            U0.q_2 arrowModifier = androidx.compose.foundation.layout.d_2.g(companion, 14);
            q1.L_2 fit = q1.i.c;
            ub.g_2.a(arrowPainter, null, arrowModifier, null, fit, 0.0F, null, composer, 25008, 104);
            // Closes three nested nodes at once: the withdraw pill, the main row and the card box,
            // leaving only the outer box open.
            n0.F_2.r(composer, true, true, true);
            f1.b_2 detailsPainter = D.m_2.x(2131623980, 0, composer);
            // The details icon belongs to the outer box rather than the card. It is aligned with
            // U0.b_2.c through boxScope and sized 22.
            U0.q_2 detailsModifier = androidx.compose.foundation.layout.d_2.g(boxScope.a(companion, U0.b_2.c), 22);
            // The interaction source is read from the slot and created by A_2.p(composer) only
            // when the slot still holds the I0.l_2.a marker.
            Object interactionSource = composer.N();
            ub.g_2.a(detailsPainter, "金币明细",
                    androidx.compose.foundation.a_2.e(detailsModifier,
                            (m0.j) (interactionSource == I0.l_2.a ? com.umeng.analytics.pro.A_2.p(composer)
                                    : interactionSource),
                            null, false, null, onDetailsClick, 28),
                    null, fit, 0.0F, null, composer, 24624, 104);
            composer.q(true);
        }
        I0.o0_2 scope = composer.v();
        if (scope != null) {
            // The registration keeps the original modifier and changed value along with the four
            // values the card shows.
            scope.d = new GoldDetailsComposableLambda(goldCoins, goldValue, onDetailsClick, onWithdrawClick, modifier, changed);
        }
    }

    /**
     * Shows the invite-code sharing dialog. Sa.a_2.c hosts it with onDismiss and R1.t_2(3), and
     * the body, ScreenRenderer, receives onDismiss, a rounded shape of 24, the code and onCopy.
     */
    public static final void showInviteDialog(String inviteCode, Pa.a_2 onDismiss, Pa.c_2 onCopy, I0.p_2 composer,
            int changed) {
        composer.Z(633428089);
        // Three slots tested with 0x93 against 146, as in showBindInviteDialog. Further down,
        // dirty >> 3 & 0xe moves onDismiss's slot from bits 4-6 to bits 1-3, because onDismiss is
        // Sa.a_2.c's first argument; 0x1b0 sets both bits of the next two slots.
        int dirty = (composer.g(inviteCode) ? 4 : 2) | changed | (composer.i(onDismiss) ? 32 : 16)
                | (composer.i(onCopy) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.E()) {
            composer.R();
        } else {
            u0.d_2 dialogShape = u0.e_2.b(24);
            Sa.a_2.c(onDismiss, new R1.t_2(3),
                    Q0.c_2.b(-1882600560, new ScreenRenderer(onDismiss, dialogShape, inviteCode, onCopy, 11), composer),
                    composer, dirty >> 3 & 0xe | 0x1b0, 0);
        }
        I0.o0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new PhotoOptionContent(inviteCode, onDismiss, onCopy, changed, 1);
        }
    }

    /**
     * Draws a full-width image sized by its aspect ratio. The click is attached only when onClick
     * is non-null, so passing null leaves the image without any click modifier.
     */
    public static final void BannerImage(f1.b_2 painter, Pa.a_2 onClick, U0.q_2 modifier, I0.p_2 composer, int changed) {
        composer.Z(1594113055);
        int dirty = changed | (composer.i(painter) ? 4 : 2) | (composer.i(onClick) ? 32 : 16)
                | (composer.g(modifier) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.E()) {
            composer.R();
        } else {
            // Example: if a1.f_2.d of the size gives 320 and a1.f_2.b gives 200, the ratio is 320
            // / 200 = 1.6. A zero, negative or NaN result from either also yields 1.6, since every
            // comparison with NaN is false.
            long intrinsicSize = painter.h();
            // Falls back to a fixed aspect ratio when the painter has no intrinsic size
            float aspectRatio = a1.f_2.d(intrinsicSize) > 0.0F && a1.f_2.b(intrinsicSize) > 0.0F
                    ? a1.f_2.d(intrinsicSize) / a1.f_2.b(intrinsicSize) : 1.6F;
            U0.q_2 companion = U0.n_2.a;
            U0.q_2 clickModifier = onClick != null
                    ? androidx.compose.foundation.a_2.f(companion, false, null, onClick, 7) : companion;
            // The ratio modifier comes after fill-width and before the click modifier, and q1.i.d
            // is passed as the content scale.
            ub.g_2.a(painter, null,
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.e(modifier, 1.0F),
                            aspectRatio).j(clickModifier),
                    null, q1.i.d, 0.0F, null, composer, dirty & 0xe | 0x6030, 104);
        }
        I0.o0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new BannerImageLambda(painter, onClick, modifier, changed, 17);
        }
    }

    /**
     * Top bar: a background image at full width, overlaid by a row holding a 40-size back button,
     * a title given n0.m0_2.a(companion, 1.0F), and a 56-wide rules label. The two clicks go to
     * onBack and onRulesClick.
     */
    public static final void RewardTopBar(Pa.a_2 onBack, Pa.a_2 onRulesClick, I0.p_2 composer, int changed) {
        composer.Z(-1181838162);
        int dirty;
        // A parameter is compared only when the caller left its slot at zero. RewardScreen passes
        // onBack's bits, so if they are already 4 or 2, no second check runs here. The skip test
        // below, 19 (0x13) against 18, covers bits 0, 1 and 4.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.i(onBack) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(onRulesClick) ? 32 : 16;
        }
        if ((dirty & 19) == 18 && composer.E()) {
            composer.R();
        } else {
            U0.n_2 companion = U0.n_2.a;
            U0.q_2 boxModifier = androidx.compose.foundation.layout.d_2.e(companion, 1.0F);
            q1.H_2 boxPolicy = n0.o_2.e(U0.b_2.a, false);
            int boxHash = composer.P;
            I0.i0_2 boxLocals = composer.n();
            U0.q_2 boxMaterialized = U0.a_2.c(composer, boxModifier);
            s1.i constructor = s1.j.b;
            composer.b0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            s1.h_2 setMeasurePolicy = s1.j.f;
            I0.d_2.W(composer, setMeasurePolicy, boxPolicy);
            s1.h_2 setLocals = s1.j.e;
            I0.d_2.W(composer, setLocals, boxLocals);
            s1.h_2 setHash = s1.j.g;
            if (composer.O || !Qa.k_2.a(composer.N(), boxHash)) {
                com.umeng.analytics.pro.A_2.r(boxHash, composer, boxHash, setHash);
            }
            s1.h_2 setModifier = s1.j.d;
            I0.d_2.W(composer, setModifier, boxMaterialized);
            // The image is emitted first in the box, so the row that follows lies above it.
            ub.g_2.a(D.m_2.x(2131624000, 0, composer), null, androidx.compose.foundation.layout.d_2.e(companion, 1.0F),
                    null, null, 0.0F, null, composer, 432, 120);
            U0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.m(
                    n0.b_2.j(androidx.compose.foundation.layout.d_2.e(companion, 1.0F)), 16, 10);
            U0.h_2 centerVertically = U0.b_2.k;
            n0.l0_2 rowPolicy = n0.k0_2.b(n0.i.a, centerVertically, composer, 48);
            int rowHash = composer.P;
            I0.i0_2 rowLocals = composer.n();
            U0.q_2 rowMaterialized = U0.a_2.c(composer, rowModifier);
            composer.b0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            I0.d_2.W(composer, setMeasurePolicy, rowPolicy);
            I0.d_2.W(composer, setLocals, rowLocals);
            if (composer.O || !Qa.k_2.a(composer.N(), rowHash)) {
                com.umeng.analytics.pro.A_2.r(rowHash, composer, rowHash, setHash);
            }
            I0.d_2.W(composer, setModifier, rowMaterialized);
            // The back button is a 40-size box made clickable with onBack; it centers a 24-size
            // icon carrying the content description '返回'.
            U0.q_2 backModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.d_2.l(companion, 40),
                    false, null, onBack, 7);
            q1.H_2 backPolicy = n0.o_2.e(U0.b_2.d, false);
            int backHash = composer.P;
            I0.i0_2 backLocals = composer.n();
            U0.q_2 backMaterialized = U0.a_2.c(composer, backModifier);
            composer.b0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            I0.d_2.W(composer, setMeasurePolicy, backPolicy);
            I0.d_2.W(composer, setLocals, backLocals);
            if (composer.O || !Qa.k_2.a(composer.N(), backHash)) {
                com.umeng.analytics.pro.A_2.r(backHash, composer, backHash, setHash);
            }
            I0.d_2.W(composer, setModifier, backMaterialized);
            E0.g0_2.a(B7.a_2.n(), "返回", androidx.compose.foundation.layout.d_2.l(companion, 24),
                    b1.q_2.d(4279900698L), composer, 3504, 0);
            composer.q(true);
            U0.q_2 titleModifier = n0.m0_2.a(companion, 1.0F);
            long titleSize = T3.b_2.r(17);
            G1.k_2 boldWeight = G1.k_2.h;
            z2_2.b("创作奖励计划", titleModifier, b1.q_2.d(4279900698L), titleSize, boldWeight, null, 0L, null,
                    new M1.g_2(3), 0L, 0, false, 0, 0, null, composer, 200070, 0, 130512);
            // The rules label gets a 56 width and onRulesClick as its click; both the title and
            // this label pass an M1.g_2 value for text alignment.
            U0.q_2 rulesModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.d_2.p(companion, 56),
                    false, null, onRulesClick, 7);
            long rulesSize = T3.b_2.r(13);
            G1.k_2 normalWeight = G1.k_2.f;
            z2_2.b("规则说明", rulesModifier, b1.q_2.d(4284773515L), rulesSize, normalWeight, null, 0L, null,
                    new M1.g_2(6), 0L, 0, false, 0, 0, null, composer, 200070, 0, 130512);
            composer.q(true);
            composer.q(true);
        }
        I0.o0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new RuleDialogLambda(onBack, onRulesClick, changed, 3);
        }
    }

    /**
     * Draws a task's action button in one of three styles, chosen by completed and highlighted,
     * and attaches onClick, with enabled deciding whether the click is active.
     */
    public static final void TaskActionButton(String text, boolean completed, boolean highlighted, boolean enabled,
            Pa.a_2 onClick, I0.p_2 composer, int changed) {
        composer.Z(11162599);
        int dirty;
        // Each parameter is compared only when the caller left its slot at zero. showListItem
        // fills only onClick's slot (bits 13-14), so the other four are compared here.
        if ((changed & 6) == 0) {
            dirty = (composer.g(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(completed) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(highlighted) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.h(enabled) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.i(onClick) ? 16384 : 8192;
        }
        // 9363 (0x2493) against 9362: bits 1, 4, 7, 10 and 13 must each hold their low value, and
        // bit 0 must be clear.
        if ((dirty & 9363) == 9362 && composer.E()) {
            composer.R();
        } else {
            u0.d_2 pillShape = u0.e_2.b(999);
            // Style order is completed, then highlighted, then default. Completed uses a b1.v_2.e
            // fill with a border in its content color, highlighted uses HIGHLIGHT_COLOR with
            // SELECTED_BG_COLOR text, and the default uses DEFAULT_CARD_COLOR with b1.v_2.e text.
            // A button that is both completed and highlighted gets the completed style.
            long backgroundColor = completed ? b1.v_2.e : highlighted ? HIGHLIGHT_COLOR : DEFAULT_CARD_COLOR;
            long contentColor;
            if (completed) {
                contentColor = b1.q_2.d(4291922327L);
            } else if (highlighted) {
                contentColor = SELECTED_BG_COLOR;
            } else {
                contentColor = b1.v_2.e;
            }
            U0.q_2 companion = U0.n_2.a;
            // Modifier order: the d_2.b(companion, 72, 0, 2) size constraint, a clip to the shape,
            // the background, the border only when completed, the click with enabled, then 10/4
            // padding. The padding therefore sits inside the clickable area.
            U0.q_2 buttonModifier = androidx.compose.foundation.layout.a_2.m(
                    androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(
                            z.d_2.n(androidx.compose.foundation.layout.d_2.b(companion, 72, 0.0F, 2), pillShape),
                            backgroundColor, b1.q_2.a)
                            .j(completed ? com.bumptech.glide.c_2.e(companion, 1, contentColor, pillShape) : companion),
                            enabled, null, onClick, 6),
                    10, 4);
            q1.H_2 boxPolicy = n0.o_2.e(U0.b_2.e, false);
            int boxHash = composer.P;
            I0.i0_2 boxLocals = composer.n();
            U0.q_2 boxMaterialized = U0.a_2.c(composer, buttonModifier);
            s1.i constructor = s1.j.b;
            composer.b0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            I0.d_2.W(composer, s1.j.f, boxPolicy);
            I0.d_2.W(composer, s1.j.e, boxLocals);
            s1.h_2 setHash = s1.j.g;
            if (composer.O || !Qa.k_2.a(composer.N(), boxHash)) {
                com.umeng.analytics.pro.A_2.r(boxHash, composer, boxHash, setHash);
            }
            I0.d_2.W(composer, s1.j.d, boxMaterialized);
            // The text uses size 12 and G1.k_2.h; dirty & 0xe forwards the text's slot unchanged.
            z2_2.b(text, null, contentColor, T3.b_2.r(12), G1.k_2.h, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                    composer, dirty & 0xe | 0x30c00, 3072, 122834);
            composer.q(true);
        }
        I0.o0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new TaskTabChipLambda(text, completed, highlighted, enabled, onClick, changed, 1);
        }
    }

    /**
     * Renders one task card: an icon, the title with an optional '+' reward, an optional subtitle,
     * and a TaskActionButton whose style and enablement come from taskNum and status. When the
     * body runs, it builds from U0.n_2.a rather than the passed modifier; the passed value
     * survives only on the skip path and in the registered lambda.
     */
    public static final void showListItem(DailyTaskItem taskListItem, boolean enabled, Pa.a_2 onClick,
            U0.n_2 modifier, I0.p_2 composer, int changed) {
        composer.Z(1184420274);
        int dirty;
        if ((changed & 6) == 0) {
            // Bit 3 of changed picks which composer check compares the item: composer.g when the
            // bit is clear, composer.i when it is set.
            dirty = (((changed & 8) == 0 ? composer.g(taskListItem) : composer.i(taskListItem)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(enabled) ? 32 : 16;
        }
        // 0xc00 sets both bits of the modifier slot (bits 10-11), so the skip test, 0x493 against
        // 1170 (0x492), always sees bit 10 set. Skipping therefore depends on the item, enabled,
        // onClick and bit 0.
        int flags = ((changed & 384) == 0 ? dirty | (composer.i(onClick) ? 256 : 128) : dirty) | 0xc00;
        U0.n_2 resolvedModifier;
        if ((flags & 0x493) == 1170 && composer.E()) {
            composer.R();
            resolvedModifier = modifier;
        } else {
            resolvedModifier = U0.n_2.a;
            // With taskNum 0, neither completed nor claimable can be true, whatever the status, so
            // such a task always gets the default button style. For example, taskNum 3 with status
            // 2 is completed, taskNum 3 with status 1 is claimable, and taskNum 0 with status 2 is
            // neither.
            boolean unlimited = taskListItem.getTaskNum() == 0;
            int status = taskListItem.getStatus();
            boolean completed = !unlimited && status == 2;
            boolean claimable = !unlimited && status == 1;
            // A blank description is dropped, and the subtitle falls back to a text
            // built from totalTimes. That fallback exists only when totalTimes > 0, so a task with
            // totalTimes of 0 or below and no description gets no subtitle.
            String subtitle = taskListItem.getTaskCopy();
            if (subtitle != null && Ya.i.r0(subtitle)) {
                subtitle = null;
            }
            if (subtitle == null) {
                // The fallback is built by s.v_2.c from getTaskNum() and the two text fragments.
                subtitle = taskListItem.getTaskNum() > 0
                        ? s.v_2.c(taskListItem.getTaskNum(), "共需完成 ", " 次") : null;
            }
            U0.q_2 fillWidth = androidx.compose.foundation.layout.d_2.e(resolvedModifier, 1.0F);
            float cornerRadius = 18;
            u0.d_2 cardShape = u0.e_2.b(cornerRadius);
            long shadowColor = b1.q_2.c(335544320);
            float smallSpacing = 4;
            // Card chain: B7.a_2.x on the full width with 4, the radius-18 shape, the shadow color
            // above and 12; then a clip to radius 18, a b1.v_2.e background, and padding of 14 on
            // both axes.
            U0.q_2 cardModifier = androidx.compose.foundation.a_2.b(
                    z.d_2.n(B7.a_2.x(fillWidth, smallSpacing, cardShape, shadowColor, 12), u0.e_2.b(cornerRadius)),
                    b1.v_2.e, b1.q_2.a);
            float cardPadding = 14;
            U0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(cardModifier, cardPadding, cardPadding);
            U0.h_2 centerVertically = U0.b_2.k;
            n0.P_2 rowStart = n0.i.a;
            n0.l0_2 rowPolicy = n0.k0_2.b(rowStart, centerVertically, composer, 48);
            int rowHash = composer.P;
            I0.i0_2 rowLocals = composer.n();
            U0.q_2 rowMaterialized = U0.a_2.c(composer, paddedModifier);
            s1.i constructor = s1.j.b;
            composer.b0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            s1.h_2 setMeasurePolicy = s1.j.f;
            I0.d_2.W(composer, setMeasurePolicy, rowPolicy);
            s1.h_2 setLocals = s1.j.e;
            I0.d_2.W(composer, setLocals, rowLocals);
            s1.h_2 setHash = s1.j.g;
            if (composer.O || !Qa.k_2.a(composer.N(), rowHash)) {
                com.umeng.analytics.pro.A_2.r(rowHash, composer, rowHash, setHash);
            }
            s1.h_2 setModifier = s1.j.d;
            I0.d_2.W(composer, setModifier, rowMaterialized);
            String iconUrl = taskListItem.getIcon();
            float titleWeight;
            // A null or blank icon URL falls back to a local image of the same
            // 38 size.
            if (iconUrl != null && !Ya.i.r0(iconUrl)) {
                composer.X(-317256388);
                String url = taskListItem.getIcon();
                U0.q_2 iconModifier = androidx.compose.foundation.layout.d_2.l(resolvedModifier, 38);
                titleWeight = 1.0F;
                // The non-blank URL is passed to p3.q_2.b with a 38-size modifier; the local
                // fallback below uses the same size, so the title column starts at the same offset
                // either way.
                p3.q_2.b(url, null, iconModifier, null, null, composer, 432, 4088);
                composer.q(false);
            } else {
                composer.X(-317075131);
                ub.g_2.a(D.m_2.x(2131623976, 0, composer), null,
                        androidx.compose.foundation.layout.d_2.l(resolvedModifier, 38), null, null, 0.0F, null, composer,
                        432, 120);
                composer.q(false);
                titleWeight = 1.0F;
            }
            U0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.n(n0.m0_2.a(resolvedModifier, 1.0F), 10, 0.0F,
                    2);
            n0.v_2 columnPolicy = n0.t_2.a(n0.i.c, U0.b_2.m, composer, 0);
            int columnHash = composer.P;
            I0.i0_2 columnLocals = composer.n();
            U0.q_2 columnMaterialized = U0.a_2.c(composer, columnModifier);
            composer.b0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            I0.d_2.W(composer, setMeasurePolicy, columnPolicy);
            I0.d_2.W(composer, setLocals, columnLocals);
            if (composer.O || !Qa.k_2.a(composer.N(), columnHash)) {
                com.umeng.analytics.pro.A_2.r(columnHash, composer, columnHash, setHash);
            }
            I0.d_2.W(composer, setModifier, columnMaterialized);
            U0.q_2 titleRowModifier = androidx.compose.foundation.layout.d_2.e(resolvedModifier, 1.0F);
            n0.l0_2 titleRowPolicy = n0.k0_2.b(rowStart, centerVertically, composer, 48);
            int titleRowHash = composer.P;
            I0.i0_2 titleRowLocals = composer.n();
            U0.q_2 titleRowMaterialized = U0.a_2.c(composer, titleRowModifier);
            composer.b0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            I0.d_2.W(composer, setMeasurePolicy, titleRowPolicy);
            I0.d_2.W(composer, setLocals, titleRowLocals);
            if (composer.O || !Qa.k_2.a(composer.N(), titleRowHash)) {
                com.umeng.analytics.pro.A_2.r(titleRowHash, composer, titleRowHash, setHash);
            }
            I0.d_2.W(composer, setModifier, titleRowMaterialized);
            String title = taskListItem.getTaskTitle();
            String titleText = title == null ? "" : title;
            long titleSize = T3.b_2.r(14);
            G1.k_2 boldWeight = G1.k_2.h;
            long titleColor = b1.q_2.d(4279310375L);
            if (!(1.0F > 0.0)) {
                String message = new StringBuilder("invalid weight ").append(1.0F).append("; must be greater than zero")
                        .toString();
                throw new IllegalArgumentException(message.toString());
            }
            // The title gets LayoutWeightElement with titleWeight, which is 1 in both icon
            // branches, so it takes the row's space left after the reward text.
            z2_2.b(titleText, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : titleWeight, false),
                    titleColor, titleSize, boldWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 200064,
                    3120, 120784);
            // Reward text appears only for a positive integral; 0 or a negative value leaves an
            // empty group in its place.
            if (taskListItem.getIntegral() > 0) {
                composer.X(-784618006);
                String rewardText = com.umeng.analytics.pro.A_2.j(taskListItem.getIntegral(), "+");
                U0.q_2 rewardModifier = androidx.compose.foundation.layout.a_2.p(resolvedModifier, smallSpacing, 0.0F,
                        0.0F, 0.0F, 14);
                long rewardSize = T3.b_2.r(13);
                z2_2.b(rewardText, rewardModifier, ACTIVE_COLOR, rewardSize, boldWeight, null, 0L, null, null, 0L, 0,
                        false, 1, 0, null, composer, 200112, 3072, 122832);
            } else {
                composer.X(-806500782);
            }
            composer.q(false);
            composer.q(true);
            // The subtitle, whether copied from taskCopy or built from taskNum, is drawn at size
            // 10 with up to two lines only when it is non-null and passes the r0 test.
            if (subtitle != null && !Ya.i.r0(subtitle)) {
                composer.X(-530489506);
                U0.q_2 subtitleModifier = androidx.compose.foundation.layout.a_2.p(resolvedModifier, 0.0F, smallSpacing,
                        0.0F, 0.0F, 13);
                long subtitleSize = T3.b_2.r(10);
                G1.k_2 normalWeight = G1.k_2.f;
                z2_2.b(subtitle, subtitleModifier, b1.q_2.d(4289771716L), subtitleSize, normalWeight, null, 0L, null,
                        null, 0L, 2, false, 2, 0, null, composer, 200112, 3120, 120784);
            } else {
                composer.X(-552791402);
            }
            composer.q(false);
            composer.q(true);
            String buttonText = taskListItem.getBtnTxt();
            // A completed task's button is always disabled; otherwise the button follows enabled,
            // which TaskList sets false while busy. claimable becomes highlighted. flags << 6 &
            // 0xe000 moves onClick's slot from bits 7-9 to bits 13-15, the fifth slot: 256 becomes
            // 16384 and 128 becomes 8192.
            TaskActionButton(buttonText == null ? "" : buttonText, completed, claimable, enabled && !completed, onClick,
                    composer, flags << 6 & 0xe000);
            composer.q(true);
        }
        I0.o0_2 scope = composer.v();
        if (scope != null) {
            // The registered lambda receives the caller's modifier argument (resolvedModifier
            // holds it here only on the skip path) and the original changed value.
            scope.d = new TaskCardLambda(taskListItem, enabled, onClick, resolvedModifier, changed);
        }
    }

    /**
     * Shows the tab switcher, a spacer, then either an empty message or one card per task in the
     * selected list. dailyTasks is shown for DAILY and growthTasks for any other tab value.
     */
    public static final void TaskList(IncomeCycle selectedTab, List dailyTasks, List growthTasks, boolean busy,
            Pa.c_2 onTabSelected, Pa.c_2 onTaskClick, U0.q_2 modifier, I0.p_2 composer, int changed) {
        composer.Z(1183152803);
        // selectedTab is compared by its ordinal, so a null tab throws here before anything is
        // drawn.
        int dirty = changed | (composer.e(selectedTab.ordinal()) ? 4 : 2);
        List visibleTasks = dailyTasks;
        dirty = dirty | (composer.i(dailyTasks) ? 32 : 16);
        int flags = dirty | (composer.i(growthTasks) ? 256 : 128) | (composer.h(busy) ? 2048 : 1024)
                | (composer.i(onTabSelected) ? 16384 : 8192) | (composer.i(onTaskClick) ? 131072 : 65536);
        // Bit 19, the modifier's slot, is never set inside this method, so skipping needs the
        // caller to supply it, which RewardScreen does with 0x180000.
        if ((0x92493 & flags) == 599186 && composer.E()) {
            composer.R();
        } else {
            if (selectedTab != IncomeCycle.DAILY) {
                visibleTasks = growthTasks;
            }
            U0.q_2 fillWidth = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
            U7.a_2 rectangle = b1.q_2.a;
            // The column fills the width of the passed modifier, takes TAB_BACKGROUND_COLOR and
            // adds 32 of bottom padding below the last card.
            U0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.p(
                    androidx.compose.foundation.a_2.b(fillWidth, TAB_BACKGROUND_COLOR, rectangle), 0.0F, 0.0F, 0.0F, 32, 7);
            n0.c_2 top = n0.i.c;
            U0.g_2 start = U0.b_2.m;
            n0.v_2 columnPolicy = n0.t_2.a(top, start, composer, 0);
            int columnHash = composer.P;
            I0.i0_2 columnLocals = composer.n();
            U0.q_2 columnMaterialized = U0.a_2.c(composer, columnModifier);
            s1.i constructor = s1.j.b;
            composer.b0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            s1.h_2 setMeasurePolicy = s1.j.f;
            I0.d_2.W(composer, setMeasurePolicy, columnPolicy);
            s1.h_2 setLocals = s1.j.e;
            I0.d_2.W(composer, setLocals, columnLocals);
            s1.h_2 setHash = s1.j.g;
            if (composer.O || !Qa.k_2.a(composer.N(), columnHash)) {
                com.umeng.analytics.pro.A_2.r(columnHash, composer, columnHash, setHash);
            }
            s1.h_2 setModifier = s1.j.d;
            I0.d_2.W(composer, setModifier, columnMaterialized);
            U0.n_2 companion = U0.n_2.a;
            // TabSwitcher's flags: selectedTab's slot copied as is (flags & 0xe), 0x180 filling
            // its modifier slot, and onTabSelected moved from bits 13-14 to bits 4-5 by >> 9, so
            // 16384 becomes 32 and 8192 becomes 16.
            TabSwitcher(selectedTab, onTabSelected, composer, flags & 0xe | 0x180 | flags >> 9 & 0x70);
            n0.b_2.b(composer, androidx.compose.foundation.layout.d_2.g(companion, 14));
            // An empty selected list shows a centered message in INACTIVE_COLOR with 40 of
            // vertical padding instead of the card column.
            if (visibleTasks.isEmpty()) {
                composer.X(-546129384);
                U0.q_2 emptyModifier = androidx.compose.foundation.layout.a_2.n(
                        androidx.compose.foundation.layout.d_2.e(companion, 1.0F), 0.0F, 40, 1);
                long emptySize = T3.b_2.r(13);
                G1.k_2 normalWeight = G1.k_2.f;
                M1.g_2 centered = new M1.g_2(3);
                z2_2.b("暂无任务", emptyModifier, INACTIVE_COLOR, emptySize, normalWeight, null, 0L, null, centered, 0L, 0,
                        false, 0, 0, null, composer, 200118, 0, 130512);
                composer.q(false);
            } else {
                composer.X(-545775674);
                // The card column uses 16 of horizontal padding and n0.i.i(10) between cards.
                U0.q_2 listModifier = androidx.compose.foundation.layout.a_2.n(companion, 16, 0.0F, 2);
                n0.v_2 listPolicy = n0.t_2.a(n0.i.i(10), start, composer, 6);
                int listHash = composer.P;
                I0.i0_2 listLocals = composer.n();
                U0.q_2 listMaterialized = U0.a_2.c(composer, listModifier);
                composer.b0();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.k0();
                }
                I0.d_2.W(composer, setMeasurePolicy, listPolicy);
                I0.d_2.W(composer, setLocals, listLocals);
                if (composer.O || !Qa.k_2.a(composer.N(), listHash)) {
                    com.umeng.analytics.pro.A_2.r(listHash, composer, listHash, setHash);
                }
                I0.d_2.W(composer, setModifier, listMaterialized);
                composer.X(-1123028898);
                // Through this unchecked cast, every element of the selected list must be a
                // DailyTaskItem, or a ClassCastException is thrown during iteration.
                for (DailyTaskItem taskListItem : (List<DailyTaskItem>) visibleTasks) {
                    // busy disables every card's button at once, so one pending task action blocks
                    // taps on all tasks.
                    boolean itemEnabled = !busy;
                    // Each item's click lambda holds onTaskClick and this item. It is rebuilt when
                    // the item check succeeds or when onTaskClick's slot holds 131072.
                    boolean clickChanged = (flags & 0x70000) == 131072;
                    boolean itemChanged = composer.i(taskListItem) | clickChanged;
                    Object itemClick = composer.N();
                    if (itemChanged || itemClick == I0.l_2.a) {
                        itemClick = new ClickAction(6, onTaskClick, taskListItem);
                        composer.h0(itemClick);
                    }
                    // The modifier argument is null; showListItem builds its layout from U0.n_2.a
                    // in any case.
                    showListItem(taskListItem, itemEnabled, (Pa.a_2) itemClick, null, composer, DailyTaskItem.$stable);
                }
                n0.F_2.r(composer, false, true, false);
            }
            composer.q(true);
        }
        I0.o0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new TaskListLambda(selectedTab, dailyTasks, growthTasks, busy, onTabSelected, onTaskClick, modifier,
                    changed);
        }
    }

    /**
     * Draws one clickable tab section: a bold title in ACTIVE_COLOR when selected and
     * INACTIVE_COLOR otherwise, with a size-10 subtitle below it, centered horizontally. changed
     * comes first in the parameter list, and the caller fixes the title and subtitle slots through
     * it.
     */
    public static final void showTaskSection(int changed, I0.p_2 composer, Pa.a_2 onClick, U0.q_2 modifier, String title,
            String subtitle, boolean selected) {
        composer.Z(2081812419);
        // Only selected, onClick and modifier are compared here; the 9363 mask against 9362 also
        // needs bits 1 and 4 from changed. TabSwitcher passes 54 = 6 + 48, setting bits 1, 2, 4
        // and 5, so the test then depends on the three checks and bit 0.
        if (((changed | (composer.h(selected) ? 256 : 128) | (composer.i(onClick) ? 2048 : 1024)
                | (composer.g(modifier) ? 16384 : 8192)) & 9363) == 9362 && composer.E()) {
            composer.R();
        } else {
            U0.q_2 fillWidth = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
            Object interactionSource = composer.N();
            // The click area spans the full width and uses an interaction source kept in the slot;
            // 8/12 padding comes after the click, inside the clickable area.
            U0.q_2 clickModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.e(fillWidth,
                    (m0.j) (interactionSource == I0.l_2.a ? com.umeng.analytics.pro.A_2.p(composer) : interactionSource),
                    null, false, null, onClick, 28), 8, 12);
            U0.g_2 centerHorizontally = U0.b_2.n;
            n0.v_2 columnPolicy = n0.t_2.a(n0.i.c, centerHorizontally, composer, 48);
            int columnHash = composer.P;
            I0.i0_2 columnLocals = composer.n();
            U0.q_2 columnMaterialized = U0.a_2.c(composer, clickModifier);
            s1.i constructor = s1.j.b;
            composer.b0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            I0.d_2.W(composer, s1.j.f, columnPolicy);
            I0.d_2.W(composer, s1.j.e, columnLocals);
            s1.h_2 setHash = s1.j.g;
            if (composer.O || !Qa.k_2.a(composer.N(), columnHash)) {
                com.umeng.analytics.pro.A_2.r(columnHash, composer, columnHash, setHash);
            }
            I0.d_2.W(composer, s1.j.d, columnMaterialized);
            long titleSize = T3.b_2.r(16);
            G1.k_2 boldWeight = G1.k_2.h;
            z2_2.b(title, null, selected ? ACTIVE_COLOR : INACTIVE_COLOR, titleSize, boldWeight, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
            U0.n_2 companion = U0.n_2.a;
            long subtitleSize = T3.b_2.r(10);
            G1.k_2 normalWeight = G1.k_2.f;
            z2_2.b(subtitle, companion, b1.q_2.d(4289771716L), subtitleSize, normalWeight, null, 0L, null,
                    new M1.g_2(3), 0L, 0, false, 2, 0, null, composer, 200118, 3072, 122320);
            composer.q(true);
        }
        I0.o0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new WithdrawPageLambda(title, subtitle, selected, onClick, modifier, changed, 8);
        }
    }

    /**
     * Draws the two-tab header: two stacked background images whose resources and order depend on
     * the selected tab, with a row of two sections over them. Clicking a section passes
     * onTabSelected through a PickerSelectionAction, 8 for the daily section and 9 for the growth
     * section.
     */
    public static final void TabSwitcher(IncomeCycle selectedTab, Pa.c_2 onTabSelected, I0.p_2 composer, int changed) {
        U0.n_2 companion = U0.n_2.a;
        composer.Z(-228679648);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.e(selectedTab.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(onTabSelected) ? 32 : 16;
        }
        // The modifier slot is normally filled by the caller, since TaskList passes 0x180, so the
        // companion check runs only when a caller leaves it empty. The skip test, 147 against 146,
        // covers bits 0, 1, 4 and 7.
        int flags = (changed & 384) == 0 ? dirty | (composer.g(companion) ? 256 : 128) : dirty;
        if ((flags & 147) == 146 && composer.E()) {
            composer.R();
        } else {
            IncomeCycle dailyTab = IncomeCycle.DAILY;
            boolean dailySelected = selectedTab == dailyTab;
            f1.b_2 firstImage = D.m_2.x(dailySelected ? 2131623995 : 2131623997, 0, composer);
            f1.b_2 secondImage = D.m_2.x(dailySelected ? 2131623996 : 2131623998, 0, composer);
            Ba.h_2 layers;
            // The pair order swaps with the selection. With daily selected, secondImage goes to
            // the bottom and firstImage on top; otherwise firstImage is at the bottom.
            if (dailySelected) {
                layers = new Ba.h_2(secondImage, firstImage);
            } else {
                layers = new Ba.h_2(firstImage, secondImage);
            }
            f1.b_2 bottomLayer = (f1.b_2) layers.a;
            f1.b_2 topLayer = (f1.b_2) layers.b;
            U0.q_2 boxModifier = androidx.compose.foundation.layout.d_2.e(companion, 1.0F);
            q1.H_2 boxPolicy = n0.o_2.e(U0.b_2.a, false);
            int boxHash = composer.P;
            I0.i0_2 boxLocals = composer.n();
            U0.q_2 boxMaterialized = U0.a_2.c(composer, boxModifier);
            s1.i constructor = s1.j.b;
            composer.b0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            s1.h_2 setMeasurePolicy = s1.j.f;
            I0.d_2.W(composer, setMeasurePolicy, boxPolicy);
            s1.h_2 setLocals = s1.j.e;
            I0.d_2.W(composer, setLocals, boxLocals);
            s1.h_2 setHash = s1.j.g;
            if (composer.O || !Qa.k_2.a(composer.N(), boxHash)) {
                com.umeng.analytics.pro.A_2.r(boxHash, composer, boxHash, setHash);
            }
            s1.h_2 setModifier = s1.j.d;
            I0.d_2.W(composer, setModifier, boxMaterialized);
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            q1.L_2 fillBounds = q1.i.d;
            // Both layers fill the box with q1.i.d, the later one drawn over the earlier, and the
            // row of sections is emitted last so it lies above both.
            ub.g_2.a(bottomLayer, null, fillMaxSize, null, fillBounds, 0.0F, null, composer, 25008, 104);
            ub.g_2.a(topLayer, null, fillMaxSize, null, fillBounds, 0.0F, null, composer, 25008, 104);
            n0.l0_2 rowPolicy = n0.k0_2.b(n0.i.a, U0.b_2.j, composer, 0);
            int rowHash = composer.P;
            I0.i0_2 rowLocals = composer.n();
            U0.q_2 rowMaterialized = U0.a_2.c(composer, fillMaxSize);
            composer.b0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            I0.d_2.W(composer, setMeasurePolicy, rowPolicy);
            I0.d_2.W(composer, setLocals, rowLocals);
            if (composer.O || !Qa.k_2.a(composer.N(), rowHash)) {
                com.umeng.analytics.pro.A_2.r(rowHash, composer, rowHash, setHash);
            }
            I0.d_2.W(composer, setModifier, rowMaterialized);
            // A tab value other than DAILY or GROWTH leaves both sections unselected, while
            // TaskList still shows growthTasks for it.
            boolean dailyActive = selectedTab == dailyTab;
            int callbackFlags = flags & 0x70;
            // Both click lambdas share one test: they are rebuilt only when onTabSelected's slot
            // holds 32.
            boolean dailyChanged = callbackFlags == 32;
            Object onDailyClick = composer.N();
            I0.V_2 empty = I0.l_2.a;
            if (dailyChanged || onDailyClick == empty) {
                onDailyClick = new PickerSelectionAction(onTabSelected, 8);
                composer.h0(onDailyClick);
            }
            // 54 fills the first two slots, so showTaskSection compares only selected, onClick and
            // modifier. Each section gets n0.m0_2.a(companion, 1.0F).
            showTaskSection(54, composer, (Pa.a_2) onDailyClick, n0.m0_2.a(companion, 1.0F), "日常任务", "可每日完成",
                    dailyActive);
            boolean growthActive = selectedTab == IncomeCycle.GROWTH;
            boolean growthChanged = callbackFlags == 32;
            Object onGrowthClick = composer.N();
            if (growthChanged || onGrowthClick == empty) {
                onGrowthClick = new PickerSelectionAction(onTabSelected, 9);
                composer.h0(onGrowthClick);
            }
            showTaskSection(54, composer, (Pa.a_2) onGrowthClick, n0.m0_2.a(companion, 1.0F), "成长任务", "一次完成，长期有效",
                    growthActive);
            // Closes the section row and then the box.
            composer.q(true);
            composer.q(true);
        }
        I0.o0_2 scope = composer.v();
        if (scope != null) {
            // TabSwitcherLambda receives the tab, the callback and the original changed value, so
            // a rerun recomputes the flags from the caller's bits.
            scope.d = new TabSwitcherLambda(selectedTab, onTabSelected, changed);
        }
    }
}
