/*
 * Builds the screens of a bead-pattern conversion flow with the Compose runtime, and the helpers
 * that move data between them through static fields on PatternImageUtils. RouteScreen reads route
 * arguments from those fields once and clears them. It rebuilds the remaining values with
 * rememberSaveable lambdas, works out a BeadPattern (route params, pending pattern, stored draft,
 * or a blank grid) and passes it all to PixelEditorScreen. StyleScreen looks up a FeatureConfig by
 * feature key, registers back handling, and dispatches to the cartoon, cutout, pixel or generic
 * preview layout, dimming the screen while an image is processed. applySelection, handleBack and
 * pickImage are called from remembered action objects and write the shared PatternImageUtils
 * state. That state must be in place before the matching navigation callback runs.
 */
package editor;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.runtime.ParcelableSnapshotMutableIntState;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import back.BackHandling;
import base.BrandPair;
import base.UnmatchedCaseException;
import brushes.Gradients;
import checks.Intrinsics;
import clipping.ClipModifiers;
import app.support.collections.AppLog;
import app.support.collections.EmptyList;
import colors.ColorResources;
import com.mivalor.pindoututu.data.BeadGridTools;
import com.mivalor.pindoututu.data.BeadPalettes;
import com.mivalor.pindoututu.data.BeadPattern;
import com.mivalor.pindoututu.data.ConvertOptions;
import com.mivalor.pindoututu.data.ImageStyle;
import com.mivalor.pindoututu.data.ConverterWorkspace;
import com.mivalor.pindoututu.data.FlowSource;
import com.mivalor.pindoututu.data.Params;
import com.mivalor.pindoututu.data.PatternImageUtils;
import com.mivalor.pindoututu.data.Pxsz;
import com.mivalor.pindoututu.data.SavedDraft;
import app.coroutine.BuildersKt;
import corners.RoundedShape;
import corners.RoundedShapes;
import db.DraftStore;
import effects.Shadows;
import entities.DraftEntity;
import font.FontWeights;
import app.functional.BinaryFunction;
import app.functional.NoArgFunction;
import app.functional.UnaryFunction;
import graphics.ColorValue;
import graphics.Colors;
import images.ImageComposables;
import interaction.InteractionSource;
import layout.Arrangements;
import layout.BoxPolicies;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.ColumnScopes;
import layout.GroupEnds;
import layout.LayoutModifiers;
import layout.RowPolicies;
import layout.RowPolicy;
import layout.RowScopes;
import layout.VerticalArrangement;
import lists.Lists;
import loaders.CountLoader;
import material.ProgressIndicators;
import material.Texts;
import measure.ContentScale;
import measure.ContentScales;
import measure.MeasurePolicy;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import painting.Painter;
import app.api.Session;
import providers.TaggedLambda;
import resources.Painters;
import runtime.ComposerEmpty;
import runtime.EmptyMarker;
import runtime.LocalMap;
import runtime.RecomposeScope;
import runtime.RuntimeHelpers;
import runtime.ScopeHolder;
import runtime.StateValue;
import saveable.SaveableState;
import scopes.CoroutineScopes;
import shapes.RectShape;
import lambdas.StateLambda;
import storage.KeyValueStore;
import app.scope.ViewModelScope;
import app.text.StringUtils;
import textstyle.TextAlignment;
import theme.ColorTheme;
import ui.Alignments;
import ui.BoxAlignment;
import ui.ComposedModifiers;
import ui.HorizontalAlignment;
import app.pending.ModifierCompanion;
import app.pending.VerticalAlignment;
import units.TextUnits;
import widgets.BackButtonKt;
import app.ui.dialog2.DialogComponents;
import widgets.VideoPlayers;

import java.util.Collection;
import java.util.List;
import java.util.Map;

/**
 * Holds static composables, helpers and the feature map; the class is abstract and nothing here
 * creates an instance of it.
 */
public abstract class ConvertScreens {
    // Feature key to the config shown on its preview screen.
    public static final Object styles;

    static {
        // Exactly three feature keys exist: "pixel", "cartoon" and "cutout". StyleScreen falls
        // back to the "pixel" entry for any other key and asserts it is non-null, so that entry
        // must stay in this array.
        BrandPair[] entries = new BrandPair[3];
        FeatureConfig pixelConfig = new FeatureConfig("\u56fe\u7247\u8f6c\u56fe\u7eb8", 2131624347, "\u4e00\u952e\u56fe\u7247\u8f6c\u56fe\u7eb8",
                "video_1.mp4");
        entries[0] = new BrandPair("pixel", pixelConfig);
        FeatureConfig cartoonConfig = new FeatureConfig("Q\u7248\u50cf\u7d20\u753b", 2131624348, "\u4e0a\u4f20\u56fe\u7247", "video_2.mp4");
        entries[1] = new BrandPair("cartoon", cartoonConfig);
        FeatureConfig cutoutConfig = new FeatureConfig("\u667a\u80fd\u62a0\u56fe", 2131624349, "\u4e0a\u4f20\u56fe\u7247", "video_3.mp4");
        entries[2] = new BrandPair("cutout", cutoutConfig);
        // The result is read back in StyleScreen by casting it to Map and calling get with the
        // feature key, so the keys above are the only ones that resolve without the fallback.
        styles = AppLog.mapOf(entries);
    }

