package editor;

import android.graphics.ColorFilter;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import app.arrange.Arrangements;
import app.arrange.Boxes;
import app.arrange.ColumnMeasurePolicy;
import app.arrange.Columns;
import app.arrange.RowMeasurePolicy;
import app.arrange.Rows;
import app.arrays.ArrayUtils;
import app.callbacks.BoundCallback;
import app.collections.CollectionUtils;
import app.comment.BeadPatternScreenKt;
import app.comment.UsedColorRow;
import app.coroutine.BuildersKt;
import app.dimens.DimenRes;
import app.errors.IllegalStateError;
import app.flow.MutableStateFlow;
import app.font.FontWeight;
import app.functional.NoArgFunction;
import app.functional.UnaryFunction;
import app.graphics.BlendFilters;
import app.graphics.BlendModeColorFilter;
import app.graphics.Color2;
import app.graphics.ColorAlpha;
import app.graphics.SolidColor;
import app.image.ButtonComposables;
import app.intrinsics.Intrinsics;
import app.layout.ContentScale;
import app.layout.ContentScales;
import app.layout.MeasurePolicy;
import app.lifecycle.compose.CapturedLambda;
import app.material.Icon;
import app.material.Text;
import app.modifier.PaddingHelper;
import app.node.ComposeNodeSetters;
import app.node.NodeFactory;
import app.node.NodeSetter;
import app.painter.Painter;
import app.path.PathBuilder;
import app.payment.HttpMethod;
import app.permission.PermissionExplainHelper;
import app.res.Icons;
import app.runtime.ComposeScope;
import app.runtime.Composer;
import app.runtime.ComposerEmpty;
import app.runtime.ComposerUtils;
import app.runtime.EmptyValue;
import app.runtime.MutableState;
import app.runtime.RecomposeScope;
import app.shapes.DpUtil;
import app.text.IntParser;
import app.text.StringUtils;
import app.theme.Palette;
import app.pending.Alignment;
import app.ui.ComposedModifiers;
import app.ui.HorizontalAlignment;
import app.pending.Modifier;
import app.pending.ModifierCompanion;
import app.pending.VerticalAlignment;
import app.ui.dialog2.ComposableAdapter;
import app.ui.dialog2.ListItemAdapter;
import app.vector.VectorDefaults;
import app.vector.VectorIcon;
import app.vector.VectorIconBuilder;
import v4.ThemeHelper;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public abstract class BeadPickerScreens {

    public static final long accentColor;

    public static final void drawModeChip(final String text, final boolean selected, final NoArgFunction onClick, final EditorMode mode, Composer composer, int changed) {
        composer.startRestartGroup(981801781);
        // Each argument has a 3-bit slot in the change mask, starting at bit 1. In that slot, 2
        // means unchanged and 4 means changed. 0x493 reads bit 0 and the low bit of four slots.
        // The result 1170 holds only when no recompose is forced and every slot reads unchanged or
        // static; the chip is then skipped. Only selected and onClick are compared here, so the
        // slots for text and mode come from the caller's changed value alone.
        if (((changed | (composer.changed(selected) ? 32 : 16) | (composer.changedInstance(onClick) ? 256 : 128)) & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            EditorMode removeNoise = EditorMode.RemoveNoise;

            EditorMode colorCode = EditorMode.ColorCode;

            EditorMode grid = EditorMode.Grid;

            long backgroundColor;
            // Each mode has its own color only when selected. All unselected chips share one
            // background and a transparent border.
            if (selected && mode == grid) {
                backgroundColor = Color2.fromArgb(4292932350L);
            } else {
                if (!selected || mode != colorCode) {
                    if (selected && mode == removeNoise) {
                        backgroundColor = Color2.fromArgb(4292672743L);
                    } else {
                        backgroundColor = Color2.fromArgb(4294047225L);
                    }
                }

                else {
                    backgroundColor = Color2.fromArgb(4294898631L);
                }
            }
            long borderColor = (selected && mode == grid) ? Color2.fromArgb(4284524026L) : (selected && mode == colorCode) ? Color2.fromArgb(4294688548L) : (selected && mode == removeNoise) ? Color2.fromArgb(4283096704L) : ColorAlpha.transparent;
            long contentColor = (selected && mode == grid) ? Color2.fromArgb(4280171146L) : (selected && mode == colorCode) ? Color2.fromArgb(4286067983L) : (selected && mode == removeNoise) ? Color2.fromArgb(4279522093L) : Color2.fromArgb(4287931320L);
            // Ordinals 0 to 2 each have an icon, and any other ordinal throws.
            int ordinal = mode.ordinal();
            VectorIcon icon;
            if (ordinal == 0) {
                icon = PermissionExplainHelper.getGridOnIcon();
            } else if (ordinal == 1) {
                icon = ArrayUtils.listIcon();
            } else {
                if (ordinal != 2) {
                    throw new IllegalStateError(0);
                }
                icon = HttpMethod.cachedIcon;
                // Built once on first use, then kept in the cache.
                if (icon == null) {

                    VectorIconBuilder builder = new VectorIconBuilder("Filled.AutoFixHigh", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = VectorDefaults.fillType;
                    SolidColor fill = new SolidColor(ColorAlpha.black);
                    PathBuilder path = new PathBuilder(1);
                    path.moveTo(7.5f, 5.6f);
                    path.lineTo(10.0f, 7.0f);
                    path.lineTo(8.6f, 4.5f);
                    path.lineTo(10.0f, 2.0f);
                    path.lineTo(7.5f, 3.4f);
                    path.lineTo(5.0f, 2.0f);
                    path.lineToRelative(1.4f, 2.5f);
                    path.lineTo(5.0f, 7.0f);
                    path.close();
                    path.moveTo(19.5f, 15.4f);
                    path.lineTo(17.0f, 14.0f);
                    path.lineToRelative(1.4f, 2.5f);
                    path.lineTo(17.0f, 19.0f);
                    path.lineToRelative(2.5f, -1.4f);
                    path.lineTo(22.0f, 19.0f);
                    path.lineToRelative(-1.4f, -2.5f);
                    path.lineTo(22.0f, 14.0f);
                    path.close();
                    path.moveTo(22.0f, 2.0f);
                    path.lineToRelative(-2.5f, 1.4f);
                    path.lineTo(17.0f, 2.0f);
                    path.lineToRelative(1.4f, 2.5f);
                    path.lineTo(17.0f, 7.0f);
                    path.lineToRelative(2.5f, -1.4f);
                    path.lineTo(22.0f, 7.0f);
                    path.lineToRelative(-1.4f, -2.5f);
                    path.close();
                    path.moveTo(14.37f, 7.29f);
                    path.curveToRelative(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                    path.lineTo(1.29f, 18.96f);
                    path.curveToRelative(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
                    path.lineToRelative(2.34f, 2.34f);
                    path.curveToRelative(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
                    path.lineTo(16.7f, 11.05f);
                    path.curveToRelative(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                    path.lineToRelative(-2.33f, -2.35f);
                    path.close();
                    path.moveTo(13.34f, 12.78f);
                    path.lineToRelative(-2.12f, -2.12f);
                    path.lineToRelative(2.44f, -2.44f);
                    path.lineToRelative(2.12f, 2.12f);
                    path.lineToRelative(-2.44f, 2.44f);
                    path.close();
                    VectorIconBuilder.addPath(builder, path.nodes, 0, fill);
                    icon = builder.build();
                    HttpMethod.cachedIcon = icon;
                }
            }
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            float cornerRadius = 8;
            Modifier backgroundModifier = androidx.compose.foundation.a_2.b(PaddingHelper.padding(modifierCompanion, DpUtil.dp(cornerRadius)), backgroundColor, Color2.rectangleShape);
            Modifier borderModifier = com.bumptech.glide.c_2.e(backgroundModifier, 2, borderColor, DpUtil.dp(cornerRadius));
            Modifier clickableModifier = androidx.compose.foundation.a_2.f(borderModifier, false, null, onClick, 7);

            Modifier chipModifier = androidx.compose.foundation.layout.a_2.m(clickableModifier, cornerRadius, 3);
            VerticalAlignment verticalAlignment = Alignment.centerVertically;
            RowMeasurePolicy rowPolicy = Rows.measurePolicy(Arrangements.spacedBy(4), verticalAlignment, composer, 54);
            int keyHash = composer.compositeKeyHash;
            ComposeScope localScope = composer.currentCompositionLocalScope();
            Modifier materializedModifier = ComposedModifiers.materialize(composer, chipModifier);

            NodeFactory nodeFactory = ComposeNodeSetters.nodeFactory;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUtils.applySetter(composer, ComposeNodeSetters.setMeasurePolicy, rowPolicy);
            ComposerUtils.applySetter(composer, ComposeNodeSetters.setLocalMap, localScope);
            NodeSetter nodeSetter = ComposeNodeSetters.setCompositeKeyHash;
            // The key-hash setter runs only on insert or when the stored hash differs, so an
            // unchanged node is not rewritten.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                com.umeng.analytics.pro.A_2.r(keyHash, composer, keyHash, nodeSetter);
            }
            ComposerUtils.applySetter(composer, ComposeNodeSetters.setModifier, materializedModifier);

            Icon.draw(icon, text, androidx.compose.foundation.layout.d_2.l(modifierCompanion, 11), contentColor, composer, 432, 0);
            Text.draw(text, null, contentColor, DimenRes.sp(9), FontWeight.extraBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
            composer.end(true);
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // The restart lambda captures the caller's changed value rather than the computed
            // mask, so a restart re-runs the same comparisons.
            recomposeScope.onRecompose = new ComposableAdapter(changed, 7, onClick, text, mode, selected);
        }
    }

    public static final void drawListItemCard(final UsedColorRow usedColorRow, final boolean selected, final boolean highlighted, final NoArgFunction onClick, Composer composer, int changed) {
        composer.startRestartGroup(-876362343);
        if (((changed | (composer.changed(usedColorRow) ? 4 : 2) | (composer.changed(selected) ? 32 : 16) | (composer.changed(highlighted) ? 256 : 128) | (composer.changedInstance(onClick) ? 2048 : 1024))
                & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion sizeModifier = ModifierCompanion.instance;
            Modifier sizedModifier = androidx.compose.foundation.layout.d_2.l(sizeModifier, 44);
            float cornerRadius = 10;
            Modifier modifierPadding = PaddingHelper.padding(sizedModifier, DpUtil.dp(cornerRadius));
            String str = usedColorRow.hex;
            Modifier backgroundModifier = androidx.compose.foundation.a_2.b(modifierPadding, BeadPatternScreenKt.hexToColor(str), Color2.rectangleShape);
            // A selected or highlighted card gets a 2.5 border in the selection color. Otherwise
            // the border is 1 and black at 8% alpha.
            float borderWidth = !selected && !highlighted ? (float) 1 : (float) 2.5;
            long borderColor = !highlighted && !selected ? ColorAlpha.withAlpha(ColorAlpha.black, 0.08F) : Palette.selectionBorder;

            Modifier borderModifier = com.bumptech.glide.c_2.e(backgroundModifier, borderWidth, borderColor, DpUtil.dp(cornerRadius));
            Modifier cardModifier = androidx.compose.foundation.a_2.f(borderModifier, false, null, onClick, 7);

            MeasurePolicy boxPolicy = Boxes.measurePolicy(Alignment.center, false);
            int keyHash = composer.compositeKeyHash;
            ComposeScope localScope = composer.currentCompositionLocalScope();
            Modifier materializedCard = ComposedModifiers.materialize(composer, cardModifier);

            NodeFactory nodeFactory = ComposeNodeSetters.nodeFactory;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUtils.applySetter(composer, ComposeNodeSetters.setMeasurePolicy, boxPolicy);
            ComposerUtils.applySetter(composer, ComposeNodeSetters.setLocalMap, localScope);
            NodeSetter nodeSetter = ComposeNodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                com.umeng.analytics.pro.A_2.r(keyHash, composer, keyHash, nodeSetter);
            }
            ComposerUtils.applySetter(composer, ComposeNodeSetters.setModifier, materializedCard);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;

            HorizontalAlignment centerAlignment = Alignment.centerHorizontally;
            ColumnMeasurePolicy columnPolicy = Columns.measurePolicy(Arrangements.spacedBy(0), centerAlignment, composer, 54);
            int columnKeyHash = composer.compositeKeyHash;
            ComposeScope columnLocalScope = composer.currentCompositionLocalScope();
            Modifier materializedColumn = ComposedModifiers.materialize(composer, sizeModifier);

            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }

            ComposerUtils.applySetter(composer, ComposeNodeSetters.setMeasurePolicy, columnPolicy);
            ComposerUtils.applySetter(composer, ComposeNodeSetters.setLocalMap, columnLocalScope);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                com.umeng.analytics.pro.A_2.r(columnKeyHash, composer, columnKeyHash, nodeSetter);
            }
            ComposerUtils.applySetter(composer, ComposeNodeSetters.setModifier, materializedColumn);
            E0Text:
            {
                String countText = String.valueOf(usedColorRow.count);
                long countSize = DimenRes.sp(11);
                long countLineHeight = DimenRes.sp(11);
                FontWeight countWeight = FontWeight.extraBold;
                // The count and the code both take their text color from the card's hex, so they
                // stay readable on the card's own background.
                Text.draw(
                        countText,
                        null,
                        BeadPatternScreenKt.contrastTextColor(str),
                        countSize,
                        countWeight,
                        null,

                        0L,
                        null,
                        null,
                        countLineHeight,
                        0,
                        false,
                        0,
                        0,
                        null,
                        composer,
                        199680,
                        6,
                        130002
                );
            }

            Locale locale = Locale.ROOT;
            // Locale.ROOT keeps the uppercase code the same on every device locale, including
            // locales with special casing rules for "i".
            String code = usedColorRow.code.toUpperCase(locale);
            long codeSize = DimenRes.sp(10);
            long codeLineHeight = DimenRes.sp(10);
            FontWeight codeWeight = FontWeight.semiBold;
            Text.draw(code, null, BeadPatternScreenKt.contrastTextColor(str), codeSize, codeWeight, null, 0L, null, null, codeLineHeight, 0, false, 0, 0, null, composer, 199680, 6, 130002);
            composer.end(true);

            // Check mark in the corner for a selected or highlighted color.
            if (highlighted || selected) {
                // Each branch has its own group key, so toggling selection swaps the check-mark
                // group instead of reusing the other branch's slots.
                composer.startReplaceGroup(379768904);
                // The check mark is a sibling of the column inside the box. Because it is placed
                // after the column closes, it draws on top and is aligned to the top end corner.
                ButtonComposables.draw(Icons.painterResource(2131624085, 0, composer), null, androidx.compose.foundation.layout.d_2.l(androidx.compose.foundation.layout.a_2.l(boxScope.a(sizeModifier, Alignment.topEnd), 2), 12), null, ContentScales.fit, 0.0f, null, composer, 24624, 104);
            } else {
                composer.startReplaceGroup(302267695);
            }
            composer.end(false);

            // Closes the box node; the end at 309 closed the inner column.
            composer.end(true);
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.onRecompose = new ListItemAdapter(usedColorRow, selected, highlighted, onClick, changed);
        }
    }

    public static final void drawFilteredList(final ArrayList arrayList, final PixelEditorUiState pixelEditorUiState, UnaryFunction unaryFunction, Composer composer, int changed) {
        int dirty;

        composer.startRestartGroup(-181901072);
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(arrayList) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(pixelEditorUiState) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(unaryFunction) ? 256 : 128;
        }
        if ((dirty & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            boolean sortEnabled = pixelEditorUiState.sortEnabled;
            boolean listChanged = composer.changed(arrayList);
            // Uses the non-short-circuit "|" so that every changed() call runs on each pass. Each
            // call reads and advances its own slot, and skipping one would misalign the later
            // comparisons.
            boolean sortChanged = composer.changed(sortEnabled) | listChanged;
            String str = pixelEditorUiState.highlightedHex;
            boolean invalid = sortChanged | composer.changed(str);
            Object rememberedList = composer.rememberedValue();
            EmptyValue empty = ComposerEmpty.EMPTY;
            if (invalid || rememberedList == empty) {
                // Sorting applies only when sorting is on and a non-blank highlighted hex exists.
                // Otherwise the incoming list is kept as is. The result is remembered until the
                // list, the sort flag or the highlighted hex changes.
                List sortedWith = (!pixelEditorUiState.sortEnabled || str == null || StringUtils.isBlank(str)) ? arrayList : CollectionUtils.sortedWith(arrayList, new TitleComparator(pixelEditorUiState, 1));
                composer.updateRememberedValue(sortedWith);
                rememberedList = sortedWith;
            }

            List sortedList = (List) rememberedList;

            Modifier rowModifier = ThemeHelper.withTheme(androidx.compose.foundation.layout.d_2.e(ModifierCompanion.instance, 1.0f), ThemeHelper.currentTheme(composer));

            VerticalAlignment topAlignment = Alignment.top;
            RowMeasurePolicy rowPolicy = Rows.measurePolicy(Arrangements.spacedBy(8), topAlignment, composer, 6);
            int keyHash = composer.compositeKeyHash;
            ComposeScope localScope = composer.currentCompositionLocalScope();
            Modifier merged = ComposedModifiers.materialize(composer, rowModifier);

            NodeFactory nodeFactory = ComposeNodeSetters.nodeFactory;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUtils.applySetter(composer, ComposeNodeSetters.setMeasurePolicy, rowPolicy);
            ComposerUtils.applySetter(composer, ComposeNodeSetters.setLocalMap, localScope);
            NodeSetter nodeSetter = ComposeNodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                com.umeng.analytics.pro.A_2.r(keyHash, composer, keyHash, nodeSetter);
            }
            ComposerUtils.applySetter(composer, ComposeNodeSetters.setModifier, merged);
            composer.startReplaceGroup(12325303);
            // The cards are emitted by position inside one replace group. When the sort reorders
            // rows, the per-row changed() checks recreate the remembered callbacks.
            Iterator it = ((Iterable) sortedList).iterator();
            while (it.hasNext()) {
                boolean callbackChanged = true;
                final UsedColorRow usedColorRow = (UsedColorRow) it.next();
                // A card counts as selected when its hex matches either the primary or the
                // secondary color, ignoring case.
                final boolean isSelected = IntParser.equalsIgnoreCase(pixelEditorUiState.primaryHex, usedColorRow.hex, true) || IntParser.equalsIgnoreCase(pixelEditorUiState.secondaryHex, usedColorRow.hex, true);
                boolean isHighlighted = IntParser.equalsIgnoreCase(str, usedColorRow.hex, true);
                // (dirty & 896) == 256 means the onClick slot reads changed. A slot marked
                // unchanged or static keeps the remembered callback unless the row itself changed.
                if ((dirty & 896) != 256) {
                    callbackChanged = false;
                }
                // Non-short-circuit "|" again, so composer.changed(usedColorRow) always consumes
                // its slot for this row.
                boolean invalidCallback = callbackChanged | composer.changed(usedColorRow);
                Object rememberedCallback = composer.rememberedValue();
                if (invalidCallback || rememberedCallback == empty) {
                    rememberedCallback = new BoundCallback(17, unaryFunction, usedColorRow);
                    composer.updateRememberedValue(rememberedCallback);
                }

                // Passing 0 marks every slot uncertain, so the card compares each argument itself.
                drawListItemCard(usedColorRow, isSelected, isHighlighted, (NoArgFunction) rememberedCallback, composer, 0);

            }
            // The first end closes the replace group around the loop, and the second closes the
            // row node. Swapping them would unbalance the groups.
            composer.end(false);
            composer.end(true);
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.onRecompose = new CapturedLambda(arrayList, pixelEditorUiState, unaryFunction, changed, 4);
        }
    }

    public static final void drawToolButton(int iconRes, String label, boolean selected, boolean enabled, ToolButtonStyle style, NoArgFunction onClick, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(1099617034);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(iconRes) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(label) ? 32 : 16;
        }
        // Defaults bits 4, 8 and 0x10 stand for omitted selected, enabled and style. An omitted
        // argument's slot is marked static (0x180, 0xc00, 0x6000) instead of being compared.
        int selectedDefault = defaults & 4;
        if (selectedDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changed(selected) ? 256 : 128;
        }
        int enabledDefault = defaults & 8;
        if (enabledDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(enabled) ? 2048 : 1024;
        }
        int styleDefault = defaults & 0x10;
        if (styleDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            // The style is compared by ordinal, and a null style compares as -1.
            dirty |= composer.changed(style == null ? -1 : style.ordinal()) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(onClick) ? 131072 : 65536;
        }
        ToolButtonStyle buttonStyle;
        // Same skip test over six slots: 0x12493 reads bit 0 and each slot's low bit, and 74898 is
        // the all-unchanged pattern. On a skip, defaults are not applied, so buttonStyle keeps the
        // raw style argument.
        if ((0x12493 & dirty) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            buttonStyle = style;
        } else {
            // Omitted arguments resolve to selected false, enabled true and
            // ToolButtonStyle.Default.
            if (selectedDefault != 0) {
                selected = false;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (styleDefault != 0) {
                buttonStyle = ToolButtonStyle.Default;
            } else {
                buttonStyle = style;
            }
            ToolButtonStyle removeNoise = ToolButtonStyle.RemoveNoise;
            long tint = accentColor;
            // A disabled button always gets the accent color at 35% alpha, whatever its style or
            // selection. The remove-noise colors apply only while it is enabled.
            if (!enabled) {
                tint = ColorAlpha.withAlpha(tint, 0.35F);
            } else if (buttonStyle == removeNoise && selected) {
                tint = Color2.fromArgb(4279522093L);
            } else if (buttonStyle == removeNoise && !selected) {
                tint = Color2.fromArgb(4287931320L);
            } else if (selected) {
                tint = ColorAlpha.white;
            }
            long backgroundColor = buttonStyle == removeNoise && selected ? Color2.fromArgb(4292672743L)
                    : buttonStyle == removeNoise && !selected ? Color2.fromArgb(4294047225L) : selected ? Color2.fromArgb(4279308561L) : Color2.fromArgb(4294178038L);
            long borderColor = buttonStyle == removeNoise && selected ? Color2.fromArgb(4283096704L) : ColorAlpha.transparent;
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            Modifier sizedModifier = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.p(modifierCompanion, 40), 28);
            float cornerRadius = 8;
            Modifier buttonModifier = androidx.compose.foundation.a_2.f(com.bumptech.glide.c_2.e(androidx.compose.foundation.a_2.b(PaddingHelper.padding(sizedModifier,
                    DpUtil.dp(cornerRadius)), backgroundColor, Color2.rectangleShape), 2, borderColor, DpUtil.dp(cornerRadius)), enabled, null, onClick, 6);
            HorizontalAlignment centerAlignment = Alignment.centerHorizontally;
            ColumnMeasurePolicy columnPolicy = Columns.measurePolicy(Arrangements.center, centerAlignment, composer, 54);
            int keyHash = composer.compositeKeyHash;
            ComposeScope localScope = composer.currentCompositionLocalScope();
            Modifier materializedModifier = ComposedModifiers.materialize(composer, buttonModifier);
            NodeFactory nodeFactory = ComposeNodeSetters.nodeFactory;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUtils.applySetter(composer, ComposeNodeSetters.setMeasurePolicy, columnPolicy);
            ComposerUtils.applySetter(composer, ComposeNodeSetters.setLocalMap, localScope);
            NodeSetter nodeSetter = ComposeNodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                com.umeng.analytics.pro.A_2.r(keyHash, composer, keyHash, nodeSetter);
            }
            ComposerUtils.applySetter(composer, ComposeNodeSetters.setModifier, materializedModifier);
            // dirty & 0xe forwards the iconRes slot so the resource lookup can skip when the id is
            // unchanged.
            Painter painter = Icons.painterResource(iconRes, dirty & 0xe, composer);
            Modifier iconModifier = androidx.compose.foundation.layout.d_2.l(modifierCompanion, 12);
            ContentScale fit = ContentScales.fit;
            // Tint filter: platform blend-mode filter on API 29+, PorterDuff filter below.
            ColorFilter filter;
            if (Build.VERSION.SDK_INT >= 29) {
                // The same mode code 5 goes to both platform filters and to the wrapper, so the
                // tint looks the same on either side of API 29.
                filter = BlendFilters.api29.create(tint, 5);
            } else {
                int argb = Color2.toArgb(tint);
                PorterDuff.Mode mode = Color2.toPorterDuffMode(5);
                filter = new PorterDuffColorFilter(argb, mode);
            }
            // The label is the second argument here as well, so its slot passes through unshifted
            // via dirty & 0x70.
            ButtonComposables.draw(painter, label, iconModifier, null, fit, 0.0F, new BlendModeColorFilter(tint, 5, filter), composer, dirty & 0x70 | 0x6180, 40);
            long labelSize = DimenRes.sp(8);
            long labelLineHeight = DimenRes.sp(8);
            Text.draw(label, null, tint, labelSize, FontWeight.semiBold, null, 0L, null, null, labelLineHeight, 0, false, 0, 0, null, composer,
                    dirty >> 3 & 0xe | 0x30c00, 6, 130002);
            composer.end(true);
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // The resolved selected, enabled and style are stored together with the original
            // defaults. Any defaulted argument is overwritten again on restart.
            recomposeScope.onRecompose = new ToolButtonRecomposer(iconRes, label, selected, enabled, buttonStyle, onClick, changed, defaults);
        }
    }

    public static void saveBrandId(final PixelEditorUiState editorState, final PixelEditorViewModel pixelEditorViewModel, MutableState mutableState) {
        String newBrandId = (String) mutableState.getValue();
        String currentBrandId = editorState.brandId;

        MutableStateFlow mutableStateFlow = pixelEditorViewModel.state;
        Object value;
        // Retry until the compare-and-set wins against concurrent updates.
        do {
            value = mutableStateFlow.getValue();
        } while (!mutableStateFlow.compareAndSet(value, PixelEditorUiState.copy((PixelEditorUiState) value, null, 0, 0, 0, 0, null, null, null, null, null, null, false, false, false, false, false, false, false, false, false, false, null, false, false, false, false, false, false, false, false, false, false, null, null, false, null, false, 0L, null, false, 0.0F, 0.0F, false, null, null, null, false, null, null, false, null, false, null, false, false, false, null, null, 0.0F, false, false, null, false, false, null, null, -33554433, -1, 31)));
        // The comparison is against the brand id captured at entry and ignores case. An edit that
        // only changes letter case therefore launches nothing.
        if (IntParser.equalsIgnoreCase(newBrandId, currentBrandId, true)) {
            return;
        }
        String trimmed = StringUtils.trim(newBrandId).toString();
        // Blank or whitespace-only input never launches a change.
        if (!StringUtils.isBlank(trimmed)) {
            // The state is read again after the copy. The task starts only if the trimmed id
            // differs, ignoring case, from the latest brand id, and it receives that latest
            // snapshot.
            PixelEditorUiState latest = (PixelEditorUiState) mutableStateFlow.getValue();
            if (!trimmed.equalsIgnoreCase(latest.brandId)) {
                BuildersKt.launch(androidx.lifecycle.Y_2.h(pixelEditorViewModel), null, new BrandChangeTask(null, latest, pixelEditorViewModel, trimmed), 3);
            }
        }
    }

}
