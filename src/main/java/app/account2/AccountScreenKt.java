/*
 * Builds the account profile screen and three smaller composables on the Compose runtime: a label
 * that can be disabled, an icon-and-title setting row, and a phone-binding sheet. AccountScreen
 * resolves a ProfileEditViewModel, collects its UI state and toast events, and emits nested
 * columns, rows and boxes for the avatar, nickname, ID, membership card, binding card and account
 * actions, then any dialogs the state flags ask for. User actions are remembered lambdas over the
 * view model, rebuilt when it or a captured callback changes. Each composable folds its arguments
 * into a dirty bit mask to decide whether to skip, and registers a rerun block on exit.
 */
package app.account2;

import android.app.Activity;
import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import com.umeng.analytics.pro.A_2;

import java.io.File;

import app.achievement.SettingItemUpdate;
import app.actions.ActionLambda;
import app.asyncimage.ImageComposables;
import app.color.Color2;
import app.color.ColorAlpha;
import app.composable.ComposableLambda;
import app.composable.ComposableLambdas;
import app.content.InputPlaceholderContent;
import app.core.IllegalStateError;
import app.core.Unit;
import app.corner.DpUtil;
import app.detail.BindStatus;
import app.detail.ProfileActionHandler;
import app.detail.ProfileEditViewModel;
import app.detail.ProfileUiState;
import app.detail.ToastEvent;
import editor.ComposableRenderer;
import app.flow.FileDeleter;
import app.font.FontWeight;
import app.fonts.FontWeights;
import app.functional.BinaryFunction;
import app.functional.NoArgFunction;
import app.functional.UnaryFunction;
import app.functional.jvm.CallableReference;
import app.functional.jvm.Intrinsics;
import app.image.ButtonComposables;
import app.interaction.ScrollState;
import app.lifecycle.compose.PublishScreen;
import app.layout.Arrangement;
import app.layout.Box;
import app.layout.BoxMeasurePolicy2;
import app.layout.CardModifiers;
import app.layout.ColumnMeasurePolicy;
import app.layout.HashCombiner;
import app.layout.HorizontalArrangement;
import app.layout.RowColumnLayout;
import app.layout.RowMeasurePolicy;
import app.layout.RowScope;
import app.layout.SpacerLayout;
import app.layout.VerticalArrangement;
import app.lifecycle.compose2.ViewModelStoreResolver;
import app.login.BindPhoneScreen;
import app.material.Icon;
import app.material.ProgressIndicator;
import app.material.Text;
import app.material.TextFieldColors;
import app.material.TextFieldDefaults;
import app.measure.ContentScales;
import app.measure.MeasurePolicy;
import app.model.UserInfoEntity;
import app.modifier.PaddingHelper;
import app.network.NetworkUtils;
import app.node.ComposeNodeSetters;
import app.node.ComposeUiNodes;
import app.node.NodeSetter;
import app.node.SetFactory;
import app.nodes.NodeSetup;
import app.payment.FileHasher;
import app.pending.Alignment;
import app.pending.BiasAlignment;
import app.pending.ComposedModifierKt;
import app.pending.HorizontalAlignment;
import app.pending.ModifierCompanion;
import app.pending.VerticalAlignment;
import app.res.Icons;
import app.runtime.ComposeScope;
import app.runtime.ComposerCompanion;
import app.runtime.ComposerEmpty;
import app.runtime.ComposerUtils;
import app.runtime.RecomposeScope;
import app.shape.RectangleShape;
import app.sheet.ResultKt;
import app.text.StringUtils;
import app.textstyle.TextStyle;
import theme.ColorTheme;
import app.ui.dialog2.BindRowContent;
import app.ui.dialog2.ButtonVariant;
import app.ui.dialog2.ConfirmDialog;
import app.ui.dialog2.DialogComponents;
import app.ui.dialog2.CameraPreviewController;
import app.ui.dialog2.FeedbackScaffold;
import app.ui.dialog2.ScreenRenderer;
import app.ui.nav.ActionRunner;
import app.ui.nav.ActivityActions;
import app.units.DimenRes;
import app.vector.DialogIcon;
import app.webview.ComposeScreens;

import v4.ScrollModifiers;

/**
 * Abstract holder of static composables and shared color constants; it keeps no per-instance
 * state, so all members are reached statically.
 */
public abstract class AccountScreenKt {
    public static final int NO_FLAGS = 0;
    /**
     * Background color of the root column in AccountScreen, built by passing the long straight to
     * Color2.fromLong.
     */
    public static final long vipCardColor = Color2.fromLong(4294897137L);
    /**
     * Background of the membership row inside the profile card in AccountScreen.
     */
    public static final long pageBackground = Color2.fromLong(4294964727L);
    /**
     * Row background used by every SettingItem.
     */
    public static final long errorColor = Color2.fromLong(4294507260L);
    /**
     * Base background of SelectableLabel, used at half alpha when the label is disabled, and also
     * the background of the membership action box in AccountScreen.
     */
    public static final long surfaceColor = Color2.fromLong(4294929309L);

