/*
 * Builds the bead pattern editor screen. PixelEditorScreen takes or creates a PixelEditorViewModel
 * and reads one PixelEditorUiState per pass. It starts the event, trial and resume effects, then
 * draws the toolbar, editor panel, tool panel and sidebar, followed by whichever sheets and
 * dialogs the state flags turn on. The other methods are those pieces, from the export bar and
 * focus timer bar down to single chips, switches and the colour-action section. Many of them reach
 * the view model through delegate objects that name a method and its JVM descriptor. The static
 * brushes and colours are set once and shared by the tag row, export bar, timer bar and mode
 * buttons.
 */
package editor;

import androidx.compose.runtime.ParcelableSnapshotMutableIntState;
import com.mivalor.pindoututu.data.BeadColor;
import com.mivalor.pindoututu.data.BeadGridTools;
import dialogs.BrandPickerRecompose;
import dialogs.DialogHost;
import app.ui.dialog2.DialogScreens;
import java.util.Iterator;
import java.util.List;
import app.comment.BeadPatternScreenKt;
import app.lifecycle.compose.PublishScreen;
import app.login.LayerMergeLambda;
import app.camera.ui.ComposeLambdaWrapper;
import app.camera.ui.ComposeRenderer;
import app.camera.ui.ClickCallback;
import app.comment.UsedColorRow;
import app.message.center.ContentLambda;
import app.ui.nav.EditorActionRunner;
import clock365.face.FaceTask;
import com.mivalor.pindoututu.data.ColorEntry;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Locale;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;
import lambdas.StateLambda;
import com.mivalor.pindoututu.data.SortComparator;
import theme.ColorTheme;
import androidx.compose.foundation.layout.FillElement;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import android.graphics.ColorFilter;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;
import app.camera.ui.DispatchHandler;
import corners.DpUtil;
import corners.RoundedShape;
import app.ui.dialog2.ConfirmDialog;
import draw.PaddingHelper;
import fonts.FontWeight;
import app.functional.NoArgFunction;
import graphics.BlendFilterHelper;
import graphics.Brush;
import graphics.Color2;
import graphics.ColorAlpha;
import graphics.TintFilter;
import images.Images;
import lambdas.ComposableLambdas;
import layout.Arrangements;
import layout.BoxLayout;
import layout.LayoutNodes;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.RowScope;
import layout.SpacedArrangement;
import layout.SpacerLayout;
import material.Texts;
import measure.ContentScale;
import measure.ContentScales;
import measure.MeasurePolicy;
import app.ui.nav.ComposeContentHandler;
import node.NodeFactory;
import node.NodeOps;
import node.NodeSetter;
import painting.Painter;
import properties.DialogProperties;
import reflect.FunctionReference;
import res.Icons;
import runtime.ComposeScope;
import runtime.ComposerEmpty;
import runtime.ComposerUtils;
import runtime.EmptyMarker;
import runtime.RecomposeScope;
import shapes.RectangleShape;
import app.pending.Alignment;
import app.pending.ComposedModifierKt;
import app.pending.ModifierCompanion;
import app.pending.VerticalAlignment;
import units.TextUnits;
import window.ResultKt;
import java.util.Arrays;
import actions.StateAction;
import app.functional.BinaryFunction;
import geometry.Shape;
import graphics.BlendModeColorFilterHelper;
import graphics.ColorFilterHolder;
import icons.AppIcons;
import image.ButtonComposables;
import intrinsics.KFunction;
import layout.Box;
import layout.BoxMeasurePolicy;
import layout.BoxMeasurePolicy2;
import material.IconKt;
import material.TextUtils;
import measure.ClickableLayout;
import node.ComposeNodeSetters;
import node.ComposeUiNodes;
import node.SetFactory;
import resources.AndroidImageVector;
import text.FontFamilies;
import units.DimenRes;

public abstract class ComposeHelpers extends ComposeHelpersKt {

    /**
     * The pattern editor screen: the view model built for this pattern (ViewModelFactory), the
     * toolbar, the canvas, the tool sidebar and, as the state asks, the palette sheet, the export
     * dialog, the merge threshold modal, the layers panel and the selection page.
     */
    public static final void PixelEditorScreen(String routeKey, com.mivalor.pindoututu.data.Artwork pattern, List palette,
            String underlayPath, String sourceName, String title, boolean editable, boolean isDraft, boolean isLocked,
            String draftId, Integer savedDraftId, com.mivalor.pindoututu.data.ConverterWorkspace savedDraft, String vipSource,
            Pa.a_2 onBack, Pa.a_2 onOpenEditor, Pa.a_2 onImport, Pa.a_2 onPatternImport, Pa.a_2 onOpenVip,
            Pa.c_2 onOpenPublish, Pa.a_2 goBack, PixelEditorViewModel viewModel, I0.p_2 composer, int changed, int changed1) {
        composer.Z(-1286745310);
        // The caller's viewModel is used whenever it is non-null. Only a null one leads to the
        // context and ViewModelStoreOwner lookups and to a model built through ViewModelFactory,
        // so passing a model skips the exception below entirely.
        PixelEditorViewModel vm = viewModel;
        if (vm == null) {
            android.content.Context context = (android.content.Context) composer.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            androidx.lifecycle.ViewModelStoreOwner owner = H2.a_2.a(composer);
            if (owner == null) {
                // Reached only on the null-viewModel path. The screen stops here rather than
                // creating a model with no owner to scope it.
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // A null title and a null draftId reach the factory as empty strings. underlayPath,
            // sourceName, savedDraftId and savedDraft are handed over as they are, null included.
            ViewModelFactory factory = new ViewModelFactory(context, pattern, palette, title == null ? "" : title, underlayPath,
                    sourceName, editable, isDraft, isLocked, draftId == null ? "" : draftId, savedDraftId, savedDraft);
            vm = J3.b_2.B(PixelEditorViewModel.class, owner, factory, G2.a_2.b, composer);
        }
        // The state is read once per pass, and this one snapshot feeds every panel and every flag
        // test below, so all parts drawn in the same pass see the same values.
        PixelEditorUiState state = (PixelEditorUiState) g3.i.f(vm.state, composer).getValue();
        // The view model's one-off events (toasts, the export VIP prompt, the editing-mode switch, the
        // export sheet, publish) go to EventHandler, collected while the screen shows (SubmitDraftTask.kt):
        // the VIP gate gets this route and onOpenVip, OpenPublish's work id goes to onOpenPublish, and the
        // editing-mode switch names "draft_editing" for a draft. Its five states are the screen's own.
        // The editing-mode switch's three states (mode text and two flags), shared with the entry trial check below.
        Object modeHolder = composer.N();
        // The array of three states is built only when the value read back is the empty marker
        // I0.l_2.a, and it is then stored. Later passes reuse the same state objects. Building a
        // new array each pass would drop whatever the event handler and the trial check wrote into
        // them.
        if (modeHolder == I0.l_2.a) {
            modeHolder = new I0.b0_2[]{I0.d_2.mutableStateOf(null), I0.d_2.mutableStateOf(Boolean.FALSE), I0.d_2.mutableStateOf(Boolean.FALSE)};
            composer.h0(modeHolder);
        }
        I0.b0_2[] modeStates = (I0.b0_2[]) modeHolder;
        Object editorEvents = composer.N();
        // The handler is rebuilt when the check on vm returns true or the slot is empty. The
        // fourth and fifth states are created inline in this call, so they start again from null
        // and FALSE whenever the handler is rebuilt, unlike the three stored states.
        if (composer.i(vm) || editorEvents == I0.l_2.a) {
            editorEvents = new SubmitDraftTask(vm,
                    (android.content.Context) composer.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b),
                    routeKey, onOpenVip, onOpenPublish, goBack, isDraft, modeStates[0], modeStates[1],
                    modeStates[2], I0.d_2.mutableStateOf(null), I0.d_2.mutableStateOf(Boolean.FALSE), null);
            composer.h0(editorEvents);
        }
        I0.d_2.f(composer, (Pa.e_2) editorEvents, vm);
        // On entry, a convert flow opening a draft or a library pattern without a crop workspace checks the
        // canvas trial (CheckTrialBlock.kt): VIP or a granted trial unlocks the highlight view, none left
        // switches the editing mode as the screen's SwitchEditingEvent does.
        Object trialCheck = composer.N();
        // Same rebuild rule as the event handler: a new CheckTrialBlock only for a changed vm or
        // an empty slot. It receives the same three stored state objects the event handler holds.
        if (composer.i(vm) || trialCheck == I0.l_2.a) {
            trialCheck = new CheckTrialBlock(savedDraft, editable, isDraft, isLocked, routeKey, vm, modeStates[0], modeStates[1],
                    modeStates[2], null);
            composer.h0(trialCheck);
        }
        I0.d_2.f(composer, (Pa.e_2) trialCheck, vm);
        // Each resume opens the book again (the first commit's ToolSelectionHandler kind 0 registers
        // BookResumeObserver -> BeadPickerScreens.openBook): a work handed over by id, this route's pending
        // draft and, back from the VIP page, the login check (LoginSyncTask), whose last two flags are the
        // editing-mode switch's (kept up for a signed-out user, cleared with the gate otherwise).
        androidx.lifecycle.LifecycleOwner lifecycleOwner = (androidx.lifecycle.LifecycleOwner) composer.l(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
        Object bookScopeHolder = composer.N();
        // When the slot is empty, the holder comes from R4.d_2.j over I0.d_2.B(composer);
        // otherwise the stored value is cast to I0.x. In both cases its field a is the scope
        // handed to ToolSelectionHandler.
        fb.d_2 bookScope = ((I0.x) (bookScopeHolder == I0.l_2.a ? R4.d_2.j(I0.d_2.B(composer), composer) : bookScopeHolder)).a;
        Object syncHolder = composer.N();
        if (syncHolder == I0.l_2.a) {
            // Two flags, both starting FALSE, are created once and stored. ToolSelectionHandler
            // receives them together with the second and third stored mode states.
            syncHolder = new I0.b0_2[]{I0.d_2.mutableStateOf(Boolean.FALSE), I0.d_2.mutableStateOf(Boolean.FALSE)};
            composer.h0(syncHolder);
        }
        I0.b0_2[] syncStates = (I0.b0_2[]) syncHolder;
        Object bookEffect = composer.N();
        // The single | operators make all three checks run on every pass, whatever the first one
        // returns, so the sequence of checks stays the same from pass to pass. Only then does the
        // || with the empty-slot test decide whether to build a new handler.
        if (composer.i(vm) | composer.i(lifecycleOwner) | composer.g(routeKey) || bookEffect == I0.l_2.a) {
            bookEffect = new ToolSelectionHandler(lifecycleOwner, routeKey, bookScope, vm, syncStates[0], syncStates[1], modeStates[1],
                    modeStates[2], 0);
            composer.h0(bookEffect);
        }
        // The effect is given lifecycleOwner and routeKey as its two keys. The rebuild test above
        // checks these same two inputs, plus vm.
        I0.d_2.d(lifecycleOwner, routeKey, (Pa.c_2) bookEffect, composer);
        U0.q_2 modifier = U0.n_2.a;
        // vm is reassigned above, so it is not effectively final and a Java lambda cannot capture
        // it. This final copy is what the two callbacks below close over.
        final PixelEditorViewModel editor = vm;
        // Both callbacks call into the view model and then return Ba.p_2.a as their result value.
        // onMenu goes to onExportButtonClick and onColorCount goes to openPaletteSheet.
        Pa.a_2 onMenu = () -> {
            editor.onExportButtonClick();
            return Ba.p_2.a;
        };
        Pa.a_2 onColorCount = () -> {
            editor.openPaletteSheet();
            return Ba.p_2.a;
        };
        // onBack and onImport reach the toolbar unchanged. onMenu and onColorCount are built fresh
        // on each pass rather than stored.
        BeadPickerScreens.EditorToolbar(state, vm, onBack, onMenu, onColorCount, onImport, modifier, composer, 0);
        // The same U0.n_2.a modifier goes to the editor panel, the tool panel and the sidebar, and
        // each receives 0 as its changed value. renderEditorPanel and PatternToolPanel run their
        // own check for every parameter when that value is 0.
        renderEditorPanel(state, vm, modifier, composer, 0);
        // The bottom panel: the used colours with their bead counts (the canvas hint points at
        // these "底部色块"), its tool row and the grid sizes. Its colour list is mapVisibleColors
        // over the board's counts (BeadGridTools.countColors, as ListDataLoader computes them).
        // The first commit shows no target for its "自定义" size and "删除" buttons (screen callbacks).
        PatternToolPanel(state, vm, mapVisibleColors(BeadGridTools.countColors(state.grid, state.palette), vm),
                () -> Ba.p_2.a, () -> Ba.p_2.a, modifier, composer, 0);
        // The overlays after the sidebar are composed in a fixed order, and each is gated only by
        // its own state flag. If the state sets several of these flags at once, several overlays
        // are composed in the same pass.
        ToolSidebar(state, vm, modifier, composer, 0);
        if (state.showPaletteSheet) {
            showPaletteSheet(state, vm, composer, 0);
        }
        if (state.showColorLibrarySheet) {
            showColorLibrarySheet(state, vm, composer, 0);
        }
        // The save/export options (保存与导出图纸, ExportDialogContent's body): the first commit's option
        // handlers (EditorActionAdapter 7-10) each close showSaveExportOptionsDialog; 下载高清图纸 (10)
        // opens the HD export dialog (showExportDialog).
        if (state.showSaveExportOptionsDialog) {
            // closeOptions is used twice: as the dialog's first argument and as the close action
            // inside ExportDialogContent. Both routes therefore end in the same
            // EditorActionAdapter kind 7.
            Pa.a_2 closeOptions = new EditorActionAdapter(vm, 7);
            ResultKt.dialog(closeOptions, new DialogProperties(3), ComposableLambdas.remember(1789504860,
                    new ExportDialogContent(closeOptions, new EditorActionAdapter(vm, 8), new EditorActionAdapter(vm, 9),
                            new EditorActionAdapter(vm, 10)), composer), composer, 432, 0);
        }
        // The HD export dialog is gated separately from the options dialog above, and both flags
        // can be true in one pass.
        if (state.showExportDialog) {
            showExportDialog(state, vm, composer, 0);
        }
        // A used colour's actions (高亮显示, 颜色替换, 合并至相似色, 批量合并不常用色, 删除此色号), opened from its row;
        // closed through closeColorAction, which clears colorActionHex.
        if (state.colorActionHex != null) {
            // renderColorItem is entered on colorActionHex, but it reads selectedColor itself and
            // returns without drawing anything when that value is null.
            renderColorItem(state, vm, composer, 0);
        }
        if (state.showMergeThresholdModal) {
            showMergeThresholdModal(vm, composer, 0);
        }
        // 颜色替换's target picker (选择要替换的目标颜色, 确认替换), opened by ColorReplacer 1 (showReplacePicker).
        if (state.showReplacePicker) {
            BeadPickerScreens.BookContent(state, vm, composer, 0);
        }
        if (state.showLayersPanel) {
            ContentComposables.LayersPanel(state, vm, composer, 0);
        }
        if (state.showSelectionPage) {
            SelectionScreens.selectionPage(state, vm, composer, 0);
        }
        // DetailContent receives the original viewModel parameter rather than vm, so a rerun with
        // a null parameter goes through the null check and the lookup again. It also receives
        // changed and changed1 exactly as they came in.
        I0.o0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new DetailContent(routeKey, pattern, palette, underlayPath, sourceName, title, editable, isDraft, isLocked,
                    draftId, savedDraftId, savedDraft, vipSource, onBack, onOpenEditor, onImport, onPatternImport, onOpenVip,
                    onOpenPublish, goBack, viewModel, changed, changed1);
        }
    }

    /**
     * A two-colour gradient built in the static initializer. activeBrush refers to it, and
     * showExportActions fills its export button with it.
     */
    public static final b1.J_2 borderBrush;
    /**
     * Built the same way as borderBrush from a second pair of colours, so it holds a gradient
     * brush and not a text style. buttonBrush refers to it, and timerControls fills its dark
     * buttons with it.
     */
    public static final b1.J_2 labelStyle;
    /**
     * Set from an int through b1.q_2.c, unlike the long-based colours. renderTagList declares a
     * local with the same name inside its tag loop, which hides this field there.
     */
    public static final long borderColor;
    /**
     * The colour of the "+" glyph on renderTagList's clear-filter chip.
     */
    public static final long accentColor;
    /**
     * Six fixed Ba.h_2 pairs, kept in the order they are written in the static initializer.
     */
    public static final List brandEntries;

    /**
     * Draws a button of size 36 through E0.t2_2.b, and ComposeLambdaWrapper builds its content
     * from the icon, label and enabled flag. iconRes and changed come first in the parameter list,
     * but the bit values below place the change slots in the order iconRes, label, enabled,
     * onClick.
     */
    public static final void showLabelButton(int iconRes, int changed, I0.p_2 composer, Pa.a_2 onClick, String label, boolean enabled) {
        composer.Z(-1009864741);
        // The label parameter adds no bits, so bit 16 of the mask below can only come from
        // changed. Each other slot adds the higher value (4, 256, 2048) when its check returns
        // true and the lower one (2, 128, 1024) otherwise.
        int dirty = changed | (composer.e(iconRes) ? 4 : 2) | (composer.h(enabled) ? 256 : 128) | (composer.i(onClick) ? 2048 : 1024);
        // 0x493 keeps bits 0, 1, 4, 7 and 10, and 1170 is 0x492. The test therefore holds only
        // when every check above returned false and bit 0 of changed is clear.
        if ((dirty & 0x493) == 1170 && composer.E()) {
            // A skipped body still falls through to the scope handling at the end, so the rerun
            // block is registered whether or not the button was drawn.
            composer.R();
        } else {
            // dirty >> 9 & 0xe moves the onClick slot into bits 1–2, so 2048 becomes 4 and 1024
            // becomes 2. dirty & 0x380 keeps the slot for enabled where it is.
            E0.t2_2.b(onClick, androidx.compose.foundation.layout.d_2.l(U0.n_2.a, 36), enabled, u0.e_2.b(10), b1.v_2.h, 0L, 0.0F,
                    null, null, Q0.c_2.b(-61278938, new ComposeLambdaWrapper(iconRes, label, enabled), composer), composer,
                    dirty >> 9 & 0xe | 0x6030 | dirty & 0x380, 992);
        }
        I0.o0_2 v = composer.v();
        if (v != null) {
            // The raw changed is passed on here, not dirty.
            v.d = new ComposableRenderer(iconRes, label, enabled, onClick, changed);
        }
    }