    /**
     * Resolves everything the editor needs for one route and hands it to PixelEditorScreen. Static
     * handover fields are read once per composition slot, and saveable values survive recreation.
     * The pattern is recomputed only when params, patternId or context change. Every callback
     * except onOpenEditor is null-checked on entry.
     */
    public static final void RouteScreen(String routeKey, NoArgFunction onBack, NoArgFunction onOpenEditor, NoArgFunction onOpenVip,
            NoArgFunction onOpenImport, NoArgFunction onOpenPatternImport, UnaryFunction onOpenPublish, I0.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(routeKey, "routeKey");
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        Intrinsics.checkNotNullParameter(onOpenVip, "onOpenVip");
        Intrinsics.checkNotNullParameter(onOpenImport, "onOpenImport");
        Intrinsics.checkNotNullParameter(onOpenPatternImport, "onOpenPatternImport");
        Intrinsics.checkNotNullParameter(onOpenPublish, "onOpenPublish");
        // Opens the restart group that endRestartGroup closes at the bottom; every path through
        // the method, including the skip path, must reach that call so the group stays balanced.
        composer.startRestartGroup(815237241);
        // Packs one 3-bit slot per parameter above bit 0: routeKey in bits 1-3, onBack 4-6,
        // onOpenEditor 7-9, onOpenVip 10-12, onOpenImport 13-15, onOpenPatternImport 16-18 and
        // onOpenPublish 19-21. In each slot the value 4 (shifted) means changed and 2 means
        // unchanged. For onOpenImport that is 16384 or 8192.
        int dirty = changed | (composer.changed(routeKey) ? 4 : 2) | (composer.changedInstance(onBack) ? 32 : 16)
                | (composer.changedInstance(onOpenEditor) ? 256 : 128) | (composer.changedInstance(onOpenVip) ? 2048 : 1024)
                | (composer.changedInstance(onOpenImport) ? 16384 : 8192)
                | (composer.changedInstance(onOpenPatternImport) ? 131072 : 65536)
                | (composer.changedInstance(onOpenPublish) ? 1048576 : 524288);
        // The mask picks bit 0 plus the unchanged marker of all seven slots. Equality means no
        // parameter changed and bit 0 of changed is clear, so when the composer also allows
        // skipping, the whole body is skipped.
        if ((0x92493 & dirty) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            // Bit 0 of changed set with defaults still valid means the defaults section can be
            // skipped; the section has no default expressions, so the group is only opened and
            // closed.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            // This context is shared by the draft database lookup, the palette loader, the count
            // loader and the three ToastAction wrappers below; a new context instance invalidates
            // each of them.
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            Object scopeValue = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            ((ScopeHolder) (scopeValue == empty
                    ? CoroutineScopes.rememberScope(RuntimeHelpers.coroutineContextOf(composer), composer)
                    : scopeValue)).getClass();
            Object paramsValue = composer.rememberedValue();
            // Kept null on purpose as the fallback source name when the screen was not entered
            // from an image.
            String noSourceName = null;
            // Route arguments are handed over once through static fields and then cleared.
            if (paramsValue == empty) {
                // Because the read sits inside the empty-slot check, recompositions keep the first
                // value even though the static field is now null. A second composition of this
                // screen in a new slot would read null here.
                paramsValue = PatternImageUtils.settings;
                PatternImageUtils.settings = null;
                composer.updateRememberedValue(paramsValue);
            }
            Params params = (Params) paramsValue;
            Object countValue = composer.rememberedValue();
            if (countValue == empty) {
                // Same one-shot handover as settings; a non-null count later sizes a square blank
                // grid when there is no workspace.
                countValue = PatternImageUtils.cachedCount;
                PatternImageUtils.cachedCount = null;
                composer.updateRememberedValue(countValue);
            }
            Integer cachedCount = (Integer) countValue;
            Object workspaceValue = composer.rememberedValue();
            if (workspaceValue == empty) {
                // The workspace decides fromImage below and, when no valid pattern exists, the
                // shape of the blank grid.
                workspaceValue = PatternImageUtils.workspace;
                PatternImageUtils.workspace = null;
                composer.updateRememberedValue(workspaceValue);
            }
            ConverterWorkspace workspace = (ConverterWorkspace) workspaceValue;
            // Each saveable below has no inputs, so its value is computed once and then restored
            // from saved state. The lambda is rebuilt when params changes, but rememberSaveable
            // keeps the stored value rather than rerunning it.
            Object[] titleInputs = new Object[0];
            boolean titleChanged = composer.changedInstance(params);
            Object titleLambda = composer.rememberedValue();
            if (titleChanged || titleLambda == empty) {
                titleLambda = new TaggedLambda(10, params, workspace);
                composer.updateRememberedValue(titleLambda);
            }
            Object savedTitle = SaveableState.rememberSaveable(titleInputs, null, (NoArgFunction) titleLambda, composer, 0, 6);
            // A blank saved title becomes null, for example "  " gives null and "Rose" stays
            // "Rose", so downstream code only has to test for null.
            String title = (String) (StringUtils.isBlank((String) savedTitle) ? null : savedTitle);
            Object fromImageValue = composer.rememberedValue();
            if (fromImageValue == empty) {
                // Decided once: true when a workspace was handed over or when
                // PatternImageUtils.isReady was already raised by applySelection's null-style
                // path.
                fromImageValue = workspace != null || PatternImageUtils.isReady;
                composer.updateRememberedValue(fromImageValue);
            }
            boolean fromImage = (Boolean) fromImageValue;
            Object[] idInputs = new Object[0];
            boolean idChanged = composer.changedInstance(params);
            Object idLambda = composer.rememberedValue();
            if (idChanged || idLambda == empty) {
                // RouteArgLambda pulls one argument out of params, chosen by the integer selector.
                // Selector 4 here yields the string used as the draft id for the count loader and
                // the database lookup.
                idLambda = new RouteArgLambda(params, 4);
                composer.updateRememberedValue(idLambda);
            }
            // The saved id also keys the count saveable and the pattern computation, so a
            // different id reloads both.
            String patternId = (String) SaveableState.rememberSaveable(idInputs, null, (NoArgFunction) idLambda, composer, 0, 6);
            Object[] historyInputs = new Object[0];
            boolean historyChanged = composer.changedInstance(params);
            Object historyLambda = composer.rememberedValue();
            if (historyChanged || historyLambda == empty) {
                historyLambda = new RouteArgLambda(params, 5);
                composer.updateRememberedValue(historyLambda);
            }
            boolean fromHistory = (Boolean) SaveableState.rememberSaveable(historyInputs, null, (NoArgFunction) historyLambda, composer, 0, 6);
            Object[] libraryInputs = new Object[0];
            boolean libraryChanged = composer.changedInstance(params);
            Object libraryLambda = composer.rememberedValue();
            if (libraryChanged || libraryLambda == empty) {
                libraryLambda = new RouteArgLambda(params, 0);
                composer.updateRememberedValue(libraryLambda);
            }
            boolean fromLibrary = (Boolean) SaveableState.rememberSaveable(libraryInputs, null, (NoArgFunction) libraryLambda, composer, 0, 6);
            Object[] convertInputs = new Object[0];
            boolean convertArgChanged = composer.changedInstance(params);
            Object convertLambda = composer.rememberedValue();
            if (convertArgChanged || convertLambda == empty) {
                convertLambda = new RouteArgLambda(params, 1);
                composer.updateRememberedValue(convertLambda);
            }
            boolean fromConvert = (Boolean) SaveableState.rememberSaveable(convertInputs, null, (NoArgFunction) convertLambda, composer, 0, 6);
            // Unlike the other saveables, this one lists patternId as an input, so a new id
            // discards the saved count and runs CountLoader again.
            Object[] countInputs = {patternId};
            boolean countChanged = composer.changedInstance(params) | composer.changedInstance(context) | composer.changed(patternId);
            Object countLambda = composer.rememberedValue();
            if (countChanged || countLambda == empty) {
                countLambda = new CountLoader(params, context, patternId, 2);
                composer.updateRememberedValue(countLambda);
            }
            Object savedCountValue = SaveableState.rememberSaveable(countInputs, null, (NoArgFunction) countLambda, composer, 0, 6);
            // Counts of zero or below become null, so only a positive count reaches the editor: 0
            // gives null and 24 gives 24.
            Integer savedCount = (Integer) (((Number) savedCountValue).intValue() <= 0 ? null : savedCountValue);
            Object[] sourceInputs = new Object[0];
            boolean sourceArgChanged = composer.changedInstance(params);
            Object sourceLambda = composer.rememberedValue();
            if (sourceArgChanged || sourceLambda == empty) {
                sourceLambda = new RouteArgLambda(params, 2);
                composer.updateRememberedValue(sourceLambda);
            }
            String routeSource = (String) SaveableState.rememberSaveable(sourceInputs, null, (NoArgFunction) sourceLambda, composer, 0, 6);
            Object[] subtitleInputs = new Object[0];
            boolean subtitleChanged = composer.changedInstance(params);
            Object subtitleLambda = composer.rememberedValue();
            if (subtitleChanged || subtitleLambda == empty) {
                subtitleLambda = new RouteArgLambda(params, 3);
                composer.updateRememberedValue(subtitleLambda);
            }
            String subtitle = (String) SaveableState.rememberSaveable(subtitleInputs, null, (NoArgFunction) subtitleLambda, composer, 0, 6);
            // The pattern comes from the first available of these sources: params.pattern;
            // PatternImageUtils.pendingPattern when entered from an image; a stored draft looked
            // up by patternId. The database query runs synchronously during composition whenever
            // params, patternId or context change.
            boolean patternChanged = composer.changed(params) | composer.changed(patternId) | composer.changed(context);
            Object patternValue = composer.rememberedValue();
            if (patternChanged || patternValue == empty) {
                BeadPattern routePattern;
                if (params == null || (routePattern = params.pattern) == null) {
                    if (!fromImage) {
                        Intrinsics.checkNotNullParameter(context, "context");
                        Intrinsics.checkNotNullParameter(patternId, "id");
                        // findById may return null for an unknown id. The draft then stays null
                        // and the pattern is null, which leads to the blank-grid fallback below.
                        DraftEntity entity = DraftStore.getDatabase(context).draftDao().findById(patternId);
                        SavedDraft savedDraft;
                        if (entity != null) {
                            savedDraft = DraftStore.toDraft(entity);
                        } else {
                            savedDraft = null;
                        }
                        if (savedDraft != null) {
                            // A draft with no cells counts as missing, so it falls through to the
                            // blank grid instead of opening an empty pattern.
                            if (((Collection) savedDraft.cells).isEmpty()) {
                                savedDraft = null;
                            }
                            if (savedDraft != null) {
                                EmptyList emptyList = EmptyList.INSTANCE;
                                int gridHeight = savedDraft.gridHeight;
                                List cells = savedDraft.cells;
                                String draftTitle = savedDraft.title;
                                int gridWidth = savedDraft.gridWidth;
                                // The stored draft supplies title, width, height and cells. The
                                // last argument is EmptyList, so the rebuilt pattern carries
                                // nothing in that position.
                                patternValue = new BeadPattern(draftTitle, gridWidth, gridHeight, cells, emptyList);
                            } else {
                                patternValue = null;
                            }
                        } else {
                            patternValue = null;
                        }
                    } else {
                        // Unlike settings, cachedCount and workspace, pendingPattern is read
                        // without being cleared here. applySelection's null-style path clears it
                        // before raising isReady.
                        routePattern = PatternImageUtils.pendingPattern;
                        patternValue = routePattern;
                    }
                } else {
                    patternValue = routePattern;
                }
                composer.updateRememberedValue(patternValue);
            }
            BeadPattern pattern = (BeadPattern) patternValue;
            boolean convertChanged = composer.changed(fromConvert);
            Object convertValue = composer.rememberedValue();
            if (convertChanged || convertValue == empty) {
                // Keyed only on fromConvert, because fromImage is fixed after the first
                // composition. Either flag puts the editor into convert mode.
                convertValue = fromConvert || fromImage;
                composer.updateRememberedValue(convertValue);
            }
            boolean convertFlow = (Boolean) convertValue;
            boolean sourceChanged = composer.changed(routeSource);
            Object sourceValue = composer.rememberedValue();
            if (sourceChanged || sourceValue == empty) {
                // A route-supplied source name wins. Otherwise image entries take
                // PatternImageUtils.sourceName and other entries get null.
                if (routeSource == null) {
                    routeSource = fromImage ? PatternImageUtils.sourceName : noSourceName;
                }
                composer.updateRememberedValue(routeSource);
                sourceValue = routeSource;
            }
            String sourceName = (String) sourceValue;
            boolean vipChanged = composer.changed(convertFlow) | composer.changed(fromHistory);
            Object vipValue = composer.rememberedValue();
            if (vipChanged || vipValue == empty) {
                // flowSource is a static field and not a remember key, so it is read only when
                // convertFlow or fromHistory change. The null check throws if the field is null.
                FlowSource flowSource = PatternImageUtils.flowSource;
                Intrinsics.checkNotNullParameter(flowSource, "flowSource");
                // Picks the VIP source tag from the flow. Cartoon conversion gives
                // "q_convert_pattern_vip", cutout conversion gives "bg_remove_convert_vip", any
                // other conversion gives "convert_pattern_vip", and plain editing gives
                // "edit_vip".
                if (convertFlow && flowSource == FlowSource.CARTOON) {
                    vipValue = "q_convert_pattern_vip";
                } else if (convertFlow && flowSource == FlowSource.CUTOUT) {
                    vipValue = "bg_remove_convert_vip";
                } else if (convertFlow) {
                    vipValue = "convert_pattern_vip";
                } else {
                    vipValue = "edit_vip";
                }
                composer.updateRememberedValue(vipValue);
            }
            String vipSource = (String) vipValue;
            Object brandValue = composer.rememberedValue();
            if (brandValue == empty) {
                KeyValueStore store = Session.store;
                // Read once with no key, so a brand change made while this screen stays composed
                // does not reach it until the slot is recreated.
                brandValue = com.mivalor.pindoututu.data.BeadInventoryStore.getSelectedBrandId();
                composer.updateRememberedValue(brandValue);
            }
            String brandId = (String) brandValue;
            Object paletteValue = composer.rememberedValue();
            if (paletteValue == empty) {
                // Loaded once for the brand read above; the palette instance is part of the grid
                // key, so it must stay stable for the grid to be kept.
                paletteValue = BeadPalettes.loadPalette(context, brandId);
                composer.updateRememberedValue(paletteValue);
            }
            List palette = (List) paletteValue;
            // Recomputed when the pattern or palette instance changes. A valid pattern passes
            // through unchanged and is only stored.
            boolean gridChanged = composer.changed(pattern) | composer.changed(palette);
            Object gridValue = composer.rememberedValue();
            if (gridChanged || gridValue == empty) {
                // Without a usable pattern, start from a blank grid sized from the image, the cached count or 72x72.
                if (pattern == null || !pattern.isValid()) {
                    if (workspace != null) {
                        List sizes = BeadGridTools.gridSizes;
                        Pxsz imageSize = workspace.rect;
                        float width = imageSize.width;
                        int height = imageSize.height;
                        // Width over height, with height clamped to at least 1 so a zero height
                        // cannot divide by zero. A 1200x800 image gives 1.5 and a 600x900 image
                        // gives about 0.667.
                        float ratio = width / (height < 1 ? 1 : height);
                        int rowCount = workspace.size;
                        int columnCount;
                        // Landscape or square images keep workspace.size as the column count.
                        // Portrait images scale it down: size 60 at ratio 0.667 gives
                        // (int)(40.00002) = 40 columns.
                        if (ratio >= 1.0F) {
                            columnCount = rowCount;
                        } else {
                            columnCount = (int) (rowCount * ratio);
                            // Very narrow images round to zero columns; the clamp keeps at least
                            // one, for example a 10x1000 image at size 60 gives 0.6, then 0, then
                            // 1.
                            if (columnCount < 1) {
                                columnCount = 1;
                            }
                        }
                        // The same ratio is recomputed for the row side. Landscape divides the
                        // size: 1200x800 at size 60 gives 60/1.5 = 40 rows, so the grid is 60
                        // columns by 40 rows. Portrait keeps 60 rows.
                        float heightRatio = width / (height < 1 ? 1 : height);
                        if (heightRatio >= 1.0F) {
                            rowCount = (int) (rowCount / heightRatio);
                            if (rowCount < 1) {
                                rowCount = 1;
                            }
                        }
                        // createBlankGrid gets columns first and rows second. buildSummary then
                        // ties the empty grid to the brand and palette so the editor starts with a
                        // usable pattern.
                        pattern = BeadGridTools.buildSummary(brandId, BeadGridTools.createBlankGrid(columnCount, rowCount), palette);
                    } else if (cachedCount != null) {
                        List sizes = BeadGridTools.gridSizes;
                        // With no workspace, a cached count gives a square grid, for example 48
                        // becomes 48x48.
                        pattern = BeadGridTools.buildSummary(brandId, BeadGridTools.createBlankGrid(cachedCount, cachedCount),
                                palette);
                    } else {
                        List sizes = BeadGridTools.gridSizes;
                        pattern = BeadGridTools.buildSummary(brandId, BeadGridTools.createBlankGrid(72, 72), palette);
                    }
                }
                // Stored even when the pattern was valid, so the slot always holds what
                // gridPattern reads next.
                composer.updateRememberedValue(pattern);
                gridValue = pattern;
            }
            BeadPattern gridPattern = (BeadPattern) gridValue;
            // Bits 13-15 hold the onOpenImport slot and 16384 is its changed marker. ToastAction
            // with selector 0 wraps that callback together with the context.
            boolean importChanged = composer.changedInstance(context) | (dirty & 0xe000) == 16384;
            Object importValue = composer.rememberedValue();
            if (importChanged || importValue == empty) {
                importValue = new ToastAction(context, onOpenImport, 0);
                composer.updateRememberedValue(importValue);
            }
            NoArgFunction openImport = (NoArgFunction) importValue;
            // Bits 16-18 hold the onOpenPatternImport slot and 131072 is its changed marker;
            // selector 1 builds that wrapper.
            boolean patternImportChanged = (dirty & 0x70000) == 131072 | composer.changedInstance(context);
            Object patternImportValue = composer.rememberedValue();
            if (patternImportChanged || patternImportValue == empty) {
                patternImportValue = new ToastAction(context, onOpenPatternImport, 1);
                composer.updateRememberedValue(patternImportValue);
            }
            NoArgFunction openPatternImport = (NoArgFunction) patternImportValue;
            // 32 in bits 4-6 means onBack changed. goBack, a failed conversion's step (转图失败 toast,
            // then onBack), wraps onBack; the raw onBack is also passed, for the toolbar's 返回.
            boolean backChanged = composer.changedInstance(context) | (dirty & 0x70) == 32;
            Object backValue = composer.rememberedValue();
            if (backChanged || backValue == empty) {
                backValue = new ToastAction(context, onBack, 2);
                composer.updateRememberedValue(backValue);
            }
            NoArgFunction goBack = (NoArgFunction) backValue;
            // Relays change flags to the callee. The routeKey slot passes straight into the first
            // flag word. In the second word, onBack (bits 4-6) and onOpenEditor (7-9) move up by
            // nine, onOpenPublish (19-21) moves to 28-30, and onOpenVip (10-12) moves by fifteen
            // to 25-27.
            int shiftedDirty = dirty << 9;
            ComposeHelpers.PixelEditorScreen(routeKey, gridPattern, palette, subtitle, sourceName, title, convertFlow, fromHistory,
                    fromLibrary, patternId, savedCount, workspace, vipSource, onBack, onOpenEditor, openImport, openPatternImport,
                    onOpenVip, onOpenPublish, goBack, null, composer, dirty & 0xe | 0xc00,
                    dirty << 15 & 0xe000000 | (shiftedDirty & 0xe000 | 0x180 | shiftedDirty & 0x70000)
                            | shiftedDirty & 0x70000000);
        }
        // A null scope means nothing read in this group can invalidate it. Otherwise the stored
        // block holds the original arguments and flags so the runtime can run this group again
        // alone.
        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new StockAdjustContent(routeKey, onBack, onOpenEditor, onOpenVip, onOpenImport, onOpenPatternImport,
                    onOpenPublish, changed);
        }
    }

    /**
     * Feature preview entry point. Cartoon and cutout delegate to their own screens and return
     * early. Pixel shows PixelContent with the style sheet, and any other key shows
     * FeatureContent. A processing overlay is added for the last two. System back, the leaving
     * flag and the sheet are shared by all branches.
     */
    public static final void StyleScreen(String featureKey, NoArgFunction onBack, NoArgFunction onOpenConvert, NoArgFunction onContinue,
            NoArgFunction onOpenAnimePreview, NoArgFunction onOpenAnimeTaskList, NoArgFunction onOpenCutout, NoArgFunction onOpenVip,
            I0.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        Intrinsics.checkNotNullParameter(onOpenConvert, "onOpenConvert");
        Intrinsics.checkNotNullParameter(onOpenAnimePreview, "onOpenAnimePreview");
        Intrinsics.checkNotNullParameter(onOpenAnimeTaskList, "onOpenAnimeTaskList");
        Intrinsics.checkNotNullParameter(onOpenCutout, "onOpenCutout");
        Intrinsics.checkNotNullParameter(onOpenVip, "onOpenVip");
        composer.startRestartGroup(-1552983981);
        // Eight 3-bit slots: featureKey bits 1-3, onBack 4-6, onOpenConvert 7-9, onContinue 10-12,
        // onOpenAnimePreview 13-15, onOpenAnimeTaskList 16-18, onOpenCutout 19-21, onOpenVip
        // 22-24. 4 means changed and 2 unchanged, so onOpenVip uses 8388608 or 4194304.
        int dirty = changed | (composer.changed(featureKey) ? 4 : 2) | (composer.changedInstance(onBack) ? 32 : 16)
                | (composer.changedInstance(onOpenConvert) ? 256 : 128) | (composer.changedInstance(onContinue) ? 2048 : 1024)
                | (composer.changedInstance(onOpenAnimePreview) ? 16384 : 8192)
                | (composer.changedInstance(onOpenAnimeTaskList) ? 131072 : 65536)
                | (composer.changedInstance(onOpenCutout) ? 1048576 : 524288)
                | (composer.changedInstance(onOpenVip) ? 8388608 : 4194304);
        // Skips the body only when all eight slots report unchanged, bit 0 of changed is clear,
        // and the composer is in skipping mode.
        if ((0x492493 & dirty) == 4793490 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            EmptyMarker empty = ComposerEmpty.EMPTY;
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            Object scopeValue = composer.rememberedValue();
            // This coroutine scope is shared by every back, pick, style and handler action built
            // below; a new scope instance makes each of them be rebuilt.
            fb.d_2 scope = ((ScopeHolder) (scopeValue == empty
                    ? CoroutineScopes.rememberScope(RuntimeHelpers.coroutineContextOf(composer), composer)
                    : scopeValue)).scope;
            Object featureStyles = ConvertScreens.styles;
            // A null or unknown key falls back to the "pixel" config; checkNotNull only fails if
            // that entry is missing from styles.
            FeatureConfig config = (FeatureConfig) ((Map) featureStyles).get(featureKey);
            if (config == null) {
                Object fallback = ((Map) featureStyles).get("pixel");
                Intrinsics.checkNotNull(fallback);
                config = (FeatureConfig) fallback;
            }
            // A featureKey slot of 4 means the key changed. That rebuilds the preview key, the
            // leaving and processing flags and the effect. The sheet flag and open count are not
            // keyed and survive a key change.
            int keyBits = dirty & 0xe;
            Object previewValue = composer.rememberedValue();
            if (keyBits == 4 || previewValue == empty) {
                // For example "pixel" gives "feature_preview_pixel"; PickAndStartAction receives
                // it and it is part of that action's key.
                previewValue = "feature_preview_".concat(featureKey);
                composer.updateRememberedValue(previewValue);
            }
            String previewKey = (String) previewValue;
            Object leavingValue = composer.rememberedValue();
            EmptyMarker policy = EmptyMarker.structuralPolicy;
            if (keyBits == 4 || leavingValue == empty) {
                // Starts false. handleBack sets it true before launching navigation, and nothing
                // in this screen sets it back, so later back presses are ignored until the key
                // changes.
                leavingValue = RuntimeHelpers.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(leavingValue);
            }
            I0.b0_2 leaving = (I0.b0_2) leavingValue;
            Object processingValue = composer.rememberedValue();
            if (keyBits == 4 || processingValue == empty) {
                // Passed to PrimaryClickAction and, through it, to the import task for non-pixel
                // keys. While true, the overlay below is drawn and the pick buttons are disabled.
                processingValue = RuntimeHelpers.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(processingValue);
            }
            I0.b0_2 processing = (I0.b0_2) processingValue;
            Object sheetValue = composer.rememberedValue();
            if (sheetValue == empty) {
                sheetValue = RuntimeHelpers.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(sheetValue);
            }
            I0.b0_2 sheetVisible = (I0.b0_2) sheetValue;
            Object sheetCountValue = composer.rememberedValue();
            if (sheetCountValue == empty) {
                // pickImage increments this each time it opens the sheet; the count keys the
                // movable group around the sheet so the sheet's remembered state starts fresh per
                // opening.
                sheetCountValue = RuntimeHelpers.mutableIntStateOf(0);
                composer.updateRememberedValue(sheetCountValue);
            }
            ParcelableSnapshotMutableIntState sheetOpenCount = (ParcelableSnapshotMutableIntState) sheetCountValue;
            Object effectValue = composer.rememberedValue();
            if (keyBits == 4 || effectValue == empty) {
                effectValue = new PixelCheckEffect(featureKey, sheetVisible, sheetOpenCount, null);
                composer.updateRememberedValue(effectValue);
            }
            // The effect is launched with featureKey as its key, so a key change cancels it and
            // starts the new one built above.
            RuntimeHelpers.launchedEffect(composer, (BinaryFunction) effectValue, featureKey);
            boolean backInputsChanged = composer.changed(leaving) | composer.changedInstance(scope);
            int backBits = dirty & 0x70;
            // Bits 4-6 hold the onBack slot and 32 is its changed marker. The system back action
            // with selector 1 is rebuilt when onBack, the leaving state or the scope changes.
            boolean backChanged = backBits == 32 | backInputsChanged;
            Object backValue = composer.rememberedValue();
            if (backChanged || backValue == empty) {
                backValue = new HandleBackAction(scope, sheetVisible, leaving, onBack, 1);
                composer.updateRememberedValue(backValue);
            }
            // Registered before the feature branches, so system back goes through handleBack on
            // every branch, including the early-returning cartoon and cutout ones.
            BackHandling.register(0, 1, composer, (NoArgFunction) backValue, false);
            // Each branch opens a replace group under its own key so switching features replaces
            // rather than reuses the previous branch's slots.
            if (featureKey.equals("cartoon")) {
                composer.startReplaceGroup(449001055);
                boolean cartoonBackChanged = composer.changed(leaving) | composer.changedInstance(scope) | backBits == 32;
                Object cartoonBackValue = composer.rememberedValue();
                if (cartoonBackChanged || cartoonBackValue == empty) {
                    HandleBackAction cartoonBack = new HandleBackAction(scope, sheetVisible, leaving, onBack, 2);
                    composer.updateRememberedValue(cartoonBack);
                    cartoonBackValue = cartoonBack;
                }
                // dirty >> 9 & 0x3f0 moves the onOpenAnimePreview and onOpenAnimeTaskList slots
                // from bits 13-18 to 4-9, and dirty >> 12 & 0x1c00 moves onOpenVip from 22-24 to
                // 10-12. That lines up with the callee's second to fourth parameters.
                CartoonFeaturePreviewKt.CartoonPreviewScreen((NoArgFunction) cartoonBackValue, onOpenAnimePreview, onOpenAnimeTaskList,
                        onOpenVip, composer, dirty >> 9 & 0x3f0 | dirty >> 12 & 0x1c00);
                // Because this branch returns early, it must close its replace group and the
                // restart group itself; the final endRestartGroup at the bottom is never reached
                // from here.
                composer.end(false);
                RecomposeScope restartScope = composer.endRestartGroup();
                if (restartScope != null) {
                    // Mirrors the bottom restart block with selector 0, so recomposition of the
                    // cartoon path calls back into this method with the same arguments.
                    restartScope.block = new ComposeLambda(featureKey, onBack, onOpenConvert, onContinue, onOpenAnimePreview,
                            onOpenAnimeTaskList, onOpenCutout, onOpenVip, changed, 0);
                    return;
                }
                return;
            }
            // An empty group under the shared placeholder key stands in for the skipped cartoon
            // branch so later groups keep stable positions.
            composer.startReplaceGroup(437540975);
            composer.end(false);
            // Cutout follows the cartoon pattern with selector 3 for its back action and selector
            // 1 for its restart block, and also returns before the overlay.
            if (featureKey.equals("cutout")) {
                composer.startReplaceGroup(449303522);
                boolean cutoutBackChanged = composer.changed(leaving) | composer.changedInstance(scope) | backBits == 32;
                Object cutoutBackValue = composer.rememberedValue();
                if (cutoutBackChanged || cutoutBackValue == empty) {
                    HandleBackAction cutoutBack = new HandleBackAction(scope, sheetVisible, leaving, onBack, 3);
                    composer.updateRememberedValue(cutoutBack);
                    cutoutBackValue = cutoutBack;
                }
                MainMenuScreen.Content((NoArgFunction) cutoutBackValue, onOpenAnimePreview, onOpenAnimeTaskList, onOpenVip, composer,
                        dirty >> 9 & 0x3f0 | dirty >> 12 & 0x1c00);
                composer.end(false);
                RecomposeScope restartScope = composer.endRestartGroup();
                if (restartScope != null) {
                    restartScope.block = new ComposeLambda(featureKey, onBack, onOpenConvert, onContinue, onOpenAnimePreview,
                            onOpenAnimeTaskList, onOpenCutout, onOpenVip, changed, 1);
                    return;
                }
                return;
            }
            composer.startReplaceGroup(437540975);
            composer.end(false);
            StateValue processingState;
            // Pixel and the generic fallback both set processingState so the overlay check after
            // them can read it; these two are the only paths that reach the overlay.
            if (featureKey.equals("pixel")) {
                composer.startReplaceGroup(449582739);
                // Reading the two flags here subscribes this scope, so handleBack setting leaving
                // or the import setting processing recomposes the content.
                boolean isLeaving = (Boolean) leaving.getValue();
                boolean isProcessing = (Boolean) processing.getValue();
                boolean pixelBackChanged = composer.changed(leaving) | composer.changedInstance(scope) | backBits == 32;
                Object pixelBackValue = composer.rememberedValue();
                if (pixelBackChanged || pixelBackValue == empty) {
                    HandleBackAction pixelBack = new HandleBackAction(scope, sheetVisible, leaving, onBack, 4);
                    composer.updateRememberedValue(pixelBack);
                    pixelBackValue = pixelBack;
                }
                NoArgFunction pixelBackAction = (NoArgFunction) pixelBackValue;
                // Rebuilt when any captured value changes: the featureKey, onOpenAnimeTaskList
                // (bits 16-18, marker 131072), onOpenCutout (bits 19-21, marker 1048576), the
                // scope, context or processing.
                boolean pickChanged = keyBits == 4 | composer.changedInstance(scope) | (dirty & 0x70000) == 131072
                        | composer.changedInstance(context) | composer.changed(processing) | (dirty & 0x380000) == 1048576;
                Object pickValue = composer.rememberedValue();
                if (!pickChanged && pickValue != empty) {
                    processingState = processing;
                } else {
                    // Selector 1 is the pixel variant. Its click reaches pickImage through
                    // onPrimaryClick, and for "pixel" that opens the style sheet instead of
                    // importing.
                    PrimaryClickAction pickAction = new PrimaryClickAction(featureKey, scope, sheetVisible, sheetOpenCount,
                            onOpenAnimeTaskList, context, processing, onOpenCutout, 1);
                    processingState = processing;
                    composer.updateRememberedValue(pickAction);
                    pickValue = pickAction;
                }
                NoArgFunction pickImage = (NoArgFunction) pickValue;
                // A changed value of 0 gives the callee no flags, so PixelContent compares all
                // five of its parameters itself.
                PixelContent(config.videoName, isLeaving, isProcessing, pixelBackAction, pickImage, composer, 0);
                // Keyed on the open count so the sheet state resets each time it is opened.
                composer.startMovableGroup(-2063697399, sheetOpenCount.getIntValue());
                boolean isSheetVisible = (Boolean) sheetVisible.getValue();
                Object dismissValue = composer.rememberedValue();
                if (dismissValue == empty) {
                    // Remembered with no key because it captures only the sheet flag, which is
                    // itself remembered without a key.
                    dismissValue = new StateLambda(sheetVisible, 10);
                    composer.updateRememberedValue(dismissValue);
                }
                NoArgFunction dismissSheet = (NoArgFunction) dismissValue;
                boolean contextChanged = composer.changedInstance(context);
                int convertBits = dirty & 0x380;
                // Bits 7-9 hold the onOpenConvert slot; 256 is its changed marker.
                boolean convertChanged = contextChanged | convertBits == 256;
                Object convertValue = composer.rememberedValue();
                if (convertChanged || convertValue == empty) {
                    convertValue = new PickImageAction(sheetVisible, onOpenConvert, context);
                    composer.updateRememberedValue(convertValue);
                }
                NoArgFunction convertAction = (NoArgFunction) convertValue;
                boolean styleChanged = composer.changedInstance(scope) | composer.changedInstance(context) | convertBits == 256;
                Object styleValue = composer.rememberedValue();
                if (styleChanged || styleValue == empty) {
                    // The two-argument style callback passed to the sheet. It captures the scope,
                    // context, onOpenConvert and the sheet flag, so any change in them rebuilds
                    // it.
                    styleValue = new CreatePresetAction(scope, context, onOpenConvert, sheetVisible);
                    composer.updateRememberedValue(styleValue);
                }
                BinaryFunction styleAction = (BinaryFunction) styleValue;
                // The masks test onOpenAnimePreview (bits 13-15, marker 16384), onContinue (bits
                // 10-12, marker 2048) and onOpenVip (bits 22-24, marker 8388608). The scope and
                // preview key are also compared.
                boolean handlerChanged = (0xe000 & dirty) == 16384 | (dirty & 0x1c00) == 2048 | composer.changedInstance(scope)
                        | composer.changed(previewKey) | (0x1c00000 & dirty) == 8388608;
                Object handlerValue = composer.rememberedValue();
                if (handlerChanged || handlerValue == empty) {
                    PickAndStartAction handler = new PickAndStartAction(scope, onOpenAnimePreview, onContinue, sheetVisible, previewKey,
                            onOpenVip);
                    composer.updateRememberedValue(handler);
                    handlerValue = handler;
                }
                // The sheet's visibility comes from the flag read in this movable group, so
                // closing it through dismissSheet or handleBack recomposes only this part.
                BeadConfigScreen.configScreen(isSheetVisible, dismissSheet, convertAction, styleAction, (NoArgFunction) handlerValue, composer,
                        48);
                // The first end closes the movable group keyed on the open count and the second
                // closes the pixel replace group; the order must match the starts.
                composer.end(false);
                composer.end(false);
            } else {
                composer.startReplaceGroup(450363846);
                boolean isLeaving = (Boolean) leaving.getValue();
                boolean isProcessing = (Boolean) processing.getValue();
                boolean otherBackChanged = composer.changed(leaving) | composer.changedInstance(scope) | backBits == 32;
                Object otherBackValue = composer.rememberedValue();
                if (otherBackChanged || otherBackValue == empty) {
                    // Selector 0 is the back action for features other than the three named keys,
                    // used by FeatureContent's toolbar button.
                    HandleBackAction otherBack = new HandleBackAction(scope, sheetVisible, leaving, onBack, 0);
                    composer.updateRememberedValue(otherBack);
                    otherBackValue = otherBack;
                }
                NoArgFunction otherBackAction = (NoArgFunction) otherBackValue;
                boolean pickChanged = keyBits == 4 | composer.changedInstance(scope) | (dirty & 0x70000) == 131072
                        | composer.changedInstance(context) | composer.changed(processing) | (dirty & 0x380000) == 1048576;
                Object pickValue = composer.rememberedValue();
                if (!pickChanged && pickValue != empty) {
                    processingState = processing;
                } else {
                    PrimaryClickAction pickAction = new PrimaryClickAction(featureKey, scope, sheetVisible, sheetOpenCount,
                            onOpenAnimeTaskList, context, processing, onOpenCutout, 0);
                    processingState = processing;
                    composer.updateRememberedValue(pickAction);
                    pickValue = pickAction;
                }
                // dirty & 0x7000e hands over the featureKey slot (bits 1-3) and the
                // onOpenAnimeTaskList slot (bits 16-18). FeatureContent then skips its own
                // comparisons for those two parameters.
                FeatureContent(featureKey, config, isLeaving, isProcessing, otherBackAction, onOpenAnimeTaskList,
                        (NoArgFunction) pickValue, composer, dirty & 0x7000e);
                composer.end(false);
            }
            // Reading the value here subscribes the whole screen to the processing flag, so the
            // overlay appears and disappears with it.
            if ((Boolean) processingState.getValue()) {
                // Dimmed overlay with a spinner while the image is being processed.
                composer.startReplaceGroup(450727631);
                ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                U0.q_2 overlayModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c,
                        ColorValue.withAlpha(ColorValue.black, 0.08F), Colors.rectangleShape);
                MeasurePolicy overlayPolicy = BoxPolicies.boxMeasurePolicy(Alignments.center, false);
                // Every node below follows the same sequence: create or reuse the node, then set
                // measure policy, locals, compound key hash and modifier. The hash is written only
                // on insert or when it changed.
                int overlayKey = composer.compoundKeyHash;
                LocalMap overlayLocals = composer.currentCompositionLocalMap();
                U0.q_2 overlayMaterialized = ComposedModifiers.materialize(composer, overlayModifier);
                NodeFactory factory = NodeSetters.nodeConstructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                NodeSetter setPolicy = NodeSetters.setMeasurePolicy;
                RuntimeHelpers.setNodeProperty(composer, setPolicy, overlayPolicy);
                NodeSetter setLocals = NodeSetters.setLocalMap;
                RuntimeHelpers.setNodeProperty(composer, setLocals, overlayLocals);
                NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), overlayKey)) {
                    com.umeng.analytics.pro.A_2.r(overlayKey, composer, overlayKey, setKeyHash);
                }
                NodeSetter setModifier = NodeSetters.setModifier;
                RuntimeHelpers.setNodeProperty(composer, setModifier, overlayMaterialized);
                HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
                ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, centerHorizontally, composer, 48);
                int columnKey = composer.compoundKeyHash;
                LocalMap columnLocals = composer.currentCompositionLocalMap();
                U0.q_2 columnMaterialized = ComposedModifiers.materialize(composer, modifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                RuntimeHelpers.setNodeProperty(composer, setPolicy, columnPolicy);
                RuntimeHelpers.setNodeProperty(composer, setLocals, columnLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKey)) {
                    com.umeng.analytics.pro.A_2.r(columnKey, composer, columnKey, setKeyHash);
                }
                RuntimeHelpers.setNodeProperty(composer, setModifier, columnMaterialized);
                // The spinner and caption sit in a column centered inside the overlay box.
                ProgressIndicators.circular(null, ColorTheme.accent, 0.0F, 0L, 0, composer, 48, 29);
                U0.q_2 textModifier = androidx.compose.foundation.layout.a_2.p(modifier, 0.0F, 12, 0.0F, 0.0F, 13);
                long textSize = TextUnits.sp(13);
                FontWeights medium = FontWeights.medium;
                Texts.text("\u56fe\u7247\u5904\u7406\u4e2d\u2026", textModifier, Colors.fromArgb(4284773515L), textSize, medium, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, composer, 200118, 0, 131024);
                // Closes, in order, the column node, the overlay box node and the overlay replace
                // group.
                GroupEnds.endAll(composer, true, true, false);
            } else {
                composer.startReplaceGroup(437540975);
                composer.end(false);
            }
        }
        // Reached by the pixel and generic paths and the skip path; selector 2 records which exit
        // stored the restart block.
        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ComposeLambda(featureKey, onBack, onOpenConvert, onContinue, onOpenAnimePreview,
                    onOpenAnimeTaskList, onOpenCutout, onOpenVip, changed, 2);
        }
    }

    /**
     * Applies a choice from the style sheet. A non-null style needs draftTitle (the crop's saved preview)
     * and starts a styled conversion. A null style needs lastSavedId and patternCache (the picked image and
     * its crop, both set by the crop screen's apply, ImageApplyTask) and prepares a crop
     * workspace. If a needed field is missing, nothing changes except convertOptions in the null
     * case; the sheet stays open and neither callback runs.
     */
    public static final void applySelection(Pa.a_2 onStyled, Pa.a_2 onPixel, I0.b0_2 sheetVisible,
            ImageStyle style) {
        FlowSource pixelSource = FlowSource.PIXEL;
        if (style != null) {
            // The styled path needs this saved preview path; without it nothing below runs and the
            // sheet stays open.
            String imagePath = PatternImageUtils.draftTitle;
            if (imagePath != null) {
                // Clears the result, thumbnail, task and progress fields from any earlier
                // conversion before the new one is described, so the next screen cannot see stale
                // output.
                PatternImageUtils.thumbPath = null;
                PatternImageUtils.sourceName = null;
                PatternImageUtils.resultError = null;
                PatternImageUtils.convertProgress = "0";
                String prompt = "";
                PatternImageUtils.convertPrompt = "";
                PatternImageUtils.taskId = null;
                PatternImageUtils.sourceImage = imagePath;
                PatternImageUtils.flowSource = pixelSource;
                PatternImageUtils.beadStyle = style;
                boolean optionFirst = PatternImageUtils.isLoaded;
                boolean optionSecond = PatternImageUtils.isDirty;
                boolean optionThird = PatternImageUtils.isProcessing;
                // Snapshots three flags into the options object at the moment of selection; later
                // changes to those flags do not alter it.
                PatternImageUtils.convertOptions = new ConvertOptions(optionFirst, optionSecond, optionThird);
                int ordinal = style.ordinal();
                // Only styles with ordinal 0 or 3 get a prompt sent through updatePrompt with
                // progress "0". The others keep the empty convertPrompt set above.
                if (ordinal == 0 || ordinal == 3) {
                    int styleOrdinal = style.ordinal();
                    if (styleOrdinal != 0) {
                        if (styleOrdinal != 1) {
                            if (styleOrdinal != 2) {
                                if (styleOrdinal != 3) {
                                    throw new UnmatchedCaseException(0);
                                }
                                prompt = "\u5c06\u7167\u7247\u8f6c\u6362\u4e3a\u6e05\u6670\u7684\u50cf\u7d20\u753b\u98ce\u683c\uff0c\u8272\u5757\u5206\u660e\u3001\u8f6e\u5ed3\u6e05\u695a\uff0c\u9002\u5408\u5236\u4f5c\u62fc\u8c46\u56fe\u7eb8";
                            }
                        } else {
                            prompt = "\u53bb\u9664\u56fe\u7247\u80cc\u666f\uff0c\u4fdd\u7559\u4e3b\u4f53\u6e05\u6670\u5b8c\u6574";
                        }
                    } else {
                        prompt = "\u5c06\u7167\u7247\u8f6c\u6362\u4e3a\u53ef\u7231Q\u7248\u5361\u901a\u5f62\u8c61\uff0c\u4e94\u5b98\u6e05\u6670\uff0c\u8272\u5f69\u660e\u4eae\uff0c\u5e72\u51c0\u80cc\u666f\uff0c\u9002\u5408\u5236\u4f5c\u62fc\u8c46\u56fe\u7eb8";
                    }
                    PatternImageUtils.updatePrompt("0", prompt, null);
                }
                // The sheet is closed and the static state written before onStyled runs, so the
                // screen it opens reads the completed setup.
                sheetVisible.setValue(Boolean.FALSE);
                PatternImageUtils.inProgress = false;
                onStyled.invoke();
                return;
            }
        } else {
            // Cleared before the field checks, so a missing image or crop still drops any previous
            // conversion options.
            PatternImageUtils.convertOptions = null;
            String imagePath = PatternImageUtils.lastSavedId;
            if (imagePath != null) {
                Pxsz imageSize = PatternImageUtils.patternCache;
                if (imageSize != null) {
                    KeyValueStore store = Session.store;
                    String brandId = PatternImageUtils.defaultBrandId;
                    // Persists the pending brand id under "selected_brand_id" before the workspace
                    // is built, so the chosen brand is stored even if the editor is never opened.
                    Session.getStore().putString("selected_brand_id", brandId);
                    int gridSize = PatternImageUtils.defaultSize;
                    // With pendingPattern and sourceName cleared and isReady raised, RouteScreen
                    // (given no params pattern) takes the image branch. It gets a null pattern and
                    // builds the blank grid from this workspace's rect and size.
                    PatternImageUtils.pendingPattern = null;
                    PatternImageUtils.sourceName = null;
                    // isReady is lowered while workspace is replaced and raised only once the new
                    // ConverterWorkspace is stored.
                    PatternImageUtils.isReady = false;
                    PatternImageUtils.workspace = null;
                    PatternImageUtils.workspace = new ConverterWorkspace(imagePath, imageSize, gridSize);
                    PatternImageUtils.isReady = true;
                    PatternImageUtils.flowSource = pixelSource;
                    PatternImageUtils.sourceImage = imagePath;
                    sheetVisible.setValue(Boolean.FALSE);
                    PatternImageUtils.inProgress = false;
                    // As in the styled path, every static field is set and the sheet closed before
                    // the callback navigates.
                    onPixel.invoke();
                    return;
                }
            }
        }
    }

    /**
     * Generic preview for keys other than the three named ones. A white full-size box holds an
     * icon box and a column with a top bar (back button, weighted title, task-list chip for
     * "cartoon" or a 40 spacer otherwise). Below come the preview image, a video filling the
     * remaining height, and the pick button.
     */
    public static final void FeatureContent(String featureKey, FeatureConfig config, boolean leaving, boolean processing,
            NoArgFunction onBack, NoArgFunction onOpenTaskList, NoArgFunction onPickImage, I0.p_2 composer, int changed) {
        composer.startRestartGroup(-1216114749);
        // The featureKey comparison runs only when the caller left bits 1-2 of changed empty.
        // StyleScreen fills them, so the caller's flags are trusted as given.
        int keyDirty = ((changed & 6) == 0 ? changed | (composer.changed(featureKey) ? 4 : 2) : changed)
                | (composer.changed(config) ? 32 : 16) | (composer.changed(leaving) ? 256 : 128)
                | (composer.changed(processing) ? 2048 : 1024) | (composer.changedInstance(onBack) ? 16384 : 8192);
        // The same caller-supplied rule applies to onOpenTaskList in bits 16-17. onPickImage in
        // bits 19-21 is always compared here.
        int dirty = ((changed & 0x30000) == 0 ? keyDirty | (composer.changedInstance(onOpenTaskList) ? 131072 : 65536) : keyDirty)
                | (composer.changedInstance(onPickImage) ? 1048576 : 524288);
        // Skipped only when all seven slots report unchanged and bit 0 of changed is clear.
        if ((0x92493 & dirty) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            long white = ColorValue.white;
            RectShape rectangle = Colors.rectangleShape;
            U0.q_2 rootModifier = androidx.compose.foundation.a_2.b(fillMaxSize, white, rectangle);
            BoxAlignment topStart = Alignments.topStart;
            MeasurePolicy rootPolicy = BoxPolicies.boxMeasurePolicy(topStart, false);
            int rootKey = composer.compoundKeyHash;
            LocalMap rootLocals = composer.currentCompositionLocalMap();
            U0.q_2 rootMaterialized = ComposedModifiers.materialize(composer, rootModifier);
            NodeFactory factory = NodeSetters.nodeConstructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = NodeSetters.setMeasurePolicy;
            RuntimeHelpers.setNodeProperty(composer, setPolicy, rootPolicy);
            NodeSetter setLocals = NodeSetters.setLocalMap;
            RuntimeHelpers.setNodeProperty(composer, setLocals, rootLocals);
            NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rootKey)) {
                com.umeng.analytics.pro.A_2.r(rootKey, composer, rootKey, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            RuntimeHelpers.setNodeProperty(composer, setModifier, rootMaterialized);
            DialogComponents.showIconBox(380, androidx.compose.foundation.layout.b_2.a.a(modifier, Alignments.topCenter), composer, 6);
            VerticalArrangement top = Arrangements.top;
            ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(top, Alignments.start, composer, 0);
            int columnKey = composer.compoundKeyHash;
            LocalMap columnLocals = composer.currentCompositionLocalMap();
            U0.q_2 columnMaterialized = ComposedModifiers.materialize(composer, fillMaxSize);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.setNodeProperty(composer, setPolicy, columnPolicy);
            RuntimeHelpers.setNodeProperty(composer, setLocals, columnLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKey)) {
                com.umeng.analytics.pro.A_2.r(columnKey, composer, columnKey, setKeyHash);
            }
            RuntimeHelpers.setNodeProperty(composer, setModifier, columnMaterialized);
            U0.q_2 topBarBase = LayoutModifiers.statusBarsPadding(androidx.compose.foundation.layout.d_2.e(modifier, 1.0F));
            float horizontalPadding = 20;
            U0.q_2 topBarModifier = androidx.compose.foundation.layout.a_2.m(topBarBase, horizontalPadding, 8);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowPolicy topBarPolicy = RowPolicies.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 48);
            int topBarKey = composer.compoundKeyHash;
            LocalMap topBarLocals = composer.currentCompositionLocalMap();
            U0.q_2 topBarMaterialized = ComposedModifiers.materialize(composer, topBarModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.setNodeProperty(composer, setPolicy, topBarPolicy);
            RuntimeHelpers.setNodeProperty(composer, setLocals, topBarLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), topBarKey)) {
                com.umeng.analytics.pro.A_2.r(topBarKey, composer, topBarKey, setKeyHash);
            }
            RuntimeHelpers.setNodeProperty(composer, setModifier, topBarMaterialized);
            // dirty >> 12 & 0xe moves the onBack slot from bits 13-15 down to bits 1-3 for the
            // button.
            BackButtonKt.BackButton(dirty >> 12 & 0xe, 2, composer, onBack, null);
            String title = config.title;
            U0.q_2 titleModifier = RowScopes.weight(modifier, 1.0F);
            long titleSize = TextUnits.sp(17);
            FontWeights bold = FontWeights.bold;
            Texts.text(title, titleModifier, 0L, titleSize, bold, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null,
                    composer, 199680, 0, 130516);
            // The replace groups under different keys keep the chip and the spacer from sharing
            // slots when the key changes.
            boolean isCartoon = featureKey.equals("cartoon");
            BoxAlignment center = Alignments.center;
            if (isCartoon) {
                composer.startReplaceGroup(-1964484386);
                RoundedShape chipShape = RoundedShapes.rounded(16);
                U0.q_2 chipBackground = androidx.compose.foundation.a_2.b(ClipModifiers.clip(modifier, chipShape), white, rectangle);
                long outlineColor = ColorValue.black;
                // The chip is clickable and calls onOpenTaskList; other features get no such entry
                // point on this screen.
                U0.q_2 chipModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.f(
                        com.bumptech.glide.c_2.e(chipBackground, 2, outlineColor, chipShape), false, null, onOpenTaskList, 7), 10, 6);
                MeasurePolicy chipPolicy = BoxPolicies.boxMeasurePolicy(center, false);
                int chipKey = composer.compoundKeyHash;
                LocalMap chipLocals = composer.currentCompositionLocalMap();
                U0.q_2 chipMaterialized = ComposedModifiers.materialize(composer, chipModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                RuntimeHelpers.setNodeProperty(composer, setPolicy, chipPolicy);
                RuntimeHelpers.setNodeProperty(composer, setLocals, chipLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), chipKey)) {
                    com.umeng.analytics.pro.A_2.r(chipKey, composer, chipKey, setKeyHash);
                }
                RuntimeHelpers.setNodeProperty(composer, setModifier, chipMaterialized);
                Texts.text("\u751f\u6210\u8bb0\u5f55", null, outlineColor, TextUnits.sp(12), FontWeights.medium, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, composer, 200070, 0, 131026);
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1963675441);
                LayoutModifiers.spacer(composer, androidx.compose.foundation.layout.d_2.p(modifier, 40));
                composer.end(false);
            }
            // Closes the top bar row before the preview column starts.
            composer.end(true);
            U0.q_2 previewModifier = androidx.compose.foundation.layout.d_2.e(ColumnScopes.fillRemaining(modifier), 1.0F);
            ColumnPolicy previewPolicy = ColumnPolicies.columnMeasurePolicy(top, Alignments.centerHorizontally, composer, 48);
            int previewKey = composer.compoundKeyHash;
            LocalMap previewLocals = composer.currentCompositionLocalMap();
            U0.q_2 previewMaterialized = ComposedModifiers.materialize(composer, previewModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.setNodeProperty(composer, setPolicy, previewPolicy);
            RuntimeHelpers.setNodeProperty(composer, setLocals, previewLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), previewKey)) {
                com.umeng.analytics.pro.A_2.r(previewKey, composer, previewKey, setKeyHash);
            }
            RuntimeHelpers.setNodeProperty(composer, setModifier, previewMaterialized);
            float sectionPadding = 24;
            LayoutModifiers.spacer(composer, androidx.compose.foundation.layout.d_2.g(modifier, sectionPadding));
            ImageComposables.image(Painters.painterResource(config.imageRes, 0, composer), null,
                    androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.e(modifier, 0.72F),
                            sectionPadding, 0.0F, 2),
                    null, null, 0.0F, null, composer, 432, 120);
            U0.q_2 videoModifier = androidx.compose.foundation.layout.a_2.m(
                    ColumnScopes.fillRemaining(androidx.compose.foundation.layout.d_2.e(modifier, 1.0F)), horizontalPadding, 72);
            MeasurePolicy videoPolicy = BoxPolicies.boxMeasurePolicy(topStart, false);
            int videoKey = composer.compoundKeyHash;
            LocalMap videoLocals = composer.currentCompositionLocalMap();
            U0.q_2 videoMaterialized = ComposedModifiers.materialize(composer, videoModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.setNodeProperty(composer, setPolicy, videoPolicy);
            RuntimeHelpers.setNodeProperty(composer, setLocals, videoLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), videoKey)) {
                com.umeng.analytics.pro.A_2.r(videoKey, composer, videoKey, setKeyHash);
            }
            RuntimeHelpers.setNodeProperty(composer, setModifier, videoMaterialized);
            // The fourth argument is !leaving, so once handleBack raises the leaving flag the
            // player receives false on the next recomposition.
            VideoPlayers.videoPlayer(config.videoName, fillMaxSize, false, !leaving, composer, 48, 4);
            composer.end(true);
            composer.end(true);
            U0.q_2 buttonBase = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.a_2.o(
                    LayoutModifiers.navigationBarsPadding(androidx.compose.foundation.layout.d_2.e(modifier, 1.0F)), sectionPadding, 0,
                    sectionPadding, 64), 52);
            float buttonRadius = 26;
            U0.q_2 buttonBackground = androidx.compose.foundation.a_2.b(
                    ClipModifiers.clip(Shadows.shadow(buttonBase, buttonRadius), RoundedShapes.rounded(buttonRadius)),
                    ColorTheme.buttonBackground, rectangle);
            long borderColor = ColorValue.black;
            // The enabled argument is !processing, so taps are ignored while an image is being
            // processed. The same flag swaps the label for a spinner below.
            U0.q_2 buttonModifier = androidx.compose.foundation.a_2.f(
                    com.bumptech.glide.c_2.e(buttonBackground, 1, borderColor, RoundedShapes.rounded(buttonRadius)), !processing, null,
                    onPickImage, 6);
            MeasurePolicy buttonPolicy = BoxPolicies.boxMeasurePolicy(center, false);
            int buttonKey = composer.compoundKeyHash;
            LocalMap buttonLocals = composer.currentCompositionLocalMap();
            U0.q_2 buttonMaterialized = ComposedModifiers.materialize(composer, buttonModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.setNodeProperty(composer, setPolicy, buttonPolicy);
            RuntimeHelpers.setNodeProperty(composer, setLocals, buttonLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), buttonKey)) {
                com.umeng.analytics.pro.A_2.r(buttonKey, composer, buttonKey, setKeyHash);
            }
            RuntimeHelpers.setNodeProperty(composer, setModifier, buttonMaterialized);
            // Separate replace groups for the spinner and the label keep their slots apart as
            // processing toggles.
            if (processing) {
                composer.startReplaceGroup(661514227);
                ProgressIndicators.circular(androidx.compose.foundation.layout.d_2.l(modifier, 22), borderColor, 2, 0L, 0, composer, 438,
                        24);
                composer.end(false);
            } else {
                composer.startReplaceGroup(661773883);
                long buttonTextSize = TextUnits.sp(16);
                long buttonTextColor = Colors.fromArgb(4279900698L);
                Texts.text(config.buttonText, null, buttonTextColor, buttonTextSize, bold, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, composer, 200064, 0, 131026);
                composer.end(false);
            }
            // Closes the button box, the outer column and the root box in that order.
            GroupEnds.endAll(composer, true, true, true);
        }
        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new FeatureContentRecompose(featureKey, config, leaving, processing, onBack, onOpenTaskList,
                    onPickImage, changed);
        }
    }

    /**
     * Pixel feature preview. A vertical gradient background holds a column with a top bar (back
     * icon and title), a headline image, a square video frame, a row of three equally weighted
     * feature images, and an image button that starts the pick flow. The button shows a spinner
     * while processing.
     */
    public static final void PixelContent(String videoName, boolean leaving, boolean processing, NoArgFunction onBack,
            NoArgFunction onPickImage, I0.p_2 composer, int changed) {
        composer.startRestartGroup(1262322233);
        // Five 3-bit slots: videoName bits 1-3, leaving 4-6, processing 7-9, onBack 10-12,
        // onPickImage 13-15, each 4 for changed and 2 for unchanged.
        int dirty = changed | (composer.changed(videoName) ? 4 : 2) | (composer.changed(leaving) ? 32 : 16)
                | (composer.changed(processing) ? 256 : 128) | (composer.changedInstance(onBack) ? 2048 : 1024)
                | (composer.changedInstance(onPickImage) ? 16384 : 8192);
        // Skipped only when all five slots report unchanged and bit 0 of changed is clear.
        if ((dirty & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ColorValue[] gradientColors = new ColorValue[2];
            long gradientTop = ColorResources.colorResource(2131034939, composer);
            long gradientBottom = ColorResources.colorResource(2131034938, composer);
            long titleColor = ColorResources.colorResource(2131034940, composer);
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            gradientColors[0] = new ColorValue(gradientTop);
            gradientColors[1] = new ColorValue(gradientBottom);
            // The first resource color sits at the top of the gradient and the second at the
            // bottom; both are read every composition so theme changes apply.
            U0.q_2 rootModifier = androidx.compose.foundation.a_2.a(fillMaxSize, Gradients.verticalGradient(Lists.listOf(gradientColors)));
            BoxAlignment topStart = Alignments.topStart;
            MeasurePolicy rootPolicy = BoxPolicies.boxMeasurePolicy(topStart, false);
            int rootKey = composer.compoundKeyHash;
            LocalMap rootLocals = composer.currentCompositionLocalMap();
            U0.q_2 rootMaterialized = ComposedModifiers.materialize(composer, rootModifier);
            NodeFactory factory = NodeSetters.nodeConstructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = NodeSetters.setMeasurePolicy;
            RuntimeHelpers.setNodeProperty(composer, setPolicy, rootPolicy);
            NodeSetter setLocals = NodeSetters.setLocalMap;
            RuntimeHelpers.setNodeProperty(composer, setLocals, rootLocals);
            NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rootKey)) {
                com.umeng.analytics.pro.A_2.r(rootKey, composer, rootKey, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            RuntimeHelpers.setNodeProperty(composer, setModifier, rootMaterialized);
            U0.q_2 columnModifier = LayoutModifiers.navigationBarsPadding(LayoutModifiers.statusBarsPadding(fillMaxSize));
            HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
            ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, centerHorizontally, composer, 48);
            int columnKey = composer.compoundKeyHash;
            LocalMap columnLocals = composer.currentCompositionLocalMap();
            U0.q_2 columnMaterialized = ComposedModifiers.materialize(composer, columnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.setNodeProperty(composer, setPolicy, columnPolicy);
            RuntimeHelpers.setNodeProperty(composer, setLocals, columnLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKey)) {
                com.umeng.analytics.pro.A_2.r(columnKey, composer, columnKey, setKeyHash);
            }
            RuntimeHelpers.setNodeProperty(composer, setModifier, columnMaterialized);
            U0.q_2 topBarBase = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
            float spacing = 16;
            U0.q_2 topBarModifier = androidx.compose.foundation.layout.a_2.m(topBarBase, spacing, 8);
            MeasurePolicy topBarPolicy = BoxPolicies.boxMeasurePolicy(topStart, false);
            int topBarKey = composer.compoundKeyHash;
            LocalMap topBarLocals = composer.currentCompositionLocalMap();
            U0.q_2 topBarMaterialized = ComposedModifiers.materialize(composer, topBarModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.setNodeProperty(composer, setPolicy, topBarPolicy);
            RuntimeHelpers.setNodeProperty(composer, setLocals, topBarLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), topBarKey)) {
                com.umeng.analytics.pro.A_2.r(topBarKey, composer, topBarKey, setKeyHash);
            }
            RuntimeHelpers.setNodeProperty(composer, setModifier, topBarMaterialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            Painter backIcon = Painters.painterResource(2131624309, 0, composer);
            U0.q_2 backModifier = androidx.compose.foundation.layout.d_2.l(boxScope.a(modifier, Alignments.centerStart), 40);
            Object backSource = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            // The back icon itself is the click target and calls onBack, which StyleScreen
            // supplies as a HandleBackAction.
            ImageComposables.image(backIcon, "\u8fd4\u56de",
                    androidx.compose.foundation.a_2.e(backModifier,
                            (InteractionSource) (backSource == empty ? com.umeng.analytics.pro.A_2.p(composer) : backSource), null,
                            false, null, onBack, 28),
                    null, ContentScales.iconScale, 0.0F, null, composer, 24624, 104);
            BoxAlignment center = Alignments.center;
            Texts.text("\u56fe\u7247\u8f6c\u56fe\u7eb8", boxScope.a(modifier, center), titleColor, TextUnits.sp(17), FontWeights.medium,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131024);
            composer.end(true);
            LayoutModifiers.spacer(composer, androidx.compose.foundation.layout.d_2.g(modifier, 12));
            Painter headline = Painters.painterResource(2131624314, 0, composer);
            U0.q_2 headlineModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.e(modifier, 0.72F),
                    24, 0.0F, 2);
            ContentScale imageScale = ContentScales.imageScale;
            ImageComposables.image(headline, "\u4e00\u952e\u56fe\u7247\u8f6c\u56fe\u7eb8", headlineModifier, null, imageScale, 0.0F, null,
                    composer, 25008, 104);
            LayoutModifiers.spacer(composer, androidx.compose.foundation.layout.d_2.g(modifier, spacing));
            U0.q_2 videoAreaModifier = androidx.compose.foundation.layout.d_2.e(ColumnScopes.fillRemaining(modifier), 1.0F);
            MeasurePolicy videoAreaPolicy = BoxPolicies.boxMeasurePolicy(center, false);
            int videoAreaKey = composer.compoundKeyHash;
            LocalMap videoAreaLocals = composer.currentCompositionLocalMap();
            U0.q_2 videoAreaMaterialized = ComposedModifiers.materialize(composer, videoAreaModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.setNodeProperty(composer, setPolicy, videoAreaPolicy);
            RuntimeHelpers.setNodeProperty(composer, setLocals, videoAreaLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), videoAreaKey)) {
                com.umeng.analytics.pro.A_2.r(videoAreaKey, composer, videoAreaKey, setKeyHash);
            }
            RuntimeHelpers.setNodeProperty(composer, setModifier, videoAreaMaterialized);
            U0.q_2 videoFrameModifier = androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.p(modifier, 320),
                    1.0F);
            MeasurePolicy videoFramePolicy = BoxPolicies.boxMeasurePolicy(topStart, false);
            int videoFrameKey = composer.compoundKeyHash;
            LocalMap videoFrameLocals = composer.currentCompositionLocalMap();
            U0.q_2 videoFrameMaterialized = ComposedModifiers.materialize(composer, videoFrameModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.setNodeProperty(composer, setPolicy, videoFramePolicy);
            RuntimeHelpers.setNodeProperty(composer, setLocals, videoFrameLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), videoFrameKey)) {
                com.umeng.analytics.pro.A_2.r(videoFrameKey, composer, videoFrameKey, setKeyHash);
            }
            RuntimeHelpers.setNodeProperty(composer, setModifier, videoFrameMaterialized);
            // dirty & 0xe relays the videoName slot, so the player only compares the name when the
            // flags leave that open. Passing !leaving ties playback to the leaving flag.
            VideoPlayers.videoPlayer(videoName, null, false, !leaving, composer, dirty & 0xe, 6);
            composer.end(true);
            composer.end(true);
            LayoutModifiers.spacer(composer, androidx.compose.foundation.layout.d_2.g(modifier, 18));
            U0.q_2 featureRowBase = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
            float rowPadding = 20;
            U0.q_2 featureRowModifier = androidx.compose.foundation.layout.a_2.n(featureRowBase, rowPadding, 0.0F, 2);
            // Three images with weight 1 share the width left after two 10 gaps, for example 320
            // available becomes three of 100.
            RowPolicy featureRowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.spacedBy(10), Alignments.top, composer, 6);
            int featureRowKey = composer.compoundKeyHash;
            LocalMap featureRowLocals = composer.currentCompositionLocalMap();
            U0.q_2 featureRowMaterialized = ComposedModifiers.materialize(composer, featureRowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.setNodeProperty(composer, setPolicy, featureRowPolicy);
            RuntimeHelpers.setNodeProperty(composer, setLocals, featureRowLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), featureRowKey)) {
                com.umeng.analytics.pro.A_2.r(featureRowKey, composer, featureRowKey, setKeyHash);
            }
            RuntimeHelpers.setNodeProperty(composer, setModifier, featureRowMaterialized);
            ImageComposables.image(Painters.painterResource(2131624311, 0, composer), "\u539f\u56fe\u6bd4\u5bf9",
                    RowScopes.weight(modifier, 1.0F), null, imageScale, 0.0F, null, composer, 24624, 104);
            ImageComposables.image(Painters.painterResource(2131624310, 0, composer), "\u667a\u80fd\u8272\u53f7",
                    RowScopes.weight(modifier, 1.0F), null, imageScale, 0.0F, null, composer, 24624, 104);
            ImageComposables.image(Painters.painterResource(2131624312, 0, composer), "\u5b9e\u4f53\u6bd4\u4f8b",
                    RowScopes.weight(modifier, 1.0F), null, imageScale, 0.0F, null, composer, 24624, 104);
            composer.end(true);
            LayoutModifiers.spacer(composer, androidx.compose.foundation.layout.d_2.g(modifier, rowPadding));
            U0.q_2 buttonBase = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.a_2.n(
                    androidx.compose.foundation.layout.d_2.e(modifier, 1.0F), 36, 0.0F, 2), 0.0F, 0.0F, 0.0F, 28, 7);
            Object buttonSource = composer.rememberedValue();
            // Clicks call onPickImage only while processing is false, matching the generic
            // screen's button.
            U0.q_2 buttonModifier = androidx.compose.foundation.a_2.e(buttonBase,
                    (InteractionSource) (buttonSource == empty ? com.umeng.analytics.pro.A_2.p(composer) : buttonSource), null,
                    !processing, null, onPickImage, 24);
            MeasurePolicy buttonPolicy = BoxPolicies.boxMeasurePolicy(center, false);
            int buttonKey = composer.compoundKeyHash;
            LocalMap buttonLocals = composer.currentCompositionLocalMap();
            U0.q_2 buttonMaterialized = ComposedModifiers.materialize(composer, buttonModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.setNodeProperty(composer, setPolicy, buttonPolicy);
            RuntimeHelpers.setNodeProperty(composer, setLocals, buttonLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), buttonKey)) {
                com.umeng.analytics.pro.A_2.r(buttonKey, composer, buttonKey, setKeyHash);
            }
            RuntimeHelpers.setNodeProperty(composer, setModifier, buttonMaterialized);
            ImageComposables.image(Painters.painterResource(2131624313, 0, composer), "\u4e00\u952e\u56fe\u7247\u8f6c\u56fe\u7eb8",
                    androidx.compose.foundation.layout.d_2.e(modifier, 1.0F), null, imageScale, 0.0F, null, composer, 25008, 104);
            // The spinner is drawn over the button image while processing; the empty group in the
            // else branch keeps the slot layout stable.
            if (processing) {
                composer.startReplaceGroup(-1892506631);
                ProgressIndicators.circular(androidx.compose.foundation.layout.d_2.l(modifier, 22), ColorValue.white, 2, 0L, 0, composer,
                        438, 24);
            } else {
                composer.startReplaceGroup(-1911880701);
            }
            composer.end(false);
            GroupEnds.endAll(composer, true, true, true);
        }
        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new PixelContentRecompose(videoName, leaving, processing, onBack, onPickImage, changed);
        }
    }

    /**
     * Back press handling in three steps. An open sheet is closed and nothing else happens. A
     * screen already leaving ignores the press. Otherwise the conversion handover state is reset
     * and the leaving flag raised before navigation is launched.
     */
    public static final void handleBack(tasks.ViewModelScope scope, I0.b0_2 sheetVisible, I0.b0_2 leaving, NoArgFunction onBack) {
        if ((Boolean) sheetVisible.getValue()) {
            sheetVisible.setValue(Boolean.FALSE);
            return;
        }
        // This guard, together with setting leaving before launch below, keeps repeated presses
        // from launching more than one BackNavigateTask.
        if ((Boolean) leaving.getValue()) {
            return;
        }
        PatternImageUtils.inProgress = false;
        PatternImageUtils.convertStarted = false;
        PatternImageUtils.draftTitle = null;
        PatternImageUtils.lastSavedId = null;
        PatternImageUtils.patternCache = null;
        // These are the values applySelection's null-style path reads for the grid size and brand,
        // so a fresh visit starts at 72 and the default brand.
        PatternImageUtils.defaultSize = 72;
        PatternImageUtils.defaultBrandId = "Mard211";
        PatternImageUtils.isDirty = false;
        PatternImageUtils.isLoaded = false;
        PatternImageUtils.isProcessing = false;
        leaving.setValue(Boolean.TRUE);
        // The flag is raised before the task starts, so the video receives false and the guard
        // above takes effect even before navigation completes.
        BuildersKt.launch(scope, null, new BackNavigateTask(onBack, null), 3);
    }

    public static final void pickImage(String featureKey, ViewModelScope scope, I0.b0_2 sheetVisible,
            ParcelableSnapshotMutableIntState sheetOpenCount, NoArgFunction onOpenTaskList, Context context, I0.b0_2 processing,
            NoArgFunction onOpenCutout) {
        // For "pixel", a tap only opens the style sheet. The open count rises just when the sheet
        // was closed, so a repeated tap while open keeps the count, for example 2 stays 2 rather
        // than becoming 3.
        if (featureKey.equals("pixel")) {
            if (!(Boolean) sheetVisible.getValue()) {
                sheetVisible.setValue(Boolean.TRUE);
                sheetOpenCount.setIntValue(sheetOpenCount.getIntValue() + 1);
            }
            return;
        }
        // Other features start the import as a coroutine in the given scope. The task receives the
        // processing flag and both navigation callbacks, and pickImage returns without waiting.
        BuildersKt.launch(scope, null, new ImportImageTask(featureKey, onOpenTaskList, context, scope, processing, onOpenCutout, null), 3);
    }

    /** FeaturePreviewScreen's onPrimaryClick, the name PrimaryClickAction calls. */
    public static final void onPrimaryClick(String featureKey, ViewModelScope scope, I0.b0_2 sheetVisible,
            ParcelableSnapshotMutableIntState sheetOpenCount, NoArgFunction onOpenTaskList, Context context, I0.b0_2 processing,
            NoArgFunction onOpenCutout) {
        pickImage(featureKey, scope, sheetVisible, sheetOpenCount, onOpenTaskList, context, processing, onOpenCutout);
    }
}
