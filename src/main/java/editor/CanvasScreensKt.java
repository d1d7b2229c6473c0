/*
 * Jetpack Compose screens and helpers for an image editor: a task result card and task list
 * screen, a cutout editor, crop geometry, and conversions of editor layers. ConverterScreen owns
 * the editor state (mask bitmap, mask history and index, paint tool, brush size, container size,
 * saving flag) and passes plain values plus callbacks down to CanvasPreview while refining and to
 * SaveOptionsPanel once a result exists. swapBitmap is the shared step that undo and redo rely on
 * to swap in a history snapshot and bump the mask version that CanvasPreview watches. The layer
 * helpers turn DraftLayerSnapshot records into EditorLayer values and back, sortLayers puts canvas
 * layers before reference layers, and buildEditorState turns the sorted layers into the reference
 * images and canvas grids to render.
 */
package editor;

import theme.ColorTheme;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.ColorMatrixColorFilter;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.runtime.ParcelableSnapshotMutableFloatState;
import androidx.compose.runtime.ParcelableSnapshotMutableIntState;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import app.camera.ui.PhotoTask;
import app.camera.ui.ToggleAction;
import app.bradezo.StateUpdateLambda;
import callbacks.FailureLambda;
import app.model.PindouTaskListItem;
import app.ui.dialog2.ComposableSwitch;
import app.ui.dialog2.ConverterPage;
import app.ui.dialog2.CropBoxContent;
import app.ui.dialog2.DialogActionCallback;
import app.ui.dialog2.DialogComponents;
import app.ui.dialog2.ListItemContent;
import app.ui.dialog2.FeedbackScaffold;
import app.ui.dialog2.FeedbackStateLambda;
import app.ui.dialog2.AnimeTaskScreenRestart;
import app.ui.dialog2.ToolButtonContent;
import app.ui.dialog2.ZWithdrawPage;
import app.ui.history.HistoryPushLambda;
import app.di.ScreenRenderer;
import app.ui.main.DrawLambda;
import app.ui.main.ItemRecomposeLambda;
import achievement.AchievementCenterContent;
import com.mivalor.pindoututu.data.BitmapUtils;
import com.mivalor.pindoututu.data.DraftLayerSnapshot;
import com.mivalor.pindoututu.data.PatternImageUtils;

/**
 * Static holder for the composable functions and pure helpers; it keeps no instance state, and the
 * only shared mutable value it touches is the cached brush icon in a4.f_2.a.
 */
public abstract class CanvasScreensKt {
    public static final int SCREEN_STATE_IDLE = 0;
    /**
     * Go by the call sites, not the names: lambdaResultCard is the content of the undo icon button
     * in CanvasPreview, lambdaAnimeTaskScreen the redo one, lambdaEmptyPlaceholder the icon of the
     * save button and lambdaLabeledButton the icon of the convert button in SaveOptionsPanel.
     */
    public static final Q0.b_2 lambdaResultCard;
    public static final Q0.b_2 lambdaAnimeTaskScreen;
    public static final Q0.b_2 lambdaEmptyPlaceholder;
    public static final Q0.b_2 lambdaLabeledButton;
    public static final Q0.b_2 lambdaCanvasPreview;
    public static final Q0.b_2 lambdaSaveOptionsPanel;
    public static final Q0.b_2 lambdaConverterScreen;
    public static final Q0.b_2 lambdaSwapBitmap;
    public static final Q0.b_2 lambdaToolButton;
    public static final Q0.b_2 lambdaCropScreen;
    public static final Q0.b_2 lambdaCropRect;
    public static final Q0.b_2 lambdaLayerTree;
    public static final Q0.b_2 lambdaCountCanvas;
    public static final Q0.b_2 lambdaHandleHit;
    public static final Q0.b_2 lambdaCropBox;
    public static final Q0.b_2 lambdaMergeLayers;
    public static final Q0.b_2 lambdaSortLayers;
    public static final Q0.b_2 lambdaToLayerModels;
    public static final int RESULT_OK_CODE = 0;

    static {
        // All eighteen wrappers are built once when the class is loaded, so every composition that
        // reads these fields gets the same instances.
        lambdaResultCard = new Q0.b_2(new ScreenRenderer(26), 1542380641, false);
        lambdaAnimeTaskScreen = new Q0.b_2(new ScreenRenderer(27), 378428298, false);
        lambdaEmptyPlaceholder = new Q0.b_2(new ScreenRenderer(28), -1643483641, false);
        lambdaLabeledButton = new Q0.b_2(new ScreenRenderer(29), 1491816752, false);
        lambdaCanvasPreview = new Q0.b_2(new ComposableLambdas(0), -1382614954, false);
        lambdaSaveOptionsPanel = new Q0.b_2(new ListItemContent(6), -1090620409, false);
        lambdaConverterScreen = new Q0.b_2(new ListItemContent(7), -5262584, false);
        lambdaSwapBitmap = new Q0.b_2(new ComposableLambdas(1), 1124168797, false);
        lambdaToolButton = new Q0.b_2(new ComposableLambdas(2), -2111079150, false);
        lambdaCropScreen = new Q0.b_2(new ListItemContent(8), 33115222, false);
        lambdaCropRect = new Q0.b_2(new ListItemContent(9), 377943384, false);
        lambdaLayerTree = new Q0.b_2(new ComposableLambdas(3), -1278162851, false);
        lambdaCountCanvas = new Q0.b_2(new ComposableLambdas(4), 1569103303, false);
        lambdaHandleHit = new Q0.b_2(new ComposableLambdas(5), 1636425344, false);
        lambdaCropBox = new Q0.b_2(new ListItemContent(10), -1340767662, false);
        lambdaMergeLayers = new Q0.b_2(new ListItemContent(11), -131684083, false);
        lambdaSortLayers = new Q0.b_2(new ComposableLambdas(6), 810405689, false);
        lambdaToLayerModels = new Q0.b_2(new ComposableLambdas(7), 93868464, false);
    }