    public static final void showToggleSection(boolean visible, Pa.a_2 onDone, Pa.a_2 onCancel, I0.p_2 composer, int changed) {
        composer.Z(1582265500);
        // Only visible adds a check here, worth 4 or 2. onDone and onCancel add nothing, so bits 4
        // and 7 of the 0x93 test can come only from changed. For example, changed 144 with a false
        // check gives 146 and allows the skip, while changed 0 never does.
        if ((((composer.h(visible) ? 4 : 2) | changed) & 0x93) == 146 && composer.E()) {
            composer.R();
        } else {
            // When not visible, nothing is drawn and the block is registered with kind 4 before
            // returning, which bypasses the kind 5 registration at the end. Every path through
            // this method registers exactly one block.
            if (!visible) {
                I0.o0_2 v2 = composer.v();
                if (v2 != null) {
                    v2.d = new DialogHost(visible, onDone, onCancel, changed, 4);
                }
                return;
            }
            // onDone is the first argument of Sa.a_2.c and is also handed, with onCancel, to
            // DialogScreens variant 13, which builds the body. 438 is passed as fixed flags.
            Sa.a_2.c(onDone, new R1.t_2(3), Q0.c_2.b(1574328293, new DialogScreens(onDone, onCancel, 13), composer), composer, 438, 0);
        }
        I0.o0_2 v3 = composer.v();
        if (v3 != null) {
            v3.d = new DialogHost(visible, onDone, onCancel, changed, 5);
        }
    }

    public static final void showBrandPicker(PixelEditorUiState state, Pa.c_2 onSelect, Pa.a_2 onDismiss, Pa.a_2 onConfirm, I0.p_2 composer, int changed) {
        composer.Z(-1149202651);
        // Four slots in parameter order, each ORed onto changed: state adds 4 or 2, onSelect 32 or
        // 16, onDismiss 256 or 128, onConfirm 2048 or 1024.
        int flags = (composer.g(state) ? 4 : 2) | changed | (composer.i(onSelect) ? 32 : 16) | (composer.i(onDismiss) ? 256 : 128)
                | (composer.i(onConfirm) ? 2048 : 1024);
        // Four false checks give 2 | 16 | 128 | 1024 = 1170, which passes this test only while
        // changed contributes no bit 0. A single true check breaks the match and runs the body.
        if ((flags & 0x493) == 1170 && composer.E()) {
            composer.R();
        } else {
            // The option list is rebuilt only when the check on state.brandSource is true or the
            // slot is still empty. Otherwise the list built earlier is reused.
            boolean sourceChanged = composer.g(state.brandSource);
            Object remembered = composer.N();
            if (sourceChanged || remembered == I0.l_2.a) {
                remembered = BrandOptions.build(state.brandSource);
                composer.h0(remembered);
            }
            List options = (List) remembered;
            // flags >> 6 & 0xe shifts the onDismiss slot from bits 7–9 down to bits 1–3, matching
            // onDismiss's place as the first argument: 256 becomes 4 and 128 becomes 2. 0x1b0 sets
            // both bits of the second and third slots.
            Sa.a_2.c(onDismiss, new R1.t_2(3), Q0.c_2.b(-1551502276, new LayerMergeLambda(onDismiss, options, state, onSelect, onConfirm), composer), composer,
                    flags >> 6 & 0xe | 0x1b0, 0);
        }
        I0.o0_2 v = composer.v();
        if (v != null) {
            // ScreenRenderer receives the raw changed, so a rerun starts again from the caller's
            // bits and not from the computed flags.
            v.d = new app.ui.dialog2.ScreenRenderer(state, onSelect, onDismiss, onConfirm, changed);
        }
    }

