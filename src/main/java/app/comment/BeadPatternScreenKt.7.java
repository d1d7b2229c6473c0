package app.comment;

import app.camera.ui.ToggleAction;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.functional.BinaryFunction;
import app.functional.NoArgFunction;
import app.functional.UnaryFunction;
import app.pending.Alignment;
import app.pending.Alignment2;
import app.pending.ComposedModifierKt;
import app.pending.Modifier;
import app.pending.ModifierCompanion;
import app.pending.VerticalAlignment;
import app.login.LayerMergeLambda;
import com.mivalor.pindoututu.data.Artwork;
import com.mivalor.pindoututu.data.PatternImageUtils;
import config.Config;
import corners.DpUtil;
import draw.PaddingHelper;
import extras.CreationExtras;
import extras.EmptyCreationExtras;
import app.payment.AppUtils;
import app.ui.nav.ActionRunner;
import flow.FileDeleter;
import font.FontWeight;
import graphics.Color2;
import graphics.ColorAlpha;
import inject.ViewModelFactory;
import intrinsics.BooleanRef;
import intrinsics.Intrinsics;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;
import layout.Arrangements;
import layout.Box;
import layout.BoxMeasurePolicy2;
import layout.FixedInsets;
import layout.RowMeasurePolicy;
import layout.RowScope;
import layout.SpacerLayout;
import lazy.ListState;
import material.ItemsContent;
import material.ProgressIndicator;
import material.Text;
import measure.MeasurePolicy;
import app.model.WorkDetailItem;
import navigation.BackHandlers;
import node.ComposeNodeSetters;
import node.ComposeUiNodes;
import node.NodeSetter;
import node.SetFactory;
import runtime.ComposeScope;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerUtils;
import runtime.EmptyMarker;
import runtime.MutableState;
import runtime.RecomposeScope;
import app.api.Session;
import shape.LocalConfigStore;
import app.text.StringUtils;
import clock365.face.FaceTask;
import text.StringConcat;
import theme.ColorTheme;
import app.ui.dialog2.WithdrawPageLambda;
import units.DimenRes;
import v4.ListStates;
import app.lifecycle.compose2.ViewModelStoreResolver;

public abstract class BeadPatternScreenKt {
    public static final int baseFlags = 0;
    public static final int extraFlags;
    public static final ComposableLambda defaultContent;
    public static final ComposableLambda alternateContent;