    /**
     * Draws one task as a card: a rounded white card with a border, a square image area with the
     * result image, a status badge, and a creation-time line under it. The status style is derived
     * from the item and reused until item.getStatus() changes. The onClick lambda is wired only
     * for finished tasks that have a result URL. At the end a restart lambda that captures the
     * same arguments is stored, so the card can be redrawn on its own.
     */
    public static final void ResultCard(PindouTaskListItem item, Pa.a_2 onClick, I0.p_2 composer, int changed) {
        composer.Z(823780748);
        int dirty;
        if ((changed & 6) == 0) {
            // Item bits: if the caller has not already decided about item (changed & 6 is zero),
            // composer.g or composer.i (chosen by bit 8) picks 4 or 2 for the item slot.
            dirty = changed | (((changed & 8) == 0 ? composer.g(item) : composer.i(item)) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // The body is skipped only when the masked bits equal 18 and composer.E() returns true.
        // Otherwise the whole card is built again.
        if ((((changed & 0x30) == 0 ? dirty | (composer.i(onClick) ? 32 : 16) : dirty) & 0x13) == 18 && composer.E()) {
            composer.R();
        } else {
            u0.d_2 cardShape = u0.e_2.b(20);
            // cachedStatus is rebuilt when statusChanged is true or when the value read back is
            // the I0.l_2.a marker (first run). Otherwise the earlier TaskStatusUi is reused.
            boolean statusChanged = composer.g(item.getStatus());
            Object cachedStatus = composer.N();
            if (statusChanged || cachedStatus == I0.l_2.a) {
                // Order of checks: isDone wins over isFailed, and anything that is neither gets
                // the in-progress style. The labels mean success (成功), failed (失败) and in progress
                // (进行中).
                if (item.isDone()) {
                    cachedStatus = new TaskStatusUi("成功", b1.q_2.d(4291951333L), b1.q_2.d(4278556265L));
                } else if (item.isFailed()) {
                    cachedStatus = new TaskStatusUi("失败", b1.q_2.d(4294894306L), b1.q_2.d(4292617766L));
                } else {
                    cachedStatus = new TaskStatusUi("进行中", b1.q_2.d(4292929535L), b1.q_2.d(4283385573L));
                }
                composer.h0(cachedStatus);
            }
            TaskStatusUi status = (TaskStatusUi) cachedStatus;
            // Only finished tasks with an image can be opened
            boolean clickable = item.isDone() && !Ya.i.r0(item.getResultImageUrl());
            U0.n_2 modifierCompanion = U0.n_2.a;
            U0.q_2 cardModifier = Sa.a_2.h(z.d_2.n(androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F), cardShape), 12);
            long white = b1.v_2.e;
            U7.a_2 rectangleShape = b1.q_2.a;
            U0.q_2 cardWithBackground = androidx.compose.foundation.a_2.b(cardModifier, white, rectangleShape);
            float borderWidth = 2;
            // The border uses the same 20-radius shape as the clip. The clickable modifier is
            // chained only when clickable is true; otherwise modifierCompanion is chained in its
            // place, so onClick is never reachable for other tasks.
            U0.q_2 cardWithBorder = com.bumptech.glide.c_2.e(cardWithBackground, borderWidth, b1.v_2.b, cardShape)
                    .j(clickable ? androidx.compose.foundation.a_2.f(modifierCompanion, false, null, onClick, 7) : modifierCompanion);
            float padding = 10;
            U0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.l(cardWithBorder, padding);
            n0.v_2 columnPolicy = n0.t_2.a(n0.i.c, U0.b_2.m, composer, 0);
            int columnHash = composer.P;
            I0.i0_2 columnLocals = composer.n();
            U0.q_2 columnMaterialized = U0.a_2.c(composer, columnModifier);
            s1.k_2.V0.getClass();
            s1.i nodeFactory = s1.j.b;
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            s1.h_2 setMeasurePolicy = s1.j.f;
            I0.d_2.W(composer, setMeasurePolicy, columnPolicy);
            s1.h_2 setLocals = s1.j.e;
            I0.d_2.W(composer, setLocals, columnLocals);
            s1.h_2 setCompositeKeyHash = s1.j.g;
            if (composer.O || !Qa.k_2.a(composer.N(), columnHash)) {
                com.umeng.analytics.pro.A_2.r(columnHash, composer, columnHash, setCompositeKeyHash);
            }
            s1.h_2 setModifier = s1.j.d;
            I0.d_2.W(composer, setModifier, columnMaterialized);
            // The image area fills the column width with a 1.0 ratio argument, is clipped to a
            // 14-radius shape and has a fixed light background, which stays visible when there is
            // no image.
            U0.q_2 imageBoxModifier = androidx.compose.foundation.a_2.b(z.d_2.n(androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.e(modifierCompanion,
                    1.0F), 1.0F), u0.e_2.b(14)), b1.q_2.d(4294047225L), rectangleShape);
            U0.i topStart = U0.b_2.a;
            q1.H_2 imageBoxPolicy = n0.o_2.e(topStart, false);
            int imageBoxHash = composer.P;
            I0.i0_2 imageBoxLocals = composer.n();
            U0.q_2 imageBoxMaterialized = U0.a_2.c(composer, imageBoxModifier);
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            I0.d_2.W(composer, setMeasurePolicy, imageBoxPolicy);
            I0.d_2.W(composer, setLocals, imageBoxLocals);
            if (composer.O || !Qa.k_2.a(composer.N(), imageBoxHash)) {
                com.umeng.analytics.pro.A_2.r(imageBoxHash, composer, imageBoxHash, setCompositeKeyHash);
            }
            I0.d_2.W(composer, setModifier, imageBoxMaterialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // The image is requested only when Ya.i.r0 rejects the result URL. For other URLs the
            // else branch opens an empty group and the box keeps only its background.
            if (!Ya.i.r0(item.getResultImageUrl())) {
                composer.X(436771493);
                String imageUrl = item.getResultImageUrl();
                FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                q1.L_2 contentScale = q1.i.a;
                b1.x colorFilter;
                // Finished tasks get no color filter. For other tasks a matrix from b1.q_2.o(),
                // changed by b1.q_2.x, is wrapped in a ColorMatrixColorFilter, and the same array
                // is also kept on the wrapper.
                if (item.isDone()) {
                    colorFilter = null;
                } else {
                    // Unfinished tasks show their image desaturated
                    float[] matrix = b1.q_2.o();
                    b1.q_2.x(matrix);
                    colorFilter = new b1.x(new ColorMatrixColorFilter(matrix));
                    colorFilter.b = matrix;
                }
                p3.q_2.b(imageUrl, null, fillMaxSize, contentScale, colorFilter, composer, 1573296, 3768);
            } else {
                composer.X(430105842);
            }
            composer.q(false);
            // The badge is aligned inside the image box, inset by 8, clipped to a 999-radius shape
            // so it stays fully rounded, filled with the status background and padded 10 by 4.
            U0.q_2 badgeModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(z.d_2.n(androidx.compose.foundation.layout.a_2.l(boxScope.a(modifierCompanion,
                    U0.b_2.c), 8), u0.e_2.b(999)), status.background, rectangleShape), padding, 4);
            q1.H_2 badgePolicy = n0.o_2.e(topStart, false);
            int badgeHash = composer.P;
            I0.i0_2 badgeLocals = composer.n();
            U0.q_2 badgeMaterialized = U0.a_2.c(composer, badgeModifier);
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            I0.d_2.W(composer, setMeasurePolicy, badgePolicy);
            I0.d_2.W(composer, setLocals, badgeLocals);
            if (composer.O || !Qa.k_2.a(composer.N(), badgeHash)) {
                com.umeng.analytics.pro.A_2.r(badgeHash, composer, badgeHash, setCompositeKeyHash);
            }
            I0.d_2.W(composer, setModifier, badgeMaterialized);
            long badgeFontSize = T3.b_2.r(11);
            G1.k_2 semiBold = G1.k_2.h;
            // Badge text takes the label and text color from the cached TaskStatusUi, at size 11
            // and semi-bold.
            E0.z2_2.b(status.label, null, status.textColor, badgeFontSize, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
            composer.q(true);
            composer.q(true);
            // The created-time line joins the 创建时间 ("creation time") prefix and item.getTime(), in
            // the theme's secondary text color at size 12.
            String createdText = s.v_2.d("创建时间 ", item.getTime());
            U0.q_2 createdModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F),
                    borderWidth, padding, borderWidth, borderWidth);
            long createdFontSize = T3.b_2.r(12);
            G1.k_2 normal = G1.k_2.f;
            E0.z2_2.b(createdText, createdModifier, ColorTheme.secondaryText, createdFontSize, normal, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 200064, 3072,
                    122832);
            composer.q(true);
        }
        // When composer.v() returns a scope, ItemRecomposeLambda is stored on it with the original
        // item, onClick and changed, so a later redraw of this card alone uses the same inputs.
        I0.o0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ItemRecomposeLambda(item, onClick, changed, 3);
        }
    }

    /**
     * Task list screen. It checks that the three callbacks are not null, resolves a ColorCount
     * view model, and follows its uiState. It also keeps a local dialog flag driven by visibility
     * tracking under "anime_task_list", and runs a StateRefresher effect for the view model. It
     * then draws a column with a titled panel and a refresh container whose content lists tasks
     * from uiState and forwards selections to onOpenAnimeResult.
     */
    public static final void AnimeTaskScreen(Pa.a_2 onBack, Pa.a_2 onOpenVip, Pa.c_2 onOpenAnimeResult, ColorCount viewModel, I0.p_2 composer, int changed) {
        Qa.k_2.e(onBack, "onBack");
        Qa.k_2.e(onOpenVip, "onOpenVip");
        Qa.k_2.e(onOpenAnimeResult, "onOpenAnimeResult");
        composer.Z(1457069172);
        // Each callback adds one of two values to its own bit slot: onBack 4 or 2, onOpenVip 32 or
        // 16, onOpenAnimeResult 256 or 128. 0x400 is always set for the view model slot.
        int dirty = changed | (composer.i(onBack) ? 4 : 2) | (composer.i(onOpenVip) ? 32 : 16) | (composer.i(onOpenAnimeResult) ? 256 : 128)
                | 0x400;
        ColorCount resolvedViewModel;
        if ((dirty & 0x493) == 1170 && composer.E()) {
            composer.R();
            resolvedViewModel = viewModel;
        } else {
            composer.T();
            int resolvedDirty;
            // The viewModel argument is kept only when bit 1 of changed is set and composer.C() is
            // false. In the other branch the argument is ignored and a ColorCount is fetched from
            // the ViewModelStoreOwner. Both branches clear the 0x1c00 bits in resolvedDirty.
            if ((changed & 1) != 0 && !composer.C()) {
                composer.R();
                resolvedDirty = dirty & ~0x1c00;
                resolvedViewModel = viewModel;
            } else {
                composer.Y(1890788296);
                // Without a ViewModelStoreOwner the screen cannot build its model, so it throws
                // IllegalStateException instead of going on with a null model.
                androidx.lifecycle.ViewModelStoreOwner owner = H2.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                wa.e_2 factory = a4.b_2.F(owner, composer);
                composer.Y(1729797275);
                // Creation extras come from the owner when it provides a default factory, and from
                // G2.a_2.b otherwise. They go together with the factory into the lookup keyed by
                // ColorCount.class.
                androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                        ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : G2.a_2.b;
                androidx.lifecycle.d0 created = J3.b_2.B(ColorCount.class, owner, factory, extras, composer);
                composer.q(false);
                composer.q(false);
                resolvedViewModel = (ColorCount) created;
                resolvedDirty = dirty & ~0x1c00;
            }
            composer.r();
            // uiState wraps resolvedViewModel.uiState. Its value is read below as
            // AnimeTaskListUiState for the refreshing flag and handed to the list content.
            I0.S0_2 uiState = g3.i.f(resolvedViewModel.uiState, composer);
            Object cachedDialogState = composer.N();
            I0.V_2 empty = I0.l_2.a;
            if (cachedDialogState == empty) {
                // showDialog starts as false and is created only on the first run. The visibility
                // tracker, the dismiss lambda and the close lambda all share this one state.
                cachedDialogState = I0.d_2.O(Boolean.FALSE, I0.V_2.f);
                composer.h0(cachedDialogState);
            }
            I0.b0_2 showDialog = (I0.b0_2) cachedDialogState;
            Object cachedVisibility = composer.N();
            if (cachedVisibility == empty) {
                cachedVisibility = new FeedbackStateLambda(showDialog, 8);
                composer.h0(cachedVisibility);
            }
            DialogComponents.trackVisibility("anime_task_list", (Pa.c_2) cachedVisibility, composer, 54);
            Ba.p_2 unit = Ba.p_2.a;
            boolean viewModelChanged = composer.i(resolvedViewModel);
            Object cachedRefresh = composer.N();
            // StateRefresher is rebuilt when resolvedViewModel changes and is passed to I0.d_2.f
            // with the constant unit key.
            if (viewModelChanged || cachedRefresh == empty) {
                cachedRefresh = new StateRefresher(resolvedViewModel, null);
                composer.h0(cachedRefresh);
            }
            I0.d_2.f(composer, (Pa.e_2) cachedRefresh, unit);
            boolean dialogVisible = (Boolean) showDialog.getValue();
            Object cachedDismiss = composer.N();
            if (cachedDismiss == empty) {
                cachedDismiss = new StateUpdateLambda(showDialog, 7);
                composer.h0(cachedDismiss);
            }
            Pa.a_2 onDismiss = (Pa.a_2) cachedDismiss;
            // This checks only the onOpenVip slot. With composer.i(onOpenVip) true, the slot holds
            // 32 and ActionWrapper is rebuilt. With 16 the cached wrapper is kept unless the slot
            // read back the empty marker.
            boolean vipChanged = (resolvedDirty & 0x70) == 32;
            Object cachedVip = composer.N();
            if (vipChanged || cachedVip == empty) {
                cachedVip = new ActionWrapper(1, onOpenVip);
                composer.h0(cachedVip);
            }
            Pa.a_2 onVip = (Pa.a_2) cachedVip;
            Object cachedClose = composer.N();
            if (cachedClose == empty) {
                cachedClose = new StateUpdateLambda(showDialog, 8);
                composer.h0(cachedClose);
            }
            // The route dialog for "anime_task_list" shows while showDialog is true. onDismiss and
            // the close lambda are StateUpdateLambda instances over the same flag, and onVip
            // forwards to onOpenVip.
            DialogComponents.showRouteDialog(dialogVisible, "anime_task_list", onDismiss, onVip, (Pa.a_2) cachedClose, null, "q_pixel", composer, 1597872, 32);
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            U0.q_2 screenModifier = androidx.compose.foundation.a_2.b(fillMaxSize, ColorTheme.background, b1.q_2.a);
            n0.v_2 columnPolicy = n0.t_2.a(n0.i.c, U0.b_2.m, composer, 0);
            int columnHash = composer.P;
            I0.i0_2 columnLocals = composer.n();
            U0.q_2 columnMaterialized = U0.a_2.c(composer, screenModifier);
            s1.k_2.V0.getClass();
            s1.i nodeFactory = s1.j.b;
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            I0.d_2.W(composer, s1.j.f, columnPolicy);
            I0.d_2.W(composer, s1.j.e, columnLocals);
            s1.h_2 setCompositeKeyHash = s1.j.g;
            if (composer.O || !Qa.k_2.a(composer.N(), columnHash)) {
                com.umeng.analytics.pro.A_2.r(columnHash, composer, columnHash, setCompositeKeyHash);
            }
            I0.d_2.W(composer, s1.j.d, columnMaterialized);
            // resolvedDirty << 3 & 0x70 moves the onBack bits into the panel's second slot: 4
            // becomes 32 and 2 becomes 16. The 6 sets the title slot.
            FeedbackScaffold.panel("Q图生成列表", onBack, null, null, composer, resolvedDirty << 3 & 0x70 | 6, 12);
            // refreshing is read on every run from the current uiState value, so the refresh
            // indicator follows the view model.
            boolean refreshing = ((AnimeTaskListUiState) uiState.getValue()).refreshing;
            boolean viewModelChangedForRefresh = composer.i(resolvedViewModel);
            Object cachedOnRefresh = composer.N();
            if (viewModelChangedForRefresh || cachedOnRefresh == empty) {
                cachedOnRefresh = new FailureLambda(7, resolvedViewModel);
                composer.h0(cachedOnRefresh);
            }
            // The refresh callback is FailureLambda(7, resolvedViewModel), rebuilt when the model
            // changes. The list content gets both uiState and onOpenAnimeResult.
            G0.h_2.a(refreshing, (Pa.a_2) cachedOnRefresh, fillMaxSize, null, null, null,
                    Q0.c_2.b(-163910492, new AchievementCenterContent(1, uiState, onOpenAnimeResult), composer), composer, 1573248);
            composer.q(true);
        }
        // The restart lambda captures resolvedViewModel rather than the viewModel argument, so a
        // redraw of this scope alone reuses the model already resolved.
        I0.o0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new app.ui.dialog2.ScreenRenderer(onBack, onOpenVip, onOpenAnimeResult, resolvedViewModel, changed);
        }
    }

    /**
     * Fills modifier with a fixed light background and draws on it through a DrawLambda(15) that
     * is created once. SaveOptionsPanel puts it under the result image, so it shows through
     * wherever the image does not cover.
     */
    public static final void EmptyPlaceholder(U0.q_2 modifier, I0.p_2 composer, int changed) {
        composer.Z(-69939032);
        if ((changed & 3) == 2 && composer.E()) {
            composer.R();
        } else {
            U0.q_2 backgroundModifier = androidx.compose.foundation.a_2.b(modifier, b1.q_2.d(4294507260L), b1.q_2.a);
            Object cachedOnDraw = composer.N();
            if (cachedOnDraw == I0.l_2.a) {
                cachedOnDraw = new DrawLambda(15);
                composer.h0(cachedOnDraw);
            }
            k1.c_2.a(backgroundModifier, (Pa.c_2) cachedOnDraw, composer, 48);
        }
        I0.o0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ComposableSwitch(modifier, changed, 4);
        }
    }

    /**
     * Vertical button made of an optional icon above a centered text of up to two lines. The
     * `defaults` bitmask marks parameters the caller left out. Only bit 8 is used: it replaces
     * `enabled` with true.
     */
    public static final void LabeledButton(String text, U0.q_2 modifier, long color, boolean enabled, Q0.b_2 icon, Pa.a_2 onClick, I0.p_2 composer, int changed,
            int defaults) {
        composer.Z(1869048400);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(color) ? 256 : 128;
        }
        // enabledDefault is non-zero when bit 8 of defaults is set. The enabled slot is then
        // marked with 0xc00 and `enabled` is not compared, since it is replaced with true below.
        int enabledDefault = defaults & 8;
        if (enabledDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.h(enabled) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(icon) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(onClick) ? 131072 : 65536;
        }
        // Skipping needs every slot in 0x12493 to match 74898 at once and composer.E() to return
        // true. Any single changed argument rebuilds the button.
        if ((0x12493 & dirty) == 74898 && composer.E()) {
            composer.R();
        } else {
            if (enabledDefault != 0) {
                enabled = true;
            }
            // The caller's modifier is extended with the 72 height argument and full width,
            // clipped and bordered with the same 16-radius shape, filled with color, and padded 8
            // by 14.
            U0.q_2 sizedModifier = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.i(modifier, 72, 0.0F,
                    2), 1.0F);
            float cornerRadius = 16;
            // The click handler is attached with `enabled`, so a disabled button keeps its look
            // but ignores taps.
            U0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.f(com.bumptech.glide.c_2.e(androidx.compose.foundation.a_2.b(z.d_2.n(sizedModifier,
                    u0.e_2.b(cornerRadius)), color, b1.q_2.a), 1, b1.v_2.b, u0.e_2.b(cornerRadius)), enabled, null, onClick, 6), 8, 14);
            U0.g_2 centerHorizontally = U0.b_2.n;
            n0.v_2 columnPolicy = n0.t_2.a(n0.i.i(6), centerHorizontally, composer, 54);
            int columnHash = composer.P;
            I0.i0_2 columnLocals = composer.n();
            U0.q_2 columnMaterialized = U0.a_2.c(composer, columnModifier);
            s1.k_2.V0.getClass();
            s1.i nodeFactory = s1.j.b;
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            I0.d_2.W(composer, s1.j.f, columnPolicy);
            I0.d_2.W(composer, s1.j.e, columnLocals);
            s1.h_2 setCompositeKeyHash = s1.j.g;
            if (composer.O || !Qa.k_2.a(composer.N(), columnHash)) {
                com.umeng.analytics.pro.A_2.r(columnHash, composer, columnHash, setCompositeKeyHash);
            }
            I0.d_2.W(composer, s1.j.d, columnMaterialized);
            // With a null icon only an empty group is opened. Otherwise the icon bits are moved
            // down by 12: 16384 becomes 4 and 8192 becomes 2.
            if (icon == null) {
                composer.X(-935253741);
                composer.q(false);
            } else {
                composer.X(1632398510);
                n0.F_2.o(dirty >> 12 & 0xe, composer, icon, false);
            }
            U0.q_2 textModifier = androidx.compose.foundation.layout.d_2.e(U0.n_2.a, 1.0F);
            long fontSize = T3.b_2.r(12);
            G1.k_2 semiBold = G1.k_2.h;
            long lineHeight = T3.b_2.r(16);
            // dirty & 0xe forwards the text slot. Text is 12 in size, semi-bold, with line height
            // 16.
            E0.z2_2.b(text, textModifier, 0L, fontSize, semiBold, null, 0L, null, new M1.g_2(3), lineHeight, 2, false, 2, 0, null, composer,
                    dirty & 0xe | 0x30c30, 3126, 119252);
            composer.q(true);
        }
        I0.o0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new TextBlockRenderer(text, modifier, color, enabled, icon, onClick, changed, defaults);
        }
    }

    /**
     * Mask editing view. A weighted canvas area reports its size through onContainerSizeChanged.
     * Inside it, the original image file is fitted with the mask bitmap on top, and a pointer
     * handler turns drags into onStroke and onStrokeEnd calls in natural image pixels. A
     * recognizing overlay can cover the area. Below sits a panel with a hint, undo/redo buttons,
     * brush and eraser tool buttons, and a brush-size slider. imageSize and containerSize are
     * packed longs: width in the high 32 bits, height in the low 32.
     */
    public static final void CanvasPreview(U0.q_2 modifier, String imagePath, Bitmap maskBitmap, int maskVersion, long imageSize, boolean recognizing, PaintTool paintTool, float brushSize,
            boolean canUndo, boolean canRedo, long containerSize, Pa.c_2 onContainerSizeChanged, Pa.c_2 onToolSelected, Pa.c_2 onBrushSizeChanged, Pa.a_2 onUndo, Pa.a_2 onRedo, Pa.f_2 onStroke,
            Pa.a_2 onStrokeEnd, I0.p_2 composer, int changed) {
        composer.Z(652146450);
        // Each parameter gets a pair of bit values in dirty, for example maskVersion 2048 or 1024,
        // imageSize 16384 or 8192, brushSize 8388608 or 4194304. Later cache checks read these
        // same slots.
        int dirtyLow = changed | (composer.g(modifier) ? 4 : 2) | (composer.i(maskBitmap) ? 256 : 128) | (composer.e(maskVersion) ? 2048 : 1024)
                | (composer.f(imageSize) ? 16384 : 8192) | (composer.h(recognizing) ? 131072 : 65536);
        int dirty = (composer.e(paintTool.ordinal()) ? 1048576 : 524288) | dirtyLow | (composer.d(brushSize) ? 8388608 : 4194304)
                | (composer.h(canUndo) ? 67108864 : 33554432) | (composer.h(canRedo) ? 536870912 : 268435456);
        int dirtyExtra = 0xdb6db0 | (composer.f(containerSize) ? 4 : 2);
        if ((dirty & 0x12492493) == 306783378 && (dirtyExtra & 0x492493) == 4793490 && composer.E()) {
            composer.R();
        } else {
            // The fit is recomputed when containerSize's slot in dirtyExtra is 4, when imageSize's
            // slot (dirty & 0xe000) is 16384, or on the first run. Brush size and tool changes
            // leave it alone.
            boolean fitKeysChanged = (dirtyExtra & 0xe) == 4 | (dirty & 0xe000) == 16384;
            Object cachedFit = composer.N();
            I0.V_2 empty = I0.l_2.a;
            if (fitKeysChanged || cachedFit == empty) {
                // The assignments inside the condition run in order and stop at the first
                // non-positive value, so the fit is computed only when all four sizes are
                // positive.
                int containerWidth = (int) (containerSize >> 32);
                int containerHeight;
                int imageWidth;
                int imageHeight;
                if (containerWidth > 0 && (containerHeight = (int) (containerSize & 0xffffffffL)) > 0 && (imageWidth = (int) (imageSize >> 32)) > 0
                        && (imageHeight = (int) (imageSize & 0xffffffffL)) > 0) {
                    float availableWidth = containerWidth;
                    float availableHeight = containerHeight;
                    float naturalWidth = imageWidth;
                    float naturalHeight = imageHeight;
                    // Fit the image into the container with a 16px margin on each side
                    float scale = Math.min((availableWidth - 32.0F) / naturalWidth, (availableHeight - 32.0F) / naturalHeight);
                    float fittedWidth = naturalWidth * scale;
                    float fittedHeight = naturalHeight * scale;
                    // Example: container 1080x1600 and image 2000x1000 give scale min(1048/2000,
                    // 1568/1000) = 0.524. The fitted size is 1048x524, with offsets 16 and 538
                    // that center it.
                    cachedFit = new FitLayout(scale, (availableWidth - fittedWidth) / 2.0F, (availableHeight - fittedHeight) / 2.0F, fittedWidth, fittedHeight);
                } else {
                    // With any zero size the fit is all zeros, so the image box is not drawn and
                    // the brush size is not converted. A container no larger than 32 px gives a
                    // scale that is not positive, with the same effect on the brush.
                    cachedFit = new FitLayout(0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
                }
                composer.h0(cachedFit);
            }
            FitLayout fit = (FitLayout) cachedFit;
            // The natural brush is recomputed when brushSize's slot is 8388608 or when fit
            // changed.
            boolean naturalBrushKeysChanged = (0x1c00000 & dirty) == 8388608 | composer.g(fit);
            Object cachedNaturalBrush = composer.N();
            if (naturalBrushKeysChanged || cachedNaturalBrush == empty) {
                float scale = fit.scale;
                // Converts the on-screen brush into image pixels: brush 30 at scale 0.524 gives
                // about 57.25. A scale that is not positive falls back to the raw brush size.
                cachedNaturalBrush = scale <= 0.0F ? brushSize : brushSize / scale;
                composer.h0(cachedNaturalBrush);
            }
            float naturalBrushSize = ((Number) cachedNaturalBrush).floatValue();
            Object cachedPath = composer.N();
            if (cachedPath == empty) {
                cachedPath = I0.d_2.O(null, I0.V_2.f);
                composer.h0(cachedPath);
            }
            // currentPath starts as null and lives across runs. It is handed to ApplyAdjustTask so
            // that one gesture can build a path between pointer events.
            I0.b0_2 currentPath = (I0.b0_2) cachedPath;
            N1.b_2 density = (N1.b_2) composer.l(t1.c0_2.f);
            // The fitted size comes from pixel values, so it is passed through the current density
            // before it sizes the image box. This keeps the box the same size as fit.displayWidth
            // and fit.displayHeight on screen.
            float fitWidthDp = density.O(fit.displayWidth);
            float fitHeightDp = density.O(fit.displayHeight);
            U0.q_2 rootModifier = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
            n0.c_2 top = n0.i.c;
            U0.g_2 start = U0.b_2.m;
            n0.v_2 rootPolicy = n0.t_2.a(top, start, composer, 0);
            int rootHash = composer.P;
            I0.i0_2 rootLocals = composer.n();
            U0.q_2 rootMaterialized = U0.a_2.c(composer, rootModifier);
            s1.k_2.V0.getClass();
            s1.i nodeFactory = s1.j.b;
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            s1.h_2 setMeasurePolicy = s1.j.f;
            I0.d_2.W(composer, setMeasurePolicy, rootPolicy);
            s1.h_2 setLocals = s1.j.e;
            I0.d_2.W(composer, setLocals, rootLocals);
            s1.h_2 setCompositeKeyHash = s1.j.g;
            if (composer.O || !Qa.k_2.a(composer.N(), rootHash)) {
                com.umeng.analytics.pro.A_2.r(rootHash, composer, rootHash, setCompositeKeyHash);
            }
            s1.h_2 setModifier = s1.j.d;
            I0.d_2.W(composer, setModifier, rootMaterialized);
            U0.n_2 modifierCompanion = U0.n_2.a;
            U0.q_2 canvasArea = androidx.compose.foundation.layout.d_2.e(n0.w_2.a(modifierCompanion), 1.0F);
            long canvasBackground = b1.q_2.d(4294047225L);
            U7.a_2 rectangleShape = b1.q_2.a;
            // The size-reporting modifier is on the canvas area, not on the image, so
            // containerSize always describes the space the fit is computed against.
            U0.q_2 canvasAreaModifier = androidx.compose.ui.layout.a_2.e(androidx.compose.foundation.a_2.b(canvasArea, canvasBackground, rectangleShape), onContainerSizeChanged);
            U0.i center = U0.b_2.e;
            q1.H_2 canvasAreaPolicy = n0.o_2.e(center, false);
            int canvasAreaHash = composer.P;
            I0.i0_2 canvasAreaLocals = composer.n();
            U0.q_2 canvasAreaMaterialized = U0.a_2.c(composer, canvasAreaModifier);
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            I0.d_2.W(composer, setMeasurePolicy, canvasAreaPolicy);
            I0.d_2.W(composer, setLocals, canvasAreaLocals);
            if (composer.O || !Qa.k_2.a(composer.N(), canvasAreaHash)) {
                com.umeng.analytics.pro.A_2.r(canvasAreaHash, composer, canvasAreaHash, setCompositeKeyHash);
            }
            I0.d_2.W(composer, setModifier, canvasAreaMaterialized);
            // The image and mask are drawn only when the packed image width is positive and the
            // fit produced a positive width. Otherwise the area shows only its background.
            if ((int) (imageSize >> 32) > 0 && fit.displayWidth > 0.0F) {
                composer.X(1289285391);
                U0.q_2 imageModifier = z.d_2.n(androidx.compose.foundation.layout.d_2.m(modifierCompanion, fitWidthDp, fitHeightDp), u0.e_2.b(0));
                // The pointer block gets five keys: the tool, the brush, the fit, the mask and the
                // natural brush.
                Object[] pointerKeys = {paintTool, brushSize, fit, maskBitmap, naturalBrushSize};
                boolean handlerKeysChanged = composer.g(fit) | composer.d(naturalBrushSize);
                Object cachedHandler = composer.N();
                if (handlerKeysChanged || cachedHandler == empty) {
                    // The handler object is rebuilt only when fit or naturalBrushSize changes. It
                    // captures the onStroke and onStrokeEnd references that were current when it
                    // was built.
                    cachedHandler = new ApplyAdjustTask(fit, currentPath, onStrokeEnd, onStroke, naturalBrushSize);
                    composer.h0(cachedHandler);
                }
                U0.q_2 pointerModifier = m1.w_2.b(imageModifier, pointerKeys, (kotlin.jvm.functions.Function2) cachedHandler);
                q1.H_2 imageBoxPolicy = n0.o_2.e(U0.b_2.a, false);
                int imageBoxHash = composer.P;
                I0.i0_2 imageBoxLocals = composer.n();
                U0.q_2 imageBoxMaterialized = U0.a_2.c(composer, pointerModifier);
                composer.b0();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.k0();
                }
                I0.d_2.W(composer, setMeasurePolicy, imageBoxPolicy);
                I0.d_2.W(composer, setLocals, imageBoxLocals);
                if (composer.O || !Qa.k_2.a(composer.N(), imageBoxHash)) {
                    com.umeng.analytics.pro.A_2.r(imageBoxHash, composer, imageBoxHash, setCompositeKeyHash);
                }
                I0.d_2.W(composer, setModifier, imageBoxMaterialized);
                File imageFile = new File(imagePath);
                FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                // The original image (原图) is loaded from imagePath as a File and drawn at full box
                // size. The mask (遮罩) is layered on top of it.
                p3.q_2.b(imageFile, "原图", fillMaxSize, q1.i.b, null, composer, 1573296, 4024);
                if (maskBitmap == null) {
                    composer.X(-1740238647);
                    composer.q(false);
                } else {
                    composer.X(-1740238646);
                    // The mask wrapper is rebuilt when maskVersion's slot is 2048. The same Bitmap
                    // object with a higher version still gets a fresh wrapper, which is what
                    // swapBitmap's version bump relies on.
                    boolean maskVersionChanged = (dirty & 0x1c00) == 2048;
                    Object cachedMask = composer.N();
                    if (maskVersionChanged || cachedMask == empty) {
                        cachedMask = new b1.h_2(maskBitmap);
                        composer.h0(cachedMask);
                    }
                    ub.g_2.b((b1.h_2) cachedMask, "遮罩", fillMaxSize, composer, 197040, 216);
                    composer.q(false);
                }
                composer.q(true);
            } else {
                composer.X(1276009548);
            }
            composer.q(false);
            // While recognizing is true, a full-size overlay covers the canvas area with a
            // progress indicator and the 识别中… ("recognizing…") label, both in the accent color.
            if (recognizing) {
                composer.X(1291488964);
                U0.q_2 overlayModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c,
                        b1.v_2.b(b1.v_2.e, 0.6F), rectangleShape);
                q1.H_2 overlayPolicy = n0.o_2.e(center, false);
                int overlayHash = composer.P;
                I0.i0_2 overlayLocals = composer.n();
                U0.q_2 overlayMaterialized = U0.a_2.c(composer, overlayModifier);
                composer.b0();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.k0();
                }
                I0.d_2.W(composer, setMeasurePolicy, overlayPolicy);
                I0.d_2.W(composer, setLocals, overlayLocals);
                if (composer.O || !Qa.k_2.a(composer.N(), overlayHash)) {
                    com.umeng.analytics.pro.A_2.r(overlayHash, composer, overlayHash, setCompositeKeyHash);
                }
                I0.d_2.W(composer, setModifier, overlayMaterialized);
                n0.v_2 progressPolicy = n0.t_2.a(top, U0.b_2.n, composer, 48);
                int progressHash = composer.P;
                I0.i0_2 progressLocals = composer.n();
                U0.q_2 progressMaterialized = U0.a_2.c(composer, modifierCompanion);
                composer.b0();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.k0();
                }
                I0.d_2.W(composer, setMeasurePolicy, progressPolicy);
                I0.d_2.W(composer, setLocals, progressLocals);
                if (composer.O || !Qa.k_2.a(composer.N(), progressHash)) {
                    com.umeng.analytics.pro.A_2.r(progressHash, composer, progressHash, setCompositeKeyHash);
                }
                I0.d_2.W(composer, setModifier, progressMaterialized);
                long accent = ColorTheme.accent;
                E0.z1_2.a(null, accent, 0.0F, 0L, 0, composer, 48, 29);
                E0.z2_2.b("识别中…",
                        androidx.compose.foundation.layout.a_2.p(modifierCompanion, 0.0F, 12, 0.0F, 0.0F, 13), accent, T3.b_2.r(13),
                        G1.k_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 200118, 0, 131024);
                n0.F_2.r(composer, true, true, false);
            } else {
                composer.X(1276009548);
                composer.q(false);
            }
            composer.q(true);
            U0.q_2 panelBackground = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F), b1.v_2.e,
                    rectangleShape);
            long black = b1.v_2.b;
            // The control panel is full width with a white fill, a 2-wide black border and padding
            // 16. Its children are spaced 12 apart.
            U0.q_2 panelModifier = androidx.compose.foundation.layout.a_2.l(n0.b_2.i(com.bumptech.glide.c_2.e(panelBackground, 2, black, rectangleShape)),
                    16);
            float spacing = 12;
            n0.v_2 panelPolicy = n0.t_2.a(n0.i.i(spacing), start, composer, 6);
            int panelHash = composer.P;
            I0.i0_2 panelLocals = composer.n();
            U0.q_2 panelMaterialized = U0.a_2.c(composer, panelModifier);
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            I0.d_2.W(composer, setMeasurePolicy, panelPolicy);
            I0.d_2.W(composer, setLocals, panelLocals);
            if (composer.O || !Qa.k_2.a(composer.N(), panelHash)) {
                com.umeng.analytics.pro.A_2.r(panelHash, composer, panelHash, setCompositeKeyHash);
            }
            I0.d_2.W(composer, setModifier, panelMaterialized);
            U0.q_2 hintModifier = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F);
            long hintFontSize = T3.b_2.r(10);
            G1.k_2 semiBold = G1.k_2.h;
            // The hint reads "the red area is the selected subject", in size 10 semi-bold.
            E0.z2_2.b("红色区域为选取主体", hintModifier, b1.q_2.d(4287931320L), hintFontSize, semiBold,
                    null, 0L, null, new M1.g_2(3), 0L, 0, false, 0, 0, null, composer, 200118, 0, 130512);
            U0.q_2 toolbarModifier = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F);
            T6.h_2 spaceBetween = n0.i.g;
            U0.h_2 centerVertically = U0.b_2.k;
            n0.l0_2 toolbarPolicy = n0.k0_2.b(spaceBetween, centerVertically, composer, 54);
            int toolbarHash = composer.P;
            I0.i0_2 toolbarLocals = composer.n();
            U0.q_2 toolbarMaterialized = U0.a_2.c(composer, toolbarModifier);
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            I0.d_2.W(composer, setMeasurePolicy, toolbarPolicy);
            I0.d_2.W(composer, setLocals, toolbarLocals);
            if (composer.O || !Qa.k_2.a(composer.N(), toolbarHash)) {
                com.umeng.analytics.pro.A_2.r(toolbarHash, composer, toolbarHash, setCompositeKeyHash);
            }
            I0.d_2.W(composer, setModifier, toolbarMaterialized);
            U0.q_2 historyGroupBackground = androidx.compose.foundation.a_2.b(z.d_2.n(modifierCompanion, u0.e_2.b(spacing)), b1.q_2.d(4294047225L), rectangleShape);
            float groupPadding = 4;
            U0.q_2 historyGroupModifier = androidx.compose.foundation.layout.a_2.l(historyGroupBackground, groupPadding);
            n0.f_2 groupArrangement = n0.i.i(groupPadding);
            U0.h_2 alignTop = U0.b_2.j;
            n0.l0_2 historyGroupPolicy = n0.k0_2.b(groupArrangement, alignTop, composer, 6);
            int historyGroupHash = composer.P;
            I0.i0_2 historyGroupLocals = composer.n();
            U0.q_2 historyGroupMaterialized = U0.a_2.c(composer, historyGroupModifier);
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            I0.d_2.W(composer, setMeasurePolicy, historyGroupPolicy);
            I0.d_2.W(composer, setLocals, historyGroupLocals);
            if (composer.O || !Qa.k_2.a(composer.N(), historyGroupHash)) {
                com.umeng.analytics.pro.A_2.r(historyGroupHash, composer, historyGroupHash, setCompositeKeyHash);
            }
            I0.d_2.W(composer, setModifier, historyGroupMaterialized);
            float iconButtonSize = 32;
            // Undo is enabled by canUndo. dirty >> 18 & 0x380 moves canUndo's bits into the
            // button's slot: 67108864 becomes 256 and 33554432 becomes 128.
            E0.t0_2.d(onUndo, androidx.compose.foundation.layout.d_2.l(modifierCompanion, iconButtonSize), canUndo, null, lambdaResultCard, composer, 0x30036 | dirty >> 18 & 0x380,
                    24);
            U0.q_2 redoModifier = androidx.compose.foundation.layout.d_2.l(modifierCompanion, iconButtonSize);
            Q0.b_2 redoIcon = lambdaAnimeTaskScreen;
            int shiftedDirty = dirty >> 21;
            // Redo works the same way with dirty >> 21: canRedo's 536870912 becomes 256 and
            // 268435456 becomes 128.
            E0.t0_2.d(onRedo, redoModifier, canRedo, null, redoIcon, composer, 0x30036 | shiftedDirty & 0x380, 24);
            composer.q(true);
            U0.q_2 toolGroupModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(z.d_2.n(modifierCompanion,
                    u0.e_2.b(spacing)), b1.q_2.d(4294047225L), rectangleShape), groupPadding);
            n0.l0_2 toolGroupPolicy = n0.k0_2.b(n0.i.i(groupPadding), alignTop, composer, 6);
            int toolGroupHash = composer.P;
            I0.i0_2 toolGroupLocals = composer.n();
            U0.q_2 toolGroupMaterialized = U0.a_2.c(composer, toolGroupModifier);
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            I0.d_2.W(composer, setMeasurePolicy, toolGroupPolicy);
            I0.d_2.W(composer, setLocals, toolGroupLocals);
            if (composer.O || !Qa.k_2.a(composer.N(), toolGroupHash)) {
                com.umeng.analytics.pro.A_2.r(toolGroupHash, composer, toolGroupHash, setCompositeKeyHash);
            }
            I0.d_2.W(composer, setModifier, toolGroupMaterialized);
            g1.f_2 brushIcon = a4.f_2.a;
            // a4.f_2.a is static, so the brush vector is built on the first call in the process
            // and reused by every later composition. The path data sits in a 24x24 viewport.
            if (brushIcon == null) {
                // Build the brush vector icon once and cache it
                g1.e_2 iconBuilder = new g1.e_2("Filled.Brush", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = g1.G_2.a;
                b1.X_2 fill = new b1.X_2(black);
                N4.c_2 pathBuilder = new N4.c_2(1);
                pathBuilder.i(7.0F, 14.0F);
                pathBuilder.c(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
                pathBuilder.c(0.0F, 1.31F, -1.16F, 2.0F, -2.0F, 2.0F);
                pathBuilder.c(0.92F, 1.22F, 2.49F, 2.0F, 4.0F, 2.0F);
                pathBuilder.c(2.21F, 0.0F, 4.0F, -1.79F, 4.0F, -4.0F);
                pathBuilder.c(0.0F, -1.66F, -1.34F, -3.0F, -3.0F, -3.0F);
                pathBuilder.a();
                pathBuilder.i(20.71F, 4.63F);
                pathBuilder.h(-1.34F, -1.34F);
                pathBuilder.c(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                pathBuilder.g(9.0F, 12.25F);
                pathBuilder.g(11.75F, 15.0F);
                pathBuilder.h(8.96F, -8.96F);
                pathBuilder.c(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                pathBuilder.a();
                g1.e_2.a(iconBuilder, pathBuilder.a, 0, fill);
                brushIcon = iconBuilder.b();
                a4.f_2.a = brushIcon;
            }
            // Exactly one of the two buttons appears selected, depending on paintTool. Each
            // button's click lambda wraps onToolSelected with its own index (0 for the brush, 1
            // for the eraser) and is created once.
            boolean brushSelected = paintTool == PaintTool.Brush;
            Object cachedSelectBrush = composer.N();
            if (cachedSelectBrush == empty) {
                cachedSelectBrush = new ToolSelectLambda(onToolSelected, 0);
                composer.h0(cachedSelectBrush);
            }
            ToolButton("画笔", brushIcon, brushSelected, (Pa.a_2) cachedSelectBrush, composer, 6);
            g1.f_2 eraserIcon = a4.e_2.B();
            boolean eraserSelected = paintTool == PaintTool.Eraser;
            Object cachedSelectEraser = composer.N();
            if (cachedSelectEraser == empty) {
                cachedSelectEraser = new ToolSelectLambda(onToolSelected, 1);
                composer.h0(cachedSelectEraser);
            }
            ToolButton("橡皮擦", eraserIcon, eraserSelected, (Pa.a_2) cachedSelectEraser, composer, 6);
            composer.q(true);
            composer.q(true);
            U0.q_2 sizeRowModifier = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F);
            n0.l0_2 sizeRowPolicy = n0.k0_2.b(spaceBetween, centerVertically, composer, 54);
            int sizeRowHash = composer.P;
            I0.i0_2 sizeRowLocals = composer.n();
            U0.q_2 sizeRowMaterialized = U0.a_2.c(composer, sizeRowModifier);
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            I0.d_2.W(composer, setMeasurePolicy, sizeRowPolicy);
            I0.d_2.W(composer, setLocals, sizeRowLocals);
            if (composer.O || !Qa.k_2.a(composer.N(), sizeRowHash)) {
                com.umeng.analytics.pro.A_2.r(sizeRowHash, composer, sizeRowHash, setCompositeKeyHash);
            }
            I0.d_2.W(composer, setModifier, sizeRowMaterialized);
            long labelFontSize = T3.b_2.r(10);
            E0.z2_2.b("画笔粗细", null, b1.q_2.d(4287931320L), labelFontSize, semiBold, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, composer, 200070, 0, 131026);
            // The size label truncates the float brush size toward zero, so 30.7 shows as 30, and
            // joins it with "PX".
            String sizeText = n0.F_2.j((int) brushSize, "PX");
            long sizeFontSize = T3.b_2.r(12);
            E0.z2_2.b(sizeText, null, ColorTheme.accent, sizeFontSize, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
            composer.q(true);
            // The slider gets brushSize and the range object built from 10 and 120. shiftedDirty &
            // 0xe turns brushSize's 8388608 into 4 and 4194304 into 2.
            E0.m2_2.a(brushSize, onBrushSizeChanged, null, false, new Va.a_2(10.0F, 120.0F), null, null, composer, shiftedDirty & 0xe | 0x30);
            composer.q(true);
            composer.q(true);
        }
        I0.o0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new BitmapTileRenderer(modifier, imagePath, maskBitmap, maskVersion, imageSize, recognizing, paintTool, brushSize, canUndo, canRedo,
                    containerSize, onContainerSizeChanged, onToolSelected, onBrushSizeChanged, onUndo, onRedo, onStroke, onStrokeEnd, changed);
        }
    }

    /**
     * Result step of the cutout flow. A framed preview shows the image at resultPath over a
     * placeholder, and a bottom row holds two equal-width buttons: save to album and convert to a
     * bead pattern (转为拼豆图纸).
     */
    public static final void SaveOptionsPanel(U0.q_2 modifier, String resultPath, boolean saving, Pa.a_2 onSave, Pa.a_2 onConvert, I0.p_2 composer, int changed) {
        composer.Z(-2095271930);
        int dirty = changed | (composer.g(modifier) ? 4 : 2) | (composer.g(resultPath) ? 32 : 16) | (composer.h(saving) ? 256 : 128) | (composer.i(onSave) ? 2048 : 1024)
                | (composer.i(onConvert) ? 16384 : 8192);
        if ((dirty & 0x2493) == 9362 && composer.E()) {
            composer.R();
        } else {
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            U0.q_2 rootModifier = modifier.j(fillMaxSize);
            n0.v_2 rootPolicy = n0.t_2.a(n0.i.c, U0.b_2.m, composer, 0);
            int rootHash = composer.P;
            I0.i0_2 rootLocals = composer.n();
            U0.q_2 rootMaterialized = U0.a_2.c(composer, rootModifier);
            s1.k_2.V0.getClass();
            s1.i nodeFactory = s1.j.b;
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            s1.h_2 setMeasurePolicy = s1.j.f;
            I0.d_2.W(composer, setMeasurePolicy, rootPolicy);
            s1.h_2 setLocals = s1.j.e;
            I0.d_2.W(composer, setLocals, rootLocals);
            s1.h_2 setCompositeKeyHash = s1.j.g;
            if (composer.O || !Qa.k_2.a(composer.N(), rootHash)) {
                com.umeng.analytics.pro.A_2.r(rootHash, composer, rootHash, setCompositeKeyHash);
            }
            s1.h_2 setModifier = s1.j.d;
            I0.d_2.W(composer, setModifier, rootMaterialized);
            U0.n_2 modifierCompanion = U0.n_2.a;
            U0.q_2 previewArea = androidx.compose.foundation.layout.d_2.e(n0.w_2.a(modifierCompanion), 1.0F);
            float horizontalPadding = 24;
            float verticalPadding = 12;
            U0.q_2 previewAreaModifier = androidx.compose.foundation.layout.a_2.m(previewArea, horizontalPadding, verticalPadding);
            q1.H_2 previewAreaPolicy = n0.o_2.e(U0.b_2.e, false);
            int previewAreaHash = composer.P;
            I0.i0_2 previewAreaLocals = composer.n();
            U0.q_2 previewAreaMaterialized = U0.a_2.c(composer, previewAreaModifier);
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            I0.d_2.W(composer, setMeasurePolicy, previewAreaPolicy);
            I0.d_2.W(composer, setLocals, previewAreaLocals);
            if (composer.O || !Qa.k_2.a(composer.N(), previewAreaHash)) {
                com.umeng.analytics.pro.A_2.r(previewAreaHash, composer, previewAreaHash, setCompositeKeyHash);
            }
            I0.d_2.W(composer, setModifier, previewAreaMaterialized);
            // The frame is 90% of the width with the 360 size argument and a 1.0 ratio. It is
            // clipped and bordered with a 40-radius shape and padded 12.
            U0.q_2 frameSize = androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.q(androidx.compose.foundation.layout.d_2.e(modifierCompanion,
                    0.9F), 0.0F, 360, 1), 1.0F);
            float frameRadius = 40;
            U0.q_2 frameClipped = z.d_2.n(frameSize, u0.e_2.b(frameRadius));
            long white = b1.v_2.e;
            U7.a_2 rectangleShape = b1.q_2.a;
            U0.q_2 frameModifier = androidx.compose.foundation.layout.a_2.l(com.bumptech.glide.c_2.e(androidx.compose.foundation.a_2.b(frameClipped,
                    white, rectangleShape), 2, b1.v_2.b, u0.e_2.b(frameRadius)), verticalPadding);
            U0.i topStart = U0.b_2.a;
            q1.H_2 framePolicy = n0.o_2.e(topStart, false);
            int frameHash = composer.P;
            I0.i0_2 frameLocals = composer.n();
            U0.q_2 frameMaterialized = U0.a_2.c(composer, frameModifier);
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            I0.d_2.W(composer, setMeasurePolicy, framePolicy);
            I0.d_2.W(composer, setLocals, frameLocals);
            if (composer.O || !Qa.k_2.a(composer.N(), frameHash)) {
                com.umeng.analytics.pro.A_2.r(frameHash, composer, frameHash, setCompositeKeyHash);
            }
            I0.d_2.W(composer, setModifier, frameMaterialized);
            U0.q_2 innerModifier = z.d_2.n(fillMaxSize, u0.e_2.b(32));
            q1.H_2 innerPolicy = n0.o_2.e(topStart, false);
            int innerHash = composer.P;
            I0.i0_2 innerLocals = composer.n();
            U0.q_2 innerMaterialized = U0.a_2.c(composer, innerModifier);
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            I0.d_2.W(composer, setMeasurePolicy, innerPolicy);
            I0.d_2.W(composer, setLocals, innerLocals);
            if (composer.O || !Qa.k_2.a(composer.N(), innerHash)) {
                com.umeng.analytics.pro.A_2.r(innerHash, composer, innerHash, setCompositeKeyHash);
            }
            I0.d_2.W(composer, setModifier, innerMaterialized);
            // The placeholder is always drawn first, so the inner 32-radius box is never empty
            // while resultPath is still null.
            EmptyPlaceholder(fillMaxSize, composer, 6);
            // A null resultPath draws no image. Otherwise the cutout result (抠图结果) is loaded from
            // that file path.
            if (resultPath == null) {
                composer.X(1321663421);
                composer.q(false);
            } else {
                composer.X(1321663422);
                p3.q_2.b(new File(resultPath), "抠图结果", fillMaxSize, q1.i.b, null, composer, 1573296, 4024);
                composer.q(false);
            }
            n0.F_2.r(composer, true, true, true);
            U0.q_2 actionsModifier = androidx.compose.foundation.layout.a_2.o(n0.b_2.i(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.e(modifierCompanion,
                    1.0F), ColorTheme.background, rectangleShape)), horizontalPadding, verticalPadding, horizontalPadding, 20);
            n0.l0_2 actionsPolicy = n0.k0_2.b(n0.i.i(verticalPadding), U0.b_2.j, composer, 6);
            int actionsHash = composer.P;
            I0.i0_2 actionsLocals = composer.n();
            U0.q_2 actionsMaterialized = U0.a_2.c(composer, actionsModifier);
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            I0.d_2.W(composer, setMeasurePolicy, actionsPolicy);
            I0.d_2.W(composer, setLocals, actionsLocals);
            if (composer.O || !Qa.k_2.a(composer.N(), actionsHash)) {
                com.umeng.analytics.pro.A_2.r(actionsHash, composer, actionsHash, setCompositeKeyHash);
            }
            I0.d_2.W(composer, setModifier, actionsMaterialized);
            // The label switches to 正在保存… ("saving…") and the button is disabled while saving.
            // dirty << 6 & 0x70000 moves onSave's 2048 or 1024 into LabeledButton's click slot as
            // 131072 or 65536.
            LabeledButton(saving ? "正在保存…" : "保存至相册", n0.m0_2.a(modifierCompanion, 1.0F), white, !saving, lambdaEmptyPlaceholder,
                    onSave, composer, dirty << 6 & 0x70000 | 0x6180, 0);
            // defaults 8 makes LabeledButton replace the false passed here with true, so this
            // button is always enabled. dirty << 3 & 0x70000 moves onConvert's 16384 or 8192 into
            // the click slot.
            LabeledButton("转为拼豆图纸", n0.m0_2.a(modifierCompanion, 1.0F), ColorTheme.accent, false, lambdaLabeledButton, onConvert, composer,
                    dirty << 3 & 0x70000 | 0x6186, 8);
            composer.q(true);
            composer.q(true);
        }
        I0.o0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new app.ui.dialog2.WithdrawPageLambda(modifier, resultPath, saving, onSave, onConvert, changed);
        }
    }

    /**
     * Cutout editor screen with two modes. All editor state is created once and owned here. A load
     * effect keyed on imagePath fills recognizing, imageSize, maskBitmap, history and
     * historyIndex. The title and the content follow editMode: ordinal 0 shows CanvasPreview with
     * the mask-editing callbacks, and ordinal 1 shows SaveOptionsPanel with save and convert
     * actions. Any other ordinal throws Ba.d_2.
     */
    public static final void ConverterScreen(Pa.a_2 onBack, Pa.a_2 onOpenConverter, I0.p_2 composer, int changed) {
        Qa.k_2.e(onBack, "onBack");
        Qa.k_2.e(onOpenConverter, "onOpenConverter");
        composer.Z(1304914744);
        int dirty = changed | (composer.i(onBack) ? 4 : 2) | (composer.i(onOpenConverter) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.E()) {
            composer.R();
        } else {
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            Object cachedScope = composer.N();
            I0.V_2 empty = I0.l_2.a;
            // The holder is created only when the slot holds the empty marker. Its `a` field is
            // the coroutine scope shared by the save task and the top bar actions.
            fb.d_2 coroutineScope = ((I0.x) (cachedScope == empty ? R4.d_2.j(I0.d_2.B(composer), composer) : cachedScope)).a;
            Object cachedImagePath = composer.N();
            if (cachedImagePath == empty) {
                // imagePath is read from PatternImageUtils.filePath only on the first run, with
                // null turned into "". A later change to that static field does not reach an open
                // screen.
                cachedImagePath = PatternImageUtils.filePath;
                if (cachedImagePath == null) {
                    cachedImagePath = "";
                }
                composer.h0(cachedImagePath);
            }
            String imagePath = (String) cachedImagePath;
            // Initial state: mode Refine, recognizing true, no mask, zero image size, no result,
            // not saving, brush tool, brush size 30, empty history, history index -1, zero
            // container size and mask version 0.
            Object cachedEditMode = composer.N();
            I0.V_2 structuralPolicy = I0.V_2.f;
            if (cachedEditMode == empty) {
                cachedEditMode = I0.d_2.O(EditMode.Refine, structuralPolicy);
                composer.h0(cachedEditMode);
            }
            I0.b0_2 editMode = (I0.b0_2) cachedEditMode;
            Object cachedRecognizing = composer.N();
            if (cachedRecognizing == empty) {
                cachedRecognizing = I0.d_2.O(Boolean.TRUE, structuralPolicy);
                composer.h0(cachedRecognizing);
            }
            I0.b0_2 recognizing = (I0.b0_2) cachedRecognizing;
            Object cachedMaskBitmap = composer.N();
            if (cachedMaskBitmap == empty) {
                cachedMaskBitmap = I0.d_2.O(null, structuralPolicy);
                composer.h0(cachedMaskBitmap);
            }
            I0.b0_2 maskBitmap = (I0.b0_2) cachedMaskBitmap;
            Object cachedImageSize = composer.N();
            if (cachedImageSize == empty) {
                cachedImageSize = I0.d_2.O(new N1.j(0L), structuralPolicy);
                composer.h0(cachedImageSize);
            }
            I0.b0_2 imageSize = (I0.b0_2) cachedImageSize;
            Object cachedResultPath = composer.N();
            if (cachedResultPath == empty) {
                cachedResultPath = I0.d_2.O(null, structuralPolicy);
                composer.h0(cachedResultPath);
            }
            I0.b0_2 resultPath = (I0.b0_2) cachedResultPath;
            Object cachedSaving = composer.N();
            if (cachedSaving == empty) {
                cachedSaving = I0.d_2.O(Boolean.FALSE, structuralPolicy);
                composer.h0(cachedSaving);
            }
            I0.b0_2 saving = (I0.b0_2) cachedSaving;
            Object cachedPaintTool = composer.N();
            if (cachedPaintTool == empty) {
                cachedPaintTool = I0.d_2.O(PaintTool.Brush, structuralPolicy);
                composer.h0(cachedPaintTool);
            }
            I0.b0_2 paintTool = (I0.b0_2) cachedPaintTool;
            Object cachedBrushSize = composer.N();
            if (cachedBrushSize == empty) {
                cachedBrushSize = I0.d_2.M(30.0F);
                composer.h0(cachedBrushSize);
            }
            ParcelableSnapshotMutableFloatState brushSize = (ParcelableSnapshotMutableFloatState) cachedBrushSize;
            Object cachedHistory = composer.N();
            if (cachedHistory == empty) {
                cachedHistory = I0.d_2.O(Ca.u_2.a, structuralPolicy);
                composer.h0(cachedHistory);
            }
            I0.b0_2 history = (I0.b0_2) cachedHistory;
            Object cachedHistoryIndex = composer.N();
            if (cachedHistoryIndex == empty) {
                // Index -1 means no snapshot is selected yet. Both undo and redo stay disabled
                // until the load or a stroke end moves it.
                cachedHistoryIndex = I0.d_2.N(-1);
                composer.h0(cachedHistoryIndex);
            }
            ParcelableSnapshotMutableIntState historyIndex = (ParcelableSnapshotMutableIntState) cachedHistoryIndex;
            Object cachedContainerSize = composer.N();
            if (cachedContainerSize == empty) {
                cachedContainerSize = I0.d_2.O(new N1.j(0L), structuralPolicy);
                composer.h0(cachedContainerSize);
            }
            I0.b0_2 containerSize = (I0.b0_2) cachedContainerSize;
            Object cachedMaskVersion = composer.N();
            if (cachedMaskVersion == empty) {
                // maskVersion only grows. CanvasPreview compares it to decide when to rebuild its
                // mask wrapper.
                cachedMaskVersion = I0.d_2.N(0);
                composer.h0(cachedMaskVersion);
            }
            ParcelableSnapshotMutableIntState maskVersion = (ParcelableSnapshotMutableIntState) cachedMaskVersion;
            int onBackBits = dirty & 0xe;
            // The load effect is rebuilt when onBack's slot is 4 or when context changes. It
            // receives the state objects themselves, so it can write the results straight into
            // them.
            boolean loadKeysChanged = onBackBits == 4 | composer.i(context);
            Object cachedLoadEffect = composer.N();
            if (loadKeysChanged || cachedLoadEffect == empty) {
                cachedLoadEffect = new ConverterLoadEffect(imagePath, onBack, context, recognizing, imageSize, maskBitmap, history,
                        historyIndex, null);
                composer.h0(cachedLoadEffect);
            }
            // The effect is keyed on imagePath, and imagePath is fixed after the first run.
            I0.d_2.f(composer, (Pa.e_2) cachedLoadEffect, imagePath);
            U0.n_2 modifierCompanion = U0.n_2.a;
            U0.q_2 screenModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c, ColorTheme.background, b1.q_2.a);
            n0.v_2 columnPolicy = n0.t_2.a(n0.i.c, U0.b_2.m, composer, 0);
            int columnHash = composer.P;
            I0.i0_2 columnLocals = composer.n();
            U0.q_2 columnMaterialized = U0.a_2.c(composer, screenModifier);
            s1.k_2.V0.getClass();
            s1.i nodeFactory = s1.j.b;
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            I0.d_2.W(composer, s1.j.f, columnPolicy);
            I0.d_2.W(composer, s1.j.e, columnLocals);
            s1.h_2 setCompositeKeyHash = s1.j.g;
            if (composer.O || !Qa.k_2.a(composer.N(), columnHash)) {
                com.umeng.analytics.pro.A_2.r(columnHash, composer, columnHash, setCompositeKeyHash);
            }
            I0.d_2.W(composer, s1.j.d, columnMaterialized);
            // Ordinal 0 titles the screen 抠图 ("cutout") and ordinal 1 生成效果 ("generated result").
            // Any other ordinal throws before anything else is drawn.
            int ordinal = ((EditMode) editMode.getValue()).ordinal();
            String title;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw new Ba.d_2(0);
                }
                title = "生成效果";
            } else {
                title = "抠图";
            }
            boolean onBackChanged = onBackBits == 4;
            Object cachedHandleBack = composer.N();
            if (onBackChanged || cachedHandleBack == empty) {
                // The back handler gets both onBack and editMode, so back can act on the mode
                // before leaving.
                cachedHandleBack = new DialogActionCallback(onBack, editMode);
                composer.h0(cachedHandleBack);
            }
            Pa.a_2 handleBack = (Pa.a_2) cachedHandleBack;
            // The top bar actions are built anew on every run with the current state objects,
            // scope, context and imagePath.
            StockAdjustContent topBarActions = new StockAdjustContent(editMode, recognizing, maskBitmap, resultPath, context, coroutineScope, imagePath);
            FeedbackScaffold.panel(title, handleBack, null, Q0.c_2.b(543271096, topBarActions, composer), composer, 3072, 4);
            int contentOrdinal = ((EditMode) editMode.getValue()).ordinal();
            // The content switch repeats the mode check. An unexpected ordinal closes its group
            // and then throws.
            if (contentOrdinal != 0) {
                if (contentOrdinal != 1) {
                    composer.X(837487514);
                    composer.q(false);
                    throw new Ba.d_2(0);
                }
                composer.X(837535244);
                U0.q_2 panelModifier = androidx.compose.foundation.layout.d_2.e(n0.w_2.a(modifierCompanion), 1.0F);
                String result = (String) resultPath.getValue();
                boolean isSaving = (Boolean) saving.getValue();
                boolean saveKeysChanged = composer.i(coroutineScope) | composer.i(context);
                Object cachedOnSave = composer.N();
                if (saveKeysChanged || cachedOnSave == empty) {
                    // The save task is rebuilt when the coroutine scope or context changes, and
                    // gets resultPath and saving so it can read the path and raise the flag.
                    cachedOnSave = new PhotoTask(resultPath, saving, context, coroutineScope);
                    composer.h0(cachedOnSave);
                }
                Pa.a_2 onSave = (Pa.a_2) cachedOnSave;
                boolean onOpenConverterChanged = (dirty & 0x70) == 32;
                Object cachedOnConvert = composer.N();
                if (onOpenConverterChanged || cachedOnConvert == empty) {
                    // The convert action is rebuilt when onOpenConverter's slot is 32, and
                    // captures resultPath next to it.
                    cachedOnConvert = new ToggleAction(onOpenConverter, resultPath, 1);
                    composer.h0(cachedOnConvert);
                }
                SaveOptionsPanel(panelModifier, result, isSaving, onSave, (Pa.a_2) cachedOnConvert, composer, 0);
                composer.q(false);
            } else {
                composer.X(837487488);
                U0.q_2 previewModifier = n0.w_2.a(modifierCompanion);
                Bitmap mask = (Bitmap) maskBitmap.getValue();
                int version = maskVersion.p();
                long naturalSize = ((N1.j) imageSize.getValue()).a;
                boolean isRecognizing = (Boolean) recognizing.getValue();
                PaintTool tool = (PaintTool) paintTool.getValue();
                float brush = brushSize.p();
                // Undo needs an index above 0, so the first snapshot cannot be undone. Redo needs
                // a non-negative index that is below the value c6.a_2.A returns for the history
                // list. At the initial index -1 both are false.
                boolean canUndo = historyIndex.p() > 0;
                boolean canRedo = historyIndex.p() >= 0 && historyIndex.p() < c6.a_2.A((List) history.getValue());
                long container = ((N1.j) containerSize.getValue()).a;
                Object cachedOnContainerSize = composer.N();
                if (cachedOnContainerSize == empty) {
                    cachedOnContainerSize = new FeedbackStateLambda(containerSize, 12);
                    composer.h0(cachedOnContainerSize);
                }
                Pa.c_2 onContainerSizeChanged = (Pa.c_2) cachedOnContainerSize;
                Object cachedOnToolSelected = composer.N();
                if (cachedOnToolSelected == empty) {
                    cachedOnToolSelected = new FeedbackStateLambda(paintTool, 13);
                    composer.h0(cachedOnToolSelected);
                }
                Pa.c_2 onToolSelected = (Pa.c_2) cachedOnToolSelected;
                Object cachedOnBrushSize = composer.N();
                if (cachedOnBrushSize == empty) {
                    // The brush setter writes into brushSize. Slider moves update that state, and
                    // the next run passes the new value down.
                    cachedOnBrushSize = new BrushSizeSetter(brushSize, 0);
                    composer.h0(cachedOnBrushSize);
                }
                Pa.c_2 onBrushSizeChanged = (Pa.c_2) cachedOnBrushSize;
                Object cachedOnUndo = composer.N();
                if (cachedOnUndo == empty) {
                    // Undo and redo share one lambda type, told apart by 0 and 1, and both get
                    // history, maskBitmap, historyIndex and maskVersion, which are the inputs
                    // swapBitmap needs.
                    cachedOnUndo = new HistoryStepLambda(0, history, maskBitmap, historyIndex, maskVersion);
                    composer.h0(cachedOnUndo);
                }
                Pa.a_2 onUndo = (Pa.a_2) cachedOnUndo;
                Object cachedOnRedo = composer.N();
                if (cachedOnRedo == empty) {
                    cachedOnRedo = new HistoryStepLambda(1, history, maskBitmap, historyIndex, maskVersion);
                    composer.h0(cachedOnRedo);
                }
                Pa.a_2 onRedo = (Pa.a_2) cachedOnRedo;
                Object cachedOnStroke = composer.N();
                if (cachedOnStroke == empty) {
                    // The stroke lambda gets the mask, the current tool state and maskVersion, so
                    // each stroke can paint or erase on the mask and bump the version.
                    cachedOnStroke = new EditorLambda(maskBitmap, paintTool, maskVersion, 0);
                    composer.h0(cachedOnStroke);
                }
                Pa.f_2 onStroke = (Pa.f_2) cachedOnStroke;
                Object cachedOnStrokeEnd = composer.N();
                if (cachedOnStrokeEnd == empty) {
                    // The stroke end lambda gets the mask, history and index, so a finished stroke
                    // can be recorded as a new undo step.
                    cachedOnStrokeEnd = new HistoryPushLambda(maskBitmap, history, historyIndex, 1);
                    composer.h0(cachedOnStrokeEnd);
                }
                CanvasPreview(previewModifier, imagePath, mask, version, naturalSize, isRecognizing, tool, brush, canUndo, canRedo, container,
                        onContainerSizeChanged, onToolSelected, onBrushSizeChanged, onUndo, onRedo, onStroke, (Pa.a_2) cachedOnStrokeEnd, composer, 48);
                composer.q(false);
            }
            composer.q(true);
        }
        I0.o0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new app.ui.dialog2.DialogScreens(onBack, onOpenConverter, changed, 6);
        }
    }

    /**
     * Moves the editor to history entry `index`. It returns with nothing changed when the lookup
     * yields null. Otherwise it recycles the current mask, installs copyBitmap's result as the new
     * mask, sets historyIndex to index and increments maskVersion.
     */
    public static final void swapBitmap(int index, I0.b0_2 history, I0.b0_2 maskBitmap, ParcelableSnapshotMutableIntState historyIndex,
            ParcelableSnapshotMutableIntState maskVersion) {
        Bitmap snapshot = (Bitmap) Ca.o_2.d0(index, (List) history.getValue());
        if (snapshot == null) {
            return;
        }
        Bitmap current = (Bitmap) maskBitmap.getValue();
        // The old mask is recycled before the new value is set, so any code still holding the
        // previous maskBitmap value must not draw it after this call.
        if (current != null) {
            current.recycle();
        }
        maskBitmap.setValue(BitmapUtils.copyBitmap(snapshot));
        historyIndex.q(index);
        // Incrementing by one instead of setting a fixed value guarantees a change even when an
        // undo and a redo return to the same index.
        maskVersion.q(maskVersion.p() + 1);
    }

    /**
     * Tool chip: a 10-radius row that is clickable, padded 12 by 8, with a 14-size icon and a
     * semi-bold 12 label. Selection switches the background to a dark fill and the icon and text
     * to white.
     */
    public static final void ToolButton(String label, g1.f_2 icon, boolean selected, Pa.a_2 onClick, I0.p_2 composer, int changed) {
        composer.Z(465895717);
        int dirty = changed | (composer.g(icon) ? 32 : 16) | (composer.h(selected) ? 256 : 128) | (composer.i(onClick) ? 2048 : 1024);
        if ((dirty & 0x493) == 1170 && composer.E()) {
            composer.R();
        } else {
            U0.n_2 modifierCompanion = U0.n_2.a;
            // The row has a fixed background for the selected state and b1.v_2.h otherwise.
            U0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(z.d_2.n(modifierCompanion,
                    u0.e_2.b(10)), selected ? b1.q_2.d(4279900698L) : b1.v_2.h, b1.q_2.a), false, null, onClick, 7), 12, 8);
            U0.h_2 centerVertically = U0.b_2.k;
            n0.l0_2 rowPolicy = n0.k0_2.b(n0.i.i(6), centerVertically, composer, 54);
            int rowHash = composer.P;
            I0.i0_2 rowLocals = composer.n();
            U0.q_2 rowMaterialized = U0.a_2.c(composer, rowModifier);
            s1.k_2.V0.getClass();
            s1.i nodeFactory = s1.j.b;
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            I0.d_2.W(composer, s1.j.f, rowPolicy);
            I0.d_2.W(composer, s1.j.e, rowLocals);
            s1.h_2 setCompositeKeyHash = s1.j.g;
            if (composer.O || !Qa.k_2.a(composer.N(), rowHash)) {
                com.umeng.analytics.pro.A_2.r(rowHash, composer, rowHash, setCompositeKeyHash);
            }
            I0.d_2.W(composer, s1.j.d, rowMaterialized);
            // The label is also used as the icon's description. dirty >> 3 & 0xe moves icon's 32
            // or 16 into the first slot as 4 or 2.
            E0.g0_2.a(icon, label, androidx.compose.foundation.layout.d_2.l(modifierCompanion, 14), selected ? b1.v_2.e : b1.q_2.d(4287931320L),
                    composer, dirty >> 3 & 0xe | 0x1b0, 0);
            long fontSize = T3.b_2.r(12);
            G1.k_2 semiBold = G1.k_2.h;
            E0.z2_2.b(label, null, selected ? b1.v_2.e : b1.q_2.d(4287931320L), fontSize, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, composer, 199686, 0, 131026);
            composer.q(true);
        }
        I0.o0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ToolButtonContent(label, icon, selected, onClick, changed, 5);
        }
    }

    /**
     * Crop view entry point. It checks that the bitmap, the preset and the callback are not null,
     * and draws a box whose content is an EditorLambda over bitmap, aspectPreset and
     * onNaturalCropChanged. The crop box geometry is done in that content.
     */
    public static final void CropScreen(Bitmap bitmap, AspectRatio aspectPreset, U0.q_2 modifier, Pa.c_2 onNaturalCropChanged, I0.p_2 composer,
            int changed) {
        Qa.k_2.e(bitmap, "bitmap");
        Qa.k_2.e(aspectPreset, "aspectPreset");
        Qa.k_2.e(onNaturalCropChanged, "onNaturalCropChanged");
        composer.Z(-892551282);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(bitmap) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(aspectPreset.ordinal()) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onNaturalCropChanged) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.E()) {
            composer.R();
        } else {
            // dirty >> 6 & 0xe moves modifier's 256 or 128 into the box's first slot as 4 or 2.
            n0.b_2.a(modifier, null, false,
                    Q0.c_2.b(-1741098632, new EditorLambda(bitmap, aspectPreset, onNaturalCropChanged, 1), composer), composer,
                    dirty >> 6 & 0xe | 0xc00, 6);
        }
        I0.o0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new CropBoxContent(bitmap, aspectPreset, modifier, onNaturalCropChanged, changed);
        }
    }

    // Maps a point in view space to natural image pixels, or null when it lies outside the fitted image
    public static final a1.c_2 computeCropRect(long offset, FitLayout fit) {
        // The offset must already be measured from the fitted image's top-left corner, because the
        // check is 0..displayWidth and 0..displayHeight with both ends included. Example: scale
        // 0.5 and offset (100, 40) give (200, 80).
        float scale = fit.scale;
        if (scale <= 0.0F || a1.c_2.e(offset) < 0.0F || a1.c_2.f(offset) < 0.0F || a1.c_2.e(offset) > fit.displayWidth || a1.c_2.f(offset) > fit.displayHeight) {
            return null;
        }
        long naturalOffset = z.d_2.h(a1.c_2.e(offset) / scale, a1.c_2.f(offset) / scale);
        return new a1.c_2(naturalOffset);
    }

    /**
     * Builds the render inputs from the layer list. The first list holds LabeledItem entries for
     * visible reference layers with usable paths. The second holds GridCell entries for the other
     * visible canvases, with the edited canvas appended last. activeGrid is used for the edited
     * canvas, so changes not yet saved show up in the result.
     */
    public static final Ba.h_2 buildEditorState(List layers, String editingCanvasId, List activeGrid) {
        Qa.k_2.e(layers, "layers");
        Qa.k_2.e(editingCanvasId, "editingCanvasId");
        Qa.k_2.e(activeGrid, "activeGrid");
        // Sorting first keeps canvases ahead of references. Both filters below therefore see
        // layers in that order.
        ArrayList sortedLayers = sortLayers(layers);
        ArrayList visibleReferences = new ArrayList<>();
        int layerCount = sortedLayers.size();
        int referenceIndex = 0;
        while (referenceIndex < layerCount) {
            Object element = sortedLayers.get(referenceIndex);
            referenceIndex++;
            EditorLayer layer = (EditorLayer) element;
            // A reference counts only when it is visible and its path is neither null nor rejected
            // by Ya.i.r0. Hidden or path-less references are dropped.
            if (layer.type == LayerKind.Reference && layer.visible) {
                String path = layer.imagePath;
                if (path != null && !Ya.i.r0(path)) {
                    visibleReferences.add(element);
                }
            }
        }
        // The filtered references go through Ca.o_2.q0 before they are mapped, and the list
        // capacity is sized from the result.
        Iterable reversedReferences = (Iterable) Ca.o_2.q0(visibleReferences);
        int referenceCapacity = Ca.p_2.R(reversedReferences, 10);
        ArrayList references = new ArrayList<>(referenceCapacity);
        for (EditorLayer layer : (Iterable<EditorLayer>) reversedReferences) {
            String path = layer.imagePath;
            Qa.k_2.b(path);
            // Each reference's alpha comes from toOpacity, so a transparency of 25 gives 0.75.
            float alpha = toOpacity(layer.transparency);
            references.add(new LabeledItem(path, alpha));
        }
        ArrayList visibleCanvases = new ArrayList<>();
        int sortedCount = sortedLayers.size();
        int canvasIndex = 0;
        while (canvasIndex < sortedCount) {
            Object element = sortedLayers.get(canvasIndex);
            canvasIndex++;
            EditorLayer layer = (EditorLayer) element;
            // Only visible canvases are kept, which means a hidden edited canvas gets no
            // editingCell below.
            if (layer.type == LayerKind.Canvas && layer.visible) {
                visibleCanvases.add(element);
            }
        }
        ArrayList otherCanvases = new ArrayList<>();
        int visibleCount = visibleCanvases.size();
        int otherIndex = 0;
        while (otherIndex < visibleCount) {
            Object element = visibleCanvases.get(otherIndex);
            otherIndex++;
            // The edited canvas is taken out here so it can be added once, at the end of the list.
            if (!Qa.k_2.a(((EditorLayer) element).id, editingCanvasId)) {
                otherCanvases.add(element);
            }
        }
        Iterable reversedCanvases = (Iterable) Ca.o_2.q0(otherCanvases);
        int canvasCapacity = Ca.p_2.R(reversedCanvases, 10);
        ArrayList canvases = new ArrayList<>(canvasCapacity);
        Iterator iterator = reversedCanvases.iterator();
        List emptyGrid;
        while (true) {
            boolean hasNext = iterator.hasNext();
            emptyGrid = Ca.u_2.a;
            if (!hasNext) {
                break;
            }
            EditorLayer layer = (EditorLayer) iterator.next();
            // A canvas with a null grid gets the shared empty list Ca.u_2.a instead of null.
            List grid = emptyGrid;
            if (Qa.k_2.a(layer.id, editingCanvasId)) {
                grid = activeGrid;
            } else {
                List layerGrid = layer.grid;
                if (layerGrid != null) {
                    grid = layerGrid;
                }
            }
            float alpha = toOpacity(layer.transparency);
            String id = layer.id;
            canvases.add(new GridCell(id, grid, alpha));
        }
        int canvasTotal = visibleCanvases.size();
        int searchIndex = 0;
        GridCell editingCell;
        Object found;
        // Linear search for the first visible canvas whose id matches editingCanvasId. found ends
        // as null when the list runs out, and editingCell stays null in that case.
        do {
            editingCell = null;
            if (searchIndex >= canvasTotal) {
                found = null;
                break;
            }
            found = visibleCanvases.get(searchIndex);
            searchIndex++;
        } while (!Qa.k_2.a(((EditorLayer) found).id, editingCanvasId));
        EditorLayer editingLayer = (EditorLayer) found;
        if (editingLayer != null) {
            String id = editingLayer.id;
            if (!Qa.k_2.a(id, editingCanvasId)) {
                activeGrid = editingLayer.grid;
                if (activeGrid == null) {
                    activeGrid = emptyGrid;
                }
            }
            float alpha = toOpacity(editingLayer.transparency);
            // The edited cell takes its alpha from the layer's transparency and its id from the
            // layer.
            editingCell = new GridCell(id, activeGrid, alpha);
        }
        // The canvas being edited is drawn on top of the others
        ArrayList allCanvases = editingCell != null ? Ca.o_2.n0(canvases, editingCell) : canvases;
        // The pair holds the references first and the canvases second.
        return new Ba.h_2(references, allCanvases);
    }

    /**
     * Counts layers whose type is Canvas. Reference layers are ignored. An empty list returns 0.
     */
    public static final int countCanvasLayers(List layers) {
        Qa.k_2.e(layers, "layers");
        Iterable iterable = layers;
        boolean isCollection = iterable instanceof Collection;
        int count = 0;
        // Empty collections return 0 before the loop.
        if (isCollection && ((Collection) iterable).isEmpty()) {
            return 0;
        }
        for (EditorLayer layer : (Iterable<EditorLayer>) iterable) {
            // If the increment ever drives count negative, c6.a_2.P() is called and the throw
            // follows.
            if (layer.type == LayerKind.Canvas && ++count < 0) {
                c6.a_2.P();
                throw null;
            }
        }
        return count;
    }

    /**
     * Square hit test: a point hits when it is within 56 of the handle on both axes, ends
     * included. Example: handle (100, 100) and touch (150, 40) give dx 50 and dy 60, so it misses.
     */
    public static final boolean isNearHandle(float x, float y, long handle) {
        return Math.abs(a1.c_2.e(handle) - x) <= 56.0F && Math.abs(a1.c_2.f(handle) - y) <= 56.0F;
    }

    /**
     * Initial crop box in view coordinates, centered in width x height. Custom uses the bitmap's
     * own ratio and the largest box that fits. Other presets use their width-to-height ratio,
     * defaulting to 1, start at 80% of the width, shrink to 80% of the height if needed, and keep
     * each side at least 40.
     */
    public static final DisplayCropRect computeCropBox(float width, float height, int bitmapWidth, int bitmapHeight, AspectRatio preset) {
        if (preset == AspectRatio.Custom) {
            // The height is floored at 1, so a zero-height bitmap does not divide by zero.
            float ratio = (float) bitmapWidth / Math.max(1, bitmapHeight);
            float maxWidth = Math.min(width, width);
            float maxHeight = Math.min(height, height);
            float widthForMaxHeight = maxHeight * ratio;
            long cropSize;
            // Example: view 1000x800 and bitmap 4000x3000 give ratio about 1.333.
            // widthForMaxHeight is about 1066.7, which does not beat 1000, so the box is 1000 by
            // 750 with offsets 0 and 25.
            if (maxWidth > widthForMaxHeight) {
                cropSize = D.m_2.c(widthForMaxHeight, maxHeight);
            } else {
                cropSize = D.m_2.c(maxWidth, maxWidth / ratio);
            }
            return new DisplayCropRect(Math.max(0.0F, (width - a1.f_2.d(cropSize)) / 2.0F), Math.max(0.0F, (height - a1.f_2.b(cropSize)) / 2.0F),
                    a1.f_2.d(cropSize), a1.f_2.b(cropSize));
        }
        // A preset missing either ratio part falls back to a square (aspect 1).
        Float widthRatio = preset.widthRatio;
        Float heightRatio;
        Float ratio;
        if (widthRatio != null && (heightRatio = preset.heightRatio) != null) {
            ratio = widthRatio / heightRatio;
        } else {
            ratio = null;
        }
        float aspect;
        if (ratio != null) {
            aspect = ratio;
        } else {
            aspect = 1.0F;
        }
        // Start at 80% of the width and shrink to 80% of the height if needed
        float cropWidth = width * 0.8F;
        float cropHeight = cropWidth / aspect;
        float maxCropHeight = 0.8F * height;
        // Example: view 1000x600 with ratio 0.75 starts at 800 by about 1066.7. That exceeds 480,
        // so the box becomes 360 by 480 at offsets 320 and 60. A 16/9 ratio stays at 800 by 450,
        // at 100 and 75.
        if (cropHeight > maxCropHeight) {
            cropWidth = maxCropHeight * aspect;
            cropHeight = maxCropHeight;
        }
        // The 40 minimum is applied after the fit, and these offsets are not floored at 0 as the
        // Custom branch does. A view smaller than 40 therefore gives negative offsets.
        float finalWidth = Math.max(40.0F, cropWidth);
        float finalHeight = Math.max(40.0F, cropHeight);
        return new DisplayCropRect((width - finalWidth) / 2.0F, (height - finalHeight) / 2.0F, finalWidth, finalHeight);
    }

    /**
     * Canvas layers and reference layers are split into two filtered lists in input order, and
     * layerItem is combined between them through Ca.o_2.m0. Layers of other kinds would be
     * dropped.
     */
    public static final ArrayList mergeLayers(List layers, EditorLayer layerItem) {
        Qa.k_2.e(layers, "layers");
        Iterable iterable = layers;
        ArrayList canvases = new ArrayList<>();
        for (Object element : iterable) {
            if (((EditorLayer) element).type == LayerKind.Canvas) {
                canvases.add(element);
            }
        }
        ArrayList references = new ArrayList<>();
        for (Object element : iterable) {
            if (((EditorLayer) element).type == LayerKind.Reference) {
                references.add(element);
            }
        }
        return Ca.o_2.m0(Ca.o_2.m0(canvases, (Iterable) c6.a_2.J(layerItem)), references);
    }

    /**
     * Reorders layers so that every Canvas layer comes before every Reference layer, keeping the
     * input order within each group. buildEditorState and toLayerModels both depend on this order.
     */
    public static final ArrayList sortLayers(List layers) {
        Qa.k_2.e(layers, "layers");
        Iterable iterable = layers;
        ArrayList canvases = new ArrayList<>();
        for (Object element : iterable) {
            if (((EditorLayer) element).type == LayerKind.Canvas) {
                canvases.add(element);
            }
        }
        ArrayList references = new ArrayList<>();
        for (Object element : iterable) {
            if (((EditorLayer) element).type == LayerKind.Reference) {
                references.add(element);
            }
        }
        return Ca.o_2.m0(canvases, references);
    }

    /**
     * Rebuilds editor layers from saved snapshots. Null or empty input returns null, as does a
     * result without a canvas layer. Reference snapshots need a path that passes both Ya.i.r0 and
     * R4.d_2.B, and otherwise are dropped. Every other snapshot becomes a Canvas layer with its
     * grid rows copied row by row.
     */
    public static final ArrayList toLayerModels(List snapshots) {
        Collection collection = snapshots;
        if (collection != null && !collection.isEmpty()) {
            Iterable iterable = snapshots;
            ArrayList layers = new ArrayList<>();
            Iterator iterator = iterable.iterator();
            LayerKind canvasType;
            while (true) {
                boolean hasNext = iterator.hasNext();
                canvasType = LayerKind.Canvas;
                if (!hasNext) {
                    break;
                }
                DraftLayerSnapshot snapshot = (DraftLayerSnapshot) iterator.next();
                Qa.k_2.e(snapshot, "<this>");
                EditorLayer layer;
                // The type string is compared with "Reference" through Ya.p_2.W with the true
                // flag. Any snapshot that does not match, whatever its type text, takes the canvas
                // branch.
                if (Ya.p_2.W(snapshot.type, "Reference", true)) {
                    String path = snapshot.imagePath;
                    if (path != null) {
                        if (Ya.i.r0(path) || !R4.d_2.B(path)) {
                            path = null;
                        }
                        if (path != null) {
                            layer = new EditorLayer(snapshot.id, snapshot.name, snapshot.visible, snapshot.transparency, path, LayerKind.Reference, null);
                        } else {
                            layer = null;
                        }
                    } else {
                        layer = null;
                    }
                } else {
                    // Each grid row goes through Ca.o_2.w0. A null grid stays null on the layer.
                    Iterable gridRows = snapshot.grid;
                    ArrayList grid;
                    if (gridRows != null) {
                        int rowCapacity = Ca.p_2.R(gridRows, 10);
                        grid = new ArrayList<>(rowCapacity);
                        for (List row : (Iterable<List>) gridRows) {
                            grid.add(Ca.o_2.w0((Iterable) row));
                        }
                    } else {
                        grid = null;
                    }
                    layer = new EditorLayer(snapshot.id, snapshot.name, snapshot.visible, snapshot.transparency, null, canvasType, grid);
                }
                if (layer != null) {
                    layers.add(layer);
                }
            }
            // Empty means every snapshot was a reference whose path was rejected.
            if (layers.isEmpty()) {
                return null;
            }
            // A draft is only usable when it has at least one canvas layer
            int size = layers.size();
            int index = 0;
            while (index < size) {
                Object element = layers.get(index);
                index++;
                if (((EditorLayer) element).type == canvasType) {
                    return sortLayers(layers);
                }
            }
            // Reaching here means every kept layer is a reference, because any non-Reference
            // snapshot always yields a canvas layer.
            return null;
        }
        return null;
    }

    /**
     * Inverse of toLayerModels: ordinal 0 is written as "Canvas" and 1 as "Reference", and other
     * ordinals throw Ba.d_2. "Reference" is the string toLayerModels checks for when reading it
     * back.
     */
    public static final DraftLayerSnapshot toDataLayer(EditorLayer layerItem) {
        int ordinal = layerItem.type.ordinal();
        String type;
        if (ordinal != 0) {
            if (ordinal != 1) {
                throw new Ba.d_2(0);
            }
            type = "Reference";
        } else {
            type = "Canvas";
        }
        // Grid rows are passed through Ca.o_2.w0 the same way as when loading, and a null grid is
        // saved as null.
        List grid = layerItem.grid;
        ArrayList rows;
        if (grid != null) {
            Iterable iterable = grid;
            int rowCapacity = Ca.p_2.R(iterable, 10);
            rows = new ArrayList<>(rowCapacity);
            for (List row : (Iterable<List>) iterable) {
                rows.add(Ca.o_2.w0((Iterable) row));
            }
        } else {
            rows = null;
        }
        int transparency = layerItem.transparency;
        String imagePath = layerItem.imagePath;
        String id = layerItem.id;
        String name = layerItem.name;
        boolean visible = layerItem.visible;
        return new DraftLayerSnapshot(id, name, visible, transparency, imagePath, type, rows);
    }

    // Converts a 0-100 transparency into an alpha value
    public static final float toOpacity(int transparency) {
        // Transparency is bounded to 0..100 through E.h_2.j before the subtraction. Example: 25
        // gives (100 - 25) / 100 = 0.75, and 0 gives fully opaque 1.0.
        return (100 - E.h_2.j(transparency, 0, 100)) / 100.0F;
    }

    /** list + element: a new list of the elements of collection followed by element. */
    public static final ArrayList plus(Collection collection, Object element) {
        // The capacity is set to size + 1, so the final add never grows the list. An empty
        // collection gives a list holding only element.
        ArrayList result = new ArrayList(collection.size() + 1);
        result.addAll(collection);
        result.add(element);
        return result;
    }
}