    /**
     * The 色库 sheet (its host, ColorLibraryDialog, is lost): SheetContentLambda variant 0 over the chosen
     * brand's colour groups. The chosen brand and the expanded series are kept here; NameSyncContinuation
     * fills in the editor's brand when the sheet opens; LibraryDismissAction closes it (saveBrandId: the
     * closing copy, then the switch to the chosen brand).
     */
    public static final void showColorLibrarySheet(PixelEditorUiState state, PixelEditorViewModel viewModel, I0.p_2 composer, int changed) {
        composer.Z(-1517213005);
        Object holder = composer.N();
        if (holder == I0.l_2.a) {
            // Both states are created once per slot. The chosen brand starts from state.brandId at
            // that moment, and the set of expanded series starts empty. A later state.brandId is
            // not copied in by this line.
            holder = new I0.b0_2[]{I0.d_2.mutableStateOf(state.brandId), I0.d_2.mutableStateOf(java.util.Collections.emptySet())};
            composer.h0(holder);
        }
        I0.b0_2[] libraryStates = (I0.b0_2[]) holder;
        I0.d_2.f(composer, new NameSyncContinuation(state, libraryStates[0], null), state.showColorLibrarySheet);
        // The palette is loaded and grouped on every run of this body, with no stored copy, and it
        // uses the currently chosen brand rather than state.brandId. The false flag here differs
        // from the true that showPaletteSheet passes to groupByCategory.
        List groups = BeadGridTools.groupByCategory(com.mivalor.pindoututu.data.BeadPalettes.loadPalette(viewModel.context,
                (String) libraryStates[0].getValue()), false);
        // LibraryDismissAction kind 0 and SheetContentLambda both receive the same chosen-brand
        // state, so the sheet's content and its dismissal work on one brand choice.
        // SheetContentLambda also gets the groups and the expanded set.
        E0.f1_2.a(new LibraryDismissAction(state, viewModel, libraryStates[0], 0), null, E0.f1_2.f(1, 0, composer), 0.0F, null,
                b1.v_2.e, 0L, 0.0F, 0L, null, null, null, Q0.c_2.b(-2027006125, new SheetContentLambda(state, viewModel,
                        libraryStates[0], groups, libraryStates[1]), composer), composer, 0, 0);
        I0.o0_2 v = composer.v();
        if (v != null) {
            // This method has no skip test. Its rerun block is a lambda that calls the method
            // again with changed | 1, which sets bit 0 of the flags it receives back.
            v.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                showColorLibrarySheet(state, viewModel, (I0.p_2) c, changed | 1);
                return Ba.p_2.a;
            };
        }
    }

    public static final void showMergeThresholdModal(PixelEditorViewModel viewModel, I0.p_2 composer, int changed) {
        composer.Z(-2084401267);
        // The viewModel check runs only when bits 1 and 2 of changed are both clear; otherwise
        // changed is used as it stands. The & 3 test then skips only when bit 1 is set and bit 0
        // is clear; for example, a false check on changed 0 gives 2.
        if ((((changed & 6) == 0 ? (composer.i(viewModel) ? 4 : 2) | changed : changed) & 3) == 2 && composer.E()) {
            composer.R();
        } else {
            Object remembered = composer.N();
            I0.V_2 empty = I0.l_2.a;
            if (remembered == empty) {
                // The selected threshold is an int state that starts at 5 and is created once, so
                // it survives passes. 5 is also one of the listed choices.
                remembered = I0.d_2.N(5);
                composer.h0(remembered);
            }
            ParcelableSnapshotMutableIntState state = (ParcelableSnapshotMutableIntState) remembered;
            // The five choices are rebuilt each pass in ascending order, 1, 3, 5, 10, 20, and
            // passed together with the selection state to PublishScreen variant 7.
            List thresholds = c6.a_2.K(new Integer[]{1, 3, 5, 10, 20});
            boolean viewModelChanged = composer.i(viewModel);
            Object onDismiss = composer.N();
            if (viewModelChanged || onDismiss == empty) {
                // The delegate binds closeMergeThresholdModal by name and by the descriptor "()V",
                // meaning no arguments and no result. Renaming that method or changing its
                // signature requires changing both strings.
                onDismiss = new EditorActionDelegate(0, viewModel, PixelEditorViewModel.class, "closeMergeThresholdModal", "closeMergeThresholdModal()V", 0, 22);
                composer.h0(onDismiss);
            }
            Sa.a_2.c((Pa.a_2) onDismiss, new R1.t_2(3), Q0.c_2.b(-1161885276, new PublishScreen(viewModel, state, thresholds, 7), composer), composer,
                    432, 0);
        }
        I0.o0_2 v = composer.v();
        if (v != null) {
            // ComposeRenderer kind 3 reruns with the raw changed.
            v.d = new ComposeRenderer(viewModel, changed, 3);
        }
    }

    public static final void showMirrorToggle(boolean isMirror, Pa.a_2 onToggle, I0.p_2 composer, int changed) {
        composer.Z(-151651870);
        // isMirror adds 4 or 2 and onToggle adds 32 or 16. The 0x13 test skips only for 18: both
        // checks false (2 | 16) and bit 0 of changed clear.
        if (((changed | (composer.h(isMirror) ? 4 : 2) | (composer.i(onToggle) ? 32 : 16)) & 0x13) == 18 && composer.E()) {
            composer.R();
        } else {
            // Each of the three colours switches with isMirror. When not mirrored, the border
            // takes b1.v_2.h instead of a fixed value.
            long background = b1.q_2.d(isMirror ? 4294764531L : 4294047225L);
            long border = isMirror ? b1.q_2.d(4293763789L) : b1.v_2.h;
            long content = b1.q_2.d(isMirror ? 4286781507L : 4287931320L);
            U0.n_2 companion = U0.n_2.a;
            // The single value 8 is used for the clip radius, the border radius and the first
            // padding argument.
            float spacing = 8;
            U0.q_2 modifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.f(com.bumptech.glide.c_2.e(androidx.compose.foundation.a_2.b(z.d_2.n(companion,
                    u0.e_2.b(spacing)), background, b1.q_2.a), 2, border, u0.e_2.b(spacing)), false, null, onToggle, 7), spacing, 3);
            U0.h_2 centerVertically = U0.b_2.k;
            n0.l0_2 rowPolicy = n0.k0_2.b(n0.i.i(4), centerVertically, composer, 54);
            // Node set-up follows the pattern of the other row and box builders in this file. The
            // key hash, the locals and the materialized modifier are read before b0, and then
            // either m(factory) or k0 runs, depending on composer.O.
            int keyHash = composer.P;
            I0.i0_2 locals = composer.n();
            U0.q_2 materialized = U0.a_2.c(composer, modifier);
            s1.i factory = s1.j.b;
            composer.b0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.k0();
            }
            I0.d_2.W(composer, s1.j.f, rowPolicy);
            I0.d_2.W(composer, s1.j.e, locals);
            s1.h_2 setKeyHash = s1.j.g;
            // The key hash is written through A_2.r only when composer.O is set or the stored
            // value differs from keyHash, so an unchanged hash is not written again.
            if (composer.O || !Qa.k_2.a(composer.N(), keyHash)) {
                com.umeng.analytics.pro.A_2.r(keyHash, composer, keyHash, setKeyHash);
            }
            I0.d_2.W(composer, s1.j.d, materialized);
            // The icon and the text share the content colour. The same fixed string serves as the
            // icon's description and as the label.
            E0.g0_2.a(v4.h_2.n(), "\u955c\u50cf", androidx.compose.foundation.layout.d_2.l(companion, 11), content, composer, 432, 0);
            E0.z2_2.b("\u955c\u50cf", null, content, T3.b_2.r(9), G1.k_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 199686, 0, 131026);
            composer.q(true);
        }
        I0.o0_2 recomposeScope = composer.v();
        if (recomposeScope != null) {
            // ActionInvoker takes changed first and then the two parameters in reverse order,
            // onToggle before isMirror.
            recomposeScope.d = new ActionInvoker(changed, 0, onToggle, isMirror);
        }
    }

    public static final void showColorItem(BeadColor color, boolean isSelected, Pa.a_2 onSelect, I0.p_2 composer, int changed) {
        composer.Z(1754206309);
        // Slots in parameter order: color adds 4 or 2, isSelected 32 or 16, onSelect 256 or 128.
        // The 0x93 test against 146 skips only when all three checks are false and bit 0 of
        // changed is clear.
        if (((changed | (composer.g(color) ? 4 : 2) | (composer.h(isSelected) ? 32 : 16) | (composer.i(onSelect) ? 256 : 128)) & 0x93) == 146 && composer.E()) {
            composer.R();
        } else {
            U0.g_2 centerHorizontally = U0.b_2.n;
            U0.n_2 companion = U0.n_2.a;
            // The modifier given to the whole column carries onSelect, so the swatch and the name
            // below it share one action.
            U0.q_2 clickable = androidx.compose.foundation.a_2.f(companion, false, null, onSelect, 7);
            n0.v_2 columnPolicy = n0.t_2.a(n0.i.c, centerHorizontally, composer, 48);
            int keyHash = composer.P;
            I0.i0_2 locals = composer.n();
            U0.q_2 materialized = U0.a_2.c(composer, clickable);
            s1.i factory = s1.j.b;
            composer.b0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.k0();
            }
            s1.h_2 setPolicy = s1.j.f;
            I0.d_2.W(composer, setPolicy, columnPolicy);
            s1.h_2 setLocals = s1.j.e;
            I0.d_2.W(composer, setLocals, locals);
            s1.h_2 setKeyHash = s1.j.g;
            if (composer.O || !Qa.k_2.a(composer.N(), keyHash)) {
                com.umeng.analytics.pro.A_2.r(keyHash, composer, keyHash, setKeyHash);
            }
            s1.h_2 setModifier = s1.j.d;
            I0.d_2.W(composer, setModifier, materialized);
            U0.q_2 square = androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.e(companion, 1.0F),
                    1.0F);
            float radius = 10;
            // Radius 10 is used for both the clip and the border. When selected, the border is 2.5
            // wide in a fixed colour; otherwise it is 0 wide with b1.v_2.h. The fill comes from
            // toComposeColor over color.getColorValue().
            U0.q_2 swatch = com.bumptech.glide.c_2.e(androidx.compose.foundation.a_2.b(z.d_2.n(square, u0.e_2.b(radius)),
                    BeadPatternScreenKt.toComposeColor(color.getColorValue()), b1.q_2.a), isSelected ? (float) 2.5 : 0, isSelected ? b1.q_2.d(4294921581L) : b1.v_2.h,
                    u0.e_2.b(radius));
            q1.H_2 boxPolicy = n0.o_2.e(U0.b_2.e, false);
            int boxKeyHash = composer.P;
            I0.i0_2 boxLocals = composer.n();
            U0.q_2 boxModifier = U0.a_2.c(composer, swatch);
            composer.b0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.k0();
            }
            I0.d_2.W(composer, setPolicy, boxPolicy);
            I0.d_2.W(composer, setLocals, boxLocals);
            if (composer.O || !Qa.k_2.a(composer.N(), boxKeyHash)) {
                com.umeng.analytics.pro.A_2.r(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            I0.d_2.W(composer, setModifier, boxModifier);
            // Each branch opens its own key through X, and the q(false) after the if pairs with
            // whichever X ran, so each branch must open exactly one. The check icon appears only
            // in the selected branch and uses the same fixed colour as the selected border.
            if (isSelected) {
                composer.X(1272315737);
                g1.f_2 checkIcon = a4.g_2.p();
                long tint = b1.q_2.d(4294921581L);
                E0.g0_2.a(checkIcon, null, androidx.compose.foundation.layout.d_2.l(companion, 22), tint, composer, 3504, 0);
            } else {
                composer.X(1123585177);
            }
            composer.q(false);
            composer.q(true);
            // The colour's name comes after the swatch, in a fixed colour at size 10, offset from
            // the swatch by 4.
            String name = color.getName();
            U0.q_2 labelModifier = androidx.compose.foundation.layout.a_2.p(companion, 0.0F, 4, 0.0F, 0.0F, 13);
            long fontSize = T3.b_2.r(10);
            G1.k_2 fontWeight = G1.k_2.f;
            E0.z2_2.b(name, labelModifier, b1.q_2.d(4285231744L), fontSize, fontWeight, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 200112,
                    3072, 122832);
            composer.q(true);
        }
        I0.o0_2 v2 = composer.v();
        if (v2 != null) {
            // CardLambda holds the three parameters and the raw changed for the rerun.
            v2.d = new CardLambda(color, isSelected, onSelect, changed);
        }
    }

    public static final void showPaletteSheet(PixelEditorUiState state, PixelEditorViewModel viewModel, I0.p_2 composer, int changed) {
        composer.Z(39037355);
        int k2;
        // When bits 1 and 2 of changed are both clear, the state check adds 4 or 2. Otherwise
        // changed already holds that slot and is taken as it is.
        if ((changed & 6) == 0) {
            k2 = (composer.g(state) ? 4 : 2) | changed;
        } else {
            k2 = changed;
        }
        // The viewModel slot is handled the same way inline. The test is inverted compared with
        // most methods here: the body runs unless the masked value equals 18 and E() returns true,
        // and R() sits in the else branch.
        if ((((changed & 0x30) == 0 ? k2 | (composer.i(viewModel) ? 32 : 16) : k2) & 0x13) != 18 || !composer.E()) {
            boolean paletteChanged = composer.g(state.palette);
            Object rememberedGroups = composer.N();
            I0.V_2 empty = I0.l_2.a;
            if (paletteChanged || rememberedGroups == empty) {
                // Groups are recomputed only when the palette check returns true or the slot is
                // empty. This method passes true, while the colour library sheet passes false.
                rememberedGroups = BeadGridTools.groupByCategory(state.palette, true);
                composer.h0(rememberedGroups);
            }
            List groups = (List) rememberedGroups;
            boolean groupsChanged = composer.g(groups);
            Object rememberedSelection = composer.N();
            // The selected tab is re-created whenever the groups check returns true, so a new
            // palette resets the tab to the first group's name. When there are no groups, or the
            // first name is null, a fixed fallback label is used.
            if (groupsChanged || rememberedSelection == empty) {
                Ba.h_2 firstGroup = (Ba.h_2) Ca.o_2.c0(groups);
                String groupName;
                if (firstGroup == null || (groupName = (String) firstGroup.a) == null) {
                    groupName = "\u5168\u90e8";
                }
                rememberedSelection = I0.d_2.O(groupName, I0.V_2.f);
                composer.h0(rememberedSelection);
            }
            I0.b0_2 state2 = (I0.b0_2) rememberedSelection;
            // Finds the group whose title matches the selected tab
            Iterator iterator = groups.iterator();
            Object any;
            // The loop stops at the first pair whose name matches the selected tab through
            // Qa.k_2.a, or it leaves any null after the last element. Example: groups [(A, l1),
            // (B, l2)] with tab "B" end on the second pair, while tab "C" ends with null.
            do {
                if (!iterator.hasNext()) {
                    any = null;
                    break;
                }
                any = iterator.next();
            } while (!Qa.k_2.a(((Ba.h_2) any).a, (String) state2.getValue()));
            Ba.h_2 selectedGroup = (Ba.h_2) any;
            List types;
            // With no matching group, or a matching group whose list is null, the first group's
            // list is used instead. With no groups at all, types falls back to Ca.u_2.a.
            if (selectedGroup == null || (types = (List) selectedGroup.b) == null) {
                Ba.h_2 fallbackGroup = (Ba.h_2) Ca.o_2.c0(groups);
                if (fallbackGroup != null) {
                    types = (List) fallbackGroup.b;
                } else {
                    types = Ca.u_2.a;
                }
            }
            boolean viewModelChanged = composer.i(viewModel);
            Object closeAction = composer.N();
            if (viewModelChanged || closeAction == empty) {
                // Bound to closePaletteSheet with the descriptor "()V". It is rebuilt only when
                // the viewModel check returns true; otherwise the sheet keeps one stored dismiss
                // action.
                EditorActionDelegate editorActionDelegate = new EditorActionDelegate(0, viewModel, PixelEditorViewModel.class, "closePaletteSheet", "closePaletteSheet()V", 0, 26);
                composer.h0(editorActionDelegate);
                closeAction = editorActionDelegate;
            }
            // LayerMergeLambda variant 3 receives the types chosen above, the full group list and
            // the tab state object itself, which the search above reads on every pass.
            Sa.a_2.c((Pa.a_2) closeAction, new R1.t_2(3),
                    Q0.c_2.b(-1623954430, new LayerMergeLambda(types, state, viewModel, groups, state2, 3), composer), composer, 432, 0);
        } else {
            composer.R();
        }
        I0.o0_2 v2 = composer.v();
        if (v2 != null) {
            // RecomposeDispatcher kind 4 carries the raw changed.
            v2.d = new RecomposeDispatcher(state, viewModel, changed, 4);
        }
    }

    static {
        // Each gradient starts as a two-element colour array, becomes a list through c6.a_2.K, and
        // is passed to I7.a_2.i to give the value stored in the field.
        b1.v_2[] firstColors = new b1.v_2[2];
        long firstStart = b1.q_2.d(4294801581L);
        firstColors[0] = new b1.v_2(firstStart);
        long firstEnd = b1.q_2.d(4294071698L);
        firstColors[1] = new b1.v_2(firstEnd);
        // Static initializers run in textual order, and this block comes before the activeBrush
        // and buttonBrush declarations further down. Those two fields therefore copy the values
        // set here; declaring them above this block would make them copy null.
        borderBrush = I7.a_2.i(c6.a_2.K(firstColors));
        b1.v_2[] arr = new b1.v_2[2];
        long secondStart = b1.q_2.d(4282793049L);
        arr[0] = new b1.v_2(secondStart);
        long secondEnd = b1.q_2.d(4280097574L);
        arr[1] = new b1.v_2(secondEnd);
        labelStyle = I7.a_2.i(c6.a_2.K(arr));
        // The only colour here made from an int through b1.q_2.c; the others go through b1.q_2.d
        // with long values.
        borderColor = b1.q_2.c(1308181636);
        accentColor = b1.q_2.d(4279308561L);
        // The six pairs are kept in the order written. Several first elements are escaped strings,
        // while every second element is plain Latin text.
        brandEntries = c6.a_2.K(new Ba.h_2[]{new Ba.h_2("Mard211", "Mard211"), new Ba.h_2("Mard", "MARD"),
                new Ba.h_2("COCO", "COCO"), new Ba.h_2("\u76fc\u76fc", "PP"), new Ba.h_2("\u54aa\u5c0f\u7a9d", "MIW"),
                new Ba.h_2("\u6f2b\u6f2b", "MM")});
    }





    public static final void renderTagList(List tags, String selected, Map nameMap, Pa.a_2 onClearFilter, Pa.c_2 onTagClick, U0.q_2 modifier, I0.p_2 composer, int changed) {
        composer.Z(-1700467329);
        // Six slots in parameter order, each ORing a high or a low value: tags 4/2, selected
        // 32/16, nameMap 256/128, onClearFilter 2048/1024, onTagClick 16384/8192, modifier
        // 131072/65536.
        int $dirty = changed | (composer.i(tags) ? 4 : 2) | (composer.g(selected) ? 32 : 16) | (composer.i(nameMap) ? 256 : 128)
                | (composer.i(onClearFilter) ? 2048 : 1024) | (composer.i(onTagClick) ? 16384 : 8192) | (composer.g(modifier) ? 131072 : 65536);

        // Skip the body when no input changed since the last composition
        if ((0x12493 & $dirty) == 74898 && composer.E()) {
            composer.R();
        } else {
            // The caller's modifier is wrapped by B7.a_2.x, then clipped with radius 16, filled,
            // bordered with width 1 and radius 16, and padded with 8 and 6, in that order, before
            // it reaches the row.
            U0.q_2 padded = z.d_2.n(B7.a_2.x(modifier, 4, u0.e_2.b(16f), 0L, 28), u0.e_2.b(16f));
            U7.a_2 rectangle = b1.q_2.a;
            U0.q_2 bg = androidx.compose.foundation.a_2.b(padded, b1.v_2.e, rectangle);
            U0.q_2 border = com.bumptech.glide.c_2.e(bg, 1f, b1.q_2.d(4293454056L), u0.e_2.b(16f));
            U0.q_2 outerRow = androidx.compose.foundation.layout.a_2.m(border, 8f, 6f);

            n0.l0_2 rowPolicy = n0.k0_2.b(
                    n0.i.i(6f),
                    U0.b_2.k, composer, 54);

            int compositeKeyHash = composer.P;
            I0.i0_2 recomposeScope = composer.n();

            U0.q_2 materialized = U0.a_2.c(composer, outerRow);

            s1.k_2.V0.getClass();
            s1.i factory = s1.j.b;
            composer.b0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.k0();
            }

            s1.h_2 policySetter = s1.j.f;
            I0.d_2.W(composer, policySetter, rowPolicy);
            s1.h_2 scopeSetter = s1.j.e;
            I0.d_2.W(composer, scopeSetter, recomposeScope);

            s1.h_2 blockCS = s1.j.g;
            if (composer.O || !Intrinsics.areEqual(composer.N(), compositeKeyHash)) {
                com.umeng.analytics.pro.A_2.r(compositeKeyHash, composer, compositeKeyHash, blockCS);
            }

            s1.h_2 nodeSetter = s1.j.d;
            I0.d_2.W(composer, nodeSetter, materialized);

            U0.n_2 companion = U0.n_2.a;
            // The clear-filter chip has size 28, radius 8, a fixed fill and onClearFilter as its
            // action. It comes first in the row, before any tag.
            U0.q_2 activeChip = androidx.compose.foundation.a_2.f(
                    androidx.compose.foundation.a_2.b(z.d_2.n(androidx.compose.foundation.layout.d_2.l(companion, 28f), u0.e_2.b(8f)), b1.q_2.d(4294178038L), rectangle),
                    false, null,
                    onClearFilter,
                    7);
            U0.i center = U0.b_2.e;
            q1.H_2 chipPolicy = n0.o_2.e(center, false);

            int compositeKeyHash2 = composer.P;
            I0.i0_2 recomposeScope2 = composer.n();
            U0.q_2 chipModifier = U0.a_2.c(composer, activeChip);

            composer.b0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.k0();
            }

            I0.d_2.W(composer, policySetter, chipPolicy);
            I0.d_2.W(composer, scopeSetter, recomposeScope2);

            if (composer.O || !Intrinsics.areEqual(composer.N(), compositeKeyHash2)) {
                com.umeng.analytics.pro.A_2.r(compositeKeyHash2, composer, compositeKeyHash2, blockCS);
            }
            I0.d_2.W(composer, nodeSetter, chipModifier);

            E0.z2_2.b("+", null, accentColor, T3.b_2.r(18), G1.k_2.f, null, 0L, null
                    , null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131026);

            composer.q(true);

            // X opens a group around the whole tag loop, and it pairs with the first of the two
            // closing calls after the loop.
            composer.X(1953530972);
            // Only the first four tags are shown
            for (String tag : (List<String>) Ca.o_2.t0((Iterable) tags, 4)) {
                // Locale.ROOT makes uppercasing independent of the device language. Under a
                // Turkish locale, for instance, "i" would uppercase to a dotted capital and miss
                // the map's keys.
                Locale locale = Locale.ROOT;
                String upperCaseTag = tag.toUpperCase(locale);

                // Lookups use the uppercased tag, so nameMap keys need to be uppercase. A missing
                // key gives null, which becomes "" and then "??" through the next check.
                String name = (String) nameMap.get(upperCaseTag);
                if (name == null) {
                    name = "";
                }

                String displayName = Ya.i.r0(name) ? "??" : name;

                boolean isSelected = Ya.p_2.W(selected, tag, true);
                long bgColor = BeadPatternScreenKt.hexToColor(tag);

                U0.q_2 withBg = androidx.compose.foundation.a_2.b(z.d_2.n(androidx.compose.foundation.layout.d_2.l(companion, 28f), u0.e_2.b(8f)), bgColor, rectangle);

                // A selected chip gets width 2 and ColorTheme.highlight; the others get width 1
                // and b1.v_2.b with 0.08F. Selection compares selected and tag through Ya.p_2.W
                // with true.
                float borderWidth = isSelected ? 2f : 1f;

                long borderColor = isSelected
                        ? ColorTheme.highlight
                        : b1.v_2.b(b1.v_2.b, 0.08F);

                U0.q_2 bordered = com.bumptech.glide.c_2.e(withBg, borderWidth, borderColor, u0.e_2.b(8f));

                // ($dirty & 0xe000) == 16384 reuses the result of the onTagClick check made at the
                // top instead of checking again. A true check set bit 14; a false one set bit 13
                // and fails this test. The | makes the tag check run either way.
                boolean changed2 = ($dirty & 0xe000) == 16384 | composer.g(tag);
                Object lambda = composer.N();
                if (changed2 || lambda == I0.l_2.a) {
                    // ClickCallback kind 2 closes over the tag and onTagClick and is stored per
                    // chip, so a chip's action is rebuilt only when the tag or the callback check
                    // returns true.
                    lambda = new ClickCallback(2, tag, onTagClick);
                    composer.h0(lambda);
                }

                U0.q_2 clickableChip = androidx.compose.foundation.a_2.f(
                        bordered, false, null,
                        (Pa.a_2) lambda,
                        7);
                q1.H_2 tagPolicy = n0.o_2.e(center, false);

                int compositeKeyHash3 = composer.P;
                I0.i0_2 recomposeScope3 = composer.n();

                U0.q_2 tagModifier = U0.a_2.c(composer, clickableChip);

                s1.k_2.V0.getClass();
                s1.i factory3 = s1.j.b;
                composer.b0();
                if (composer.O) {
                    composer.m(factory3);
                } else {
                    composer.k0();
                }

                I0.d_2.W(composer, s1.j.f, tagPolicy);
                I0.d_2.W(composer, s1.j.e, recomposeScope3);

                s1.h_2 blockCS2 = s1.j.g;
                if (composer.O || !Intrinsics.areEqual(composer.N(), compositeKeyHash3)) {
                    com.umeng.analytics.pro.A_2.r(compositeKeyHash3, composer, compositeKeyHash3, blockCS2);
                }

                I0.d_2.W(composer, s1.j.d, tagModifier);

                // The label is uppercased with the same root locale. The text colour comes from
                // contentColorFor(tag) and the fill from hexToColor(tag), so each tag string is
                // handed to both as a colour value.
                String upperCaseDisplayName = displayName.toUpperCase(locale);
                E0.z2_2.b(upperCaseDisplayName, null, BeadPatternScreenKt.contentColorFor(tag), T3.b_2.r(8)
                        , G1.k_2.h, null, 0L, null, null, 0L, 0, false, 0
                        , 0, null, composer, 199680, 0, 131026);

                composer.q(true);
            }
            composer.q(false);
            // This second closing call pairs with the outer row node that was opened before the
            // clear-filter chip.
            composer.q(true);
        }

        I0.o0_2 restartScope = composer.v();
        if (restartScope != null) {
            // MultiLambda reruns with the raw changed.
            restartScope.d = new MultiLambda(tags, selected, nameMap, onClearFilter, onTagClick, modifier, changed);
        }
    }

    public static final void switchEditingMode(boolean cutMode, PixelEditorViewModel viewModel, androidx.compose.runtime.MutableState m, androidx.compose.runtime.MutableState mutableState, androidx.compose.runtime.MutableState mutableState2) {
        // cutMode picks the mode text, and both flags are set to TRUE whatever cutMode is.
        // commitModeSwitch is called only after all three writes, so the states already hold the
        // new values when it runs.
        m.setValue(cutMode ? "draft_editing" : "generate_images");
        Boolean valueOf = Boolean.TRUE;
        mutableState.setValue(valueOf);
        mutableState2.setValue(valueOf);

        viewModel.commitModeSwitch();
    }

    public static final void renderMergeCard(int iconRes, int changed, int defaults, I0.p_2 composer, Pa.a_2 onClick, U0.q_2 modifier, String title, boolean enabled) {
        composer.Z(-2072334808);
        // iconRes adds 4 or 2, onClick 2048 or 1024 and modifier 16384 or 8192. Bits 4 and 7 are
        // added by no check here, so a skip needs changed to supply them.
        int dirty = changed | (composer.e(iconRes) ? 4 : 2) | (composer.i(onClick) ? 2048 : 1024) | (composer.g(modifier) ? 16384 : 8192);
        // "enabled" falls back to true when its default bit is set
        int enabledDefault = defaults & 0x20;
        int mask;
        if (enabledDefault != 0) {
            // When the enabled default bit is set, 0x30000 fills both bits of the enabled slot
            // without a check. The skip mask keeps only bit 16, so a defaulted enabled counts as a
            // false check. Example: defaults 0x20 turns the mask into dirty | 0x30000.
            mask = dirty | 0x30000;
        } else {
            mask = dirty | (composer.h(enabled) ? 131072 : 65536);
        }
        if ((0x12493 & mask) == 74898 && composer.E()) {
            composer.R();
        } else {
            if (enabledDefault != 0) {
                enabled = true;
            }
            // A disabled card is drawn at alpha 0.45 instead of 1.0. enabled is also handed to
            // a_2.f, where the other clickables in this file pass false.
            U0.q_2 alpha = v4.h_2.f(modifier, enabled ? 1.0f : 0.45f);
            // Height 56, then radius 14 for both the clip and the border, with a fixed border
            // colour of width 1. All of this is applied before the click modifier.
            U0.q_2 height = androidx.compose.foundation.layout.d_2.i(alpha, 56, 0.0f, 2);
            U0.q_2 clipped = z.d_2.n(height, u0.e_2.b(14f));
            U0.q_2 border = com.bumptech.glide.c_2.e(clipped, 1, b1.q_2.d(4294948040L), u0.e_2.b(14f));
            U0.q_2 withClick = androidx.compose.foundation.a_2.f(border, enabled, null, onClick, 6);

            // The row pads its icon and text column with 8 and 10, inside the clickable border.
            U0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.m(withClick, 8, 10);

            n0.l0_2 rowPolicy = n0.k0_2.b(
                    n0.i.e, U0.b_2.k
                    , composer, 54);

            int compositeKeyHash = composer.P;
            I0.i0_2 recomposeScope = composer.n();

            U0.q_2 materialized = U0.a_2.c(composer, rowModifier);

            s1.k_2.V0.getClass();
            s1.i factory = s1.j.b;
            composer.b0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.k0();
            }

            s1.h_2 policySetter = s1.j.f;
            I0.d_2.W(composer, policySetter, rowPolicy);
            s1.h_2 scopeSetter = s1.j.e;
            I0.d_2.W(composer, scopeSetter, recomposeScope);

            s1.h_2 blockCS = s1.j.g;
            if (composer.O || !Intrinsics.areEqual(composer.N(), compositeKeyHash)) {
                com.umeng.analytics.pro.A_2.r(compositeKeyHash, composer, compositeKeyHash, blockCS);
            }
            s1.h_2 nodeSetter = s1.j.d;
            I0.d_2.W(composer, nodeSetter, materialized);

            // mask & 0xe hands the iconRes slot bits on to D.m_2.x. The icon has size 18 and no
            // description.
            f1.b_2 painter = D.m_2.x(iconRes, mask & 0xe, composer);
            U0.n_2 companion = U0.n_2.a;
            ub.g_2.a(painter, null
                    , androidx.compose.foundation.layout.d_2.l(companion, 18), null, null, 0.0f
                    , null, composer, 432, 120);

            // The text column starts 6 after the icon.
            U0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.p(companion, 6, 0.0f, 0.0f, 0.0f, 14);
            n0.v_2 columnPolicy = n0.t_2.a(n0.i.c, U0.b_2.m
                    , composer, 48);

            int compositeKeyHash2 = composer.P;
            I0.i0_2 recomposeScope2 = composer.n();

            U0.q_2 materialized2 = U0.a_2.c(composer, columnModifier);

            composer.b0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.k0();
            }

            I0.d_2.W(composer, policySetter, columnPolicy);
            I0.d_2.W(composer, scopeSetter, recomposeScope2);

            if (composer.O || !Intrinsics.areEqual(composer.N(), compositeKeyHash2)) {
                com.umeng.analytics.pro.A_2.r(compositeKeyHash2, composer, compositeKeyHash2, blockCS);
            }
            I0.d_2.W(composer, nodeSetter, materialized2);

            // The title is one line in a fixed colour at size 11. The fixed subtitle string below
            // it is at size 8, offset by 4.
            E0.z2_2.b(title, null, b1.q_2.d(4279310375L), T3.b_2.r(11)
                    , G1.k_2.h, null, 0L, null, null, 0L, 0
                    , false, 1, 0, null, composer, 200070, 3456, 118738);

            E0.z2_2.b("\u667A\u80FD\u5408\u5E76\u63A5\u8FD1\u989C\u8272", androidx.compose.foundation.layout.a_2.p(companion, 0.0f, 4, 0.0f, 0.0f, 13), b1.q_2.d(4288455599L), T3.b_2.r(8)
                    , G1.k_2.d, null, 0L, null, null, 0L, 0
                    , false, 1, 0, null, composer, 200118, 3456, 118736);

            // The first closing call pairs with the text column and the second with the outer row.
            composer.q(true);

            composer.q(true);
        }

        I0.o0_2 scopeController = composer.v();
        if (scopeController != null) {
            // ContentLambda also receives defaults, so a rerun applies the same default rule to
            // enabled.
            scopeController.d = new ContentLambda(iconRes, title, onClick, modifier, enabled, changed, defaults);
        }
    }

    /**
     * Turns colour entries into UsedColorRow values for the tool panel, keeping only entries with
     * a positive count, ordered by SortComparator(4), each with a display code and a name derived
     * through the view model.
     */
    public static final ArrayList mapVisibleColors(List colors, PixelEditorViewModel viewModel) {
        List visible = new ArrayList();
        for (Object item : (Iterable) colors) {
            // Entries with a count of 0 or below are dropped before sorting, so they never reach
            // the panel or its totals.
            if (((ColorEntry) item).count > 0) {
                visible.add(item);
            }
        }

        // Rows follow the order set by SortComparator(4), not the input order.
        Iterable<ColorEntry> sortedDesc = (Iterable<ColorEntry>) Ca.o_2.s0(visible, new SortComparator(4));
        ArrayList result = new ArrayList(Ca.p_2.R(sortedDesc, 10));
        for (ColorEntry colorEntry : sortedDesc) {
            // The display code comes from codeForHex. When Ya.i.r0 holds for it, "??" is shown
            // instead.
            String mappedColor = viewModel.codeForHex(colorEntry.hex);
            String displayColor = Ya.i.r0(mappedColor) ? "??" : mappedColor;

            String colorName = colorEntry.name;
            // A null name becomes "", and a name for which Ya.i.r0 holds falls back to the display
            // code. Example: name null and code "A12" give a row whose code and name are both
            // "A12".
            String activeColorName = colorName != null ? Ya.i.I0(colorName).toString() : null;
            if (activeColorName == null) {
                activeColorName = "";
            }
            if (Ya.i.r0(activeColorName)) {
                activeColorName = displayColor;
            }

            // Each row keeps the original hex and count alongside the two derived strings, and the
            // returned list keeps the sorted order.
            result.add(new UsedColorRow(colorEntry.hex, colorEntry.count, displayColor, activeColorName));
        }
        return result;
    }

    public static final void renderIconButton(int iconRes, String text, Pa.a_2 onClick, boolean enabled, I0.p_2 composer, int changed, int defaults) {
        composer.Z(493719834);
        // iconRes adds 4 or 2 and onClick adds 256 or 128. text has no check of its own, so the
        // 0x493 test's bit 4 can come only from changed.
        int mask = changed | (composer.e(iconRes) ? 4 : 2) | (composer.i(onClick) ? 256 : 128);

        // "enabled" falls back to false when its default bit is set
        int enabledBit = defaults & 8;
        int valueMask;
        if (enabledBit != 0) {
            // A defaulted enabled gets 0xc00, both bits of its slot. The 0x493 test keeps only bit
            // 10, so it counts as a false check; the body then sets enabled to false.
            valueMask = mask | 0xc00;
        } else {
            valueMask = mask | (composer.h(enabled) ? 2048 : 1024);
        }

        if ((valueMask & 0x493) == 1170 && composer.E()) {
            composer.R();
        } else {
            if (enabledBit != 0) {
                enabled = false;
            }
            U0.g_2 horizontal = U0.b_2.n;
            U0.n_2 companion = U0.n_2.a;

            Object cached = composer.N();
            // The clickable is built with a_2.e and an object read back from the slot, or produced
            // by A_2.p when the slot is empty. enabled is not passed here, so onClick is attached
            // in both states.
            U0.q_2 clickable = androidx.compose.foundation.a_2.e(companion,
                    (m0.j) (cached == I0.l_2.a ? com.umeng.analytics.pro.A_2.p(composer) : cached),
                    null, false, null,
                    onClick,
                    28);

            n0.v_2 columnPolicy = n0.t_2.a(n0.i.c, horizontal, composer, 48);
            int compositeKeyHash = composer.P;
            I0.i0_2 recomposeScope = composer.n();

            U0.q_2 materialized = U0.a_2.c(composer, clickable);

            s1.k_2.V0.getClass();
            s1.i factory2 = s1.j.b;
            composer.b0();
            if (composer.O) {
                composer.m(factory2);
            } else {
                composer.k0();
            }

            I0.d_2.W(composer, s1.j.f, columnPolicy);
            I0.d_2.W(composer, s1.j.e, recomposeScope);

            s1.h_2 blockCS = s1.j.g;
            if (composer.O || !Intrinsics.areEqual(composer.N(), compositeKeyHash)) {
                com.umeng.analytics.pro.A_2.r(compositeKeyHash, composer, compositeKeyHash, blockCS);
            }

            I0.d_2.W(composer, s1.j.d, materialized);

            // valueMask & 0xe hands the iconRes slot to D.m_2.x. The icon has size 22, is drawn at
            // alpha 1.0 when enabled and 0.92 otherwise, and uses text as its description.
            ub.g_2.a(D.m_2.x(iconRes, valueMask & 0xe, composer), text,
                    v4.h_2.f(androidx.compose.foundation.layout.d_2.l(companion, 22),
                            enabled ? 1.0f : 0.92f), null, null, 0.0f
                    , null, composer, 48, 120);

            E0.z2_2.b(text, androidx.compose.foundation.layout.a_2.p(companion, 0.0f
                    , 4, 0.0f, 0.0f, 13), b1.q_2.d(4285231744L), T3.b_2.r(9)
                    , G1.k_2.f, null, 0L, null, null, 0L
                    , 0, false, 0, 0, null, composer, 200118, 0, 131024);

            composer.q(true);
        }

        I0.o0_2 restartScope = composer.v();
        if (restartScope != null) {
            // DispatchLambda keeps defaults, so a rerun applies the same default rule to enabled.
            restartScope.d = new DispatchLambda(iconRes, text, onClick, enabled, changed, defaults);
        }
    }

    public static final void renderColorItem(PixelEditorUiState uiState, PixelEditorViewModel viewModel, I0.p_2 composer, int changed) {
        composer.Z(287527611);
        int mask;
        // The state and viewModel slots are each checked only when the caller left their bits
        // clear. The 19 mask with 18 skips only for a false state check, a false viewModel check
        // and bit 0 clear.
        if ((changed & 6) == 0) {
            mask = (composer.g(uiState) ? 4 : 2) | changed;
        } else {
            mask = changed;
        }
        if ((changed & 48) == 0) {
            mask |= composer.i(viewModel) ? 32 : 16;
        }

        if ((mask & 19) == 18 && composer.E()) {
            composer.R();
        } else {
            String selectedHex = uiState.selectedColor;
            // With no selected colour nothing is drawn. The block is registered as kind 5 and the
            // method returns before the kind 6 registration at the end, so exactly one block is
            // registered on every path.
            if (selectedHex == null) {
                I0.o0_2 scope = composer.v();
                if (scope != null) {
                    scope.d = new RecomposeDispatcher(uiState, viewModel, changed, 5);
                }
                return;
            }

            // isHighlighted compares highlightedColor with the selected hex through Ya.p_2.W with
            // true.
            boolean isHighlighted = Ya.p_2.W(uiState.highlightedColor, selectedHex, true);

            List userColors = uiState.userColors;
            boolean cond = composer.g(userColors);
            Object toolHelper = composer.N();
            I0.V_2 empty = I0.l_2.a;
            // The name map is rebuilt from userColors only when their check returns true or the
            // slot is empty.
            if (cond || toolHelper == empty) {
                List palette = BeadGridTools.colors;
                toolHelper = BeadGridTools.buildNameMap(userColors);
                composer.h0(toolHelper);
            }

            // The lookup key is uppercased with Locale.ROOT, so the map's keys need uppercase hex.
            // A missing key, or a name for which Ya.i.r0 holds, gives a fixed fallback label.
            String upperCased = selectedHex.toUpperCase(Locale.ROOT);
            String hexName = (String) ((Map) toolHelper).get(upperCased);

            if (hexName != null) {
                if (Ya.i.r0(hexName)) {
                    hexName = null;
                }
                if (hexName == null) {
                    hexName = "\u672A\u77E5";
                }
            } else {
                hexName = "\u672A\u77E5";
            }

            // usedColors is walked twice. The first pass finds the entry for the selected hex,
            // whose count becomes pixelCount (0 when absent); the second looks for any other
            // colour.
            Iterable colorLedger = (Iterable) uiState.usedColors;

            Object match = null;
            for (Object element : colorLedger) {
                ColorEntry colorEntry = (ColorEntry) element;
                if (Ya.p_2.W(colorEntry.hex, selectedHex, true)) {
                    match = element;
                    break;
                }
            }

            ColorEntry currentEntry = (ColorEntry) match;
            int pixelCount = currentEntry != null ? currentEntry.count : 0;

            // True when some other color than the selected one and white is in use
            boolean hasOtherRefs = false;
            boolean anyMatch = false;

            // For an empty Collection the isEmpty test skips the loop and anyMatch stays false; a
            // non-Collection Iterable is always walked. Example: [#FFFFFF, selected] gives false
            // and [selected, #112233] gives true, since "#FFFFFF" is excluded along with the
            // selected hex.
            if (!(colorLedger instanceof Collection) || !((Collection) colorLedger).isEmpty()) {
                for (Object otherElement : colorLedger) {
                    ColorEntry entry2 = (ColorEntry) otherElement;
                    if (!Ya.p_2.W(entry2.hex, selectedHex, true) && !Ya.p_2.W(entry2.hex, "#FFFFFF", true)) {
                        anyMatch = true;
                        break;
                    }
                }
            }
            hasOtherRefs = anyMatch;

            // The expanded flag starts FALSE and is created once for this slot.
            Object expandedVal = composer.N();
            if (expandedVal == empty) {
                expandedVal = I0.d_2.O(Boolean.FALSE, I0.V_2.f);
                composer.h0(expandedVal);
            }
            I0.b0_2 expanded = (I0.b0_2) expandedVal;

            // The action dialog is composed only while expanded is false. ColorBatchContent
            // receives the expanded state, and the dismiss action is closeColorAction, bound by
            // name and "()V".
            if (!((Boolean) expanded.getValue())) {
                composer.X(1436161177);
                boolean vmChanged = composer.i(viewModel);
                Object callable = composer.N();
                if (vmChanged || callable == empty) {
                    EditorActionRunner closeAction = new EditorActionRunner(0, viewModel, PixelEditorViewModel.class,
                            "closeColorAction", "closeColorAction()V", 0, 18);
                    composer.h0(closeAction);
                    callable = closeAction;
                }

                Sa.a_2.c((Pa.a_2) (Qa.i) callable, new R1.t_2(3),
                        Q0.c_2.b(1714402029, new ColorBatchContent(viewModel, hexName, selectedHex, pixelCount, isHighlighted, hasOtherRefs, expanded), composer),
                        composer, 432, 0);
            } else {
                composer.X(1448705447);
            }
            // This q(false) pairs with whichever of the two X calls ran.
            composer.q(false);

            boolean colorExpanded = ((Boolean) expanded.getValue()).booleanValue();
            Object exp = composer.N();
            if (exp == empty) {
                // The toggle is stored once and never rebuilt. That works because it holds the
                // same expanded state object for the whole life of this slot.
                exp = new StateLambda(expanded, 23);
                composer.h0(exp);
            }

            Pa.a_2 toggleAction = (Pa.a_2) exp;
            boolean actionsChanged = composer.i(viewModel) | composer.g(selectedHex);
            Object delAction = composer.N();
            if (actionsChanged || delAction == empty) {
                // FaceTask kind 5 is rebuilt when the viewModel check or the selected hex check
                // returns true. The single | makes both checks run.
                delAction = new FaceTask(viewModel, selectedHex, expanded, 5);
                composer.h0(delAction);
            }

            // renderOptionalSection receives 384 as fixed changed flags, together with the derived
            // name, the stored toggle and the delete action.
            renderOptionalSection(colorExpanded, hexName, toggleAction, (Pa.a_2) delAction, composer, 384);
        }

        I0.o0_2 finalScope = composer.v();
        if (finalScope != null) {
            finalScope.d = new RecomposeDispatcher(uiState, viewModel, changed, 6);
        }
    }


    /**
     * 拼豆工具分组面板。
     * 包含撤销、重做、删除、镜像、珠子形状、网格显示、色号显示、去除噪点等操作，
     * 以及颜色列表和网格尺寸选择器。
     */
    public static final void PatternToolPanel(
            PixelEditorUiState state,
            PixelEditorViewModel viewModel,
            ArrayList colorList,
            Pa.a_2 onAutoCrop,
            Pa.a_2 onCustomResize,
            U0.q_2 modifier,
            I0.p_2 composer,
            int changed2) {
        composer.Z(1649323254);
        int dirty;
        // Each of the six slots is checked only when the matching bits of changed2 are clear. When
        // the caller set them, its bits are kept and no check runs; for example, changed2 = 0x30
        // leaves the viewModel slot as given.
        if ((changed2 & 6) == 0) {
            dirty = (composer.g(state) ? 4 : 2) | changed2;
        } else {
            dirty = changed2;
        }
        if ((changed2 & 0x30) == 0) {
            dirty |= composer.i(viewModel) ? 32 : 16;
        }
        if ((changed2 & 0x180) == 0) {
            dirty |= composer.i(colorList) ? 256 : 128;
        }
        if ((changed2 & 0xc00) == 0) {
            dirty |= composer.i(onAutoCrop) ? 2048 : 1024;
        }
        if ((changed2 & 0x6000) == 0) {
            dirty |= composer.i(onCustomResize) ? 16384 : 8192;
        }
        int dirtyFlags = (changed2 & 0x30000) == 0 ? dirty | (composer.g(modifier) ? 131072 : 65536) : dirty;
        // 0x12493 keeps bit 0 and the low bit of each of the six slots, so 74898 means all six are
        // unchanged and bit 0 is clear.
        if ((dirtyFlags & 0x12493) == 74898 && composer.E()) {
            composer.R();
        } else {
            // Total number of beads over all used colors
            int size = colorList.size();
            int index = 0;
            int totalCount = 0;
            // The sum runs over colorList's rows, which PixelEditorScreen builds through
            // mapVisibleColors from positive counts only. An empty list gives 0.
            while (index < size) {
                Object item = colorList.get(index);
                index++;
                totalCount += ((app.comment.UsedColorRow) item).count;
            }
            List gridSizes = com.mivalor.pindoututu.data.BeadGridTools.gridSizes;
            U0.q_2 fullWidth = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
            long backgroundColor = b1.v_2.e;
            U7.a_2 shape = b1.q_2.a;
            U0.q_2 wBackground = androidx.compose.foundation.a_2.b(fullWidth, backgroundColor, shape);
            Object drawBlock = composer.N();
            I0.V_2 empty = I0.l_2.a;
            // DrawLambda 18 is stored once and never rebuilt, since it is constructed from the
            // constant alone.
            if (drawBlock == empty) {
                drawBlock = new drawing.DrawLambda(18);
                composer.h0(drawBlock);
            }
            U0.q_2 modifierA = androidx.compose.ui.draw.a_2.a(wBackground, (Pa.c_2) drawBlock);
            float f = 10;
            U0.q_2 wB = androidx.compose.foundation.layout.a_2.m(modifierA, f, f);
            // The column's spacing and its outer padding both use 10.
            n0.v_2 columnPolicy = n0.t_2.a(n0.i.i(f), U0.b_2.m, composer, 6);
            int columnHash = composer.P;
            I0.i0_2 compositionScope = composer.n();
            U0.q_2 wReforms = U0.a_2.c(composer, wB);
            s1.i factory = s1.j.b;
            composer.b0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.k0();
            }
            s1.h_2 setMeasurePolicy = s1.j.f;
            I0.d_2.W(composer, setMeasurePolicy, columnPolicy);
            s1.h_2 setLocals = s1.j.e;
            I0.d_2.W(composer, setLocals, compositionScope);
            s1.h_2 setHash = s1.j.g;
            if (composer.O || !Qa.k_2.a(composer.N(), columnHash)) {
                com.umeng.analytics.pro.A_2.r(columnHash, composer, columnHash, setHash);
            }
            s1.h_2 setModifier = s1.j.d;
            I0.d_2.W(composer, setModifier, wReforms);
            // In focus mode the branch opens three X groups: this outer one, 1388038596, and one
            // of the two inner keys. The three q(false) calls pair with them. Outside focus mode
            // this outer group stays open until the last q(false) before the column's final
            // closing call.
            composer.X(1388189784);
            if (state.isFocusMode) {
                composer.X(1388038596);
                // Focus mode with an empty colour list draws nothing inside the column.
                if (!colorList.isEmpty()) {
                    composer.X(1388109555);
                    // (dirtyFlags & 0xe) == 4 reuses the state slot from the top, where 4 marks it
                    // changed. Together with the viewModel check, it decides whether ActionLambda
                    // 13 is rebuilt.
                    boolean zI = (dirtyFlags & 0xe) == 4 | composer.i(viewModel);
                    Object objN2 = composer.N();
                    if (zI || objN2 == empty) {
                        objN2 = new app.actions.ActionLambda(13, state, viewModel);
                        composer.h0(objN2);
                    }
                    // dirtyFlags >> 6 & 0xe moves the colorList slot from bits 7–9 to bits 1–3,
                    // and dirtyFlags << 3 & 0x70 moves the state slot from bits 1–3 to bits 4–6.
                    // This matches drawFilteredList's first two parameters. Example: a true
                    // colorList check, 256, becomes 4.
                    BeadPickerScreens.drawFilteredList(colorList, state, (Pa.c_2) objN2, composer, dirtyFlags >> 6 & 0xe | dirtyFlags << 3 & 0x70);
                } else {
                    composer.X(1322020438);
                }
                composer.q(false);
                composer.q(false);
                composer.q(false);
            } else {
                composer.X(1322020438);
                composer.q(false);
                U0.n_2 modifierCompanion = U0.n_2.a;
                U0.q_2 iconButtons = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F);
                T6.h_2 spaceBetween = n0.i.g;
                U0.h_2 top = U0.b_2.j;
                n0.l0_2 buttonRowPolicy = n0.k0_2.b(spaceBetween, top, composer, 6);
                int buttonRowHash = composer.P;
                I0.i0_2 compositionScope2 = composer.n();
                U0.q_2 actionRow = U0.a_2.c(composer, iconButtons);
                composer.b0();
                if (composer.O) {
                    composer.m(factory);
                } else {
                    composer.k0();
                }
                I0.d_2.W(composer, setMeasurePolicy, buttonRowPolicy);
                I0.d_2.W(composer, setLocals, compositionScope2);
                if (composer.O || !Qa.k_2.a(composer.N(), buttonRowHash)) {
                    com.umeng.analytics.pro.A_2.r(buttonRowHash, composer, buttonRowHash, setHash);
                }
                I0.d_2.W(composer, setModifier, actionRow);
                boolean oc_undo = composer.i(viewModel);
                Object objN3 = composer.N();
                if (oc_undo || objN3 == empty) {
                    // Each toolbar action binds a view-model method by name and the JVM descriptor
                    // "()V", and it is rebuilt only when the viewModel check returns true.
                    // Renaming any of these methods means changing both strings.
                    app.ui.nav.EditorActionRunner undoAction = new app.ui.nav.EditorActionRunner(0, viewModel, PixelEditorViewModel.class, "undo", "undo()V", 0, 22);
                    composer.h0(undoAction);
                    objN3 = undoAction;
                }
                // Undo and redo are never shown as selected; their enabled flags come from canUndo
                // and canRedo.
                drawIconLabel(2131624083, "撤销", false, state.canUndo, null, (Pa.a_2) (Qa.i) objN3, composer, 48, 20);
                boolean oc_redo = composer.i(viewModel);
                Object objN4 = composer.N();
                if (oc_redo || objN4 == empty) {
                    app.ui.nav.EditorActionRunner redoAction = new app.ui.nav.EditorActionRunner(0, viewModel, PixelEditorViewModel.class, "redo", "redo()V", 0, 23);
                    composer.h0(redoAction);
                    objN4 = redoAction;
                }
                drawIconLabel(2131624081, "重做", false, state.canRedo, null, (Pa.a_2) (Qa.i) objN4, composer, 48, 20);
                // The delete button gets onCustomResize, fixed false flags and defaults 28.
                // dirtyFlags << 3 & 0x70000 moves the onCustomResize slot from bits 13–15 to bits
                // 16–18, the slot of the sixth parameter. Example: 16384 becomes 131072.
                drawIconLabel(2131624076, "删除", false, false, null, onCustomResize, composer, dirtyFlags << 3 & 0x70000 | 0x30, 28);
                boolean oc_mirrorHorizontal = composer.i(viewModel);
                Object objN5 = composer.N();
                if (oc_mirrorHorizontal || objN5 == empty) {
                    app.ui.nav.EditorActionRunner mirrorAction = new app.ui.nav.EditorActionRunner(0, viewModel, PixelEditorViewModel.class, "mirrorHorizontal", "mirrorHorizontal()V", 0, 24);
                    composer.h0(mirrorAction);
                    objN5 = mirrorAction;
                }
                // The mirror, shape, grid and number buttons show as selected from their own state
                // flags and pass defaults 24.
                drawIconLabel(2131624079, "镜像", state.isMirrorActive, false, null, (Pa.a_2) (Qa.i) objN5, composer, 48, 24);
                boolean oc_toggleBeadShape = composer.i(viewModel);
                Object objN6 = composer.N();
                if (oc_toggleBeadShape || objN6 == empty) {
                    app.ui.nav.EditorActionRunner shapeAction = new app.ui.nav.EditorActionRunner(0, viewModel, PixelEditorViewModel.class, "toggleBeadShape", "toggleBeadShape()V", 0, 25);
                    composer.h0(shapeAction);
                    objN6 = shapeAction;
                }
                drawIconLabel(2131624010, "形状", state.useCircleBeads, false, null, (Pa.a_2) (Qa.i) objN6, composer, 48, 24);
                boolean oc_toggleShowGrid = composer.i(viewModel);
                Object objN7 = composer.N();
                if (oc_toggleShowGrid || objN7 == empty) {
                    app.ui.nav.EditorActionRunner gridAction = new app.ui.nav.EditorActionRunner(0, viewModel, PixelEditorViewModel.class, "toggleShowGrid", "toggleShowGrid()V", 0, 26);
                    composer.h0(gridAction);
                    objN7 = gridAction;
                }
                drawIconLabel(2131624078, "网格", state.showGrid, false, null, (Pa.a_2) (Qa.i) objN7, composer, 48, 24);
                boolean oc_toggleShowNumbers = composer.i(viewModel);
                Object objN8 = composer.N();
                if (oc_toggleShowNumbers || objN8 == empty) {
                    app.ui.nav.EditorActionRunner numbersAction = new app.ui.nav.EditorActionRunner(0, viewModel, PixelEditorViewModel.class, "toggleShowNumbers", "toggleShowNumbers()V", 0, 27);
                    composer.h0(numbersAction);
                    objN8 = numbersAction;
                }
                drawIconLabel(2131624080, "色号", state.showNumbers, false, null, (Pa.a_2) (Qa.i) objN8, composer, 48, 24);
                // The noise button shows as selected when removeNoiseColors is false. It is the
                // only one here that passes a NoiseMode, RemoveNoise, and it uses defaults 8.
                boolean noiseButtonActive = !state.removeNoiseColors;
                NoiseMode noiseMode = NoiseMode.RemoveNoise;
                boolean removeNoiseColors = composer.i(viewModel);
                Object objN9 = composer.N();
                if (removeNoiseColors || objN9 == empty) {
                    app.ui.nav.EditorActionRunner noiseAction = new app.ui.nav.EditorActionRunner(0, viewModel, PixelEditorViewModel.class, "toggleRemoveNoiseColors", "toggleRemoveNoiseColors()V", 0,
                            28);
                    composer.h0(noiseAction);
                    objN9 = noiseAction;
                }
                drawIconLabel(2131624077, "补充", noiseButtonActive, false, noiseMode, (Pa.a_2) (Qa.i) objN9, composer, 24624, 8);
                composer.q(true);
                U0.q_2 wBackground2 = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F);
                U0.h_2 centerVertically = U0.b_2.k;
                n0.l0_2 summaryRowPolicy = n0.k0_2.b(n0.i.a, centerVertically, composer, 48);
                int summaryRowHash = composer.P;
                I0.i0_2 compositionScope3 = composer.n();
                U0.q_2 wB2 = U0.a_2.c(composer, wBackground2);
                composer.b0();
                if (composer.O) {
                    composer.m(factory);
                } else {
                    composer.k0();
                }
                I0.d_2.W(composer, setMeasurePolicy, summaryRowPolicy);
                I0.d_2.W(composer, setLocals, compositionScope3);
                if (composer.O || !Qa.k_2.a(composer.N(), summaryRowHash)) {
                    com.umeng.analytics.pro.A_2.r(summaryRowHash, composer, summaryRowHash, setHash);
                }
                I0.d_2.W(composer, setModifier, wB2);
                float corner = 12;
                U0.q_2 badge = com.bumptech.glide.c_2.e(androidx.compose.foundation.a_2.b(z.d_2.n(modifierCompanion, u0.e_2.b(corner)),
                        b1.q_2.d(4294507260L), shape), 1, b1.q_2.d(4293060848L), u0.e_2.b(corner));
                float gap8 = 8;
                float gap6 = 6;
                U0.q_2 wReforms2 = androidx.compose.foundation.layout.a_2.m(badge, gap8, gap6);
                U0.g_2 centerHorizontally = U0.b_2.n;
                n0.v_2 badgePolicy = n0.t_2.a(n0.i.c, centerHorizontally, composer, 48);
                int badgeHash = composer.P;
                I0.i0_2 compositionScope4 = composer.n();
                U0.q_2 wB3 = U0.a_2.c(composer, wReforms2);
                composer.b0();
                if (composer.O) {
                    composer.m(factory);
                } else {
                    composer.k0();
                }
                I0.d_2.W(composer, setMeasurePolicy, badgePolicy);
                I0.d_2.W(composer, setLocals, compositionScope4);
                if (composer.O || !Qa.k_2.a(composer.N(), badgeHash)) {
                    com.umeng.analytics.pro.A_2.r(badgeHash, composer, badgeHash, setHash);
                }
                I0.d_2.W(composer, setModifier, wB3);
                // The badge shows colorList.size() and totalCount, each passed with its unit
                // string to n0.F_2.j.
                String countLabel = n0.F_2.j(colorList.size(), " 种");
                long countSize = T3.b_2.r(11);
                G1.k_2 countWeight = G1.k_2.h;
                E0.z2_2.b(countLabel, null, oa.a_2.g, countSize, countWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 200064, 0,
                        131026);
                String beadsLabel = n0.F_2.j(totalCount, " 颗");
                long beadsSize = T3.b_2.r(9);
                G1.k_2 beadsWeight = G1.k_2.f;
                E0.z2_2.b(beadsLabel, null, b1.q_2.d(4287931320L), beadsSize, beadsWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                        200064, 0, 131026);
                composer.q(true);
                U0.q_2 wBackground3 = v4.a_2.J(androidx.compose.foundation.layout.a_2.p(n0.m0_2.a(modifierCompanion, 1.0F), gap8, 0.0F, 0.0F,
                        0.0F, 14), v4.a_2.R(composer));
                n0.l0_2 colorRowPolicy = n0.k0_2.b(n0.i.i(gap8), top, composer, 6);
                int colorRowHash = composer.P;
                I0.i0_2 compositionScope5 = composer.n();
                U0.q_2 wB4 = U0.a_2.c(composer, wBackground3);
                composer.b0();
                if (composer.O) {
                    composer.m(factory);
                } else {
                    composer.k0();
                }
                I0.d_2.W(composer, setMeasurePolicy, colorRowPolicy);
                I0.d_2.W(composer, setLocals, compositionScope5);
                if (composer.O || !Qa.k_2.a(composer.N(), colorRowHash)) {
                    com.umeng.analytics.pro.A_2.r(colorRowHash, composer, colorRowHash, setHash);
                }
                I0.d_2.W(composer, setModifier, wB4);
                boolean listChanged = composer.g(colorList);
                boolean bl = state.isHighlightMode;
                // All three checks run through single | operators, and the result is stored. The
                // stored list is reused until the list check, the highlight flag check or the
                // highlight colour check returns true.
                boolean highlightChanged = listChanged | composer.h(bl);
                String highlightColor = state.highlightColor;
                boolean keysChanged = highlightChanged | composer.g(highlightColor);
                Object objN10 = composer.N();
                if (keysChanged || objN10 == empty) {
                    // In highlight mode the highlighted color's row comes first
                    if (bl && highlightColor != null && !Ya.i.r0(highlightColor)) {
                        // StatePredicate orders that row before the others (a stable sort keeps
                        // the rest in order). Otherwise the list is shown as it is, which includes
                        // the case where highlight mode is on but no highlight color is set.
                        objN10 = Ca.o_2.s0(colorList, new StatePredicate(state, 0));
                    } else {
                        objN10 = colorList;
                    }
                    composer.h0(objN10);
                }
                List visibleColors = (List) objN10;
                composer.X(-1975524591);
                for (app.comment.UsedColorRow row : (List<app.comment.UsedColorRow>) visibleColors) {
                    // A row counts as selected when it matches either selectedColor or
                    // colorActionHex, and as highlighted when it matches highlightColor, all
                    // through Ya.p_2.W with true.
                    boolean selected = Ya.p_2.W(state.selectedColor, row.hex, true) || Ya.p_2.W(state.colorActionHex, row.hex, true);
                    boolean highlighted = Ya.p_2.W(highlightColor, row.hex, true);
                    boolean rowChanged = composer.i(viewModel) | composer.g(row);
                    Object objN11 = composer.N();
                    if (rowChanged || objN11 == empty) {
                        // ActionRunner 16 closes over the view model and this row, and it is
                        // rebuilt when either check returns true.
                        objN11 = new app.ui.nav.ActionRunner(16, viewModel, row);
                        composer.h0(objN11);
                    }
                    BeadPickerScreens.drawListItemCard(row, selected, highlighted, (Pa.a_2) objN11, composer, 0);
                }
                n0.F_2.r(composer, false, true, true);
                U0.q_2 wBackground4 = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F);
                n0.l0_2 gridRowPolicy = n0.k0_2.b(n0.i.i(gap6), centerVertically, composer, 54);
                int gridRowHash = composer.P;
                I0.i0_2 compositionScope6 = composer.n();
                U0.q_2 gridRowModifier = U0.a_2.c(composer, wBackground4);
                composer.b0();
                if (composer.O) {
                    composer.m(factory);
                } else {
                    composer.k0();
                }
                I0.d_2.W(composer, setMeasurePolicy, gridRowPolicy);
                I0.d_2.W(composer, setLocals, compositionScope6);
                if (composer.O || !Qa.k_2.a(composer.N(), gridRowHash)) {
                    com.umeng.analytics.pro.A_2.r(gridRowHash, composer, gridRowHash, setHash);
                }
                I0.d_2.W(composer, setModifier, gridRowModifier);
                long gridLabelSize = T3.b_2.r(11);
                G1.k_2 gridLabelWeight = G1.k_2.f;
                E0.z2_2.b("网格规格", null, b1.q_2.d(4287931320L), gridLabelSize, gridLabelWeight, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, composer, 200070, 0, 131026);
                int gridSize = state.gridSize;
                // The custom button is selected when the current size is not one of the presets
                boolean customSelected = !gridSizes.contains(gridSize);
                U0.q_2 wReforms3 = v4.a_2.J(n0.m0_2.a(modifierCompanion, 1.0F), v4.a_2.R(composer));
                n0.l0_2 sizeButtonsPolicy = n0.k0_2.b(n0.i.i(gap6), top, composer, 6);
                int sizeButtonsHash = composer.P;
                I0.i0_2 compositionScope7 = composer.n();
                U0.q_2 container = U0.a_2.c(composer, wReforms3);
                composer.b0();
                if (composer.O) {
                    composer.m(factory);
                } else {
                    composer.k0();
                }
                I0.d_2.W(composer, setMeasurePolicy, sizeButtonsPolicy);
                I0.d_2.W(composer, setLocals, compositionScope7);
                if (composer.O || !Qa.k_2.a(composer.N(), sizeButtonsHash)) {
                    com.umeng.analytics.pro.A_2.r(sizeButtonsHash, composer, sizeButtonsHash, setHash);
                }
                I0.d_2.W(composer, setModifier, container);
                // dirtyFlags >> 3 & 0x380 moves the onAutoCrop slot from bits 10–12 to bits 7–9,
                // which is modeButton's slot for its action. The 6 marks the text slot as given,
                // so the constant label is not checked. Example: 2048 becomes 256.
                modeButton(dirtyFlags >> 3 & 0x380 | 6, composer, onAutoCrop, "自定义", customSelected);
                composer.X(-160046371);
                // One button per preset, in gridSizes order. Each is selected when gridSize equals
                // its value. GridPresetAction 2 is stored per size and rebuilt when the viewModel
                // check or the value check returns true.
                for (Number sizeValue : (List<Number>) gridSizes) {
                    int value = sizeValue.intValue();
                    String label = B.h_2.b(value, value, "*");
                    boolean selected = gridSize == value;
                    boolean sizeChanged = composer.i(viewModel) | composer.e(value);
                    Object objN13 = composer.N();
                    if (sizeChanged || objN13 == empty) {
                        objN13 = new GridPresetAction(viewModel, value, 2);
                        composer.h0(objN13);
                    }
                    // modeButton receives 0, so it checks all three of its inputs itself.
                    modeButton(0, composer, (Pa.a_2) objN13, label, selected);
                }
                composer.q(false);
                composer.q(true);
                composer.q(true);
                composer.q(false);
            }
            composer.q(true);
        }
        I0.o0_2 restartScope = composer.v();
        if (restartScope != null) {
            // PatternToolPanelRecompose keeps the raw changed2.
            restartScope.d = new PatternToolPanelRecompose(state, viewModel, colorList, onAutoCrop, onCustomResize, modifier, changed2);
        }
    }

    // Drawing canvas with a mode hint on top and, outside focus mode, a layers button in the corner.
    public static final void renderEditorPanel(PixelEditorUiState state, PixelEditorViewModel viewModel, U0.q_2 modifier, I0.p_2 composer, int changed) {
        composer.Z(-573503307);
        int flags;
        // The state, viewModel and modifier slots are each checked only when changed leaves their
        // bits clear. The 147 test against 146 is inverted here: the body runs unless all three
        // are unchanged, bit 0 is clear and E() returns true.
        if ((changed & 6) == 0) {
            flags = changed | (composer.g(state) ? 4 : 2);
        } else {
            flags = changed;
        }
        if ((changed & 48) == 0) {
            flags |= composer.i(viewModel) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            flags |= composer.g(modifier) ? 256 : 128;
        }
        if ((flags & 147) != 146 || !composer.E()) {
            boolean paletteChanged = composer.g(state.palette);
            Object cachedColorMap = composer.N();
            I0.V_2 empty = I0.l_2.a;
            if (paletteChanged || cachedColorMap == empty) {
                List gridSizes = BeadGridTools.gridSizes;
                // Colour labels are rebuilt from the palette only when the palette check returns
                // true or the slot is empty.
                cachedColorMap = BeadGridTools.buildColorLabels(state.palette);
                composer.h0(cachedColorMap);
            }
            Map colorMap = (Map) cachedColorMap;
            U7.a_2 rectangleShape = b1.q_2.a;
            U0.q_2 pendingModifier = z.d_2.n(modifier, rectangleShape).j(modifier);
            q1.H_2 layoutPolicy = n0.o_2.e(U0.b_2.a, false);
            int compositeKeyHash = composer.P;
            I0.i0_2 density = composer.n();
            U0.q_2 materializedModifier = U0.a_2.c(composer, pendingModifier);
            s1.i factory = s1.j.b;
            composer.b0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.k0();
            }
            s1.h_2 setMeasurePolicy = s1.j.f;
            I0.d_2.W(composer, setMeasurePolicy, layoutPolicy);
            s1.h_2 setLocalMap = s1.j.e;
            I0.d_2.W(composer, setLocalMap, density);
            s1.h_2 setCompositeKeyHash = s1.j.g;
            if (composer.O || !Intrinsics.areEqual(composer.N(), compositeKeyHash)) {
                com.umeng.analytics.pro.A_2.r(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            s1.h_2 setModifier = s1.j.d;
            I0.d_2.W(composer, setModifier, materializedModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            boolean isFocusMode = state.isFocusMode;
            boolean isHighlightMode = state.isHighlightMode;
            String modeHint;
            // The hint is chosen in this order: highlight mode with a colour, highlight mode
            // without one, focus mode, then the tool. Example: highlight mode on, no colour and
            // focus mode on gives the second text, because the highlight tests come first.
            if (isHighlightMode && state.highlightColor != null) {
                modeHint = "高亮模式：点图纸其他色可切换，高亮格显示竖向序号";
            } else if (isHighlightMode) {
                modeHint = "高亮模式：请点击图纸或底部色块进行高亮";
            } else if (isFocusMode) {
                modeHint = "专注模式：双指缩放，单指拖动";
            } else {
                // Only ToolMode.Move gets the drag hint; every other tool gets the drawing hint.
                modeHint = state.tool == ToolMode.Move ? "拖动模式：单指拖动画板，双指缩放" : "编辑模式：单指绘制";
            }
            U0.n_2 modifierCompanion = U0.n_2.a;
            U0.q_2 hintAligned = boxScope.a(modifierCompanion, U0.b_2.b);
            float smallGap = 6;
            U0.q_2 hintModifier = androidx.compose.foundation.layout.a_2.p(hintAligned, 0.0F, smallGap, 0.0F, 0.0F, 13);
            long hintFontSize = T3.b_2.r(9);
            G1.k_2 hintWeight = G1.k_2.f;
            E0.z2_2.b(modeHint, hintModifier, b1.q_2.d(4287931320L), hintFontSize, hintWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131024);
            // Numbers are requested only when showNumbers is on and BeadGridTools.isAllWhite
            // returns false for the grid.
            boolean showNumbers = state.showNumbers && !BeadGridTools.isAllWhite(state.grid);
            boolean viewModelChanged = composer.i(viewModel);
            Object snapshotRef = composer.N();
            if (viewModelChanged || snapshotRef == empty) {
                // The method name and descriptor strings must match the `PixelEditorViewModel` method
                // they refer to.
                EditorActionRunner ref = new EditorActionRunner(0, viewModel, PixelEditorViewModel.class, "readGridSnapshot", "readGridSnapshot()Ljava/util/List;", 0, 29);
                composer.h0(ref);
                snapshotRef = ref;
            }
            Function0 readGridSnapshot = (Function0) snapshotRef;
            boolean viewModelChanged2 = composer.i(viewModel);
            Object paintAtRef = composer.N();
            if (viewModelChanged2 || paintAtRef == empty) {
                // paintAt's descriptor "(II)V" names two int arguments and no result.
                // trySelectHighlightAt below returns a boolean, "Z", and paintStrokeCells takes a
                // List and a String. Each reference is rebuilt only when its viewModel check
                // returns true.
                ToolActionHandler handler = new ToolActionHandler(2, viewModel, PixelEditorViewModel.class, "paintAt", "paintAt(II)V", 0, 2);
                composer.h0(handler);
                paintAtRef = handler;
            }
            Function2 paintAt = (Function2) paintAtRef;
            boolean viewModelChanged3 = composer.i(viewModel);
            Object paintStrokeRef = composer.N();
            if (viewModelChanged3 || paintStrokeRef == empty) {
                ToolActionHandler handler = new ToolActionHandler(2, viewModel, PixelEditorViewModel.class, "paintStrokeCells",
                        "paintStrokeCells(Ljava/util/List;Ljava/lang/String;)V", 0, 3);
                composer.h0(handler);
                paintStrokeRef = handler;
            }
            Function2 paintStrokeCells = (Function2) paintStrokeRef;
            boolean viewModelChanged4 = composer.i(viewModel);
            Object selectHighlightRef = composer.N();
            if (viewModelChanged4 || selectHighlightRef == empty) {
                ToolActionHandler handler = new ToolActionHandler(2, viewModel, PixelEditorViewModel.class, "trySelectHighlightAt", "trySelectHighlightAt(II)Z", 0, 4);
                composer.h0(handler);
                selectHighlightRef = handler;
            }
            Function2 trySelectHighlightAt = (Function2) selectHighlightRef;
            boolean viewModelChanged5 = composer.i(viewModel);
            Object beginStrokeRef = composer.N();
            if (viewModelChanged5 || beginStrokeRef == empty) {
                // beginStroke and endStroke are bound the same way, as no-argument void methods,
                // and the canvas receives both.
                EditorActionDelegate delegate = new EditorActionDelegate(0, viewModel, PixelEditorViewModel.class, "beginStroke", "beginStroke()V", 0, 0);
                composer.h0(delegate);
                beginStrokeRef = delegate;
            }
            Function0 beginStroke = (Function0) beginStrokeRef;
            boolean viewModelChanged6 = composer.i(viewModel);
            Object endStrokeRef = composer.N();
            if (viewModelChanged6 || endStrokeRef == empty) {
                EditorActionDelegate delegate = new EditorActionDelegate(0, viewModel, PixelEditorViewModel.class, "endStroke", "endStroke()V", 0, 1);
                composer.h0(delegate);
                endStrokeRef = delegate;
            }
            Function0 endStroke = (Function0) endStrokeRef;
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            float canvasOpacity = state.canvasOpacity;
            // The canvas receives 0 as its changed value and fillMaxSize from layout.d_2.c,
            // whatever modifier this panel was given.
            renderDrawingCanvas(state.width, state.height, state.showGrid, showNumbers, colorMap, state.highlightColor, state.isHighlightMode, state.isFocusMode, state.useCircleBeads, state.tool, state.selectedColor, state.boardVersion, state.isBoardBootstrapping, state.visibleRefDisplays, state.visibleCanvasDisplays, state.editingCanvasLayerId, canvasOpacity, readGridSnapshot, paintAt, paintStrokeCells, trySelectHighlightAt, beginStroke, endStroke, fillMaxSize, composer, 0);
            if (!isFocusMode) {
                composer.X(-1578510215);
                // The count is raised to at least 1, so an empty layers list is labelled with 1.
                int layerCount = state.layers.size();
                if (layerCount < 1) {
                    layerCount = 1;
                }
                float cornerGap;
                // cornerGap is assigned 12 inside the argument list and reused as the next
                // argument, so both padding values are 12. The button is rounded with u0.e_2.a(50)
                // for both the clip and the border.
                U0.q_2 buttonModifier = com.bumptech.glide.c_2.e(androidx.compose.foundation.a_2.b(z.d_2.n(androidx.compose.foundation.layout.a_2.p(boxScope.a(modifierCompanion,
                        U0.b_2.c), 0.0F, cornerGap = 12, cornerGap, 0.0F, 9), u0.e_2.a(50)), b1.v_2.e, rectangleShape), 1, b1.q_2.d(4293257195L),
                        u0.e_2.a(50));
                boolean viewModelChanged7 = composer.i(viewModel);
                Object openLayersRef = composer.N();
                if (viewModelChanged7 || openLayersRef == empty) {
                    // openLayersPanel is bound by name and "()V". The button row pads its icon and
                    // label with 14 and 8.
                    EditorActionDelegate delegate = new EditorActionDelegate(0, viewModel, PixelEditorViewModel.class, "openLayersPanel", "openLayersPanel()V", 0, 2);
                    composer.h0(delegate);
                    openLayersRef = delegate;
                }
                U0.q_2 clickableButton = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.f(buttonModifier, false,
                        null, (Function0) openLayersRef, 7), 14, 8);
                U0.h_2 centerVertically = U0.b_2.k;
                n0.l0_2 measurePolicy = n0.k0_2.b(n0.i.i(smallGap), centerVertically, composer, 54);
                int compositeKeyHash2 = composer.P;
                I0.i0_2 density2 = composer.n();
                U0.q_2 materializedModifier2 = U0.a_2.c(composer, clickableButton);
                composer.b0();
                if (composer.O) {
                    composer.m(factory);
                } else {
                    composer.k0();
                }
                I0.d_2.W(composer, setMeasurePolicy, measurePolicy);
                I0.d_2.W(composer, setLocalMap, density2);
                if (composer.O || !Intrinsics.areEqual(composer.N(), compositeKeyHash2)) {
                    com.umeng.analytics.pro.A_2.r(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKeyHash);
                }
                I0.d_2.W(composer, setModifier, materializedModifier2);
                g1.f_2 layersIcon = R3.a_2.y();
                long iconTint = b1.q_2.d(4294921581L);
                E0.g0_2.a(layersIcon, null, androidx.compose.foundation.layout.d_2.l(modifierCompanion, 16), iconTint, composer, 3504, 0);
                String layersLabel = com.umeng.analytics.pro.A_2.j(layerCount, "图层 ");
                long labelFontSize = T3.b_2.r(12);
                G1.k_2 labelWeight = G1.k_2.g;
                E0.z2_2.b(layersLabel, null, b1.q_2.d(4280232247L), labelFontSize, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                        200064, 0, 131026);
                composer.q(true);
            } else {
                // The focus and non-focus branches open different X keys. The q(false) after them
                // pairs with whichever ran, and the q(true) then pairs with the box node.
                composer.X(-1642451993);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.R();
        }
        I0.o0_2 updateScope = composer.v();
        if (updateScope != null) {
            // RecomposeBlock kind 1 carries the raw changed.
            updateScope.d = new RecomposeBlock(state, viewModel, modifier, changed, 1);
        }
    }

    // Full-width clickable row with a label and, when selected, a small dot after it.
    public static final void renderLabelChip(String text, long fontSize, boolean selected, float paddingVertical, long contentColor, Function0 onClick, I0.p_2 composer, int changed, int defaultsApplied) {
        composer.Z(-1742451302);
        // The slots follow the order text, fontSize, selected, paddingVertical, contentColor,
        // onClick. text is checked only when bits 1–2 of changed are clear, selected adds 256 or
        // 128, and fontSize and paddingVertical get no check.
        int flags = ((changed & 6) == 0 ? (composer.g(text) ? 4 : 2) | changed : changed) | (composer.h(selected) ? 256 : 128);
        int contentColorDefault = defaultsApplied & 16;
        if (contentColorDefault != 0) {
            // A defaulted contentColor gets 24576, both bits 13 and 14, without a check. The skip
            // mask keeps only bit 13, so it counts as unchanged, and in the body it becomes
            // ColorTheme.chipTextColor.
            flags |= 24576;
        } else if ((changed & 24576) == 0) {
            flags |= composer.f(contentColor) ? 16384 : 8192;
        }
        int allFlags = flags | (composer.i(onClick) ? 131072 : 65536);
        // No check here supplies bit 4 or bit 10, the fontSize and paddingVertical slots, so a
        // skip happens only when changed provides them. With changed 0 the body always runs.
        if ((74899 & allFlags) == 74898 && composer.E()) {
            composer.R();
        } else {
            if (contentColorDefault != 0) {
                contentColor = ColorTheme.chipTextColor;
            }
            U0.n_2 modifierCompanion = U0.n_2.a;
            // onClick sits on the full-width row, clipped with radius 12 and padded with 16 and
            // paddingVertical after the click modifier.
            U0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.f(z.d_2.n(androidx.compose.foundation.layout.d_2.e(modifierCompanion,
                    1.0F), u0.e_2.b(12)), false, null, onClick, 7), 16, paddingVertical);
            n0.l0_2 rowPolicy = n0.k0_2.b(n0.i.g, U0.b_2.k, composer, 54);
            int compositeKeyHash = composer.P;
            I0.i0_2 density = composer.n();
            U0.q_2 materializedModifier = U0.a_2.c(composer, rowModifier);
            s1.i factory = s1.j.b;
            composer.b0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.k0();
            }
            I0.d_2.W(composer, s1.j.f, rowPolicy);
            I0.d_2.W(composer, s1.j.e, density);
            s1.h_2 setCompositeKeyHash = s1.j.g;
            if (composer.O || !Intrinsics.areEqual(composer.N(), compositeKeyHash)) {
                com.umeng.analytics.pro.A_2.r(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            I0.d_2.W(composer, s1.j.d, materializedModifier);
            // allFlags >> 6 & 0x380 moves the contentColor slot from bits 13–15 to bits 7–9, the
            // colour slot of the text call, and allFlags & 0xe keeps the text slot. 0xc00 fixes
            // the fontSize slot. Example: 16384 becomes 256.
            E0.z2_2.b(text, null, contentColor, fontSize, G1.k_2.h, null, T3.b_2.r(2), null, null, 0L, 0, false, 0, 0, null, composer,
                    allFlags >> 6 & 0x380 | (allFlags & 0xe | 0xc30000) | 0xc00, 0, 130898);
            // The selection dot has size 6, is shaped by u0.e_2.a and filled with
            // ColorTheme.selectionDotColor, and it comes after the text. The q(false) below pairs
            // with whichever X ran.
            if (selected) {
                composer.X(14824876);
                n0.o_2.a(androidx.compose.foundation.a_2.b(z.d_2.n(androidx.compose.foundation.layout.d_2.l(modifierCompanion, 6),
                        u0.e_2.a), ColorTheme.selectionDotColor, b1.q_2.a), composer, 0);
            } else {
                composer.X(-36563452);
            }
            composer.q(false);
            composer.q(true);
        }
        I0.o0_2 updateScope = composer.v();
        if (updateScope != null) {
            // PreviewCardContent keeps the raw changed and defaultsApplied.
            updateScope.d = new PreviewCardContent(text, fontSize, selected, paddingVertical, contentColor, (Pa.a_2) onClick, changed, defaultsApplied);
        }
    }


    public static final void showExportActions(PixelEditorUiState state, PixelEditorViewModel viewModel, Pa.a_2 onBack, Pa.a_2 onSave, Pa.a_2 onUpload, U0.q_2 modifier, I0.p_2 $composer, int $changed) {
        $composer.startRestartGroup(-1976390088);
        int $dirty = $changed;
        // Six slots in parameter order: state, viewModel, onBack, onSave, onUpload, modifier. Each
        // is checked only when the caller left its bits of $changed clear.
        if (($changed & 6) == 0) {
            $dirty = $changed | ($composer.changed(state) ? 4 : 2);
        }

        if (($changed & 48) == 0) {
            $dirty |= $composer.changedInstance(viewModel) ? 32 : 16;
        }

        if (($changed & 384) == 0) {
            $dirty |= $composer.changedInstance(onBack) ? 256 : 128;
        }

        if (($changed & 3072) == 0) {
            $dirty |= $composer.changedInstance(onSave) ? 2048 : 1024;
        }

        if (($changed & 24576) == 0) {
            $dirty |= $composer.changedInstance(onUpload) ? 16384 : 8192;
        }

        if (($changed & 196608) == 0) {
            $dirty |= $composer.changed(modifier) ? 131072 : 65536;
        }

        // 74899 keeps bit 0 and the low bit of all six slots. Matching 74898 requires all six to
        // be unchanged and bit 0 to be clear, and getSkipping must also return true.
        if (($dirty & 74899) == 74898 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // In focus mode the bar is replaced by timerControls; the kind 0 block is registered
            // and the method returns before the kind 1 block at the end. $dirty & 126 keeps the
            // state and viewModel slots, and $dirty >> 9 & 896 moves the modifier slot from bits
            // 16–18 to bits 7–9. Example: 131072 becomes 256.
            if (state.focusMode) {
                $composer.startReplaceGroup(1069789198);
                timerControls(state, viewModel, modifier, $composer, $dirty & 126 | $dirty >> 9 & 896);
                $composer.end(false);
                RecomposeScope scope = $composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new ScopedDispatcher(state, viewModel, onBack, onSave, onUpload, modifier, $changed, 0);
                }
                return;
            }

            // The other path opens and ends its own empty replace group first, so each path starts
            // with one replace group under its own key.
            $composer.startReplaceGroup(1029450634);
            $composer.end(false);
            U0.q_2 fullWidth = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
            long white = ColorAlpha.white;
            U0.q_2 barModifier = SpacerLayout.statusBarsPadding(androidx.compose.foundation.a_2.b(fullWidth, white, Color2.rectangleShape));
            float verticalPadding = 8;
            U0.q_2 paddedBar = androidx.compose.foundation.layout.a_2.m(barModifier, 10, verticalPadding);
            VerticalAlignment centerVertically = Alignment.centerVertically;
            RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangements.start, centerVertically, $composer, 48);
            int compositeKeyHash = $composer.compositeKeyHash;
            ComposeScope localMap = $composer.getCurrentCompositionLocalMap();
            U0.q_2 rowModifier = ComposedModifierKt.materialize($composer, paddedBar);
            NodeFactory factory = NodeOps.constructor;

            // Emit the toolbar row node
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }

            NodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
            ComposerUtils.set($composer, setMeasurePolicy, rowPolicy);
            NodeSetter setLocalMap = NodeOps.setCompositionLocalMap;
            ComposerUtils.set($composer, setLocalMap, localMap);
            NodeSetter setKeyHash = NodeOps.setCompositeKeyHash;
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), compositeKeyHash)) {
                com.umeng.analytics.pro.A_2.r(compositeKeyHash, $composer, compositeKeyHash, setKeyHash);
            }

            NodeSetter setModifier = NodeOps.setModifier;
            ComposerUtils.set($composer, setModifier, rowModifier);

            // The back icon has size 28, is clickable with onBack, and carries "返回" as its
            // description.
            Painter backIcon = Icons.painterResource(2131624073, 0, $composer);
            ModifierCompanion companion = ModifierCompanion.instance;
            float iconSize = 28;
            U0.q_2 backModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.d_2.l(companion, iconSize),
                    false, null, onBack, 7);
            ContentScale fit = ContentScales.fit;
            Images.image(backIcon, "返回", backModifier, null, fit, 0.0F, null, $composer, 24624, 104);
            // The weighted spacer takes the free width, pushing the action row to the end of the
            // bar.
            SpacerLayout.spacer($composer, RowScope.weight(companion, 1.0F));

            RowMeasurePolicy actionsPolicy = RowLayout.measurePolicy(Arrangements.spacedBy(6), centerVertically, $composer, 54);
            int actionsKeyHash = $composer.compositeKeyHash;
            ComposeScope actionsLocalMap = $composer.getCurrentCompositionLocalMap();
            U0.q_2 actionsModifier = ComposedModifierKt.materialize($composer, companion);

            // Emit the actions row node
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }

            ComposerUtils.set($composer, setMeasurePolicy, actionsPolicy);
            ComposerUtils.set($composer, setLocalMap, actionsLocalMap);
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), actionsKeyHash)) {
                com.umeng.analytics.pro.A_2.r(actionsKeyHash, $composer, actionsKeyHash, setKeyHash);
            }

            ComposerUtils.set($composer, setModifier, actionsModifier);

            boolean highlightChanged = $composer.changedInstance(viewModel);
            Object highlightToggle = $composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.empty;
            if (highlightChanged || highlightToggle == empty) {
                EditorActionDelegate action = new EditorActionDelegate(0, viewModel, PixelEditorViewModel.class, "toggleHighlightMode", "toggleHighlightMode()V", 0, 16);
                $composer.updateRememberedValue(action);
                highlightToggle = action;
            }

            // The stored delegate is cast through FunctionReference to Pa.a_2 before it reaches
            // the chip.
            Pa.a_2 onToggleHighlight = (Pa.a_2) (FunctionReference) highlightToggle;
            Integer highlightIcon = 2131624088;
            boolean highlighted = state.highlightMode;
            // The chip's label follows state.highlightMode, and the same value is passed as both
            // selected and highlighted.
            showOptionItem(highlighted, onToggleHighlight, highlightIcon, highlighted ? "退出高亮" : "高亮模式", highlighted, $composer, 0, 0);

            boolean focusChanged = $composer.changedInstance(viewModel);
            Object focusToggle = $composer.rememberedValue();
            if (focusChanged || focusToggle == empty) {
                EditorActionDelegate action = new EditorActionDelegate(0, viewModel, PixelEditorViewModel.class, "toggleFocusMode", "toggleFocusMode()V", 0, 17);
                $composer.updateRememberedValue(action);
                focusToggle = action;
            }

            // The focus chip passes fixed flags 3078 and defaults 16. The import chip after it
            // passes null as its icon.
            showOptionItem(false, (Pa.a_2) (FunctionReference) focusToggle, 2131624087, "专注", false, $composer, 3078, 16);
            // $dirty >> 9 & 112 moves the onUpload slot from bits 13–15 to bits 4–6, the chip's
            // onClick slot; 0xD86 fixes the remaining bits. Example: 16384 becomes 32.
            showOptionItem(false, onUpload, null, "导入", false, $composer, $dirty >> 9 & 112 | 0xD86, 16);

            // The export button is sized from iconSize, clipped to 50 percent rounding, filled
            // with borderBrush, made clickable with onSave, and padded by verticalPadding, in that
            // order.
            U0.q_2 exportModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.a(PaddingHelper.clip(androidx.compose.foundation.layout.d_2.g(companion,
                    iconSize), DpUtil.roundedPercent(50)), borderBrush), false, null, onSave, 7), verticalPadding, 0.0F, 2);
            RowMeasurePolicy exportPolicy = RowLayout.measurePolicy(Arrangements.spacedBy(4), centerVertically, $composer, 54);
            int exportKeyHash = $composer.compositeKeyHash;
            ComposeScope exportLocalMap = $composer.getCurrentCompositionLocalMap();
            U0.q_2 exportRowModifier = ComposedModifierKt.materialize($composer, exportModifier);

            // Emit the export button row node
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }

            ComposerUtils.set($composer, setMeasurePolicy, exportPolicy);
            ComposerUtils.set($composer, setLocalMap, exportLocalMap);
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), exportKeyHash)) {
                com.umeng.analytics.pro.A_2.r(exportKeyHash, $composer, exportKeyHash, setKeyHash);
            }

            ComposerUtils.set($composer, setModifier, exportRowModifier);

            Painter exportIcon = Icons.painterResource(2131624086, 0, $composer);
            U0.q_2 exportIconModifier = androidx.compose.foundation.layout.d_2.l(companion, 12);

            ColorFilter tintFilter;

            // The white tint with mode code 5 comes from BlendFilterHelper on API level 29 and
            // above. Older devices get a PorterDuffColorFilter built from the ARGB int and the
            // PorterDuff mode converted from the same code.
            if (Build.VERSION.SDK_INT >= 29) {
                tintFilter = BlendFilterHelper.instance.create(white, 5);
            } else {
                int tintColor = Color2.toArgb(white);
                PorterDuff.Mode tintMode = Color2.toPorterDuffMode(5);
                tintFilter = new PorterDuffColorFilter(tintColor, tintMode);
            }

            // The export icon has size 12 and is tinted white. It sits beside "导出图纸", set in
            // semi-bold at size 10.
            Images.image(exportIcon, null, exportIconModifier, null, fit, 0.0F, new TintFilter(white, 5, tintFilter), $composer, 1597872, 40);
            FontWeight labelWeight = FontWeight.semiBold;
            Texts.text("导出图纸", null, white, TextUnits.sp(10), labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, $composer, 200070, 0, 131026);
            // endNodes with three true values follows the three startReusableNode calls: the
            // export row, the actions row and the bar row, innermost first.
            LayoutNodes.endNodes($composer, true, true, true);
        }

        RecomposeScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScopedDispatcher(state, viewModel, onBack, onSave, onUpload, modifier, $changed, 1);
        }

    }

    public static final void showSaveDraftDialog(
            Pa.a_2 onDraft,
            Pa.a_2 onConfirm,
            Pa.a_2 onSave, I0.p_2 $composer, int $changed) {
        $composer.startRestartGroup(-256649663);
        // Slots: onDraft adds 4 or 2, onConfirm 32 or 16, onSave 256 or 128. The 147 test then
        // skips when all three are unchanged and bit 0 is clear.
        int $dirty = $changed | ($composer.changedInstance(onDraft) ? 4 : 2)
                | ($composer.changedInstance(onConfirm) ? 32 : 16)
                | ($composer.changedInstance(onSave) ? 256 : 128);

        if (($dirty & 147) == 146 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // The flags rebuild ConfirmDialog.show's slots from this method's, counting slots from
            // one. $dirty >> 3 & 112 puts onSave in slot 2, << 15 & 458752 puts onDraft in slot 6,
            // << 18 & 29360128 puts onConfirm in slot 8, and << 21 & 1879048192 puts onSave again
            // in slot 10. 0x6186D86 fixes the rest. Example: onDraft's 4 becomes 131072.
            ConfirmDialog.show(
                    true
                    , onSave, "是否保存至草稿箱？"
                    , "有未保存的创意画，离开前是否需要存入您的草稿箱？"
                    , "保存并退出"
                    , onDraft, "直接退出"
                    , onConfirm, "留在画布继续画"
                    , onSave, 0L, $composer
                    , $dirty >> 3 & 112 | 0x6186D86 | $dirty << 15 & 458752 | $dirty << 18
                            & 29360128 | $dirty << 21 & 1879048192, 0x400);
        }

        RecomposeScope scope = $composer.endRestartGroup();
        if (scope != null) {
            // DispatchHandler kind 2 keeps the raw $changed.
            scope.block = new DispatchHandler(onDraft, onConfirm, onSave, $changed, 2);
        }

    }

    public static final void showExportDialog(PixelEditorUiState state, PixelEditorViewModel viewModel, I0.p_2 $composer, int $changed) {
        $composer.startRestartGroup(1029737426);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty = $changed | ($composer.changed(state) ? 4 : 2);
        }

        if (($changed & 48) == 0) {
            $dirty |= $composer.changedInstance(viewModel) ? 32 : 16;
        }

        // The state slot comes first and the viewModel slot second. The body is skipped only when
        // both are unchanged and bit 0 is clear.
        if (($dirty & 19) == 18 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            boolean viewModelChanged = $composer.changedInstance(viewModel);
            Object close = $composer.rememberedValue();
            if (viewModelChanged || close == ComposerEmpty.empty) {
                // closeExportDialog is bound by name and "()V" and passed as the dialog's first
                // argument. ComposeContentHandler 13 builds the body from viewModel and state.
                EditorActionDelegate action = new EditorActionDelegate(0, viewModel, PixelEditorViewModel.class, "closeExportDialog", "closeExportDialog()V", 0, 18);
                $composer.updateRememberedValue(action);
                close = action;
            }
            ResultKt.dialog((Pa.a_2) (FunctionReference) close, new DialogProperties(3)
                    , ComposableLambdas.remember(1789504859, new ComposeContentHandler(13, viewModel, state), $composer), $composer, 432, 0);
        }

        RecomposeScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RecomposeDispatcher(state, viewModel, $changed, 8);
        }

    }

    public static final void showSelectableItem(boolean isSelected, Pa.a_2 onClick, I0.p_2 $composer, int $changed) {
        $composer.startRestartGroup(1552855286);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty = $changed | ($composer.changedBoolean(isSelected) ? 4 : 2);
        }

        if (($changed & 48) == 0) {
            $dirty |= $composer.changedInstance(onClick) ? 32 : 16;
        }

        if (($dirty & 19) == 18 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // The track colour, together with the knob's alignment further down, is the only part
            // that follows isSelected.
            long borderColor = Color2.color(isSelected ? 4294921581L : 4293257195L);
            ModifierCompanion companion = ModifierCompanion.instance;
            // The track is sized with 36 and 20, clipped with DpUtil.circle, filled, made
            // clickable with onClick, and padded by 2, in that order. The knob inside has size 16,
            // is white, and is clipped with the same shape.
            U0.q_2 trackSize = androidx.compose.foundation.layout.d_2.m(companion, 36, 20);
            RoundedShape circle = DpUtil.circle;
            U0.q_2 clippedTrack = PaddingHelper.clip(trackSize, circle);
            RectangleShape rectangle = Color2.rectangleShape;
            U0.q_2 trackModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(clippedTrack,
                    borderColor, rectangle), false, null, onClick, 7), 2);
            MeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignment.topStart, false);
            int compositeKeyHash = $composer.compositeKeyHash;
            ComposeScope localMap = $composer.getCurrentCompositionLocalMap();
            U0.q_2 modifier = ComposedModifierKt.materialize($composer, trackModifier);
            NodeFactory factory = NodeOps.constructor;

            // Emit the track box node
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }

            ComposerUtils.set($composer, NodeOps.setMeasurePolicy, boxPolicy);
            ComposerUtils.set($composer, NodeOps.setCompositionLocalMap, localMap);
            NodeSetter setKeyHash = NodeOps.setCompositeKeyHash;
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), compositeKeyHash)) {
                com.umeng.analytics.pro.A_2.r(compositeKeyHash, $composer, compositeKeyHash, setKeyHash);
            }

            ComposerUtils.set($composer, NodeOps.setModifier, modifier);

            // Knob sits at the end when selected, at the start otherwise
            BoxLayout.box(androidx.compose.foundation.a_2.b(PaddingHelper.clip(androidx.compose.foundation.layout.b_2.a.a(androidx.compose.foundation.layout.d_2.l(companion,
                    16), isSelected ? Alignment.centerEnd : Alignment.centerStart), circle), ColorAlpha.white, rectangle), $composer, 0);
            // This end(true) follows the single startReusableNode of the track box.
            $composer.end(true);
        }

        RecomposeScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeLambdaWrapper(isSelected, onClick, $changed);
        }

    }

    public static final void showSectionHeader(int icon, int $changed, I0.p_2 $composer, Pa.a_2 onClick, U0.q_2 modifier, String label, boolean isSelected) {
        $composer.startRestartGroup(-33683219);
        // The slots follow icon, label, isSelected, onClick, modifier. label has no check, so the
        // 9363 test's bit 4 must come from $changed for a skip; 9363 keeps bit 0 and bits 1, 4, 7,
        // 10 and 13.
        int $dirty = $changed | ($composer.changedInt(icon) ? 4 : 2) | ($composer.changedBoolean(isSelected) ? 256 : 128)
                | ($composer.changedInstance(onClick) ? 2048 : 1024) | ($composer.changed(modifier) ? 16384 : 8192);

        if (($dirty & 9363) == 9362 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            float cornerRadius = 14;
            // The card is clipped and bordered with radius 14, filled white, made clickable with
            // onClick, and then padded 12. The row places its two children with spaceBetween.
            U0.q_2 cardModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(com.bumptech.glide.c_2.e(PaddingHelper.clip(modifier,
                    DpUtil.rounded(cornerRadius)), 1, Color2.color(4294948040L), DpUtil.rounded(cornerRadius)), ColorAlpha.white, Color2.rectangleShape), false, null, onClick, 7);
            float padding = 12;
            U0.q_2 paddedCard = androidx.compose.foundation.layout.a_2.m(cardModifier, padding, padding);
            VerticalAlignment centerVertically = Alignment.centerVertically;
            RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangements.spaceBetween, centerVertically, $composer, 54);
            int compositeKeyHash = $composer.compositeKeyHash;
            ComposeScope localMap = $composer.getCurrentCompositionLocalMap();
            U0.q_2 rowModifier = ComposedModifierKt.materialize($composer, paddedCard);
            NodeFactory factory = NodeOps.constructor;

            // Emit the outer row node
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }

            NodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
            ComposerUtils.set($composer, setMeasurePolicy, rowPolicy);
            NodeSetter setLocalMap = NodeOps.setCompositionLocalMap;
            ComposerUtils.set($composer, setLocalMap, localMap);
            NodeSetter setKeyHash = NodeOps.setCompositeKeyHash;
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), compositeKeyHash)) {
                com.umeng.analytics.pro.A_2.r(compositeKeyHash, $composer, compositeKeyHash, setKeyHash);
            }

            NodeSetter setModifier = NodeOps.setModifier;
            ComposerUtils.set($composer, setModifier, rowModifier);

            SpacedArrangement spacing = Arrangements.spacedBy(6);
            ModifierCompanion companion = ModifierCompanion.instance;
            U0.q_2 weighted = RowScope.weight(companion, 1.0F);
            RowMeasurePolicy labelPolicy = RowLayout.measurePolicy(spacing, centerVertically, $composer, 54);
            int labelKeyHash = $composer.compositeKeyHash;
            ComposeScope labelLocalMap = $composer.getCurrentCompositionLocalMap();
            U0.q_2 labelModifier = ComposedModifierKt.materialize($composer, weighted);

            // Emit the icon and label row node
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }

            ComposerUtils.set($composer, setMeasurePolicy, labelPolicy);
            ComposerUtils.set($composer, setLocalMap, labelLocalMap);
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), labelKeyHash)) {
                com.umeng.analytics.pro.A_2.r(labelKeyHash, $composer, labelKeyHash, setKeyHash);
            }

            ComposerUtils.set($composer, setModifier, labelModifier);
            // $dirty & 14 hands the icon slot to painterResource. label serves both as the icon's
            // description and as the text beside it.
            Images.image(Icons.painterResource(icon, $dirty & 14, $composer), label, androidx.compose.foundation.layout.d_2.l(companion, 18), null, null, 0.0F,
                    null, $composer, 432, 120);
            long fontSize = TextUnits.sp(13);
            FontWeight labelWeight = FontWeight.medium;
            Texts.text(label, null, Color2.color(4279310375L), fontSize, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 200070,
                    0, 131026);
            // The first end(true) closes the weighted icon-and-label row, so the switch that
            // follows sits in the outer row after it. The second end(true) closes the outer row.
            $composer.end(true);
            // $dirty >> 6 & 126 moves isSelected from bits 7–9 to bits 1–3 and onClick from bits
            // 10–12 to bits 4–6, the switch's two slots. Example: isSelected changed (256) and
            // onClick unchanged (1024) give 4 | 16 = 20.
            showSelectableItem(isSelected, onClick, $composer, $dirty >> 6 & 126);
            $composer.end(true);
        }

        RecomposeScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SectionHeaderDispatcher(icon, label, isSelected, onClick, modifier, $changed);
        }

    }

    public static final void showBottomSheet(Pa.a_2 onDismissRequest, Pa.a_2 content, I0.p_2 $composer, int $changed) {
        $composer.startRestartGroup(894623215);
        // Only onDismissRequest is checked. content has no check, so a skip also needs bit 4 from
        // $changed.
        if (((($composer.changedInstance(onDismissRequest) ? 4 : 2) | $changed) & 19) == 18 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // content is ResultKt.dialog's first argument, and DialogScreens variant 11 receives
            // content and onDismissRequest for the body. The rerun block is DialogScreens variant
            // 12 with the two callbacks in parameter order.
            ResultKt.dialog(content, new DialogProperties(3)
                    , ComposableLambdas.remember(1381112376, new DialogScreens(content, onDismissRequest, 11)
                            , $composer), $composer, 438, 0);
        }

        RecomposeScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DialogScreens(onDismissRequest, content, $changed, 12);
        }

    }

    /** The selected fill (the same gradient as borderBrush). */
    public static final Brush activeBrush = borderBrush;
    /** The dark fill of the focus bar's buttons (the same gradient as labelStyle). */
    public static final Brush buttonBrush = labelStyle;

    public static final void timerControls(final PixelEditorUiState viewState, final PixelEditorViewModel viewModel, U0.q_2 modifier, I0.p_2 $composer, final int $changed) {
        int $dirty;
        $composer.startRestartGroup(112270858);
        if ((6 & $changed) == 0) {
            $dirty = $changed | ($composer.changed(viewState) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        if ((48 & $changed) == 0) {
            $dirty |= $composer.changedInstance(viewModel) ? 32 : 16;
        }
        if ((384 & $changed) == 0) {
            $dirty |= $composer.changed(modifier) ? 256 : 128;
        }
        // The mask here is 146 itself, so only bits 1, 4 and 7 are tested. Unlike most methods in
        // this file, bit 0 of $changed does not enter the test.
        if ((146 & $dirty) == 146 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // Remembered state: elapsed seconds, running flag and slider maximum.
            Object timerSecondsValue = $composer.rememberedValue();
            // Three states are created once and kept: elapsed seconds starting at 0, running
            // starting at false, and the slider maximum starting at 0. The effects and buttons
            // below all share these exact objects.
            if (timerSecondsValue == ComposerEmpty.EMPTY) {
                timerSecondsValue = ComposerUtils.mutableIntStateOf(0);
                $composer.updateRememberedValue(timerSecondsValue);
            }
            final ParcelableSnapshotMutableIntState timerSeconds$delegate = (ParcelableSnapshotMutableIntState) timerSecondsValue;
            Object isRunningValue = $composer.rememberedValue();
            if (isRunningValue == ComposerEmpty.EMPTY) {
                isRunningValue = ComposerUtils.mutableStateOf(Boolean.FALSE, EmptyMarker.STRUCTURAL_EQUALITY);
                $composer.updateRememberedValue(isRunningValue);
            }
            final I0.b0_2 isRunning$delegate = (I0.b0_2) isRunningValue;
            Object sliderMaxValue = $composer.rememberedValue();
            if (sliderMaxValue == ComposerEmpty.EMPTY) {
                sliderMaxValue = ComposerUtils.mutableIntStateOf(0);
                $composer.updateRememberedValue(sliderMaxValue);
            }
            final ParcelableSnapshotMutableIntState sliderMax$delegate = (ParcelableSnapshotMutableIntState) sliderMaxValue;
            Boolean timerKey = viewState.timerKey;
            // ($dirty & 14) == 4 is true when the state slot is marked changed, and it rebuilds
            // ResetTrigger over the same three states. The effect itself is keyed by
            // viewState.timerKey.
            boolean timerJobKey = ($dirty & 14) == 4;
            Object resetEffect = $composer.rememberedValue();
            if (timerJobKey || resetEffect == ComposerEmpty.EMPTY) {
                resetEffect = new ResetTrigger(viewState, timerSeconds$delegate, isRunning$delegate, sliderMax$delegate, null);
                $composer.updateRememberedValue(resetEffect);
            }
            ComposerUtils.launchedEffect($composer, (BinaryFunction) resetEffect, timerKey);
            Boolean timerKey2 = viewState.timerKey;
            Boolean focusModeKey2 = (Boolean) isRunning$delegate.getValue();
            Integer valueOf = sliderMax$delegate.p();
            boolean counterKey2 = ($dirty & 14) == 4;
            Object tickerEffect = $composer.rememberedValue();
            if (counterKey2 || tickerEffect == ComposerEmpty.EMPTY) {
                tickerEffect = new CounterTicker(viewState, isRunning$delegate, timerSeconds$delegate, null);
                $composer.updateRememberedValue(tickerEffect);
            }
            // The ticker effect is keyed by timerKey, the running flag and the slider maximum, so
            // a change in any of them gives it a new key set. CounterTicker is rebuilt under the
            // same state-slot rule as ResetTrigger.
            ComposerUtils.launchedEffectKeys(timerKey2, focusModeKey2, valueOf, (BinaryFunction) tickerEffect, $composer);
            // Minutes are seconds / 60 and seconds are seconds % 60, each padded to two digits.
            // Example: 125 gives "02:05". Minutes are not capped, so 6000 gives "100:00".
            // Arrays.copyOf with length 2 keeps both values.
            String time = String.format("%02d:%02d", Arrays.copyOf(new Object[]{Integer.valueOf(timerSeconds$delegate.p() / 60), Integer.valueOf(timerSeconds$delegate.p() % 60)}, 2));
            Shape rectangle = Color2.RECTANGLE;
            // The bar gets full width, a white fill, window insets padding, and then padding of 10
            // and 8, in that order.
            U0.q_2 modifier2 = androidx.compose.foundation.layout.a_2.m(SpacerLayout.windowInsetsPadding(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.e(modifier, 1.0F), ColorAlpha.WHITE, rectangle)), 10.0f, 8.0f);
            VerticalAlignment y = Alignment.CENTER_VERTICALLY;
            BoxMeasurePolicy composerView = Box.rowMeasurePolicy(Arrangements.START, y, $composer, 48);
            int invokeLocks = $composer.compoundKeyHash;
            ComposeScope pendingCompositionLocalScope = $composer.currentCompositionLocalMap();
            U0.q_2 summarize = ComposedModifierKt.materialize($composer, modifier2);
            ComposeUiNodes.COMPANION.getClass();
            SetFactory applyDrawModifiers = ComposeNodeSetters.CONSTRUCTOR;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(applyDrawModifiers);
            } else {
                $composer.useNode();
            }
            NodeSetter drawModifiers = ComposeNodeSetters.SET_MEASURE_POLICY;
            ComposerUtils.updateNode($composer, drawModifiers, composerView);
            NodeSetter gestureModifiers = ComposeNodeSetters.SET_LOCAL_MAP;
            ComposerUtils.updateNode($composer, gestureModifiers, pendingCompositionLocalScope);
            NodeSetter frameModifiers = ComposeNodeSetters.SET_KEY_HASH;
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), invokeLocks)) {
                com.umeng.analytics.pro.A_2.r(invokeLocks, $composer, invokeLocks, frameModifiers);
            }
            NodeSetter continuationInterceptor = ComposeNodeSetters.SET_MODIFIER;
            ComposerUtils.updateNode($composer, continuationInterceptor, summarize);
            ModifierCompanion modifier3 = ModifierCompanion.INSTANCE;
            // The exit button is sized 28, clipped to 50 percent rounding and filled with
            // buttonBrush. Below, toggleFocusMode is bound to it by name and "()V".
            U0.q_2 pMod = androidx.compose.foundation.a_2.a(PaddingHelper.clip(androidx.compose.foundation.layout.d_2.g(modifier3, 28), DpUtil.percent(50)), buttonBrush);
            boolean boundsControl = $composer.changedInstance(viewModel);
            Object focusAction = $composer.rememberedValue();
            if (boundsControl || focusAction == ComposerEmpty.EMPTY) {
                focusAction = new EditorActionDelegate(0, viewModel, PixelEditorViewModel.class, "toggleFocusMode", "toggleFocusMode()V", 0, 20);
                $composer.updateRememberedValue(focusAction);
            }
            U0.q_2 clickableFocus = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.f(pMod, false, null, (Function0) ((KFunction) focusAction), 7), 10.0f, 0.0F, 2);
            BoxMeasurePolicy composerView19 = Box.rowMeasurePolicy(Arrangements.spacedBy(4), y, $composer, 54);
            int composeStorage = $composer.compoundKeyHash;
            ComposeScope invocation = $composer.currentCompositionLocalMap();
            U0.q_2 summarize2 = ComposedModifierKt.materialize($composer, clickableFocus);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(applyDrawModifiers);
            } else {
                $composer.useNode();
            }
            ComposerUtils.updateNode($composer, drawModifiers, composerView19);
            ComposerUtils.updateNode($composer, gestureModifiers, invocation);
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), composeStorage)) {
                com.umeng.analytics.pro.A_2.r(composeStorage, $composer, composeStorage, frameModifiers);
            }
            ComposerUtils.updateNode($composer, continuationInterceptor, summarize2);
            IconKt.icon(AppIcons.focusIcon(), null, androidx.compose.foundation.layout.d_2.l(modifier3, 12), ColorAlpha.WHITE, $composer, 3504, 0);
            TextUtils.text("退出专注模式", null, ColorAlpha.WHITE, DimenRes.sp(10), FontWeight.MEDIUM, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 200070, 0, 131026);
            $composer.end(true);
            SpacerLayout.spacer($composer, androidx.compose.foundation.layout.d_2.p(modifier3, 6));
            boolean boundsControl2 = $composer.changedInstance(viewModel);
            Object highlightAction = $composer.rememberedValue();
            if (boundsControl2 || highlightAction == ComposerEmpty.EMPTY) {
                highlightAction = new EditorActionDelegate(0, viewModel, PixelEditorViewModel.class, "toggleHighlightMode", "toggleHighlightMode()V", 0, 21);
                $composer.updateRememberedValue(highlightAction);
            }
            boolean highlighted = viewState.highlightMode;
            // This highlight chip matches the one in showExportActions in icon and label choice.
            // It is given a Function0, which iconModeButton adapts.
            iconModeButton(highlighted, (Function0) ((KFunction) highlightAction), 2131624088, highlighted ? "退出高亮" : "高亮模式", highlighted, $composer, 0, 0);
            // The weighted spacer takes the free width, so the timer group sits at the end of the
            // bar.
            SpacerLayout.spacer($composer, RowScope.weight(modifier3, 1.0f));
            U0.q_2 pMod2 = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.a(PaddingHelper.clip(androidx.compose.foundation.layout.d_2.g(modifier3, 28), DpUtil.percent(50)), buttonBrush), 8.0f, 0.0F, 2);
            BoxMeasurePolicy composerView20 = Box.rowMeasurePolicy(Arrangements.spacedBy(6), y, $composer, 54);
            int composeStorage2 = $composer.compoundKeyHash;
            ComposeScope invocation2 = $composer.currentCompositionLocalMap();
            U0.q_2 summarize3 = ComposedModifierKt.materialize($composer, pMod2);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(applyDrawModifiers);
            } else {
                $composer.useNode();
            }
            ComposerUtils.updateNode($composer, drawModifiers, composerView20);
            ComposerUtils.updateNode($composer, gestureModifiers, invocation2);
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), composeStorage2)) {
                com.umeng.analytics.pro.A_2.r(composeStorage2, $composer, composeStorage2, frameModifiers);
            }
            ComposerUtils.updateNode($composer, continuationInterceptor, summarize3);
            // Status dot: one color while running, another while paused.
            BoxMeasurePolicy2.box(androidx.compose.foundation.a_2.b(PaddingHelper.clip(androidx.compose.foundation.layout.d_2.l(modifier3, 6), DpUtil.CIRCLE), Color2.color(((Boolean) isRunning$delegate.getValue()).booleanValue() ? 4287931320L : 4280468830L), rectangle), $composer, 0);
            TextUtils.text(time, null, ColorAlpha.WHITE, DimenRes.sp(11), FontWeight.MEDIUM, FontFamilies.MONOSPACE, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 200064, 0, 130962);
            Painter paused = AndroidImageVector.painterResource(2131624279, 0, $composer);
            // r is the image's description: "继续" while the running flag is true and "暂停" while it
            // is false.
            String r = ((Boolean) isRunning$delegate.getValue()).booleanValue() ? "继续" : "暂停";
            U0.q_2 pauseLabel = androidx.compose.foundation.layout.d_2.l(modifier3, 14);
            Object pauseAction = $composer.rememberedValue();
            if (pauseAction == ComposerEmpty.EMPTY) {
                // StateLambda 16 is stored once over the running state. No check rebuilds it,
                // which holds up because that state object never changes for this slot.
                pauseAction = new StateLambda(isRunning$delegate, 16);
                $composer.updateRememberedValue(pauseAction);
            }
            // The white tint filter is built inline on every pass, with the same API level 29
            // split as in showExportActions.
            ButtonComposables.image(paused, r, androidx.compose.foundation.a_2.f(pauseLabel, false, null, (Function0) pauseAction, 7), null, ClickableLayout.FIT, 0.0f, new ColorFilterHolder(ColorAlpha.WHITE, 5, Build.VERSION.SDK_INT >= 29 ? BlendModeColorFilterHelper.INSTANCE.create(ColorAlpha.WHITE, 5) : new PorterDuffColorFilter(Color2.toArgb(ColorAlpha.WHITE), Color2.toPorterDuffMode(5))), $composer, 1597440, 40);
            Painter reset = AndroidImageVector.painterResource(2131624280, 0, $composer);
            U0.q_2 resetLabel = androidx.compose.foundation.layout.d_2.l(modifier3, 14);
            Object resetAction = $composer.rememberedValue();
            if (resetAction == ComposerEmpty.EMPTY) {
                // StateAction 4 receives all three states and, like the pause action, is stored
                // once.
                resetAction = new StateAction(timerSeconds$delegate, isRunning$delegate, sliderMax$delegate, 4);
                $composer.updateRememberedValue(resetAction);
            }
            U0.q_2 resetTimer = androidx.compose.foundation.a_2.f(resetLabel, false, null, (Function0) resetAction, 7);
            ButtonComposables.image(reset, "刷新计时", resetTimer, null, ClickableLayout.FIT, 0.0f, new ColorFilterHolder(ColorAlpha.WHITE, 5, Build.VERSION.SDK_INT >= 29 ? BlendModeColorFilterHelper.INSTANCE.create(ColorAlpha.WHITE, 5) : new PorterDuffColorFilter(Color2.toArgb(ColorAlpha.WHITE), Color2.toPorterDuffMode(5))), $composer, 1597488, 40);
            // The first end(true) closes the timer group and the second closes the bar row. The
            // exit button's row was closed earlier.
            $composer.end(true);
            $composer.end(true);
        }
        RecomposeScope scopeUpdate = $composer.endRestartGroup();
        if (scopeUpdate != null) {
            // ToolbarAction kind 0 keeps the raw $changed.
            scopeUpdate.block = new ToolbarAction(viewState, viewModel, modifier, $changed, 0);
        }
    }

    public static final void modeButton(int $changed, I0.p_2 $composer, final Function0 function0, final String text, final boolean active) {
        int $dirty;
        $composer.startRestartGroup(1417640368);
        // The slots follow text, active, function0, although the parameters come in another order.
        // Each is checked only when the caller left its bits clear.
        if (($changed & 6) == 0) {
            $dirty = $changed | ($composer.changed(text) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.changedBoolean(active) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.changedInstance(function0) ? 256 : 128;
        }
        // The mask here is 146 itself, so bit 0 of $changed does not enter the skip test.
        if ((146 & $dirty) == 146 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // Active: brush fill; inactive: plain fill with a thin gray border.
            U0.q_2 modifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.f(PaddingHelper.clip(androidx.compose.foundation.layout.d_2.g(companion, 28), DpUtil.percent(50)).then(active ? androidx.compose.foundation.a_2.a(companion, activeBrush) : com.bumptech.glide.c_2.e(androidx.compose.foundation.a_2.b(companion, ColorAlpha.WHITE, Color2.RECTANGLE), 1, Color2.color(4293060848L), DpUtil.percent(50))), false, null, function0, 7), 10, 0.0F, 2);
            // The label is centred in a box sized 28, clipped to 50 percent rounding and padded 10
            // after the click modifier. The active fill, activeBrush, is the same brush as
            // borderBrush.
            MeasurePolicy composerView = BoxMeasurePolicy2.boxMeasurePolicy(Alignment.CENTER, false);
            int composeStorage = $composer.compoundKeyHash;
            ComposeScope invocation = $composer.currentCompositionLocalMap();
            U0.q_2 summarize = ComposedModifierKt.materialize($composer, modifier);
            ComposeUiNodes.COMPANION.getClass();
            SetFactory applyDrawModifiers = ComposeNodeSetters.CONSTRUCTOR;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(applyDrawModifiers);
            } else {
                $composer.useNode();
            }
            ComposerUtils.updateNode($composer, ComposeNodeSetters.SET_MEASURE_POLICY, composerView);
            ComposerUtils.updateNode($composer, ComposeNodeSetters.SET_LOCAL_MAP, invocation);
            NodeSetter frameModifiers = ComposeNodeSetters.SET_KEY_HASH;
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), composeStorage)) {
                com.umeng.analytics.pro.A_2.r(composeStorage, $composer, composeStorage, frameModifiers);
            }
            ComposerUtils.updateNode($composer, ComposeNodeSetters.SET_MODIFIER, summarize);
            // ($dirty & 14) passes the text slot on to the text call. The label is white when
            // active and a fixed colour otherwise.
            TextUtils.text(text, null, active ? ColorAlpha.WHITE : Color2.color(4284773515L), DimenRes.sp(10), FontWeight.MEDIUM, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, ($dirty & 14) | 199680, 0, 131026);
            $composer.end(true);
        }
        RecomposeScope scopeUpdate = $composer.endRestartGroup();
        if (scopeUpdate != null) {
            // ComposableRenderer kind 1 keeps the raw $changed; showLabelButton uses the same
            // class with other arguments.
            scopeUpdate.block = new ComposableRenderer(text, active, (Pa.a_2) function0, $changed, 1);
        }
    }

    // ---- Members of the one editor class that the split left in BeadPickerScreens or lost ----

    /** Toolbar button with icon and label (BeadPickerScreens.drawToolButton). */
    public static final void drawIconLabel(int iconRes, String label, boolean selected, boolean enabled, NoiseMode style,
            Pa.a_2 onClick, I0.p_2 composer, int changed, int defaults) {
        // Flags and defaults pass through unchanged. The bit positions that callers compute, such
        // as PatternToolPanel's shift of onCustomResize to bits 16–18, must therefore fit
        // drawToolButton's parameter order.
        BeadPickerScreens.drawToolButton(iconRes, label, selected, enabled, style, onClick, composer, changed, defaults);
    }

    /** Option chip of the top bar (BeadPickerScreens.optionItem). */
    public static final void showOptionItem(boolean selected, Pa.a_2 onClick, Integer iconRes, String label,
            boolean highlighted, I0.p_2 composer, int changed, int defaults) {
        // Forwards every argument, flags included, to BeadPickerScreens.optionItem.
        BeadPickerScreens.optionItem(selected, onClick, iconRes, label, highlighted, composer, changed, defaults);
    }

    /** The same chip with an icon always shown. */
    public static final void iconModeButton(boolean selected, Function0 onClick, int iconRes, String label,
            boolean highlighted, I0.p_2 composer, int changed, int defaults) {
        // A Function0 that is already a Pa.a_2 is passed as it is. Any other gets a new wrapping
        // lambda on each call, which returns the result of invoke.
        Pa.a_2 click = onClick instanceof Pa.a_2 ? (Pa.a_2) onClick : () -> onClick.invoke();
        BeadPickerScreens.optionItem(selected, click, iconRes, label, highlighted, composer, changed, defaults);
    }

    /**
     * The selected colour's row in the palette: its name toggles the section open; open, it offers
     * removing the colour.
     */
    public static final void renderOptionalSection(boolean expanded, String name, Pa.a_2 onToggle, Pa.a_2 onDelete,
            I0.p_2 composer, int changed) {
        composer.X(-1146017364);
        // A null name is shown as "". The delete button appears only while expanded, and it calls
        // onDelete with fixed flags 48.
        BeadPickerScreens.LabelRow(2131624080, 0, 16, composer, onToggle, null, name != null ? name : "", expanded);
        if (expanded) {
            BeadPickerScreens.drawToolButton(2131624076, "\u5220\u9664", false, true, NoiseMode.Default, onDelete, composer, 48, 0);
        }
        // X at the start and t at the end enclose both rows, whichever of them are drawn.
        composer.t();
    }

    /** The drawing canvas (DrawingCanvas). */
    public static final void renderDrawingCanvas(int width, int height, boolean showGrid, boolean showNumbers, Map colorMap,
            String highlightColor, boolean isHighlightMode, boolean isFocusMode, boolean useCircleBeads, ToolMode tool,
            String selectedColor, long boardVersion, boolean isBoardBootstrapping, List visibleRefDisplays,
            List visibleCanvasDisplays, String editingCanvasLayerId, float canvasOpacity, Function0 readGridSnapshot,
            Function2 paintAt, Function2 paintStrokeCells, Function2 trySelectHighlightAt, Function0 beginStroke,
            Function0 endStroke, U0.q_2 modifier, I0.p_2 composer, int changed) {
        // Every argument, changed included, is forwarded unchanged to DrawingCanvas.show.
        DrawingCanvas.show(width, height, showGrid, showNumbers, colorMap, highlightColor, isHighlightMode, isFocusMode,
                useCircleBeads, tool, selectedColor, boardVersion, isBoardBootstrapping, visibleRefDisplays,
                visibleCanvasDisplays, editingCanvasLayerId, canvasOpacity, readGridSnapshot, paintAt, paintStrokeCells,
                trySelectHighlightAt, beginStroke, endStroke, modifier, composer, changed);
    }

    /** The name the colour panel calls for renderIconButton. */
    public static final void ToggleActionChip(int iconRes, String text, Pa.a_2 onClick, boolean enabled, I0.p_2 composer, int changed, int defaults) {
        // Forwards to renderIconButton with the same arguments, so its default rule for enabled
        // applies here too.
        renderIconButton(iconRes, text, onClick, enabled, composer, changed, defaults);
    }
}