    /**
     * Bottom action row: like, optional collect and comment counters, and either the
     * "view pattern" unlock button or an empty weighted spacer.
     */
    public static final void WorkDetailContent(int likeCount, boolean showCollect, boolean liked, int collectCount,
            int commentCount, boolean commented, boolean unlockVisible, boolean unlocking, int unlockPrice,
            boolean unlocked, NoArgFunction onLike, NoArgFunction onCollect, NoArgFunction onComment,
            NoArgFunction onUnlock, boolean hideUnlockedBadge, Composer composer, int changed) {
        composer.startRestartGroup(-1331957869);
        // Each parameter takes a 3-bit slot in dirty. The higher bit means changed and the lower
        // bit means unchanged. For example, a changed likeCount adds 4 and an unchanged one adds
        // 2. A changed unlocked, in slot 9, adds 536870912.
        int dirty = changed | (composer.changed(likeCount) ? 4 : 2) | (composer.changed(showCollect) ? 32 : 16)
                | (composer.changed(liked) ? 256 : 128) | (composer.changed(collectCount) ? 2048 : 1024)
                | (composer.changed(commentCount) ? 16384 : 8192) | (composer.changed(commented) ? 131072 : 65536)
                | (composer.changed(unlockVisible) ? 1048576 : 524288)
                | (composer.changed(unlocking) ? 8388608 : 4194304)
                | (composer.changed(unlockPrice) ? 67108864 : 33554432)
                | (composer.changed(unlocked) ? 536870912 : 268435456);
        // The second word of flags holds the lambda and badge slots. onCollect's slot is preset to
        // 0x30 rather than compared, so changes to onCollect alone never mark this call dirty.
        int dirty1 = 0x30 | (!composer.changedInstance(onLike) ? 2 : 4)
                | (composer.changedInstance(onComment) ? 256 : 128)
                | (composer.changedInstance(onUnlock) ? 2048 : 1024)
                | (composer.changed(hideUnlockedBadge) ? 16384 : 8192);
        // The call is skipped only when every masked slot carries its unchanged bit and no changed
        // bit, and bit 0 of changed, the force flag, is clear. 306783378 is 0x12492492, the
        // unchanged bits of ten slots.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifier = ModifierCompanion.instance;
            Modifier modifierE = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
            long white = ColorAlpha.white;
            LocalConfigStore configLocal = Color2.rectangleShape;
            Modifier modifierM = androidx.compose.foundation.layout.a_2.m(SpacerLayout.navigationBarsPadding(
                    com.bumptech.glide.c_2.e(androidx.compose.foundation.a_2.b(modifierE, white, configLocal), 1,
                            ColorAlpha.withAlpha(ColorAlpha.darkGray, 0.05F), configLocal)), 12, 10);
            VerticalAlignment centerVertically = Alignment.centerVertically;
            RowMeasurePolicy rowPolicy = Box.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 48);
            int keyHash = composer.compoundKeyHash;
            ComposeScope localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materialize(composer, modifierM);
            ComposeUiNodes.companion.getClass();
            SetFactory setFactory = ComposeNodeSetters.constructor;
            composer.startReusableNode();
            // A new node is created only on first insertion. Otherwise the existing node is reused
            // and only the setters below update it.
            if (composer.inserting) {
                composer.createNode(setFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = ComposeNodeSetters.setMeasurePolicy;
            ComposerUtils.set(composer, setPolicy, rowPolicy);
            NodeSetter setLocals = ComposeNodeSetters.setCompositionLocalMap;
            ComposerUtils.set(composer, setLocals, localMap);
            NodeSetter nodeSetter = ComposeNodeSetters.setCompositeKeyHash;
            // The key hash is written only when inserting or when it differs from the remembered
            // one.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                com.umeng.analytics.pro.A_2.r(keyHash, composer, keyHash, nodeSetter);
            }
            NodeSetter setModifier = ComposeNodeSetters.setModifier;
            ComposerUtils.set(composer, setModifier, materialized);
            // Shifts likeCount's slot into the callee's second slot and onLike's slot into its
            // third. For example, a changed likeCount bit 4 becomes 32.
            renderCountAction(liked ? 2131624334 : 2131624336, likeCount, onLike, composer,
                    dirty << 3 & 0x70 | dirty1 << 6 & 0x380);
            if (showCollect) {
                composer.startReplaceGroup(498830615);
                // Moves collectCount's slot, bits 10 to 12, down to the callee's second slot, so
                // 1024 >> 6 gives 16. The 0x180 passes onCollect as fixed instead of compared.
                renderCountAction(2131624339, collectCount, onCollect, composer, dirty >> 6 & 0x70 | 0x180);
            } else {
                // An empty group with its own key keeps the group structure the same whether or
                // not the collect counter is shown.
                composer.startReplaceGroup(470519059);
            }
            composer.end(false);
            // Moves commentCount's slot, bits 13 to 15, down by 9, so 8192 >> 9 gives 16.
            // onComment's slot is already at bits 7 to 9 in dirty1.
            renderCountAction(commented ? 2131624333 : 2131624335, commentCount, onComment, composer,
                    dirty >> 9 & 0x70 | dirty1 & 0x380);
            if (unlockVisible) {
                composer.startReplaceGroup(499312758);
                // The price is shown only for a positive price that is not yet unlocked. A price
                // of 0 or below gets the plain label.
                boolean showPrice = unlockPrice > 0 && !unlocked;
                // The badge needs a positive price, an unlocked work and no hiding request. Free
                // works never get it.
                boolean showUnlockedBadge = !hideUnlockedBadge && unlockPrice > 0 && unlocked;
                Modifier modifierA = RowScope.weight(modifier, 1.0F);
                float f3 = 8;
                Modifier modifierP = androidx.compose.foundation.layout.a_2.p(modifierA, f3, 0.0F, 0.0F, 0.0F, 14);
                Alignment2 topStart = Alignment.topStart;
                MeasurePolicy measurePolicyE = BoxMeasurePolicy2.boxMeasurePolicy(topStart, false);
                int keyHash2 = composer.compoundKeyHash;
                ComposeScope localMap2 = composer.getCurrentCompositionLocalMap();
                Modifier modifierC2 = ComposedModifierKt.materialize(composer, modifierP);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(setFactory);
                } else {
                    composer.useNode();
                }
                ComposerUtils.set(composer, setPolicy, measurePolicyE);
                ComposerUtils.set(composer, setLocals, localMap2);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash2)) {
                    com.umeng.analytics.pro.A_2.r(keyHash2, composer, keyHash2, nodeSetter);
                }
                ComposerUtils.set(composer, setModifier, modifierC2);
                androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                // The click is enabled only while not unlocking, so taps during an unlock in
                // progress do nothing.
                Modifier modifierN = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.f(
                        androidx.compose.foundation.a_2.b(PaddingHelper.clip(androidx.compose.foundation.layout.d_2.g(
                                androidx.compose.foundation.layout.d_2.e(modifier, 1.0F), 44), DpUtil.rounded(22)),
                                ColorTheme.buttonColor, configLocal), !unlocking, null, onUnlock, 6), 16, 0.0F, 2);
                RowMeasurePolicy measurePolicyB = Box.rowMeasurePolicy(Arrangements.center, centerVertically, composer, 54);
                int keyHash3 = composer.compoundKeyHash;
                ComposeScope localMap3 = composer.getCurrentCompositionLocalMap();
                Modifier modifierC3 = ComposedModifierKt.materialize(composer, modifierN);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(setFactory);
                } else {
                    composer.useNode();
                }
                ComposerUtils.set(composer, setPolicy, measurePolicyB);
                ComposerUtils.set(composer, setLocals, localMap3);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash3)) {
                    com.umeng.analytics.pro.A_2.r(keyHash3, composer, keyHash3, nodeSetter);
                }
                ComposerUtils.set(composer, setModifier, modifierC3);
                if (unlocking) {
                    composer.startReplaceGroup(1589030157);
                    ProgressIndicator.circular(androidx.compose.foundation.layout.d_2.l(modifier, 18), white, 2, 0L, 0,
                            composer, 438, 24);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(1589298090);
                    // While the work is still locked, the label wraps the price between the two
                    // text parts.
                    String str = showPrice ? StringConcat.concat(unlockPrice, "查看图纸(", " 金币)") : "查看图纸";
                    Text.render(str, null, white, DimenRes.sp(14), FontWeight.medium, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, composer, 200064, 0, 131026);
                    composer.end(false);
                }
                // Closes the button's row node. The enclosing box stays open so the badge can be
                // drawn in the same box.
                composer.end(true);
                if (showUnlockedBadge) {
                    composer.startReplaceGroup(-1183478866);
                    // The negative offsets push the badge past the button's top-end corner.
                    Modifier modifierN2 = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.b(
                            PaddingHelper.clip(androidx.compose.foundation.layout.a_2.i(boxScope.a(modifier,
                                    Alignment.topEnd), -8, -6), DpUtil.rounded(6)), ColorTheme.badgeColor, configLocal),
                            f3, 0.0F, 2);
                    MeasurePolicy measurePolicyE2 = BoxMeasurePolicy2.boxMeasurePolicy(topStart, false);
                    int keyHash4 = composer.compoundKeyHash;
                    ComposeScope localMap4 = composer.getCurrentCompositionLocalMap();
                    Modifier modifierC4 = ComposedModifierKt.materialize(composer, modifierN2);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(setFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.set(composer, setPolicy, measurePolicyE2);
                    ComposerUtils.set(composer, setLocals, localMap4);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash4)) {
                        com.umeng.analytics.pro.A_2.r(keyHash4, composer, keyHash4, nodeSetter);
                    }
                    ComposerUtils.set(composer, setModifier, modifierC4);
                    Text.render("已解锁", null, white, DimenRes.sp(9), FontWeight.medium, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, composer, 200070, 0, 131026);
                    composer.end(true);
                } else {
                    composer.startReplaceGroup(-1213878613);
                }
                // Closes the badge's replace group. The next two calls close the box node and the
                // unlock replace group, in that order.
                composer.end(false);
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(501593397);
                // When there is no unlock button, a weighted spacer takes the same space so the
                // counters keep their position.
                SpacerLayout.spacer(composer, RowScope.weight(modifier, 1.0F));
                composer.end(false);
            }
            composer.end(true);
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // Recomposition re-invokes this function with the same arguments and the original
            // changed flags.
            recomposeScope.updateBlock = new WorkDetailContentUpdater(likeCount, showCollect, liked, collectCount,
                    commentCount, commented, unlockVisible, unlocking, unlockPrice, unlocked, onLike, onCollect,
                    onComment, onUnlock, hideUnlockedBadge, changed);
        }
    }

    /**
     * Work detail screen: while the artwork viewer is open only the viewer is shown; otherwise the
     * dialogs and the scaffold with top bar, bottom bar and content are composed.
     */
    public static final void WorkDetailScreen(NoArgFunction onBack, BinaryFunction onEffect, NoArgFunction onLike,
            NoArgFunction onCollect, NoArgFunction onComment, PatternViewModel patternViewModel, Composer composer,
            int changed) {
        // Only onBack is checked for null here.
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        composer.startRestartGroup(-903989285);
        // The viewModel slot is preset to 0x10000, its unchanged bit, so only the five lambdas
        // decide whether the call can be skipped.
        int dirty = changed | (composer.changedInstance(onBack) ? 4 : 2) | (composer.changedInstance(onEffect) ? 32 : 16)
                | (composer.changedInstance(onLike) ? 256 : 128) | (composer.changedInstance(onCollect) ? 2048 : 1024)
                | (composer.changedInstance(onComment) ? 16384 : 8192) | 0x10000;
        PatternViewModel viewModel;
        if ((0x12493 & dirty) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            viewModel = patternViewModel;
        } else {
            composer.startDefaults();
            EmptyMarker empty = ComposerEmpty.empty;
            PatternViewModel resolvedViewModel;
            int flags;
            // Bit 0 of changed with valid defaults means the caller's viewModel is kept. Otherwise
            // one is resolved from the current ViewModelStoreOwner.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // Clears the viewModel slot so that later key checks never read it as changed.
                flags = dirty & ~0x70000;
                resolvedViewModel = patternViewModel;
            } else {
                composer.startReplaceableGroup(1890788296);
                ViewModelStoreOwner owner = ViewModelStoreResolver.current(composer);
                // Without an owner no view model can be obtained, so composition fails here.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelFactory factory = AppUtils.createFactory(owner, composer);
                composer.startReplaceableGroup(1729797275);
                // Uses the owner's default creation extras when it supplies them, and empty extras
                // otherwise.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : EmptyCreationExtras.instance;
                ViewModel created = ViewModelHelper.get(PatternViewModel.class, owner, factory, extras, composer);
                composer.end(false);
                composer.end(false);
                resolvedViewModel = (PatternViewModel) created;
                flags = dirty & ~0x70000;
            }
            composer.endDefaults();
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            MutableState uiState = FileDeleter.collectAsState(resolvedViewModel.uiState, composer);
            MutableState eventState = FileDeleter.collectAsState(resolvedViewModel.events, composer);
            String workId = ((WorkDetailUiState) uiState.getValue()).workId;
            BooleanRef guest = new BooleanRef();
            Config config = Session.instance;
            // Guest status is read from the session on every composition, not remembered.
            guest.element = !Session.isLoggedIn();
            Object remembered = composer.rememberedValue();
            EmptyMarker structuralPolicy = EmptyMarker.structuralPolicy;
            // Remembered once per composition slot. The viewer starts closed and keeps its state
            // across recompositions.
            if (remembered == empty) {
                remembered = ComposerUtils.mutableStateOf(Boolean.FALSE, structuralPolicy);
                composer.updateRememberedValue(remembered);
            }
            MutableState viewerOpen = (MutableState) remembered;
            Object remembered1 = composer.rememberedValue();
            if (remembered1 == empty) {
                remembered1 = ComposerUtils.mutableStateOf(null, structuralPolicy);
                composer.updateRememberedValue(remembered1);
            }
            MutableState pendingItem = (MutableState) remembered1;
            ListState listState = ListStates.remember(composer);
            boolean workIdChanged = composer.changed(workId);
            Object remembered2 = composer.rememberedValue();
            // The key is rebuilt only when workId changes. For example, workId "42" gives
            // "work_detail_42".
            if (workIdChanged || remembered2 == empty) {
                remembered2 = "work_detail_".concat(workId);
                composer.updateRememberedValue(remembered2);
            }
            String cacheKey = (String) remembered2;
            UiEvent uiEvent = (UiEvent) eventState.getValue();
            // (flags & 0x380) == 256 means onLike changed, and (flags & 0x1c00) == 2048 means
            // onCollect changed. Any of these changes recreates the event handler.
            boolean eventKeysChanged = composer.changed(eventState) | composer.changedInstance(context)
                    | composer.changedInstance(resolvedViewModel) | (flags & 0x380) == 256 | composer.changed(cacheKey)
                    | (flags & 0x1c00) == 2048;
            Object remembered3 = composer.rememberedValue();
            if (eventKeysChanged || remembered3 == empty) {
                remembered3 = new UnlockStateHandler(context, resolvedViewModel, onLike, cacheKey, onCollect,
                        eventState, viewerOpen, null);
                composer.updateRememberedValue(remembered3);
            }
            // Keyed by the current event, so each new event restarts the effect.
            ComposerUtils.launchedEffect(composer, (BinaryFunction) remembered3, uiEvent);
            boolean trackKeysChanged = composer.changed(workId) | composer.changedInstance(context);
            Object remembered4 = composer.rememberedValue();
            if (trackKeysChanged || remembered4 == empty) {
                remembered4 = new CommunityAnalyticsTrack(null, context, workId);
                composer.updateRememberedValue(remembered4);
            }
            // Keyed by workId, so the effect runs again only when a different work is shown.
            ComposerUtils.launchedEffect(composer, (BinaryFunction) remembered4, workId);
            boolean viewKeysChanged = composer.changed(uiState) | composer.changedInstance(context)
                    | composer.changedInstance(resolvedViewModel);
            Object remembered5 = composer.rememberedValue();
            if (viewKeysChanged || remembered5 == empty) {
                remembered5 = new FaceTask(context, resolvedViewModel, uiState, 9);
                composer.updateRememberedValue(remembered5);
            }
            NoArgFunction onViewPattern = (NoArgFunction) remembered5;
            boolean viewerShown = (Boolean) viewerOpen.getValue();
            String authorId = "";
            // While the viewer is open, the artwork from the state is used. If it is absent, the
            // artwork is parsed from the work's pattern source.
            if (viewerShown) {
                composer.startReplaceGroup(-1296937666);
                Artwork artwork = ((WorkDetailUiState) uiState.getValue()).artwork;
                if (artwork == null) {
                    WorkDetailItem workDetailItem = ((WorkDetailUiState) uiState.getValue()).work;
                    String patternSource = workDetailItem != null ? workDetailItem.getPatternSource() : null;
                    artwork = patternSource != null ? PatternImageUtils.parse(patternSource) : null;
                }
                if (artwork != null) {
                    composer.startReplaceGroup(-1296776311);
                    WorkDetailItem workDetailItem2 = ((WorkDetailUiState) uiState.getValue()).work;
                    String title = workDetailItem2 != null ? workDetailItem2.getTitle() : null;
                    if (title == null) {
                        title = "";
                    }
                    WorkDetailItem workDetailItem3 = ((WorkDetailUiState) uiState.getValue()).work;
                    String subtitle = workDetailItem3 != null ? workDetailItem3.getSubtitle() : null;
                    Object remembered6 = composer.rememberedValue();
                    if (remembered6 == empty) {
                        remembered6 = new ResetStateAction(viewerOpen, 0);
                        composer.updateRememberedValue(remembered6);
                    }
                    NoArgFunction onViewerBack = (NoArgFunction) remembered6;
                    // (flags & 0xe000) == 16384 means onComment changed, so the comment action is
                    // rebuilt.
                    boolean commentChanged = (flags & 0xe000) == 16384;
                    Object remembered7 = composer.rememberedValue();
                    if (commentChanged || remembered7 == empty) {
                        remembered7 = new ToggleAction(onComment, viewerOpen, 10);
                        composer.updateRememberedValue(remembered7);
                    }
                    ArtworkViewerScreen(title, artwork, subtitle, onViewerBack, (NoArgFunction) remembered7, composer,
                            3072);
                    composer.end(false);
                    // Both the replace group and the restart group must be closed before the early
                    // return. Otherwise the group stack stays unbalanced.
                    composer.end(false);
                    RecomposeScope recomposeScope = composer.endRestartGroup();
                    if (recomposeScope != null) {
                        // The same update block is registered as on the normal path, because the
                        // normal path's registration is skipped by this return.
                        recomposeScope.updateBlock = new ArtworkSheetContent(onBack, onEffect, onLike, onCollect,
                                onComment, resolvedViewModel, changed, 1);
                    }
                    // While the viewer is shown, the back handler, the dialogs and the scaffold
                    // are not composed at all.
                    return;
                }
                // Nothing to show in the viewer: close it again.
                composer.startReplaceGroup(-1303873017);
                composer.end(false);
                // Writing state during composition schedules another pass. That pass takes the
                // closed branch.
                viewerOpen.setValue(Boolean.FALSE);
            } else {
                // Uses the same key as the branch that closes the viewer, so both leave an
                // identical empty group.
                composer.startReplaceGroup(-1303873017);
            }
            composer.end(false);
            // Back is handled here only when no unlock dialog, reason dialog, feedback sheet or
            // confirm dialog is showing. flags << 3 & 0x70 moves onBack's slot to the callee's
            // second slot.
            BackHandlers.backHandler(flags << 3 & 0x70, 0, composer, onBack,
                    ((WorkDetailUiState) uiState.getValue()).unlockDialog == DialogState.None
                            && !((WorkDetailUiState) uiState.getValue()).reasonDialogVisible
                            && !((WorkDetailUiState) uiState.getValue()).feedbackVisible
                            && !((WorkDetailUiState) uiState.getValue()).confirmVisible);
            boolean reasonDialogVisible = ((WorkDetailUiState) uiState.getValue()).reasonDialogVisible;
            String reasonTitle = ((WorkDetailUiState) uiState.getValue()).reasonTitle;
            String reasonText = ((WorkDetailUiState) uiState.getValue()).reasonText;
            boolean reasonSubmitting = ((WorkDetailUiState) uiState.getValue()).reasonSubmitting;
            // Each remembered action is rebuilt only when the view model instance changes.
            boolean vmChanged = composer.changedInstance(resolvedViewModel);
            Object remembered8 = composer.rememberedValue();
            if (vmChanged || remembered8 == empty) {
                remembered8 = new ViewModelAction(resolvedViewModel, 7);
                composer.updateRememberedValue(remembered8);
            }
            NoArgFunction reasonAction = (NoArgFunction) remembered8;
            boolean vmChanged1 = composer.changedInstance(resolvedViewModel);
            Object remembered9 = composer.rememberedValue();
            if (vmChanged1 || remembered9 == empty) {
                remembered9 = new ViewModelUpdater(resolvedViewModel, 2);
                composer.updateRememberedValue(remembered9);
            }
            UnaryFunction reasonTitleUpdater = (UnaryFunction) remembered9;
            boolean vmChanged2 = composer.changedInstance(resolvedViewModel);
            Object remembered10 = composer.rememberedValue();
            if (vmChanged2 || remembered10 == empty) {
                remembered10 = new ViewModelUpdater(resolvedViewModel, 0);
                composer.updateRememberedValue(remembered10);
            }
            UnaryFunction reasonTextUpdater = (UnaryFunction) remembered10;
            boolean vmChanged3 = composer.changedInstance(resolvedViewModel);
            Object remembered11 = composer.rememberedValue();
            if (vmChanged3 || remembered11 == empty) {
                remembered11 = new ViewModelAction(resolvedViewModel, 0);
                composer.updateRememberedValue(remembered11);
            }
            ReasonDialog(reasonDialogVisible, reasonTitle, reasonText, reasonSubmitting, reasonAction,
                    reasonTitleUpdater, reasonTextUpdater, (NoArgFunction) remembered11, composer, 0);
            boolean feedbackVisible = ((WorkDetailUiState) uiState.getValue()).feedbackVisible;
            boolean vmChanged4 = composer.changedInstance(resolvedViewModel);
            Object remembered12 = composer.rememberedValue();
            if (vmChanged4 || remembered12 == empty) {
                remembered12 = new ViewModelAction(resolvedViewModel, 2);
                composer.updateRememberedValue(remembered12);
            }
            FeedbackSheet(feedbackVisible, (NoArgFunction) remembered12, composer, 0);
            boolean confirmVisible = ((WorkDetailUiState) uiState.getValue()).confirmVisible;
            // (flags & 0xe) == 4 means onBack changed, which also rebuilds the confirm action.
            boolean confirmKeysChanged = composer.changedInstance(resolvedViewModel) | (flags & 0xe) == 4;
            Object remembered13 = composer.rememberedValue();
            if (confirmKeysChanged || remembered13 == empty) {
                remembered13 = new ActionRunner(18, resolvedViewModel, onBack);
                composer.updateRememberedValue(remembered13);
            }
            ConfirmDialog(confirmVisible, (NoArgFunction) remembered13, composer, 0);
            WorkDetailItem workDetailItem4 = ((WorkDetailUiState) uiState.getValue()).work;
            boolean confirmShown = ((WorkDetailUiState) uiState.getValue()).unlockDialog == DialogState.Confirm;
            // Without a work, the unlock dialog gets 0 as the gold value and an empty title.
            int gold = workDetailItem4 != null ? workDetailItem4.getGold() : 0;
            String workTitle = workDetailItem4 != null ? workDetailItem4.getTitle() : null;
            if (workTitle == null) {
                workTitle = "";
            }
            boolean unlockInProgress = ((WorkDetailUiState) uiState.getValue()).unlockInProgress;
            boolean vmChanged5 = composer.changedInstance(resolvedViewModel);
            Object remembered14 = composer.rememberedValue();
            if (vmChanged5 || remembered14 == empty) {
                remembered14 = new ViewModelAction(resolvedViewModel, 3);
                composer.updateRememberedValue(remembered14);
            }
            NoArgFunction onConfirmUnlock = (NoArgFunction) remembered14;
            boolean vmChanged6 = composer.changedInstance(resolvedViewModel);
            Object remembered15 = composer.rememberedValue();
            if (vmChanged6 || remembered15 == empty) {
                remembered15 = new ViewModelAction(resolvedViewModel, 4);
                composer.updateRememberedValue(remembered15);
            }
            UnlockDialogs.showConfirm(confirmShown, gold, workTitle, unlockInProgress, onConfirmUnlock,
                    (NoArgFunction) remembered15, composer, 0);
            boolean failureShown = ((WorkDetailUiState) uiState.getValue()).unlockDialog == DialogState.Failure;
            boolean vmChanged7 = composer.changedInstance(resolvedViewModel);
            Object remembered16 = composer.rememberedValue();
            if (vmChanged7 || remembered16 == empty) {
                remembered16 = new ViewModelAction(resolvedViewModel, 5);
                composer.updateRememberedValue(remembered16);
            }
            NoArgFunction onFailureAction = (NoArgFunction) remembered16;
            boolean vmChanged8 = composer.changedInstance(resolvedViewModel);
            Object remembered17 = composer.rememberedValue();
            if (vmChanged8 || remembered17 == empty) {
                remembered17 = new ViewModelAction(resolvedViewModel, 6);
                composer.updateRememberedValue(remembered17);
            }
            UnlockDialogs.showFailure(failureShown, onFailureAction, (NoArgFunction) remembered17, composer, 0);
            WorkDetailItem workDetailItem5 = ((WorkDetailUiState) uiState.getValue()).work;
            String workAuthorId = workDetailItem5 != null ? workDetailItem5.getAuthorId() : null;
            if (workAuthorId != null) {
                authorId = workAuthorId;
            }
            // A missing or blank author id never counts as the user's own work.
            boolean ownWork = !StringUtils.isBlank(authorId)
                    && authorId.equals(((WorkDetailUiState) uiState.getValue()).currentUserId);
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            long background = Color2.color(4294767096L);
            FixedInsets insets = new FixedInsets();
            // Assigned here so that the update block captures the resolved view model rather than
            // the parameter.
            viewModel = resolvedViewModel;
            ItemsContent.render(fillMaxSize,
                    ComposableLambdas.remember(439122591,
                            new WithdrawPageLambda(onBack, ownWork, resolvedViewModel, authorId, uiState), composer),
                    ComposableLambdas.remember(-829547488,
                            new LayerMergeLambda(guest, resolvedViewModel, onViewPattern, uiState, pendingItem),
                            composer),
                    null, null, 0, background, 0L, insets,
                    ComposableLambdas.remember(1093996522, new ArtworkDetailScreen(ownWork, listState, uiState,
                            resolvedViewModel, guest, workId, authorId, onEffect, pendingItem), composer),
                    composer, 806879670, 184);
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateBlock = new ArtworkSheetContent(onBack, onEffect, onLike, onCollect, onComment,
                    viewModel, changed, 0);
        }
    }
}
