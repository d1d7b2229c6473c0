package app.comment;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.camera.ui.ProgressBackLambda;
import app.camera.ui.ShowToastAction;
import app.bradezo.StateAction;
import app.functional.NoArgFunction;
import app.login.LayerMergeLambda;
import app.pending.Alignment;
import app.pending.Alignment2;
import app.pending.BiasAlignment;
import app.pending.ComposedModifierKt;
import app.pending.Modifier;
import app.pending.ModifierCompanion;
import app.support.collections.CollectionsKt;
import app.support.collections.CollectionsKt2;
import app.text.IntParser;
import app.text.StringUtils;
import app.ui.dialog2.DialogComponents;
import clipping.PaddingHelper;
import com.mivalor.pindoututu.data.Artwork;
import com.mivalor.pindoututu.data.ColorEntry;
import comparators.Comparator2;
import editor.LoadingLambda;
import font.FontWeight;
import geometry.RectShape;
import graphics.Color2;
import graphics.ColorAlpha;
import lang.Intrinsics;
import layouts.Arrangements;
import layouts.BoxMeasurePolicy2;
import layouts.ColumnMeasurePolicy;
import layouts.ColumnWeight;
import layouts.InsetsPadding;
import layouts.RowColumnLayout;
import layouts.VerticalArrangement;
import material.Text;
import measure.MeasurePolicy;
import navigation.BackHandling;
import node.ClickableLayout;
import node.NodeSetter;
import node.SetFactory;
import node.TypesJVM;
import runtime.ComposeScope;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerUtils;
import runtime.EmptyMarker;
import runtime.MutableState;
import runtime.RecomposeScope;
import shape.DpUtil;
import style.TextStyle;
import theme.ColorTheme;
import units.DimenRes;
import v4.Scrolling;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/**
 * Compose entry points for the work-detail screen, the not-found placeholder and the follow
 * button. Each method takes a Composer and a change-flag int, and re-registers itself with its
 * arguments so it can recompose alone.
 */
public abstract class BeadPatternScreenKt {
    public static final int stability = 0;
    public static final int itemStability = 0;
    public static final int rowStability;
    public static final TextStyle priceStyle;
    public static final TextStyle labelStyle;
    public static final TextStyle hintStyle;