    /**
     * Draws text inside a box whose modifier chain receives onClick and the enabled flag. The
     * changed mask holds three bits per parameter starting at bit 1 (text 0xe, enabled 0x70,
     * onClick 0x380); in each slot a value of 2, 16 or 128 records "same" and 4, 32 or 256 records
     * "changed", while bit 0 forces recomposition. When every slot reads "same" and the composer
     * allows skipping, the body is not run.
     */
    public static final void SelectableLabel(int changed, I0.p_2 composer, Pa.a_2 onClick, String text, boolean enabled) {
        composer.startRestartGroup(2073930405);
        int dirtyText;
        // Only when the caller left the text slot undetermined (bits 2 and 4 both clear) does the
        // composer compare text itself; otherwise the caller's verdict is kept as it is.
        if ((changed & 6) == 0) {
            dirtyText = changed | (composer.changed(text) ? 4 : 2);
        } else {
            dirtyText = changed;
        }
        // The enabled slot follows the same rule through mask 0x30, but onClick is always compared
        // by instance and ORed in, even if the caller already set its bits.
        int dirty = ((changed & 0x30) == 0 ? dirtyText | (composer.changed(enabled) ? 32 : 16) : dirtyText)
                | (composer.changedInstance(onClick) ? 256 : 128);
        // 0x93 picks bit 0 plus the "same" bit of each slot, and 146 = 2 + 16 + 128, so the body
        // is skipped only when text, enabled and onClick all read unchanged and nothing forces
        // recomposition. Example: a changed text puts 4 instead of 2 in the low slot, the masked
        // value becomes 144 and the body runs.
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            U0.q_2 clipped = PaddingHelper.padding(ModifierCompanion.INSTANCE, DpUtil.dp(10));
            // When disabled, the color handed to the modifier chain is surfaceColor at 0.5 alpha;
            // the same enabled flag is passed next to onClick, so the look and the click wiring
            // are driven by one value.
            long color = surfaceColor;
            U0.q_2 modifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(clipped,
                    !enabled ? ColorAlpha.withAlpha(color, 0.5F) : color, Color2.RECTANGLE_SHAPE), enabled, null, onClick, 6), 12, 7);
            MeasurePolicy boxPolicy = BoxMeasurePolicy2.boxPolicy(Alignment.TOP_START, false);
            int keyHash = composer.compoundKeyHash;
            ComposeScope localScope = composer.currentCompositionLocalScope();
            U0.q_2 materialized = ComposedModifierKt.materialize(composer, modifier);
            ComposeUiNodes.NOT_NULL.getClass();
            SetFactory factory = ComposeNodeSetters.CONSTRUCTOR;
            // Node emission pattern repeated throughout this file: startNode, then createNode with
            // the factory on first composition (inserting) or useNode to reuse the existing node
            // on recomposition; after that the measure policy, composition locals, composite key
            // and modifier are set, and the node is closed later by end(true) or endNode.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, ComposeNodeSetters.SET_MEASURE_POLICY, boxPolicy);
            ComposerUtils.set(composer, ComposeNodeSetters.SET_DENSITY, localScope);
            NodeSetter keySetter = ComposeNodeSetters.SET_COMPOSITE_KEY;
            // A_2.r is called with the composite key hash only when the node is new or the
            // remembered hash differs from the current one, so an unchanged key triggers no write
            // on recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                A_2.r(keyHash, composer, keyHash, keySetter);
            }
            ComposerUtils.set(composer, ComposeNodeSetters.SET_MODIFIER, materialized);
            long fontSize = DimenRes.sp(11);
            FontWeight weight = FontWeight.NORMAL;
            // dirty & 0xe forwards the text slot of this call into Text.text's own changed mask,
            // together with fixed bits for the other arguments.
            Text.text(text, null, ColorAlpha.defaultColor, fontSize, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    (dirty & 0xe) | 0x30d80, 0, 131026);
            // Closes the box node opened above; it must pair with that startNode before the
            // restart group ends.
            composer.end(true);
        }
        // endRestartGroup may return null; when it does not, the block reruns SelectableLabel with
        // the same text, enabled, onClick and the original changed mask.
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new ComposableRenderer(text, enabled, onClick, changed, 3);
        }
    }

    /**
     * Shows a modal sheet hosting the phone-binding form, passing all nine arguments into
     * BindPhoneScreen, while onDismiss also goes straight to ResultKt.modalSheet. The changed mask
     * uses three bits per argument from bit 1 in parameter order, and unlike SelectableLabel every
     * argument is compared here regardless of the caller's bits.
     */
    public static final void ProfileOptionSheet(String phone, String code, int countdown, boolean sending, Pa.c_2 onPhoneChange,
            Pa.c_2 onCodeChange, Pa.a_2 onSendCode, Pa.a_2 onConfirm, Pa.a_2 onDismiss, I0.p_2 composer,
            int changed) {
        composer.startRestartGroup(2058055527);
        // Each argument contributes either its "changed" or its "same" bit: phone 4 or 2, code 32
        // or 16, countdown 256 or 128, and so on up to onDismiss at 67108864 or 33554432, the slot
        // at bits 25 to 27.
        int dirty = changed | (composer.changed(phone) ? 4 : 2) | (composer.changed(code) ? 32 : 16)
                | (composer.changed(countdown) ? 256 : 128) | (composer.changed(sending) ? 2048 : 1024)
                | (composer.changedInstance(onPhoneChange) ? 16384 : 8192) | (composer.changedInstance(onCodeChange) ? 131072 : 65536)
                | (composer.changedInstance(onSendCode) ? 1048576 : 524288)
                | (composer.changedInstance(onConfirm) ? 8388608 : 4194304)
                | (composer.changedInstance(onDismiss) ? 67108864 : 33554432);
        // 0x2492493 selects bit 0 plus the "same" bit of all nine slots, and 38347922 is the sum
        // of those nine "same" bits, so the sheet is skipped only when every argument compared
        // equal and recomposition is not forced.
        if ((0x2492493 & dirty) == 38347922 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // (dirty >> 24) & 0xe moves the onDismiss slot from bits 25 to 27 down to bits 1 to 3,
            // the first slot of modalSheet's mask; 0x1b0 sets both bits of its second and third
            // slots.
            ResultKt.modalSheet(onDismiss, new R1.t_2(3), ComposableLambdas.composableLambda(64754238,
                    new BindPhoneScreen(phone, onPhoneChange, sending, onConfirm, code, onCodeChange, countdown, onSendCode), composer),
                    composer, ((dirty >> 24) & 0xe) | 0x1b0, 0);
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // The rerun block keeps the caller's original changed mask rather than the computed
            // dirty value, as the other composables in this file do.
            recomposeScope.block = new ContentLambda(phone, code, countdown, sending, onPhoneChange, onCodeChange, onSendCode, onConfirm,
                    onDismiss, changed);
        }
    }

    /**
     * Draws a full-width row: a 28-size icon from iconRes, a title that takes the remaining width,
     * then the trailing content. Only iconRes is compared by the composer; title and content rely
     * entirely on the caller's changed bits. AccountScreen always passes 432 (0x1b0), which sets
     * both bits of the title and content slots, so those slots include the "same" bits 16 and 128.
     */
    public static final void SettingItem(int iconRes, String title, ComposableLambda content, I0.p_2 composer, int changed) {
        composer.startRestartGroup(1119473075);
        int dirty = changed | (composer.changed(iconRes) ? 4 : 2);
        // Worked example with changed = 432: if iconRes is equal, dirty = 432 | 2 = 434, and 434 &
        // 0x93 = 146 (2 + 16 + 128), so the row is skipped when the composer permits; if iconRes
        // differs, 4 replaces 2, the masked value is 144 and the row recomposes.
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            U0.q_2 clipped = PaddingHelper.padding(androidx.compose.foundation.layout.d_2.e(companion, 1.0F), DpUtil.dp(14));
            RectangleShape shape = Color2.RECTANGLE_SHAPE;
            U0.q_2 background = androidx.compose.foundation.a_2.b(clipped, errorColor, shape);
            float padding = 12;
            U0.q_2 modifier = androidx.compose.foundation.layout.a_2.m(background, padding, padding);
            VerticalAlignment centerVertically = Alignment.CENTER_VERTICALLY;
            // Children are laid out from the start and centered vertically, so the icon, title and
            // trailing content share one baseline row.
            RowMeasurePolicy rowPolicy = Box.rowMeasurePolicy(Arrangement.START, centerVertically, composer, 48);
            int keyHash = composer.compoundKeyHash;
            ComposeScope localScope = composer.currentCompositionLocalScope();
            U0.q_2 materialized = ComposedModifierKt.materialize(composer, modifier);
            ComposeUiNodes.NOT_NULL.getClass();
            SetFactory factory = ComposeNodeSetters.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, ComposeNodeSetters.SET_MEASURE_POLICY, rowPolicy);
            ComposerUtils.set(composer, ComposeNodeSetters.SET_DENSITY, localScope);
            NodeSetter keySetter = ComposeNodeSetters.SET_COMPOSITE_KEY;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                A_2.r(keyHash, composer, keyHash, keySetter);
            }
            ComposerUtils.set(composer, ComposeNodeSetters.SET_MODIFIER, materialized);
            // dirty & 0xe passes the iconRes slot to Icons.iconPainter, so the painter lookup sees
            // the same verdict on iconRes as this row.
            ButtonComposables.iconButton(Icons.iconPainter(iconRes, dirty & 0xe, composer), null,
                    androidx.compose.foundation.layout.d_2.l(companion, 28), null, null, 0.0F, null, composer, 432, 120);
            // RowScope.weight with 1.0 gives the title the width left after the icon and the
            // content, which pushes the content to the end of the row.
            U0.q_2 titleModifier = androidx.compose.foundation.layout.a_2.p(RowScope.weight(companion, 1.0F), 10, 0.0F, 0.0F, 0.0F, 14);
            long fontSize = DimenRes.sp(13);
            FontWeight weight = FontWeight.NORMAL;
            Text.text(title, titleModifier, ColorTheme.textColor, fontSize, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 200070, 0, 131024);
            // The trailing content lambda is emitted last through HashCombiner.sizedLabel, after
            // the icon and title in the same row node.
            HashCombiner.sizedLabel(6, composer, content, true);
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // The rerun block captures iconRes, title and content with the original changed mask.
            recomposeScope.block = new SettingItemUpdate(iconRes, title, content, changed);
        }
    }

    /**
     * Entry composable for the account screen. profileEditViewModel is a defaulted parameter: its
     * slot is forced to "same" and it is replaced by a view model from the current
     * ViewModelStoreOwner whenever defaults are evaluated, so a passed value is kept only when the
     * caller sets bit 0 of changed and the composer reports defaults still valid. onBack and
     * onLogout are captured in remembered lambdas keyed on their change bits.
     */
    public static final void AccountScreen(Pa.a_2 onBack, Pa.a_2 onLogout, Pa.a_2 onAvatarClick,
            ProfileEditViewModel profileEditViewModel, I0.p_2 composer, int changed) {
        // onBack and onLogout are checked for null here, before any group opens, so a null value
        // throws at once.
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        Intrinsics.checkNotNullParameter(onLogout, "onLogout");
        composer.startRestartGroup(1927275182);
        // 0x400 fills the view model slot (bits 10 to 12) with its "same" bit without comparing
        // the argument, because the value actually used is resolved below.
        int dirty = changed | (composer.changedInstance(onBack) ? 4 : 2) | (composer.changedInstance(onLogout) ? 32 : 16)
                | (composer.changedInstance(onAvatarClick) ? 256 : 128) | 0x400;
        ProfileEditViewModel profileEditViewModel2;
        // 0x493 is bit 0 plus the "same" bits of the four slots, and 1170 = 2 + 16 + 128 + 1024,
        // so the whole screen is skipped only when all three callbacks compared equal; the view
        // model bit is always set and never blocks skipping.
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            profileEditViewModel2 = profileEditViewModel;
        } else {
            composer.startDefaults();
            ComposerEmpty empty = ComposerCompanion.EMPTY;
            int dirtyDefaults;
            ProfileEditViewModel viewModel;
            // Defaults block: when the caller set bit 0 and defaults are still valid, the
            // resolution group is skipped and the passed view model is reused; dirtyDefaults drops
            // the view model slot (mask 0x1c00) on both paths.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                dirtyDefaults = dirty & ~0x1c00;
                viewModel = profileEditViewModel;
            } else {
                // Otherwise the view model is looked up from the ViewModelStoreOwner returned by
                // H2.a_2.a; a null owner throws IllegalStateException, so this screen must be
                // hosted where such an owner is provided.
                composer.startReplaceGroup(1890788296);
                ViewModelStoreOwner owner = H2.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                wa.e_2 factory = a4.b_2.F(owner, composer);
                composer.startReplaceGroup(1729797275);
                // Owners that implement HasDefaultViewModelProviderFactory supply their own
                // creation extras, and any other owner uses G2.a_2.b. The two nested replace
                // groups opened here are closed in reverse order right after the lookup.
                androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : G2.a_2.b;
                ViewModel created = J3.b_2.B(ProfileEditViewModel.class, owner, factory, extras, composer);
                composer.endReplaceGroup();
                composer.endReplaceGroup();
                viewModel = (ProfileEditViewModel) created;
                dirtyDefaults = dirty & ~0x1c00;
            }
            composer.endDefaults();
            // Both flows are turned into state holders; unwrapUiState and unwrapUserState read and
            // cast their current value on every call, so each read below goes through getValue
            // again.
            I0.b0_2 stateCollectAsState = FileDeleter.collectAsState(viewModel.getUiState(), composer);
            I0.b0_2 stateCollectAsState2 = FileDeleter.collectAsState(viewModel.getToastEvents(), composer);
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.d());
            // activity is null when the local context is not an Activity; it is only passed on to
            // the binding row content and to the delete-account confirm action.
            Activity activity = context instanceof Activity ? (Activity) context : null;
            // userInfo may be null; every later use either checks it or hands it to helpers such
            // as FileHasher.bindStatus and BoundStatusContent.
            UserInfoEntity userInfo = unwrapUiState(stateCollectAsState).getUserInfo();
            Z0.g_2 appState = (Z0.g_2) composer.consume(t1.c0_2.g);
            ToastEvent toastEvent = unwrapUserState(stateCollectAsState2);
            // The toast job is rebuilt when the collected toast state holder, the context or the
            // view model instance changes, and is handed to ComposerUtils.launchedEffect with the
            // current toastEvent as its key.
            boolean toastChanged = composer.changed(stateCollectAsState2) | composer.changedInstance(context) | composer.changedInstance(viewModel);
            Object toastJob = composer.rememberedValue();
            if (toastChanged || toastJob == empty) {
                toastJob = new BindToastJob(context, viewModel, stateCollectAsState2, null);
                composer.updateRememberedValue(toastJob);
            }
            ComposerUtils.launchedEffect(composer, (BinaryFunction) toastJob, toastEvent);
            Unit unit = Unit.INSTANCE;
            // The effect built from ProfileActionHandler(viewModel, 7) is rebuilt only when the
            // view model instance changes, while ComposerUtils.disposableEffect receives
            // Unit.INSTANCE as its key, a value that never changes.
            boolean disposeChanged = composer.changedInstance(viewModel);
            Object disposeEffect = composer.rememberedValue();
            if (disposeChanged || disposeEffect == empty) {
                disposeEffect = new ProfileActionHandler(viewModel, 7);
                composer.updateRememberedValue(disposeEffect);
            }
            ComposerUtils.disposableEffect(unit, (UnaryFunction) disposeEffect, composer);
            // Back navigation is only handled here while no dialog or sheet is open
            boolean backEnabled = !unwrapUiState(stateCollectAsState).showLogoutConfirm
                    && !unwrapUiState(stateCollectAsState).showDeleteAccountConfirm
                    && !unwrapUiState(stateCollectAsState).showBindPhoneDialog;
            // onBackDirty == 4 means the caller reported a new onBack, so the remembered
            // LogoutAction(viewModel, onBack, 1) is recreated and captures the new callback; the
            // same test guards the top bar action further down.
            boolean backChanged = composer.changedInstance(viewModel);
            int onBackDirty = dirtyDefaults & 0xe;
            boolean backKeyChanged = backChanged | (onBackDirty == 4);
            Object backAction = composer.rememberedValue();
            if (backKeyChanged || backAction == empty) {
                backAction = new LogoutAction(viewModel, onBack, 1);
                composer.updateRememberedValue(backAction);
            }
            app.activity.BackHandlers.handleBack(0, 0, composer, (Pa.a_2) backAction, backEnabled);
            String heading;
            String avatarUrl;
            // Avatar URL source is the heading from userInfo passed through StringUtils.trim; when
            // userInfo or its heading is null the URL becomes the empty string, which later counts
            // as blank.
            if (userInfo != null && (heading = userInfo.getHeading()) != null) {
                avatarUrl = StringUtils.trim(heading).toString();
            } else {
                avatarUrl = null;
            }
            if (avatarUrl == null) {
                avatarUrl = "";
            }
            // A non-blank picked local path wins over the remote URL by nulling avatarUrl, so the
            // image branch below shows the local file first.
            String pickedAvatarPath = unwrapUiState(stateCollectAsState).getPickedAvatarPath();
            if (pickedAvatarPath != null && !StringUtils.isBlank(pickedAvatarPath)) {
                avatarUrl = null;
            }
            // Membership flag, binding status, guest flag and subtitle are derived once per
            // composition from the possibly null userInfo and reused by several sections below.
            boolean zHasVip = userInfo != null && userInfo.hasVip();
            BindStatus bindStatus = FileHasher.bindStatus(userInfo);
            boolean zIsGuestAccount = FileHasher.isGuestAccount(userInfo);
            String strVipSubtitle = FileHasher.vipSubtitle(userInfo);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            U0.q_2 screenBackground = androidx.compose.foundation.a_2.c(SpacerLayout.clipped(androidx.compose.foundation.layout.d_2.d(companion)),
                    vipCardColor);
            // The ScrollState is remembered with no key, so one instance lives for as long as this
            // call site stays in the composition.
            Object objRemember = composer.rememberedValue();
            if (objRemember == empty) {
                objRemember = new ScrollState();
                composer.updateRememberedValue(objRemember);
            }
            ScrollState scrollState = (ScrollState) objRemember;
            // clearFocus is rebuilt when appState or the view model instance changes and is passed
            // as the action of the root modifier together with scrollState.
            boolean clearFocusChanged = composer.changedInstance(appState) | composer.changedInstance(viewModel);
            Object clearFocus = composer.rememberedValue();
            if (clearFocusChanged || clearFocus == empty) {
                clearFocus = new ActionRunner(28, appState, viewModel);
                composer.updateRememberedValue(clearFocus);
            }
            U0.q_2 screenModifier = androidx.compose.foundation.a_2.e(screenBackground, scrollState, null, false, null,
                    (Pa.a_2) clearFocus, 28);
            VerticalArrangement top = Arrangement.TOP;
            HorizontalAlignment start = Alignment.START;
            // Root column with top arrangement and start alignment; it holds the top bar and the
            // scrolling content column.
            ColumnMeasurePolicy screenPolicy = RowColumnLayout.rowColumnPolicy(top, start, composer, 0);
            int keyHash1 = ComposerUtils.currentCompositeKeyHash(composer);
            ComposeScope localMap1 = composer.getCurrentCompositionLocalMap();
            U0.q_2 materialized1 = ComposedModifierKt.materialize(composer, screenModifier);
            ComposeUiNodes.NOT_NULL.getClass();
            SetFactory factory1 = ComposeNodeSetters.constructor();
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(factory1);
            } else {
                composer.useNode();
            }
            NodeSetter keySetter1 = NodeSetup.applyColumnPolicy(composer, screenPolicy, composer, localMap1);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash1)) {
                A_2.r(keyHash1, composer, keyHash1, keySetter1);
            }
            ComposerUtils.set(composer, ComposeNodeSetters.getSetModifier(), materialized1);
            // Second remembered LogoutAction, variant 2, for the top bar's back button, rebuilt
            // under the same rule as the system back action above.
            boolean topBarChanged = composer.changedInstance(viewModel) | (onBackDirty == 4);
            Object topBarBack = composer.rememberedValue();
            if (topBarChanged || topBarBack == empty) {
                topBarBack = new LogoutAction(viewModel, onBack, 2);
                composer.updateRememberedValue(topBarBack);
            }
            FeedbackScaffold.panel("\u4e2a\u4eba\u4fe1\u606f", (Pa.a_2) topBarBack, null, null, composer, 6, 12);
            // The content column scrolls with its own state from
            // ScrollModifiers.rememberScrollState, separate from scrollState above; sixteen and
            // twentyFour feed the next padding calls and the spacing between cards.
            U0.q_2 scrollModifier = ScrollModifiers.verticalScroll(CardModifiers.clipToCard(companion),
                    ScrollModifiers.rememberScrollState(composer), false, 14);
            float sixteen = 16;
            U0.q_2 contentPadded = androidx.compose.foundation.layout.a_2.n(scrollModifier, sixteen, 0.0F, 2);
            float twentyFour = 24;
            U0.q_2 contentModifier = androidx.compose.foundation.layout.a_2.p(contentPadded, 0.0F, 0.0F, 0.0F, twentyFour, 7);
            // Cards in the content column are spaced 16 apart by Arrangement.spacedBy.
            ColumnMeasurePolicy contentPolicy = RowColumnLayout.rowColumnPolicy(Arrangement.spacedBy(sixteen), start, composer, 6);
            int keyHash2 = ComposerUtils.currentCompositeKeyHash(composer);
            ComposeScope localMap2 = composer.getCurrentCompositionLocalMap();
            U0.q_2 materialized2 = ComposedModifierKt.materialize(composer, contentModifier);
            SetFactory factory2 = ComposeNodeSetters.constructor();
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(factory2);
            } else {
                composer.useNode();
            }
            NodeSetter keySetter2 = NodeSetup.applyColumnPolicy(composer, contentPolicy, composer, localMap2);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash2)) {
                A_2.r(keyHash2, composer, keyHash2, keySetter2);
            }
            ComposerUtils.set(composer, ComposeNodeSetters.getSetModifier(), materialized2);
            // Profile card: a white column centered horizontally, holding the avatar, name row, ID
            // line and membership row.
            U0.q_2 profileCardClip = PaddingHelper.padding(androidx.compose.foundation.layout.d_2.f(companion), DpUtil.dp(twentyFour));
            int fullAlpha = ColorAlpha.fullAlpha;
            U0.q_2 profileCardModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.c(profileCardClip, Color2.white()),
                    20, twentyFour);
            ColumnMeasurePolicy profileCardPolicy = RowColumnLayout.rowColumnPolicy(top, Alignment.CENTER_HORIZONTALLY, composer, 48);
            int keyHash3 = ComposerUtils.currentCompositeKeyHash(composer);
            ComposeScope localMap3 = composer.getCurrentCompositionLocalMap();
            U0.q_2 materialized3 = ComposedModifierKt.materialize(composer, profileCardModifier);
            SetFactory factory3 = ComposeNodeSetters.constructor();
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(factory3);
            } else {
                composer.useNode();
            }
            NodeSetter keySetter3 = NodeSetup.applyColumnPolicy(composer, profileCardPolicy, composer, localMap3);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash3)) {
                A_2.r(keyHash3, composer, keyHash3, keySetter3);
            }
            ComposerUtils.set(composer, ComposeNodeSetters.getSetModifier(), materialized3);
            float avatarSize = 88;
            U0.q_2 avatarSizeModifier = androidx.compose.foundation.layout.d_2.l(companion, avatarSize);
            // The avatar box is enabled only when no avatar pick or save is in progress; the
            // opposite condition shows the progress overlay inside the avatar.
            boolean avatarEnabled = !unwrapUiState(stateCollectAsState).isPickingAvatar && !unwrapUiState(stateCollectAsState).saving;
            boolean avatarClickChanged = composer.changedInstance(viewModel) | composer.changedInstance(context);
            Object avatarClick = composer.rememberedValue();
            if (avatarClickChanged || avatarClick == empty) {
                // MultiCaseAction case 0 is rebuilt when the view model or context instance
                // changes.
                avatarClick = new MultiCaseAction(0, viewModel, context);
                composer.updateRememberedValue(avatarClick);
            }
            U0.q_2 avatarClickable = androidx.compose.foundation.a_2.f(avatarSizeModifier, avatarEnabled, null, (Pa.a_2) avatarClick, 6);
            BiasAlignment center = Alignment.CENTER;
            MeasurePolicy avatarOuterPolicy = BoxMeasurePolicy2.boxPolicy(center, false);
            int keyHash4 = ComposerUtils.currentCompositeKeyHash(composer);
            ComposeScope localMap4 = composer.getCurrentCompositionLocalMap();
            U0.q_2 materialized4 = ComposedModifierKt.materialize(composer, avatarClickable);
            SetFactory factory4 = ComposeNodeSetters.constructor();
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(factory4);
            } else {
                composer.useNode();
            }
            NodeSetter keySetter4 = NodeSetup.applyBoxPolicy(composer, avatarOuterPolicy, composer, localMap4);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash4)) {
                A_2.r(keyHash4, composer, keyHash4, keySetter4);
            }
            ComposerUtils.set(composer, ComposeNodeSetters.getSetModifier(), materialized4);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // The inner avatar box uses the same 88 size and DpUtil.circle shape as its outer box,
            // with its own fill color.
            U0.q_2 avatarBackground = androidx.compose.foundation.a_2.c(PaddingHelper.padding(androidx.compose.foundation.layout.d_2.l(companion, avatarSize),
                    DpUtil.circle()), Color2.fromLong(4294764531L));
            float two = 2;
            U0.q_2 avatarBorder = com.bumptech.glide.c_2.e(avatarBackground, two, Color2.white(), DpUtil.circle());
            MeasurePolicy avatarInnerPolicy = BoxMeasurePolicy2.boxPolicy(center, false);
            int keyHash5 = ComposerUtils.currentCompositeKeyHash(composer);
            ComposeScope localMap5 = composer.getCurrentCompositionLocalMap();
            U0.q_2 materialized5 = ComposedModifierKt.materialize(composer, avatarBorder);
            SetFactory factory5 = ComposeNodeSetters.constructor();
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(factory5);
            } else {
                composer.useNode();
            }
            NodeSetter keySetter5 = NodeSetup.applyBoxPolicy(composer, avatarInnerPolicy, composer, localMap5);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash5)) {
                A_2.r(keyHash5, composer, keyHash5, keySetter5);
            }
            ComposerUtils.set(composer, ComposeNodeSetters.getSetModifier(), materialized5);
            // Image priority: a non-blank picked file, then a non-blank avatarUrl, else a 40-size
            // placeholder icon. Each branch opens its own replaceable group key, so switching
            // branches replaces the subtree instead of mismatching slots. Example: no picked path
            // and a missing heading give avatarUrl "", so the placeholder is drawn.
            if (pickedAvatarPath != null && !StringUtils.isBlank(pickedAvatarPath)) {
                composer.startReplaceableGroup(-1617443082);
                ImageComposables.asyncImage(new File(pickedAvatarPath), null,
                        PaddingHelper.padding(androidx.compose.foundation.layout.d_2.d(companion), DpUtil.circle()), ContentScales.CROP, null,
                        composer, 1572912, 4024);
                composer.endReplaceableGroup();
            } else if (avatarUrl != null && !StringUtils.isBlank(avatarUrl)) {
                composer.startReplaceableGroup(-1616985181);
                DialogComponents.showImageOrPlaceholder(avatarUrl,
                        PaddingHelper.padding(androidx.compose.foundation.layout.d_2.d(companion), DpUtil.circle()), null, null, composer, 0, 28);
                composer.endReplaceableGroup();
            } else {
                composer.startReplaceableGroup(-1616688573);
                Icon.icon(FileDeleter.placeholderPainter(), null, androidx.compose.foundation.layout.d_2.l(companion, 40),
                        Color2.fromLong(4294942400L), composer, 3504, 0);
                composer.endReplaceableGroup();
            }
            // While an avatar pick or save runs, a black box at 0.25 alpha with a white circular
            // progress indicator covers the avatar; otherwise an empty group under its own key
            // keeps the group structure consistent.
            if (!unwrapUiState(stateCollectAsState).isPickingAvatar && !unwrapUiState(stateCollectAsState).saving) {
                composer.startReplaceableGroup(-1625694042);
                composer.endReplaceableGroup();
            } else {
                composer.startReplaceableGroup(-1616230021);
                U0.q_2 overlayModifier = androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.d_2.d(companion),
                        ColorAlpha.withAlpha(Color2.black(), 0.25F));
                MeasurePolicy overlayPolicy = BoxMeasurePolicy2.boxPolicy(center, false);
                int keyHash6 = ComposerUtils.currentCompositeKeyHash(composer);
                ComposeScope localMap6 = composer.getCurrentCompositionLocalMap();
                U0.q_2 materialized6 = ComposedModifierKt.materialize(composer, overlayModifier);
                SetFactory factory6 = ComposeNodeSetters.constructor();
                composer.startNode();
                if (composer.getInserting()) {
                    composer.createNode(factory6);
                } else {
                    composer.useNode();
                }
                NodeSetter keySetter6 = NodeSetup.applyBoxPolicy(composer, overlayPolicy, composer, localMap6);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash6)) {
                    A_2.r(keyHash6, composer, keyHash6, keySetter6);
                }
                ComposerUtils.set(composer, ComposeNodeSetters.getSetModifier(), materialized6);
                ProgressIndicator.circularProgress(androidx.compose.foundation.layout.d_2.l(companion, twentyFour), Color2.white(), two, 0L, 0,
                        composer, 438, 24);
                composer.endNode();
                composer.endReplaceableGroup();
            }
            // This endNode closes the inner circular avatar box; the change-avatar icon below is
            // placed with Alignment.BOTTOM_END in the outer box, and the following endNode closes
            // that outer box.
            composer.endNode();
            ButtonComposables.iconButton(Icons.iconPainter(2131624133, 0, composer), "\u66f4\u6362\u5934\u50cf",
                    androidx.compose.foundation.layout.d_2.l(boxScope.a(companion, Alignment.BOTTOM_END), 28), null, null, 0.0F, null,
                    composer, 48, 120);
            composer.endNode();
            float fourteen = 14;
            SpacerLayout.spacer(composer, androidx.compose.foundation.layout.d_2.g(companion, fourteen));
            VerticalAlignment centerVertically = Alignment.CENTER_VERTICALLY;
            float six = 6;
            // Name row spaced 6 apart and centered vertically, holding the nickname input and, for
            // members only, a 22-size VIP badge.
            RowMeasurePolicy nameRowPolicy = Box.rowMeasurePolicy(Arrangement.spacedBy(six), centerVertically, composer, 54);
            int keyHash7 = ComposerUtils.currentCompositeKeyHash(composer);
            ComposeScope localMap7 = composer.getCurrentCompositionLocalMap();
            U0.q_2 materialized7 = ComposedModifierKt.materialize(composer, companion);
            SetFactory factory7 = ComposeNodeSetters.constructor();
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(factory7);
            } else {
                composer.useNode();
            }
            NodeSetter keySetter7 = NodeSetup.applyRowPolicy(composer, nameRowPolicy, composer, localMap7);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash7)) {
                A_2.r(keyHash7, composer, keyHash7, keySetter7);
            }
            ComposerUtils.set(composer, ComposeNodeSetters.getSetModifier(), materialized7);
            // Nickname edits go through ActionDispatcher(viewModel, 25), rebuilt only when the
            // view model instance changes, while the text shown is the nickname from the current
            // UI state.
            String nickname = unwrapUiState(stateCollectAsState).getNickname();
            boolean nicknameChanged = composer.changedInstance(viewModel);
            Object nicknameHandler = composer.rememberedValue();
            if (nicknameChanged || nicknameHandler == empty) {
                nicknameHandler = new achievement.ActionDispatcher(viewModel, 25);
                composer.updateRememberedValue(nicknameHandler);
            }
            CallableReference onNicknameChange = (CallableReference) nicknameHandler;
            long nicknameSize = DimenRes.sp(17);
            FontWeight semiBold = FontWeight.SEMI_BOLD;
            FontWeight nicknameWeight = FontWeights.regular();
            long nicknameColor = ColorTheme.primaryColor();
            TextStyle nicknameStyle = new TextStyle(nicknameColor, nicknameSize, nicknameWeight, 0L, 3, 0L, null, null, 16744440);
            v0.a0_2 keyboardOptions = new v0.a0_2(0, 7, 119);
            // The done handler, ActionLambda(25, appState, viewModel), is rebuilt when appState or
            // the view model changes and is wrapped in v0.Z_2 as its first callback.
            boolean doneChanged = composer.changedInstance(appState) | composer.changedInstance(viewModel);
            Object doneHandler = composer.rememberedValue();
            if (doneChanged || doneHandler == empty) {
                doneHandler = new ActionLambda(25, appState, viewModel);
                composer.updateRememberedValue(doneHandler);
            }
            UnaryFunction onDone = (UnaryFunction) doneHandler;
            v0.Z_2 textFieldCallbacks = new v0.Z_2(onDone, null, 62);
            U0.q_2 nicknameWidth = androidx.compose.foundation.layout.d_2.p(companion, 160);
            // ProfileActionHandler(viewModel, 8) is attached to the 160-wide nickname modifier
            // through a modifier from the androidx.compose.ui.focus package, and is rebuilt only
            // when the view model changes.
            boolean focusChanged = composer.changedInstance(viewModel);
            Object focusHandler = composer.rememberedValue();
            if (focusChanged || focusHandler == empty) {
                focusHandler = new ProfileActionHandler(viewModel, 8);
                composer.updateRememberedValue(focusHandler);
            }
            U0.q_2 nicknameModifier = androidx.compose.ui.focus.a_2.b(nicknameWidth, (UnaryFunction) focusHandler);
            v0.i.a(nickname, (UnaryFunction) onNicknameChange, nicknameModifier, false, false, nicknameStyle,
                    keyboardOptions, textFieldCallbacks, true, 0, 0, null, null, null, null,
                    ComposableLambdas.composableLambda(-472642639, new InputPlaceholderContent(stateCollectAsState, 4), composer), composer,
                    102236160, 196608, 32280);
            // The VIP badge shows only for members; the else branch opens an empty group under
            // another key, and the single endReplaceableGroup after the if closes whichever group
            // was opened.
            if (zHasVip) {
                composer.startReplaceableGroup(849886581);
                ButtonComposables.iconButton(Icons.iconPainter(2131624139, 0, composer), "VIP",
                        androidx.compose.foundation.layout.d_2.l(companion, 22), null, null, 0.0F, null, composer, 432, 120);
            } else {
                composer.startReplaceableGroup(837192174);
            }
            composer.endReplaceableGroup();
            composer.endNode();
            Object userIdText;
            // ID text: a positive userId is shown as the number, while zero, a negative value or
            // missing user info fall back to a fixed placeholder string. Example: userId 42 gives
            // "ID:42", userId 0 gives "ID:" followed by the placeholder.
            if (userInfo != null) {
                long userId = userInfo.getUserId();
                userIdText = userId;
                if (userId <= 0L) {
                    userIdText = null;
                }
                if (userIdText == null) {
                    userIdText = "\u2014";
                }
            } else {
                userIdText = "\u2014";
            }
            String idLabel = "ID:" + userIdText;
            U0.q_2 idModifier = androidx.compose.foundation.layout.a_2.p(companion, 0.0F, six, 0.0F, 0.0F, 13);
            long idSize = DimenRes.sp(12);
            FontWeight idWeight = FontWeights.medium();
            Text.text(idLabel, idModifier, Color2.fromLong(4288455599L), idSize, idWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 200112, 0, 131024);
            // Membership row on pageBackground: a 36-size icon, a weighted text column with title
            // and subtitle, and an action box.
            SpacerLayout.spacer(composer, androidx.compose.foundation.layout.d_2.g(companion, 18));
            U0.q_2 vipBackground = androidx.compose.foundation.a_2.c(PaddingHelper.padding(androidx.compose.foundation.layout.d_2.f(companion),
                    DpUtil.dp(sixteen)), pageBackground);
            float twelve = 12;
            U0.q_2 vipModifier = androidx.compose.foundation.layout.a_2.m(vipBackground, twelve, twelve);
            HorizontalArrangement arrangementStart = Arrangement.START;
            RowMeasurePolicy vipRowPolicy = Box.rowMeasurePolicy(arrangementStart, centerVertically, composer, 48);
            int keyHash8 = ComposerUtils.currentCompositeKeyHash(composer);
            ComposeScope localMap8 = composer.getCurrentCompositionLocalMap();
            U0.q_2 materialized8 = ComposedModifierKt.materialize(composer, vipModifier);
            SetFactory factory8 = ComposeNodeSetters.constructor();
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(factory8);
            } else {
                composer.useNode();
            }
            NodeSetter keySetter8 = NodeSetup.applyRowPolicy(composer, vipRowPolicy, composer, localMap8);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash8)) {
                A_2.r(keyHash8, composer, keyHash8, keySetter8);
            }
            ComposerUtils.set(composer, ComposeNodeSetters.getSetModifier(), materialized8);
            ButtonComposables.iconButton(Icons.iconPainter(2131624134, 0, composer), null,
                    androidx.compose.foundation.layout.d_2.l(companion, 36), null, null, 0.0F, null, composer, 432, 120);
            U0.q_2 vipTextModifier = androidx.compose.foundation.layout.a_2.n(RowScope.weight(companion, 1.0F), 10, 0.0F, 2);
            ColumnMeasurePolicy vipTextPolicy = RowColumnLayout.rowColumnPolicy(top, start, composer, 0);
            int keyHash9 = ComposerUtils.currentCompositeKeyHash(composer);
            ComposeScope localMap9 = composer.getCurrentCompositionLocalMap();
            U0.q_2 materialized9 = ComposedModifierKt.materialize(composer, vipTextModifier);
            SetFactory factory9 = ComposeNodeSetters.constructor();
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(factory9);
            } else {
                composer.useNode();
            }
            NodeSetter keySetter9 = NodeSetup.applyColumnPolicy(composer, vipTextPolicy, composer, localMap9);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash9)) {
                A_2.r(keyHash9, composer, keyHash9, keySetter9);
            }
            ComposerUtils.set(composer, ComposeNodeSetters.getSetModifier(), materialized9);
            long vipTitleSize = DimenRes.sp(13);
            FontWeight vipTitleWeight = FontWeights.regular();
            Text.text("\u81f3\u5c0aVIP", null, ColorTheme.primaryColor(), vipTitleSize, vipTitleWeight, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, composer, 200064, 0, 131026);
            // The subtitle falls back to fixed text unless the user is a member with a non-null
            // subtitle from FileHasher.vipSubtitle, so a member whose subtitle is null also sees
            // the fallback.
            String strJ = zHasVip && strVipSubtitle != null ? strVipSubtitle : "\u5c0a\u4eab\u4e13\u5c5e\u6743\u76ca";
            long vipSubtitleSize = DimenRes.sp(10);
            long vipSubtitleColor = Color2.fromLong(4288455599L);
            Text.text(strJ, androidx.compose.foundation.layout.a_2.p(companion, 0.0F, two, 0.0F, 0.0F, 13), vipSubtitleColor,
                    vipSubtitleSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3504, 0, 131056);
            composer.endNode();
            // Clicks on this action box go to the caller's onAvatarClick, the only place this
            // screen invokes it; its label switches between two fixed strings on the membership
            // flag.
            U0.q_2 vipButton = androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.c(PaddingHelper.padding(companion,
                    DpUtil.dp(twelve)), surfaceColor), false, null, onAvatarClick, 7);
            float eight = 8;
            U0.q_2 vipButtonModifier = androidx.compose.foundation.layout.a_2.m(vipButton, twelve, eight);
            MeasurePolicy vipButtonPolicy = BoxMeasurePolicy2.boxPolicy(Alignment.TOP_START, false);
            int keyHash10 = ComposerUtils.currentCompositeKeyHash(composer);
            ComposeScope localMap10 = composer.getCurrentCompositionLocalMap();
            U0.q_2 materialized10 = ComposedModifierKt.materialize(composer, vipButtonModifier);
            SetFactory factory10 = ComposeNodeSetters.constructor();
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(factory10);
            } else {
                composer.useNode();
            }
            NodeSetter keySetter10 = NodeSetup.applyBoxPolicy(composer, vipButtonPolicy, composer, localMap10);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash10)) {
                A_2.r(keyHash10, composer, keyHash10, keySetter10);
            }
            ComposerUtils.set(composer, ComposeNodeSetters.getSetModifier(), materialized10);
            String str3 = zHasVip ? "\u4f1a\u5458\u7eed\u8d39" : "\u5f00\u901a\u4f1a\u5458";
            long vipActionSize = DimenRes.sp(11);
            FontWeight vipActionWeight = FontWeights.bold();
            Text.text(str3, null, Color2.white(), vipActionSize, vipActionWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    200064, 0, 131026);
            // These three endNode calls close, in order, the action box, the membership row and
            // the profile card column.
            composer.endNode();
            composer.endNode();
            composer.endNode();
            // Binding card: a white column with children spaced 12 apart, holding a header row, a
            // hint chosen by the guest flag and the binding rows.
            U0.q_2 bindCardModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.c(PaddingHelper.padding(
                    androidx.compose.foundation.layout.d_2.f(companion), DpUtil.dp(twentyFour)), Color2.white()), sixteen);
            ColumnMeasurePolicy bindCardPolicy = RowColumnLayout.rowColumnPolicy(Arrangement.spacedBy(twelve), start, composer, 6);
            int keyHash11 = ComposerUtils.currentCompositeKeyHash(composer);
            ComposeScope localMap11 = composer.getCurrentCompositionLocalMap();
            U0.q_2 materialized11 = ComposedModifierKt.materialize(composer, bindCardModifier);
            SetFactory factory11 = ComposeNodeSetters.constructor();
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(factory11);
            } else {
                composer.useNode();
            }
            NodeSetter keySetter11 = NodeSetup.applyColumnPolicy(composer, bindCardPolicy, composer, localMap11);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash11)) {
                A_2.r(keyHash11, composer, keyHash11, keySetter11);
            }
            ComposerUtils.set(composer, ComposeNodeSetters.getSetModifier(), materialized11);
            RowMeasurePolicy bindHeaderPolicy = Box.rowMeasurePolicy(arrangementStart, centerVertically, composer, 48);
            int keyHash12 = ComposerUtils.currentCompositeKeyHash(composer);
            ComposeScope localMap12 = composer.getCurrentCompositionLocalMap();
            U0.q_2 materialized12 = ComposedModifierKt.materialize(composer, companion);
            SetFactory factory12 = ComposeNodeSetters.constructor();
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(factory12);
            } else {
                composer.useNode();
            }
            NodeSetter keySetter12 = NodeSetup.applyRowPolicy(composer, bindHeaderPolicy, composer, localMap12);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash12)) {
                A_2.r(keyHash12, composer, keyHash12, keySetter12);
            }
            ComposerUtils.set(composer, ComposeNodeSetters.getSetModifier(), materialized12);
            ButtonComposables.iconButton(Icons.iconPainter(2131624135, 0, composer), null,
                    androidx.compose.foundation.layout.d_2.l(companion, sixteen), null, null, 0.0F, null, composer, 432, 120);
            U0.q_2 bindTitleModifier = androidx.compose.foundation.layout.a_2.p(companion, six, 0.0F, 0.0F, 0.0F, 14);
            long bindTitleSize = DimenRes.sp(13);
            FontWeight bindTitleWeight = FontWeights.regular();
            Text.text("\u8d26\u53f7\u7b2c\u4e09\u65b9\u7ed1\u5b9a", bindTitleModifier, ColorTheme.primaryColor(), bindTitleSize,
                    bindTitleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 200118, 0, 131024);
            composer.endNode();
            // Guest accounts see one hint and bound accounts another; both use the same style, so
            // only the string and the group key differ.
            if (zIsGuestAccount) {
                composer.startReplaceableGroup(-1805968012);
                long guestHintSize = DimenRes.sp(11);
                Text.text("\u60a8\u5f53\u524d\u4e3a\u6e38\u5ba2\u767b\u5f55\uff0c\u53ef\u5b89\u5168\u5730\u7ed1\u5b9a\u4e00\u79cd\u5176\u4ed6\u65b9\u5f0f\uff0c\u4fdd\u969c\u6570\u636e\u6c38\u4e0d\u4e22\u5931\u54e6\uff5e",
                        null, Color2.fromLong(4288455599L), guestHintSize, null, null, 0L, null, null, DimenRes.sp(16), 0, false, 0, 0, null,
                        composer, 3462, 6, 130034);
                composer.endReplaceableGroup();
            } else {
                composer.startReplaceableGroup(-1805693755);
                long boundHintSize = DimenRes.sp(11);
                Text.text("\u60a8\u5df2\u7ed1\u5b9a\u767b\u5f55\u65b9\u5f0f\uff0c\u4fdd\u969c\u6570\u636e\u5b89\u5168",
                        null, Color2.fromLong(4288455599L), boundHintSize, null, null, 0L, null, null, DimenRes.sp(16), 0, false, 0, 0, null,
                        composer, 3462, 6, 130034);
                composer.endReplaceableGroup();
            }
            // bindStatus.ordinal() picks the rows: 0 shows both binding rows with actions wired to
            // the view model and activity, 1 a single row with BoundStatusContent variant 0, 2 a
            // single row with variant 1, and any other ordinal throws IllegalStateError after
            // opening and closing an empty group.
            int ordinal = bindStatus.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        composer.startReplaceableGroup(-1443710595);
                        composer.endReplaceableGroup();
                        throw new IllegalStateError();
                    }
                    composer.startReplaceableGroup(-1803498428);
                    SettingItem(2131624137, "\u7ed1\u5b9a\u624b\u673a\u53f7",
                            ComposableLambdas.composableLambda(-1418712630, new BoundStatusContent(userInfo, 1), composer), composer, 432);
                    composer.endReplaceableGroup();
                } else {
                    composer.startReplaceableGroup(-1804162107);
                    SettingItem(2131624136, "\u7ed1\u5b9a\u5fae\u4fe1",
                            ComposableLambdas.composableLambda(392854571, new BoundStatusContent(userInfo, 0), composer), composer, 432);
                    composer.endReplaceableGroup();
                }
            } else {
                composer.startReplaceableGroup(-1805342246);
                SettingItem(2131624136, "\u7ed1\u5b9a\u5fae\u4fe1", ComposableLambdas.composableLambda(956815938,
                        new PublishScreen(activity, viewModel, stateCollectAsState, 14), composer), composer, 432);
                SettingItem(2131624137, "\u7ed1\u5b9a\u624b\u673a\u53f7",
                        ComposableLambdas.composableLambda(-1060853895, new BindRowContent(10, viewModel), composer), composer, 432);
                composer.endReplaceableGroup();
            }
            // The resolved view model is stored for the rerun block before the binding card node
            // is closed.
            profileEditViewModel2 = viewModel;
            composer.endNode();
            // A full-width image with FILL_WIDTH scaling sits between the binding card and the
            // logout button.
            ButtonComposables.iconButton(Icons.iconPainter(2131624138, 0, composer), "\u5b89\u5168\u4e0e\u9690\u79c1\u63d0\u793a",
                    PaddingHelper.padding(androidx.compose.foundation.layout.d_2.f(companion), DpUtil.dp(sixteen)), null,
                    ContentScales.FILL_WIDTH, 0.0F, null, composer, 24624, 104);
            // Logout button: a bordered white box whose click runs StateUpdateAction variant 4
            // instead of onLogout directly; onLogout is captured only by the confirm action of the
            // logout dialog below.
            U0.q_2 logoutBorder = com.bumptech.glide.c_2.e(androidx.compose.foundation.a_2.c(PaddingHelper.padding(
                    androidx.compose.foundation.layout.d_2.f(companion), DpUtil.dp(sixteen)), Color2.white()), 1,
                    Color2.fromLong(4294954456L), DpUtil.dp(sixteen));
            boolean logoutClickChanged = composer.changedInstance(viewModel);
            Object logoutClick = composer.rememberedValue();
            if (logoutClickChanged || logoutClick == empty) {
                logoutClick = new StateUpdateAction(viewModel, 4);
                composer.updateRememberedValue(logoutClick);
            }
            U0.q_2 logoutModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.f(logoutBorder, false, null,
                    (Pa.a_2) logoutClick, 7), 0.0F, fourteen, 1);
            MeasurePolicy logoutPolicy = BoxMeasurePolicy2.boxPolicy(center, false);
            int keyHash13 = ComposerUtils.currentCompositeKeyHash(composer);
            ComposeScope localMap13 = composer.getCurrentCompositionLocalMap();
            U0.q_2 materialized13 = ComposedModifierKt.materialize(composer, logoutModifier);
            SetFactory factory13 = ComposeNodeSetters.constructor();
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(factory13);
            } else {
                composer.useNode();
            }
            NodeSetter keySetter13 = NodeSetup.applyBoxPolicy(composer, logoutPolicy, composer, localMap13);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash13)) {
                A_2.r(keyHash13, composer, keyHash13, keySetter13);
            }
            ComposerUtils.set(composer, ComposeNodeSetters.getSetModifier(), materialized13);
            long logoutSize = DimenRes.sp(14);
            FontWeight logoutWeight = FontWeights.regular();
            Text.text("\u9000\u51fa\u5f53\u524d\u8d26\u53f7", null, Color2.fromLong(4294197086L), logoutSize, logoutWeight, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131026);
            composer.endNode();
            // Delete-account link: full-width text whose click runs StateUpdateAction variant 0;
            // its confirmation dialog is drawn only while showDeleteAccountConfirm is set in the
            // state.
            U0.q_2 deleteWidth = androidx.compose.foundation.layout.d_2.f(companion);
            boolean deleteClickChanged = composer.changedInstance(viewModel);
            Object deleteClick = composer.rememberedValue();
            if (deleteClickChanged || deleteClick == empty) {
                deleteClick = new StateUpdateAction(viewModel, 0);
                composer.updateRememberedValue(deleteClick);
            }
            U0.q_2 deleteModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.f(deleteWidth, false, null,
                    (Pa.a_2) deleteClick, 7), 0.0F, eight, 1);
            long deleteSize = DimenRes.sp(12);
            FontWeight deleteWeight = FontWeights.medium();
            Text.text("\u6ce8\u9500\u8d26\u6237", deleteModifier, Color2.fromLong(4288455599L), deleteSize, deleteWeight, null, 0L, null,
                    new M1.h_2(3), 0L, 0, false, 0, 0, null, composer, 200070, 0, 130512);
            // These two endNode calls close the scrolling content column and then the root column,
            // so the dialogs below are emitted after the whole layout.
            composer.endNode();
            composer.endNode();
            // The phone-binding sheet is composed only while showBindPhoneDialog is set; its
            // inputs come from the current UI state and each of its five callbacks is a remembered
            // dispatcher on the view model, rebuilt only when the view model instance changes.
            if (unwrapUiState(stateCollectAsState).showBindPhoneDialog) {
                composer.startReplaceableGroup(349553060);
                String phone = unwrapUiState(stateCollectAsState).getBindPhoneInput();
                String code = unwrapUiState(stateCollectAsState).getBindCodeInput();
                int countdown = unwrapUiState(stateCollectAsState).getSmsCooldown();
                boolean sending = unwrapUiState(stateCollectAsState).getBindPhoneLoading();
                boolean phoneChanged = composer.changedInstance(viewModel);
                Object phoneHandler = composer.rememberedValue();
                if (phoneChanged || phoneHandler == empty) {
                    phoneHandler = new achievement.ActionDispatcher(viewModel, 26);
                    composer.updateRememberedValue(phoneHandler);
                }
                UnaryFunction onPhoneChange = (UnaryFunction) (CallableReference) phoneHandler;
                boolean codeChanged = composer.changedInstance(viewModel);
                Object codeHandler = composer.rememberedValue();
                if (codeChanged || codeHandler == empty) {
                    codeHandler = new achievement.ActionDispatcher(viewModel, 27);
                    composer.updateRememberedValue(codeHandler);
                }
                UnaryFunction onCodeChange = (UnaryFunction) (CallableReference) codeHandler;
                boolean sendChanged = composer.changedInstance(viewModel);
                Object sendHandler = composer.rememberedValue();
                if (sendChanged || sendHandler == empty) {
                    sendHandler = new app.state2.ActionDispatcher(viewModel, 9);
                    composer.updateRememberedValue(sendHandler);
                }
                Pa.a_2 onSendCode = (Pa.a_2) (CallableReference) sendHandler;
                boolean confirmChanged = composer.changedInstance(viewModel);
                Object confirmHandler = composer.rememberedValue();
                if (confirmChanged || confirmHandler == empty) {
                    confirmHandler = new app.state2.ActionDispatcher(viewModel, 10);
                    composer.updateRememberedValue(confirmHandler);
                }
                Pa.a_2 onConfirm = (Pa.a_2) (CallableReference) confirmHandler;
                boolean dismissChanged = composer.changedInstance(viewModel);
                Object dismissHandler = composer.rememberedValue();
                if (dismissChanged || dismissHandler == empty) {
                    dismissHandler = new app.state2.ActionDispatcher(viewModel, 11);
                    composer.updateRememberedValue(dismissHandler);
                }
                // A changed mask of 0 leaves every slot undetermined, so ProfileOptionSheet
                // compares all nine arguments itself.
                ProfileOptionSheet(phone, code, countdown, sending, onPhoneChange, onCodeChange, onSendCode, onConfirm,
                        (Pa.a_2) (CallableReference) dismissHandler, composer, 0);
            } else {
                // All three conditional dialogs share this empty-group key in their else branches,
                // while each if branch has its own key, so shown and hidden states map to
                // different groups.
                composer.startReplaceableGroup(327783124);
            }
            composer.endReplaceableGroup();
            // Captcha dialog, composed only while getShowCaptchaDialog is true, with dismiss and
            // result dispatchers on the view model.
            if (unwrapUiState(stateCollectAsState).getShowCaptchaDialog()) {
                composer.startReplaceableGroup(350071318);
                boolean dismissChanged = composer.changedInstance(viewModel);
                Object dismissHandler = composer.rememberedValue();
                if (dismissChanged || dismissHandler == empty) {
                    dismissHandler = new app.state2.ActionDispatcher(viewModel, 12);
                    composer.updateRememberedValue(dismissHandler);
                }
                Pa.a_2 onDismiss = (Pa.a_2) (CallableReference) dismissHandler;
                boolean resultChanged = composer.changedInstance(viewModel);
                Object resultHandler = composer.rememberedValue();
                if (resultChanged || resultHandler == empty) {
                    resultHandler = new achievement.ActionDispatcher(viewModel, 24);
                    composer.updateRememberedValue(resultHandler);
                }
                captcha.CaptchaDialog.captchaDialog(onDismiss, (UnaryFunction) (CallableReference) resultHandler, composer, 0);
            } else {
                composer.startReplaceableGroup(327783124);
            }
            composer.endReplaceableGroup();
            // The logout dialog is always called and receives showLogoutConfirm as its visibility
            // flag, unlike the other dialogs, which sit in conditional groups. Its confirm action
            // is rebuilt when the view model changes or the onLogout slot reads changed, that is
            // (dirtyDefaults & 0x70) == 32.
            boolean showLogoutDialog = unwrapUiState(stateCollectAsState).showLogoutConfirm;
            boolean logoutDismissChanged = composer.changedInstance(viewModel);
            Object logoutDismiss = composer.rememberedValue();
            if (logoutDismissChanged || logoutDismiss == empty) {
                logoutDismiss = new StateUpdateAction(viewModel, 1);
                composer.updateRememberedValue(logoutDismiss);
            }
            Pa.a_2 onLogoutDismiss = (Pa.a_2) logoutDismiss;
            boolean logoutConfirmChanged = composer.changedInstance(viewModel) | ((dirtyDefaults & 0x70) == 32);
            Object logoutConfirm = composer.rememberedValue();
            if (logoutConfirmChanged || logoutConfirm == empty) {
                logoutConfirm = new LogoutAction(viewModel, onLogout, 0);
                composer.updateRememberedValue(logoutConfirm);
            }
            Pa.a_2 onLogoutConfirm = (Pa.a_2) logoutConfirm;
            boolean logoutCancelChanged = composer.changedInstance(viewModel);
            Object logoutCancel = composer.rememberedValue();
            if (logoutCancelChanged || logoutCancel == empty) {
                logoutCancel = new StateUpdateAction(viewModel, 2);
                composer.updateRememberedValue(logoutCancel);
            }
            ConfirmDialog.show(showLogoutDialog, onLogoutDismiss, "\u786e\u5b9a\u9000\u51fa\u767b\u5f55\u5417\uff1f",
                    "\u9000\u51fa\u540e\u4e0d\u5f71\u54cd\u672c\u5730\u8349\u7a3f\u4e0e\u4f5c\u54c1\uff0c\u518d\u6b21\u767b\u5f55\u5373\u53ef\u7ee7\u7eed\u4f7f\u7528\u3002",
                    "\u786e\u5b9a\u9000\u51fa", onLogoutConfirm, "\u53d6\u6d88", (Pa.a_2) logoutCancel, null, null, 0L, composer,
                    1600896, 1792);
            // Delete confirmation: guest accounts get one message and confirm label, other
            // accounts another; the dialog uses a warning icon, Warning level and Destructive
            // button style, and dismissing runs StateUpdateAction variant 3.
            if (unwrapUiState(stateCollectAsState).showDeleteAccountConfirm) {
                composer.startReplaceableGroup(350690915);
                String message = zIsGuestAccount
                        ? "\u5f53\u524d\u4e3a\u6e38\u5ba2\u8d26\u53f7\uff0c\u6570\u636e\u4ec5\u4fdd\u5b58\u5728\u672c\u8bbe\u5907\u3002\u786e\u8ba4\u540e\u5c06\u6e05\u9664\u672c\u5730\u767b\u5f55\u4fe1\u606f\u5e76\u8fd4\u56de\u767b\u5f55\u9875\uff0c\u6b64\u64cd\u4f5c\u4e0d\u53ef\u64a4\u9500\u3002"
                        : "\u8d26\u6237\u6ce8\u9500\u540e\u5c06\u65e0\u6cd5\u6062\u590d\u76f8\u5173\u6743\u76ca\u4e0e\u6570\u636e\u3002\u5c06\u6253\u5f00\u5b98\u65b9\u6ce8\u9500\u8bf4\u660e\u9875\u9762\uff0c\u8bf7\u6309\u9875\u9762\u6307\u5f15\u5b8c\u6210\u64cd\u4f5c\uff1b\u5b8c\u6210\u540e\u5efa\u8bae\u60a8\u5728\u672c\u5e94\u7528\u5185\u9000\u51fa\u767b\u5f55\u3002";
                DialogIcon dialogIcon = NetworkUtils.warningIcon();
                CameraPreviewController level = CameraPreviewController.Warning;
                String confirmText = zIsGuestAccount ? "\u786e\u8ba4\u6e05\u9664" : "\u524d\u5f80\u6ce8\u9500\u8bf4\u660e";
                ButtonVariant variant = ButtonVariant.Destructive;
                boolean deleteDismissChanged = composer.changedInstance(viewModel);
                Object deleteDismiss = composer.rememberedValue();
                if (deleteDismissChanged || deleteDismiss == empty) {
                    deleteDismiss = new StateUpdateAction(viewModel, 3);
                    composer.updateRememberedValue(deleteDismiss);
                }
                Pa.a_2 onDeleteDismiss = (Pa.a_2) deleteDismiss;
                // The confirm action wraps activity, which can be null, and is rebuilt whenever
                // the activity instance changes.
                boolean activityChanged = composer.changedInstance(activity);
                Object deleteConfirm = composer.rememberedValue();
                if (activityChanged || deleteConfirm == empty) {
                    deleteConfirm = new ActivityActions(activity, 5);
                    composer.updateRememberedValue(deleteConfirm);
                }
                DialogComponents.showConfirmDialog(true, onDeleteDismiss, "\u6ce8\u9500\u8d26\u6237", message, dialogIcon, level, 0, null,
                        confirmText, (Pa.a_2) deleteConfirm, variant, null, composer, 196998, 54, 4288);
            } else {
                composer.startReplaceableGroup(327783124);
            }
            composer.endReplaceableGroup();
        }
        // The rerun block receives profileEditViewModel2: the resolved view model after a full
        // pass, or the original argument when the body was skipped.
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope(new ScreenRenderer(onBack, onLogout, onAvatarClick, profileEditViewModel2, changed));
        }
    }

    /**
     * Casts the current value of the UI state holder; a value of another type would throw
     * ClassCastException.
     */
    public static final ProfileUiState unwrapUiState(I0.b0_2 mutableState) {
        return (ProfileUiState) mutableState.getValue();
    }

    /**
     * Same cast for the toast holder; it returns the current ToastEvent.
     */
    public static final ToastEvent unwrapUserState(I0.b0_2 mutableState) {
        return (ToastEvent) mutableState.getValue();
    }

    /**
     * Builds text field colors from TextFieldDefaults: ColorAlpha.defaultColor for the first two
     * color slots, ColorTheme.disabledColor for the fourth and fifth, and 0L for the third and
     * sixth.
     */
    public static final TextFieldColors buildTextFieldColors(I0.p_2 composer) {
        TextFieldDefaults defaults = TextFieldDefaults.INSTANCE;
        long disabledColor = ColorTheme.disabledColor;
        long defaultColor;
        return TextFieldDefaults.colors(defaultColor = ColorAlpha.defaultColor, defaultColor, 0L, disabledColor, disabledColor, 0L,
                composer, 2147477455);
    }
}