    /**
     * Each parameter owns three bits of the change mask: str at bit 0 (4 changed, 2 unchanged),
     * artwork at 3 (32/16), str2 at 6 (256/128), onBack at 9, and noArgFunction2 at 12
     * (16384/8192). onBack is never compared here, so its bits come only from i.
     */
    public static final void WorkDetailScreen(final String str, final Artwork artwork, final String str2, final NoArgFunction onBack, final NoArgFunction noArgFunction2, Composer composer, final int i) {
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        composer.startRestartGroup(1722783699);
        // The result is i12, the combined mask. Masking it with 9363 keeps the low bit plus the
        // "unchanged" bit of every parameter. 2 + 16 + 128 + 1024 + 8192 = 9362, so the body is
        // skipped only when all five are unchanged and the composer allows skipping.
        int i12 = (composer.changed(str) ? 4 : 2) | i | (composer.changedInstance(artwork) ? 32 : 16) | (composer.changed(str2) ? 256 : 128) | (composer.changedInstance(noArgFunction2) ? 16384 : 8192);
        if ((i12 & 9363) != 9362 || !composer.getSkipping()) {
            EmptyMarker empty = ComposerEmpty.empty;
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            // Remembered slots are read back in call order. Every
            // rememberedValue/updateRememberedValue pair below must stay in the same order on
            // every pass, or the slots get mismatched.
            Object objN = composer.rememberedValue();
            // mutableState and mutableState2 start true and feed both SizeGrid and the two
            // ToggleActions. mutableState3 starts false and is read as the action sheet's
            // visibility.
            EmptyMarker policy = EmptyMarker.structural;
            if (objN == empty) {
                objN = ComposerUtils.mutableStateOf(Boolean.TRUE, policy);
                composer.updateRememberedValue(objN);
            }
            final MutableState mutableState = (MutableState) objN;
            Object objN2 = composer.rememberedValue();
            if (objN2 == empty) {
                objN2 = ComposerUtils.mutableStateOf(Boolean.TRUE, policy);
                composer.updateRememberedValue(objN2);
            }
            final MutableState mutableState2 = (MutableState) objN2;
            Object objN3 = composer.rememberedValue();
            if (objN3 == empty) {
                objN3 = ComposerUtils.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(objN3);
            }
            final MutableState mutableState3 = (MutableState) objN3;
            // The colour list is rebuilt only when artwork compares unequal to the previous one.
            // The slot is still read on every pass so later slots stay aligned.
            final boolean zG = composer.changed(artwork);
            Object objN4 = composer.rememberedValue();
            List listE = artwork.colors;
            if (zG || objN4 == empty) {
                ArrayList colorCounts;
                // If the artwork carries a colour list, it is used directly: entries with count 0
                // or below are dropped, and the rest are sorted with Comparator2(7).
                if (!listE.isEmpty()) {
                    Iterable iterable = listE;
                    ArrayList arrayList2 = new ArrayList();
                    for (Object obj : iterable) {
                        if (((ColorEntry) obj).count > 0) {
                            arrayList2.add(obj);
                        }
                    }
                    Iterable iterableS02 = (Iterable) CollectionsKt.sortedWith(arrayList2, new Comparator2(7));
                    colorCounts = new ArrayList(CollectionsKt2.collectionSizeOrDefault(iterableS02, 10));
                    for (ColorEntry colorEntry : (Iterable<ColorEntry>) iterableS02) {
                        String str6 = colorEntry.hex;
                        String code = colorEntry.code;
                        String label;
                        // The label is the code when it is non-null and non-blank. Otherwise it is
                        // "T1" for white or transparent hex and "??" for anything else.
                        if (code != null) {
                            if (StringUtils.isBlank(code)) {
                                label = null;
                            } else {
                                label = code;
                            }
                            if (label == null) {
                                Intrinsics.checkNotNullParameter(str6, "hex");
                                label = (str6.equalsIgnoreCase("#FFFFFF") || str6.equalsIgnoreCase("transparent")) ? "T1" : "??";
                            }
                        } else {
                            Intrinsics.checkNotNullParameter(str6, "hex");
                            label = (str6.equalsIgnoreCase("#FFFFFF") || str6.equalsIgnoreCase("transparent")) ? "T1" : "??";
                        }
                        String str7 = colorEntry.name;
                        String displayName;
                        if (str7 != null) {
                            displayName = StringUtils.trim(str7).toString();
                        } else {
                            displayName = null;
                        }
                        if (displayName == null) {
                            displayName = "";
                        }
                        // When the trimmed name is empty or blank, the display name falls back to
                        // the code, or to the hex when the code is null.
                        if (StringUtils.isBlank(displayName)) {
                            if (code == null) {
                                code = str6;
                            }
                            displayName = code;
                        }
                        colorCounts.add(new ColorCount(str6, colorEntry.count, label, displayName));
                    }
                } else {
                    // With no colour list, colours are counted from the grid instead. The
                    // LinkedHashMap keeps first-seen order until the sort with Comparator2(8).
                    LinkedHashMap linkedHashMap = new LinkedHashMap();
                    Iterator it = artwork.grid.iterator();
                    while (it.hasNext()) {
                        for (String str3 : (List<String>) it.next()) {
                            String trimmed;
                            if (str3 != null) {
                                trimmed = StringUtils.trim(str3).toString();
                            } else {
                                trimmed = null;
                            }
                            if (trimmed == null) {
                                trimmed = "";
                            }
                            String strToUpperCase;
                            // Null, empty and "transparent" cells, and cells not starting with
                            // "#", are normalised to "#FFFFFF" and then skipped below. Only real
                            // hex colours are counted.
                            if (trimmed.length() == 0 || trimmed.equalsIgnoreCase("transparent") || !IntParser.startsWith(trimmed, "#", false)) {
                                strToUpperCase = "#FFFFFF";
                            } else {
                                // Upper-casing with Locale.ROOT merges case variants. For example,
                                // cells "#ff0000", " #FF0000 ", "" and "x" give {"#FF0000": 2}.
                                strToUpperCase = trimmed.toUpperCase(Locale.ROOT);
                                Intrinsics.checkNotNullExpressionValue(strToUpperCase, "toUpperCase(...)");
                            }
                            if (!strToUpperCase.equalsIgnoreCase("#FFFFFF") && !strToUpperCase.equalsIgnoreCase("transparent")) {
                                Integer num = (Integer) linkedHashMap.get(strToUpperCase);
                                int i11;
                                if (num != null) {
                                    i11 = num.intValue();
                                } else {
                                    i11 = 0;
                                }
                                linkedHashMap.put(strToUpperCase, Integer.valueOf(i11 + 1));
                            }
                        }
                    }
                    Set setEntrySet = linkedHashMap.entrySet();
                    Intrinsics.checkNotNullExpressionValue(setEntrySet, "<get-entries>(...)");
                    Iterable iterableS0 = (Iterable) CollectionsKt.sortedWith((Iterable) setEntrySet, new Comparator2(8));
                    colorCounts = new ArrayList(CollectionsKt2.collectionSizeOrDefault(iterableS0, 10));
                    Iterator it2 = iterableS0.iterator();
                    while (it2.hasNext()) {
                        Map.Entry entry = (Map.Entry) it2.next();
                        Intrinsics.checkNotNull(entry);
                        Object key = entry.getKey();
                        Intrinsics.checkNotNullExpressionValue(key, "component1(...)");
                        String str4 = (String) key;
                        Object value = entry.getValue();
                        Intrinsics.checkNotNullExpressionValue(value, "component2(...)");
                        int iIntValue = ((Integer) value).intValue();
                        // Keys here can never be white or transparent, since those were not
                        // counted. So this label is always "??", and the display name is the hex
                        // itself.
                        String str5 = (str4.equalsIgnoreCase("#FFFFFF") || str4.equalsIgnoreCase("transparent")) ? "T1" : "??";
                        colorCounts.add(new ColorCount(str4, iIntValue, str5, str4));
                    }
                }
                objN4 = colorCounts;
                composer.updateRememberedValue(objN4);
            }
            final List list = (List) objN4;
            // size is the number of distinct colours and i13 is the total bead count. For example,
            // counts 3, 5 and 2 give size 3 and a total of 10.
            int size = list.size();
            Iterator it3 = list.iterator();
            int i13 = 0;
            while (it3.hasNext()) {
                i13 += ((ColorCount) it3.next()).count;
            }
            // z ("no grid") is what BeadSummaryContent and both ToggleActions receive.
            final boolean zA = artwork.hasGrid();
            final boolean z = !zA;
            Object objN5 = composer.rememberedValue();
            if (objN5 == empty) {
                // Created only on the first pass, so this back handler keeps the onBack and state
                // it captured then.
                objN5 = new ProgressBackLambda(onBack, mutableState3, 5);
                composer.updateRememberedValue(objN5);
            }
            BackHandling.handleBack(0, 1, composer, (NoArgFunction) objN5, false);
            boolean sheetVisible = ((Boolean) mutableState3.getValue()).booleanValue();
            Object objDismiss = composer.rememberedValue();
            if (objDismiss == empty) {
                objDismiss = new StateAction(mutableState3, 27);
                composer.updateRememberedValue(objDismiss);
            }
            NoArgFunction onDismiss = (NoArgFunction) objDismiss;
            boolean contextChanged = composer.changedInstance(context);
            Object objToast = composer.rememberedValue();
            // Rebuilt whenever the Context instance changes, so the toast always uses the current
            // Context.
            if (contextChanged || objToast == empty) {
                objToast = new ShowToastAction(context, onBack, mutableState3, 3);
                composer.updateRememberedValue(objToast);
            }
            NoArgFunction onToast = (NoArgFunction) objToast;
            // 57344 isolates noArgFunction2's three bits. Equality with 16384 means the caller
            // reported it as changed, which is the only time the action is rebuilt.
            boolean actionChanged = (i12 & 57344) == 16384;
            Object objAction = composer.rememberedValue();
            if (actionChanged || objAction == empty) {
                objAction = new ProgressBackLambda(noArgFunction2, mutableState3, 6);
                composer.updateRememberedValue(objAction);
            }
            NoArgFunction onAction = (NoArgFunction) objAction;
            Object objClose = composer.rememberedValue();
            if (objClose == empty) {
                objClose = new ProgressBackLambda(onBack, mutableState3, 7);
                composer.updateRememberedValue(objClose);
            }
            // i12 & 112 forwards artwork's change bits unchanged, since artwork is also the second
            // argument here.
            WorkBottomBar.ActionSheet(sheetVisible, artwork, onDismiss, onToast, onAction, (NoArgFunction) objClose, composer, (i12 & 112) | 384);
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
            long background = Color2.color(4294767096L);
            RectShape rectShape = Color2.rectangleShape;
            // The screen root fills its parent with a solid background, and the two InsetsPadding
            // wrappers apply padding inside it.
            Modifier modifierI = InsetsPadding.outer(InsetsPadding.inner(androidx.compose.foundation.a_2.b(fillElement, background, rectShape)));
            VerticalArrangement arrangement = Arrangements.top;
            Alignment2 alignment2 = Alignment.start;
            ColumnMeasurePolicy measurePolicyA = RowColumnLayout.columnMeasurePolicy(arrangement, alignment2, composer, 0);
            int i14 = composer.compoundKeyHash;
            ComposeScope compositionContext = composer.currentLocals();
            Modifier modifierC = ComposedModifierKt.materialize(composer, modifierI);
            ClickableLayout.companion.getClass();
            SetFactory setFactory = TypesJVM.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(setFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = TypesJVM.setMeasurePolicy;
            ComposerUtils.update(composer, setMeasurePolicy, measurePolicyA);
            NodeSetter setLocals = TypesJVM.setLocals;
            ComposerUtils.update(composer, setLocals, compositionContext);
            NodeSetter nodeSetter = TypesJVM.setKeyHash;
            // The key hash is written only when the node is new or the stored hash differs, which
            // avoids a redundant update on every recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i14))) {
                com.umeng.analytics.pro.A_2.r(i14, composer, i14, nodeSetter);
            }
            NodeSetter nodeSetter2 = TypesJVM.setModifier;
            ComposerUtils.update(composer, nodeSetter2, modifierC);
            Object objN6 = composer.rememberedValue();
            if (objN6 == empty) {
                objN6 = new StateAction(mutableState3, 28);
                composer.updateRememberedValue(objN6);
            }
            // Shifting by 6 moves str2's bits to position 0 for the cover image call below, which
            // takes str2 as its first argument.
            int i7 = i12 >> 6;
            // i12 & 14 forwards str's change bits, since str is the first argument in both calls.
            ImageDetailScreen(str, onBack, (NoArgFunction) objN6, composer, (i12 & 14) | 432);
            BiasAlignment alignment22 = Alignment.center;
            // There are three mutually exclusive bodies: no grid and no colours shows an empty
            // message; no grid but colours shows an explanation and an optional cover image; a
            // grid shows the zoomable grid. Each has its own group key so their slots never
            // collide.
            if (!zA && listE.isEmpty()) {
                composer.startReplaceGroup(564519793);
                Modifier modifierA0 = ColumnWeight.fill(modifierCompanion);
                MeasurePolicy measurePolicyE2 = BoxMeasurePolicy2.boxMeasurePolicy(alignment22, false);
                int i16 = composer.compoundKeyHash;
                ComposeScope compositionContext3 = composer.currentLocals();
                Modifier modifierC3 = ComposedModifierKt.materialize(composer, modifierA0);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(setFactory);
                } else {
                    composer.useNode();
                }
                ComposerUtils.update(composer, setMeasurePolicy, measurePolicyE2);
                ComposerUtils.update(composer, setLocals, compositionContext3);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i16))) {
                    com.umeng.analytics.pro.A_2.r(i16, composer, i16, nodeSetter);
                }
                ComposerUtils.update(composer, nodeSetter2, modifierC3);
                Text.show("图纸内容为空", null, Color2.color(4287931320L), 0L, FontWeight.medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196998, 0, 131034);
                composer.end(true);
                composer.end(false);
            } else if (!zA) {
                composer.startReplaceGroup(564771947);
                // The explanation text can be long, so this column is scrollable and takes the
                // remaining height through ColumnWeight.fill.
                Modifier modifierR = Scrolling.verticalScroll(ColumnWeight.fill(modifierCompanion), Scrolling.rememberScrollState(composer), false, 14);
                float f = 16;
                Modifier modifierM = androidx.compose.foundation.layout.a_2.m(modifierR, 24, f);
                ColumnMeasurePolicy measurePolicyA2 = RowColumnLayout.columnMeasurePolicy(arrangement, alignment2, composer, 0);
                int i17 = composer.compoundKeyHash;
                ComposeScope compositionContext4 = composer.currentLocals();
                Modifier modifierC4 = ComposedModifierKt.materialize(composer, modifierM);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(setFactory);
                } else {
                    composer.useNode();
                }
                ComposerUtils.update(composer, setMeasurePolicy, measurePolicyA2);
                ComposerUtils.update(composer, setLocals, compositionContext4);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i17))) {
                    com.umeng.analytics.pro.A_2.r(i17, composer, i17, nodeSetter);
                }
                ComposerUtils.update(composer, nodeSetter2, modifierC4);
                Text.show("该作品保存的色号数据里没有格点矩阵（常见于旧版仅提交统计列表）。请从画板重新发布，新版本会同时上传格点与色号；下方可查看封面图作对照。", null, Color2.color(4284773515L), DimenRes.sp(12), FontWeight.medium, null, 0L, null, null, DimenRes.sp(18), 0, false, 0, 0, null, composer, 200070, 6, 130002);
                // The cover image is shown only for a non-null, non-blank str2. The else branch
                // opens an empty replace group so the group count matches on both paths.
                if (str2 != null && !StringUtils.isBlank(str2)) {
                    composer.startReplaceGroup(190505118);
                    Modifier modifierP = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0f), 0.0f, f, 0.0f, 0.0f, 13);
                    MeasurePolicy measurePolicyE3 = BoxMeasurePolicy2.boxMeasurePolicy(alignment22, false);
                    int i18 = composer.compoundKeyHash;
                    ComposeScope compositionContext5 = composer.currentLocals();
                    Modifier modifierC5 = ComposedModifierKt.materialize(composer, modifierP);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(setFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.update(composer, setMeasurePolicy, measurePolicyE3);
                    ComposerUtils.update(composer, setLocals, compositionContext5);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i18))) {
                        com.umeng.analytics.pro.A_2.r(i18, composer, i18, nodeSetter);
                    }
                    ComposerUtils.update(composer, nodeSetter2, modifierC5);
                    DialogComponents.showImageOrPlaceholder(str2, com.bumptech.glide.c_2.e(PaddingHelper.clip(androidx.compose.foundation.layout.d_2.e(modifierCompanion, 0.85f), DpUtil.roundedCorner(f)), 1, ColorAlpha.withAlpha(ColorAlpha.black, 0.1f), DpUtil.roundedCorner(f)), null, null, composer, i7 & 14, 28);
                    composer.end(true);
                } else {
                    composer.startReplaceGroup(184456863);
                }
                // These close, in order, the optional-image group, the column node and the branch
                // group opened above.
                composer.end(false);
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(566045024);
                // The grid box is clipped to its bounds so a zoomed or dragged grid does not draw
                // over the summary below.
                Modifier modifierA0 = PaddingHelper.clip(ColumnWeight.fill(modifierCompanion), rectShape);
                MeasurePolicy measurePolicyE = BoxMeasurePolicy2.boxMeasurePolicy(Alignment.topStart, false);
                int i15 = composer.compoundKeyHash;
                ComposeScope compositionContext2 = composer.currentLocals();
                Modifier modifierC2 = ComposedModifierKt.materialize(composer, modifierA0);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(setFactory);
                } else {
                    composer.useNode();
                }
                ComposerUtils.update(composer, setMeasurePolicy, measurePolicyE);
                ComposerUtils.update(composer, setLocals, compositionContext2);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i15))) {
                    com.umeng.analytics.pro.A_2.r(i15, composer, i15, nodeSetter);
                }
                ComposerUtils.update(composer, nodeSetter2, modifierC2);
                Modifier hintModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.b_2.a.a(modifierCompanion, Alignment.topCenter), 0.0f, 8, 0.0f, 0.0f, 13);
                Text.show("双指捏合缩放，单指拖动查看", hintModifier, Color2.color(4287931320L), DimenRes.sp(9), FontWeight.medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131024);
                // (i12 >> 3) & 14 moves artwork's bits to position 0 because SizeGrid takes
                // artwork first. It reads the same two flags that the summary toggles change.
                SizeGrid(artwork, ((Boolean) mutableState.getValue()).booleanValue(), ((Boolean) mutableState2.getValue()).booleanValue(), fillElement, composer, ((i12 >> 3) & 14) | 3072);
                composer.end(true);
                composer.end(false);
            }
            final boolean booleanValue = ((Boolean) mutableState.getValue()).booleanValue();
            final boolean booleanValue2 = ((Boolean) mutableState2.getValue()).booleanValue();
            // Both toggle actions are rebuilt when z flips, because they capture z.
            boolean zH = composer.changedFlag(z);
            Object objN7 = composer.rememberedValue();
            if (zH || objN7 == empty) {
                objN7 = new ToggleAction(z, mutableState, 0);
                composer.updateRememberedValue(objN7);
            }
            NoArgFunction toggleFirst = (NoArgFunction) objN7;
            boolean zH2 = composer.changedFlag(z);
            Object objN8 = composer.rememberedValue();
            if (zH2 || objN8 == empty) {
                objN8 = new ToggleAction(z, mutableState2, 1);
                composer.updateRememberedValue(objN8);
            }
            // size, the total and the list all come from the remembered colour list, so the
            // summary matches whatever the grid or colour list produced.
            BeadSummaryContent(size, i13, list, booleanValue, booleanValue2, z, toggleFirst, (NoArgFunction) objN8, composer, 0);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // When this scope is invalidated, it re-invokes the screen with the same arguments and
        // original flags.
        RecomposeScope recomposeScopeV = composer.endRestartGroup();
        if (recomposeScopeV != null) {
            recomposeScopeV.block = new LayerMergeLambda(str, artwork, str2, onBack, noArgFunction2, i);
        }
    }

    /**
     * Takes no inputs besides the flag int, so it is skipped whenever the caller passes 0 and the
     * composer can skip.
     */
    public static final void WorkNotFound(int i, Composer composer) {
        composer.startRestartGroup(-316072199);
        if (i != 0 || !composer.getSkipping()) {
            FillElement modifierC = androidx.compose.foundation.layout.d_2.c;
            MeasurePolicy measurePolicyE = BoxMeasurePolicy2.boxMeasurePolicy(Alignment.center, false);
            int i10 = composer.compoundKeyHash;
            ComposeScope compositionContext = composer.currentLocals();
            Modifier modifierC2 = ComposedModifierKt.materialize(composer, modifierC);
            ClickableLayout.companion.getClass();
            SetFactory setFactory = TypesJVM.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(setFactory);
            } else {
                composer.useNode();
            }
            ComposerUtils.update(composer, TypesJVM.setMeasurePolicy, measurePolicyE);
            ComposerUtils.update(composer, TypesJVM.setLocals, compositionContext);
            NodeSetter nodeSetter = TypesJVM.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i10))) {
                com.umeng.analytics.pro.A_2.r(i10, composer, i10, nodeSetter);
            }
            ComposerUtils.update(composer, TypesJVM.setModifier, modifierC2);
            Text.show("作品不存在", null, Color2.color(4287931320L), 0L, FontWeight.medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196998, 0, 131034);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeV = composer.endRestartGroup();
        if (recomposeScopeV != null) {
            recomposeScopeV.block = new LoadingLambda(i, 19);
        }
    }

    /**
     * z switches the background, label and text colour. z9 is passed negated into the same
     * modifier call that takes noArgFunction.
     */
    public static final void FollowButton(boolean z, boolean z9, NoArgFunction noArgFunction, Composer composer, int i) {
        composer.startRestartGroup(418409724);
        // The change bits are z at 4/2, z9 at 32/16 and noArgFunction at 256/128. Masking with 147
        // and comparing to 146 (2 + 16 + 128) skips only when all three are unchanged.
        int i10 = i | (composer.changedFlag(z) ? 4 : 2) | (composer.changedFlag(z9) ? 32 : 16) | (composer.changedInstance(noArgFunction) ? 256 : 128);
        if ((i10 & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The modifier order is clip, then background, then the call taking the handler, then
            // padding. Padding applied last stays inside the clipped, filled area.
            Modifier modifierM = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(PaddingHelper.clip(ModifierCompanion.instance, DpUtil.roundedCorner(999)), z ? Color2.color(4294178038L) : ColorTheme.accent, Color2.rectangleShape), !z9, null, noArgFunction, 6), 16, 6);
            MeasurePolicy measurePolicyE = BoxMeasurePolicy2.boxMeasurePolicy(Alignment.topStart, false);
            int i11 = composer.compoundKeyHash;
            ComposeScope compositionContext = composer.currentLocals();
            Modifier modifierC = ComposedModifierKt.materialize(composer, modifierM);
            ClickableLayout.companion.getClass();
            SetFactory setFactory = TypesJVM.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(setFactory);
            } else {
                composer.useNode();
            }
            ComposerUtils.update(composer, TypesJVM.setMeasurePolicy, measurePolicyE);
            ComposerUtils.update(composer, TypesJVM.setLocals, compositionContext);
            NodeSetter nodeSetter = TypesJVM.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i11))) {
                com.umeng.analytics.pro.A_2.r(i11, composer, i11, nodeSetter);
            }
            ComposerUtils.update(composer, TypesJVM.setModifier, modifierC);
            Text.show(z ? "已关注" : "关注", null, z ? Color2.color(4285231744L) : ColorAlpha.white, DimenRes.sp(12), FontWeight.medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
            composer.end(true);
        }
        RecomposeScope recomposeScopeV = composer.endRestartGroup();
        if (recomposeScopeV != null) {
            // On recomposition, the button is rebuilt from the same three values and the caller's
            // flags.
            recomposeScopeV.block = new FollowLambda(z, z9, noArgFunction, i, 0);
        }
    }
}
