/*
 * Renders a color-identification result page and its match cards as composable functions driven by
 * an explicit composer. IdentifyResultScreen remembers four states (a selected brand, a loading
 * flag starting true, a result list starting empty and a menu flag starting false). It launches an
 * effect keyed on the photo path and brand that is handed those states. It then lays out a header,
 * a hint row, the photo, a result heading with a filter button, then either a spinner or a lazy
 * list, a re-identify button and, while the menu flag is set, an overlay built by IdentifyTopBar;
 * ColorCard draws one match. IdentifyTopBar, IdentifyResultScreen and ColorCard each compute
 * per-argument change bits, skip their body when nothing changed and the composer allows it, and
 * register a block that reruns them, while OptionDialog and dialog forward to the first two with
 * casts.
 */
package app.camera.ui;

import app.support.collections.EmptyList;

import app.material.ProgressIndicator;
import app.material.Text;

import app.runtime.ComposeScope;
import app.runtime.ComposerEmpty;
import app.runtime.ComposerUtils;
import app.runtime.EmptyMarker;
import app.runtime.RecomposeScope;

import app.ui.dialog2.TextInputHandler;
import app.ui.dialog2.DialogScreens;
import app.ui.dialog2.FilterBrandComposable;
import app.ui.dialog2.FeedbackStateLambda;

import app.comment.ResetStateAction;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.umeng.analytics.pro.A_2;

import com.mivalor.pindoututu.data.AppSettings;
import com.mivalor.pindoututu.data.BeadInventoryStore;
import com.mivalor.pindoututu.data.ColorIdentifyMatch;

import java.io.File;
import java.util.List;

import app.layout.Arrangements;
import app.layout.BoxMeasurePolicy;
import app.layout.ColumnLayout;
import app.layout.ColumnMeasurePolicy;
import app.layout.ColumnScope;
import app.layout.HashCombiner;
import app.layout.HorizontalArrangement;
import app.layout.PaddingValues;
import app.layout.RowColumnLayout;
import app.layout.RowMeasurePolicy;
import app.layout.RowScope;
import app.layout.SpacedArrangement;
import app.layout.WindowInsetsPadding;

import app.pending.Alignment;
import app.pending.Alignment2;
import app.pending.ComposedModifierKt;
import app.pending.ModifierCompanion;
import app.pending.VerticalAlignment;

import app.text.StringUtils;

import app.measure.ClickableLayout;
import app.measure.ContentScale;

import app.support.tuples.BrandPair;
import app.support.arrays.ArrayUtils;
import app.functional.BinaryFunction;
import app.functional.NoArgFunction;
import app.functional.UnaryFunction;
import app.support.jvm.Intrinsics;
import app.ui.scaffold.ScaffoldKt;
import app.runtime.lambdas.ComposableLambdas;
import app.graphics.shape.RectangleShape;
import app.text.font.FontWeight;
import app.units.DimenRes;
import app.node.ComposeNodeSetters;
import app.node.ComposeUiNodes;
import app.node.NodeSetter;
import app.node.SetFactory;
import app.shape.DpUtil;
import app.graphics.Color2;
import app.graphics.ColorAlpha;
import app.clip.PaddingHelper;
import app.painter.Icons;
import app.lazy.LazyLists;
import app.image.ButtonComposables;
import app.activity.BackHandlers;
import app.support.checks.RadixUtils;
import app.image.async.ImageComposables;

/**
 * 识别结果页：
 * - 顶部栏 "识别完成"
 * - 识别照片
 * - 跨品牌匹配结果 + 品牌筛选
 * - 颜色卡片（排名 + 色号 + 品牌信息 + 匹配度进度条）
 */
public abstract class IdentifyScreen {

    /**
     * Used only as the full-page background. That background box is not inset, so this color also
     * reaches behind the status and navigation bars.
     */
    public static final long accentColor = Color2.of(4294899195L);
    /**
     * Shared emphasis color: the filter label, the loading spinner, the re-identify button fill,
     * and in ColorCard the match bar fill and its percentage text all take it, so changing it
     * restyles all of them together.
     */
    public static final long surfaceColor = Color2.of(4293999245L);
    /** 品牌筛选选项：显示名与品牌代码 */
    public static final List brandNames = ArrayUtils.listOf(new BrandPair[]{
            new BrandPair("全部", "ALL"),
            new BrandPair("Mard", "MARD"),
            new BrandPair("COCO", "COCO"),
            new BrandPair("盼盼", "PP"),
            new BrandPair("咪小窝", "MIW"),
            new BrandPair("漫漫", "MM")
    });
    /** The brand filter options under the name the search reads. */
    public static final List itemList = brandNames;

    /**
     * Wraps Scaffold with onBack and a lambda built from title and right. Only title is compared
     * here. Whether onBack and right count as changed comes entirely from the flags the caller
     * puts in changed.
     */
    public static final void IdentifyTopBar(final String title, final NoArgFunction onBack, final UnaryFunction right, I0.p_2 composer, final int changed) {
        // The group key is a fixed constant the composer uses to match this call's slots against
        // the previous pass, so it must stay the same across passes.
        I0.p_2 composerStartRestartGroup = composer.startRestartGroup(-1893645968);
        int localChanged = (composerStartRestartGroup.changed(title) ? 4 : 2) | changed;
        // Bits of localChanged are per-argument change flags: changed(title) adds 2 when equal and
        // 4 when not. Mask 147 keeps the force bit 1 and the lowest flag bit of each argument's
        // slot (2, 16, 128). 146 means all three are set and force is clear. The caller passes 432, and 432
        // & 147 = 144, so an unchanged title gives 146 and the body is skipped, while a changed
        // one gives 148 and it runs.
        if ((localChanged & 147) != 146 || !composerStartRestartGroup.getSkipping()) {
            // The content lambda is wrapped by composableLambda under its own key and captures
            // title and right, while onBack goes straight to Scaffold. The 390 and 2 flag words
            // are fixed and do not depend on localChanged.
            ScaffoldKt.Scaffold(onBack, null, ComposableLambdas.composableLambda(738329543, new FilterBrandComposable(2, title, right),
                    composerStartRestartGroup), composerStartRestartGroup, 390, 2);
        } else {
            // Skipping leaves the previously emitted Scaffold in place; nothing inside runs, so
            // neither title nor right is read on this pass.
            composerStartRestartGroup.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            // The stored block reruns this function with the same arguments and the caller's
            // original flag word changed, not localChanged, so change bits are worked out again on
            // each rerun. It is null when no recompose scope is kept.
            recomposeScopeEndRestartGroup.block = new PhotoOptionContent(title, onBack, right, changed, 0);
        }
    }

    /**
     * Change detection for both callbacks uses changedInstance, which compares identity, so a
     * caller that creates new lambda objects on every pass defeats skipping. The body remembers
     * four states in a fixed order, and adding or removing a remember call shifts the slot each
     * later one reads.
     */
    public static final void IdentifyResultScreen(final NoArgFunction onBack, final NoArgFunction onReIdentify, I0.p_2 composer, final int changed) {
        // Checked before startRestartGroup, so a null callback fails before any composer group is
        // opened.
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        Intrinsics.checkNotNullParameter(onReIdentify, "onReIdentify");
        I0.p_2 composerStartRestartGroup = composer.startRestartGroup(-1359073341);
        // onBack adds 2 when it is the same instance as last pass and 4 when not; onReIdentify
        // adds 16 or 32. Example: a new onBack, the same onReIdentify and changed 0 give 4 | 16 =
        // 20, and 20 & 19 = 16, not 18, so the body runs.
        int localChanged = changed | (composerStartRestartGroup.changedInstance(onBack) ? 4 : 2)
                | (composerStartRestartGroup.changedInstance(onReIdentify) ? 32 : 16);
        // With changed 0 and both callbacks unchanged, localChanged is 18 and the body is skipped
        // if the composer allows it. A force bit 1 from the caller makes the masked value 19 and
        // forces a run.
        if ((localChanged & 19) != 18 || !composerStartRestartGroup.getSkipping()) {
            // The context comes from a composition local and is used here only as an effect key
            // and as an input to the effect block.
            Context context = (Context) composerStartRestartGroup.consume(AndroidCompositionLocals_androidKt.b);
            // Not remembered, so a new cached path is picked up on the next pass of this function.
            // A null path gives the image a null model instead of a File, and the same value keys
            // the effect below.
            final String strConsume = AppSettings.cachedValue;
            Object objRememberedValue = composerStartRestartGroup.rememberedValue();
            EmptyMarker emptyMarker = ComposerEmpty.Empty;
            EmptyMarker policy = EmptyMarker.policy;
            // The first pass finds the Empty marker and creates the state, and later passes reuse
            // the stored one. The brand picked at first composition is therefore kept even if
            // AppSettings.defaultValue later changes. A blank default falls back to
            // BeadInventoryStore.getSelectedBrandId().
            if (objRememberedValue == emptyMarker) {
                String current = AppSettings.defaultValue;
                objRememberedValue = ComposerUtils.mutableStateOf(StringUtils.isBlank(current) ? BeadInventoryStore.getSelectedBrandId() : current, policy);
                composerStartRestartGroup.updateRememberedValue(objRememberedValue);
            }
            // Selected brand code. It is read below as an effect key, shown as the overlay's title
            // and handed to the selection handler.
            final I0.b0_2 mutableState = (I0.b0_2) objRememberedValue;
            Object objRememberedValue2 = composerStartRestartGroup.rememberedValue();
            if (objRememberedValue2 == emptyMarker) {
                // The loading flag starts true, so the first frame shows the spinner rather than
                // the list. This method only reads it, and the effect block is handed it.
                objRememberedValue2 = ComposerUtils.mutableStateOf(Boolean.TRUE, policy);
                composerStartRestartGroup.updateRememberedValue(objRememberedValue2);
            }
            final I0.b0_2 mutableState2 = (I0.b0_2) objRememberedValue2;
            Object objRememberedValue3 = composerStartRestartGroup.rememberedValue();
            if (objRememberedValue3 == emptyMarker) {
                // Results start as the shared empty list, so the list branch has nothing to show
                // if it is reached before results are stored.
                objRememberedValue3 = ComposerUtils.mutableStateOf(EmptyList.Instance, policy);
                composerStartRestartGroup.updateRememberedValue(objRememberedValue3);
            }
            final I0.b0_2 mutableState3 = (I0.b0_2) objRememberedValue3;
            Object objRememberedValue4 = composerStartRestartGroup.rememberedValue();
            if (objRememberedValue4 == emptyMarker) {
                // The menu flag starts false, so the brand overlay is absent until something
                // holding this state changes it.
                objRememberedValue4 = ComposerUtils.mutableStateOf(Boolean.FALSE, policy);
                composerStartRestartGroup.updateRememberedValue(objRememberedValue4);
            }
            final I0.b0_2 mutableState4 = (I0.b0_2) objRememberedValue4;
            // Reading the value during composition subscribes this scope to it, so a new brand
            // reruns this function and changes the effect key.
            String brand = (String) mutableState.getValue();
            // Both checks always run because | does not short-circuit. Each one reads and writes a
            // composer slot, and skipping one on some passes would misalign the slots that follow.
            boolean zChanged = composerStartRestartGroup.changed(strConsume) | composerStartRestartGroup.changedInstance(context);
            Object objRememberedValue5 = composerStartRestartGroup.rememberedValue();
            // The effect block is rebuilt only on first composition or when the path or context
            // changes. The states it holds are remembered objects that keep their identity, so
            // they need no key.
            if (zChanged || objRememberedValue5 == emptyMarker) {
                objRememberedValue5 = new CommentUiState(mutableState2, strConsume, context, mutableState, mutableState3, null);
                composerStartRestartGroup.updateRememberedValue(objRememberedValue5);
            }
            // The effect restarts, cancelling any run in progress, whenever strConsume or brand
            // differs from the last pass; otherwise the running block continues. Example: a new
            // brand chosen in the overlay changes brand and starts a fresh run with the same photo
            // path.
            ComposerUtils.LaunchedEffect(strConsume, brand, (BinaryFunction) objRememberedValue5, composerStartRestartGroup);
            // localChanged << 3 & 112 moves onBack's flag slot (values 2 to 8) one slot up (16 to
            // 112) for this call. A changed onBack gives 4 << 3 = 32. The onReIdentify and force bits shift
            // out of the mask and are dropped.
            BackHandlers.BackHandler(localChanged << 3 & 112, 1, composerStartRestartGroup, onBack, false);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // Shared base modifier. It goes to the background box as is, and to the content column
            // with status and navigation bar insets added.
            FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
            RectangleShape rectangleShape = Color2.Rectangle;
            U0.q_2 modifierBackground = androidx.compose.foundation.a_2.b(fillElement, accentColor, rectangleShape);
            Alignment2 topStart = Alignment.TopStart;
            // TopStart box that holds the content column and, later, the brand overlay. Because
            // the overlay is emitted after the column, it is the later child and is drawn above
            // it.
            ClickableLayout clickableLayoutBoxMeasurePolicy = BoxMeasurePolicy.boxMeasurePolicy(topStart, false);
            int currentCompositeKeyHash = composerStartRestartGroup.currentCompositeKeyHash;
            ComposeScope compositionLocalMap = composerStartRestartGroup.currentComposeScope();
            U0.q_2 modifierComposed = ComposedModifierKt.composed(composerStartRestartGroup, modifierBackground);
            ComposeUiNodes.Constructor.getClass();
            SetFactory setFactory = ComposeNodeSetters.Factory;
            // Every layout node here follows the same steps: startNode, then createNode on first
            // insertion or useNode to reuse the existing node, then measure policy,
            // composition-local map, key hash and modifier. The setters must come after createNode
            // or useNode so they apply to the node just opened.
            composerStartRestartGroup.startNode();
            if (composerStartRestartGroup.inserting) {
                composerStartRestartGroup.createNode(setFactory);
            } else {
                composerStartRestartGroup.useNode();
            }
            NodeSetter nodeSetter = ComposeNodeSetters.SetMeasurePolicy;
            ComposerUtils.set(composerStartRestartGroup, nodeSetter, clickableLayoutBoxMeasurePolicy);
            NodeSetter nodeSetter2 = ComposeNodeSetters.SetLocalMap;
            ComposerUtils.set(composerStartRestartGroup, nodeSetter2, compositionLocalMap);
            NodeSetter nodeSetter3 = ComposeNodeSetters.SetKeyHash;
            // The key hash is written only on insertion or when it differs from the stored value,
            // so an unchanged node is not updated on every pass.
            if (composerStartRestartGroup.inserting || !Intrinsics.areEqual(composerStartRestartGroup.rememberedValue(), currentCompositeKeyHash)) {
                A_2.r(currentCompositeKeyHash, composerStartRestartGroup, currentCompositeKeyHash, nodeSetter3);
            }
            NodeSetter nodeSetter4 = ComposeNodeSetters.SetModifier;
            ComposerUtils.set(composerStartRestartGroup, nodeSetter4, modifierComposed);
            // The insets wrap the shared fill modifier, so only the column's content is kept clear
            // of the system bars.
            U0.q_2 modifierInsets = WindowInsetsPadding.navigationBarsPadding(WindowInsetsPadding.statusBarsPadding(fillElement));
            // Top-to-bottom column holding, in order, the header, hint, photo, result heading, the
            // spinner or list, and the re-identify button.
            ColumnMeasurePolicy columnMeasurePolicy = ColumnLayout.columnPolicy(Arrangements.Top, Alignment.Start, composerStartRestartGroup, 0);
            int currentCompositeKeyHash2 = composerStartRestartGroup.currentCompositeKeyHash;
            ComposeScope compositionLocalMap2 = composerStartRestartGroup.currentComposeScope();
            U0.q_2 modifierComposed2 = ComposedModifierKt.composed(composerStartRestartGroup, modifierInsets);
            composerStartRestartGroup.startNode();
            if (composerStartRestartGroup.inserting) {
                composerStartRestartGroup.createNode(setFactory);
            } else {
                composerStartRestartGroup.useNode();
            }
            ComposerUtils.set(composerStartRestartGroup, nodeSetter, columnMeasurePolicy);
            ComposerUtils.set(composerStartRestartGroup, nodeSetter2, compositionLocalMap2);
            if (composerStartRestartGroup.inserting || !Intrinsics.areEqual(composerStartRestartGroup.rememberedValue(), currentCompositeKeyHash2)) {
                A_2.r(currentCompositeKeyHash2, composerStartRestartGroup, currentCompositeKeyHash2, nodeSetter3);
            }
            ComposerUtils.set(composerStartRestartGroup, nodeSetter4, modifierComposed2);
            // 顶部栏：返回按钮 + 标题
            U0.q_2 modifierE = androidx.compose.foundation.layout.d_2.e(companion, 1.0f);
            // f3 (12) is reused by the photo's modifier, and f4 (6) by the filter button's.
            float f3 = 12;
            float f4 = 6;
            U0.q_2 modifierHeader = androidx.compose.foundation.layout.a_2.m(modifierE, f3, f4);
            // Header box; the back image and the title are both children of this one box.
            ClickableLayout clickableLayoutBoxMeasurePolicy2 = BoxMeasurePolicy.boxMeasurePolicy(topStart, false);
            int currentCompositeKeyHash3 = composerStartRestartGroup.currentCompositeKeyHash;
            ComposeScope compositionLocalMap3 = composerStartRestartGroup.currentComposeScope();
            U0.q_2 modifierComposed3 = ComposedModifierKt.composed(composerStartRestartGroup, modifierHeader);
            composerStartRestartGroup.startNode();
            if (composerStartRestartGroup.inserting) {
                composerStartRestartGroup.createNode(setFactory);
            } else {
                composerStartRestartGroup.useNode();
            }
            ComposerUtils.set(composerStartRestartGroup, nodeSetter, clickableLayoutBoxMeasurePolicy2);
            ComposerUtils.set(composerStartRestartGroup, nodeSetter2, compositionLocalMap3);
            if (composerStartRestartGroup.inserting || !Intrinsics.areEqual(composerStartRestartGroup.rememberedValue(), currentCompositeKeyHash3)) {
                A_2.r(currentCompositeKeyHash3, composerStartRestartGroup, currentCompositeKeyHash3, nodeSetter3);
            }
            ComposerUtils.set(composerStartRestartGroup, nodeSetter4, modifierComposed3);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // onBack reaches both the system back handler above and this image's modifier, so both
            // routes lead to the same callback.
            ButtonComposables.Image(Icons.painterResource(2131624012, 0, composerStartRestartGroup), "返回",
                    androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.d_2.l(boxScope.a(companion, Alignment.CenterStart), 36),
                    false, null, onBack, 7), null, null, 0.0f, null, composerStartRestartGroup, 48, 120);
            Alignment2 center = Alignment.Center;
            U0.q_2 modifierTitle = boxScope.a(companion, center);
            long sp17 = DimenRes.sp(17);
            FontWeight bold = FontWeight.Bold;
            // Fixed title text; the header reads no state.
            Text.Text("识别完成", modifierTitle, Color2.of(4280232247L), sp17, bold, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, composerStartRestartGroup, 200070, 0, 131024);
            // Closes the header box. Throughout this file end(true) closes a node and end(false)
            // closes a replace group.
            composerStartRestartGroup.end(true);
            // 提示行
            U0.q_2 modifierE2 = androidx.compose.foundation.layout.d_2.e(companion, 1.0f);
            // f5 (16) is the most shared size: the hint and result rows, the photo's corner
            // radius, the list's content padding on all four sides and the re-identify button all
            // take it.
            float f5 = 16;
            U0.q_2 modifierPadded = androidx.compose.foundation.layout.a_2.n(modifierE2, f5, 0.0f, 2);
            float f6 = 8;
            U0.q_2 modifierHint = androidx.compose.foundation.layout.a_2.p(modifierPadded, 0.0f, f6, 0.0f, 0.0f, 13);
            VerticalAlignment centerVertically = Alignment.CenterVertically;
            HorizontalArrangement start = Arrangements.Start;
            // Hint row: icon, then text, vertically centered.
            RowMeasurePolicy rowMeasurePolicy = RowColumnLayout.rowPolicy(start, centerVertically, composerStartRestartGroup, 48);
            int currentCompositeKeyHash4 = composerStartRestartGroup.currentCompositeKeyHash;
            ComposeScope compositionLocalMap4 = composerStartRestartGroup.currentComposeScope();
            U0.q_2 modifierComposed4 = ComposedModifierKt.composed(composerStartRestartGroup, modifierHint);
            composerStartRestartGroup.startNode();
            if (composerStartRestartGroup.inserting) {
                composerStartRestartGroup.createNode(setFactory);
            } else {
                composerStartRestartGroup.useNode();
            }
            ComposerUtils.set(composerStartRestartGroup, nodeSetter, rowMeasurePolicy);
            ComposerUtils.set(composerStartRestartGroup, nodeSetter2, compositionLocalMap4);
            if (composerStartRestartGroup.inserting || !Intrinsics.areEqual(composerStartRestartGroup.rememberedValue(), currentCompositeKeyHash4)) {
                A_2.r(currentCompositeKeyHash4, composerStartRestartGroup, currentCompositeKeyHash4, nodeSetter3);
            }
            ComposerUtils.set(composerStartRestartGroup, nodeSetter4, modifierComposed4);
            ButtonComposables.Image(Icons.painterResource(2131624019, 0, composerStartRestartGroup), null,
                    androidx.compose.foundation.layout.d_2.l(companion, 28), null, null, 0.0f, null, composerStartRestartGroup, 432, 120);
            U0.q_2 modifierHintText = androidx.compose.foundation.layout.a_2.p(companion, f6, 0.0f, 0.0f, 0.0f, 14);
            FontWeight medium = FontWeight.Medium;
            long sp14 = DimenRes.sp(14);
            Text.Text("已为你找到最匹配的拼豆色号", modifierHintText, Color2.of(4279310375L), sp14, medium, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, composerStartRestartGroup, 200118, 0, 131024);
            // Closes the hint row.
            composerStartRestartGroup.end(true);
            // 识别照片
            ImageComposables.AsyncImage(strConsume != null ? new File(strConsume) : null, null,
                    androidx.compose.foundation.a_2.b(PaddingHelper.clip(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.a_2.m(companion,
                    f5, f3), 1.0f), 160), DpUtil.roundedShape(f5)), Color2.of(4294178038L), rectangleShape),
                    ContentScale.Crop, null, composerStartRestartGroup, 1572912, 4024);
            // 匹配结果标题 + 品牌筛选按钮
            U0.q_2 modifierResultRow = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.e(companion, 1.0f),
                    f5, 0.0f, 2);
            // Opens the row for the result heading and the filter button. It stays open until both
            // have been emitted.
            RowMeasurePolicy rowMeasurePolicy2 = RowColumnLayout.rowPolicy(start, centerVertically, composerStartRestartGroup, 48);
            int currentCompositeKeyHash5 = composerStartRestartGroup.currentCompositeKeyHash;
            ComposeScope compositionLocalMap5 = composerStartRestartGroup.currentComposeScope();
            U0.q_2 modifierComposed5 = ComposedModifierKt.composed(composerStartRestartGroup, modifierResultRow);
            composerStartRestartGroup.startNode();
            if (composerStartRestartGroup.inserting) {
                composerStartRestartGroup.createNode(setFactory);
            } else {
                composerStartRestartGroup.useNode();
            }
            ComposerUtils.set(composerStartRestartGroup, nodeSetter, rowMeasurePolicy2);
            ComposerUtils.set(composerStartRestartGroup, nodeSetter2, compositionLocalMap5);
            if (composerStartRestartGroup.inserting || !Intrinsics.areEqual(composerStartRestartGroup.rememberedValue(), currentCompositeKeyHash5)) {
                A_2.r(currentCompositeKeyHash5, composerStartRestartGroup, currentCompositeKeyHash5, nodeSetter3);
            }
            ComposerUtils.set(composerStartRestartGroup, nodeSetter4, modifierComposed5);
            // Weight 1 gives the heading all the width the filter button does not use, so the
            // button sits at the row's end.
            U0.q_2 modifierWeight = RowScope.weight(companion, 1.0f);
            long sp15 = DimenRes.sp(15);
            Text.Text("跨品牌匹配结果", modifierWeight, Color2.of(4279310375L), sp15, bold, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, composerStartRestartGroup, 200070, 0, 131024);
            // Both the clip and the border use 50 percent corners, so the button stays a pill at
            // any height.
            U0.q_2 modifierClip = PaddingHelper.clip(companion, DpUtil.roundedShapePercent(50));
            long white = ColorAlpha.White;
            U0.q_2 modifierBorder = com.bumptech.glide.c_2.e(androidx.compose.foundation.a_2.b(modifierClip, white, rectangleShape), 1,
                    Color2.of(4293257195L), DpUtil.roundedShapePercent(50));
            // Remembered without keys: it closes over the menu state object, which keeps its
            // identity across passes. It is the only holder of the menu state created while the
            // overlay is closed.
            Object objRememberedValue6 = composerStartRestartGroup.rememberedValue();
            if (objRememberedValue6 == emptyMarker) {
                objRememberedValue6 = new ResetStateAction(mutableState4, 4);
                composerStartRestartGroup.updateRememberedValue(objRememberedValue6);
            }
            U0.q_2 modifierClickable = androidx.compose.foundation.a_2.f(modifierBorder, false, null, (NoArgFunction) objRememberedValue6, 7);
            float f8 = 10;
            U0.q_2 modifierFilter = androidx.compose.foundation.layout.a_2.m(modifierClickable, f8, f4);
            // Inner row of the filter button: icon, then label.
            RowMeasurePolicy rowMeasurePolicy3 = RowColumnLayout.rowPolicy(start, centerVertically, composerStartRestartGroup, 48);
            int currentCompositeKeyHash6 = composerStartRestartGroup.currentCompositeKeyHash;
            ComposeScope compositionLocalMap6 = composerStartRestartGroup.currentComposeScope();
            U0.q_2 modifierComposed6 = ComposedModifierKt.composed(composerStartRestartGroup, modifierFilter);
            composerStartRestartGroup.startNode();
            if (composerStartRestartGroup.inserting) {
                composerStartRestartGroup.createNode(setFactory);
            } else {
                composerStartRestartGroup.useNode();
            }
            ComposerUtils.set(composerStartRestartGroup, nodeSetter, rowMeasurePolicy3);
            ComposerUtils.set(composerStartRestartGroup, nodeSetter2, compositionLocalMap6);
            if (composerStartRestartGroup.inserting || !Intrinsics.areEqual(composerStartRestartGroup.rememberedValue(), currentCompositeKeyHash6)) {
                A_2.r(currentCompositeKeyHash6, composerStartRestartGroup, currentCompositeKeyHash6, nodeSetter3);
            }
            ComposerUtils.set(composerStartRestartGroup, nodeSetter4, modifierComposed6);
            ButtonComposables.Image(Icons.painterResource(2131624020, 0, composerStartRestartGroup), null,
                    androidx.compose.foundation.layout.d_2.l(companion, 14), null, null, 0.0f, null, composerStartRestartGroup, 432, 120);
            U0.q_2 modifierFilterText = androidx.compose.foundation.layout.a_2.p(companion, 4, 0.0f, 0.0f, 0.0f, 14);
            long sp12 = DimenRes.sp(12);
            long surface = surfaceColor;
            Text.Text("筛选品牌", modifierFilterText, surface, sp12, medium, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composerStartRestartGroup, 200118, 0, 131024);
            // Two ends in a row. The first closes the filter button's row and the second the
            // result heading row.
            composerStartRestartGroup.end(true);
            composerStartRestartGroup.end(true);
            // Reading the loading flag subscribes this function to it, so when it flips the
            // spinner and list branches swap. The two replace groups use different keys, so the
            // composer drops one branch's slots instead of reusing them for the other.
            if ((Boolean) mutableState2.getValue()) {
                composerStartRestartGroup.startReplaceGroup(649104901);
                U0.q_2 modifierLoading = androidx.compose.foundation.layout.d_2.e(ColumnScope.clipToBounds(companion), 1.0f);
                // The spinner box is centered, so the indicator sits in the middle of whatever
                // space the box takes.
                ClickableLayout clickableLayoutBoxMeasurePolicy3 = BoxMeasurePolicy.boxMeasurePolicy(center, false);
                int currentCompositeKeyHash7 = composerStartRestartGroup.currentCompositeKeyHash;
                ComposeScope compositionLocalMap7 = composerStartRestartGroup.currentComposeScope();
                U0.q_2 modifierComposed7 = ComposedModifierKt.composed(composerStartRestartGroup, modifierLoading);
                composerStartRestartGroup.startNode();
                if (composerStartRestartGroup.inserting) {
                    composerStartRestartGroup.createNode(setFactory);
                } else {
                    composerStartRestartGroup.useNode();
                }
                ComposerUtils.set(composerStartRestartGroup, nodeSetter, clickableLayoutBoxMeasurePolicy3);
                ComposerUtils.set(composerStartRestartGroup, nodeSetter2, compositionLocalMap7);
                if (composerStartRestartGroup.inserting || !Intrinsics.areEqual(composerStartRestartGroup.rememberedValue(), currentCompositeKeyHash7)) {
                    A_2.r(currentCompositeKeyHash7, composerStartRestartGroup, currentCompositeKeyHash7, nodeSetter3);
                }
                ComposerUtils.set(composerStartRestartGroup, nodeSetter4, modifierComposed7);
                ProgressIndicator.CircularProgressIndicator(null, surface, 0.0f, 0L, 0, composerStartRestartGroup, 48, 29);
                composerStartRestartGroup.end(true);
                // end(false) closes the replace group this branch opened, after the box's own
                // end(true).
                composerStartRestartGroup.end(false);
            } else {
                composerStartRestartGroup.startReplaceGroup(649421411);
                U0.q_2 modifierList = ColumnScope.clipToBounds(companion);
                // 16 on every side around the list and 10 between items via spacedBy.
                PaddingValues paddingValues = new PaddingValues(f5, f5, f5, f5);
                SpacedArrangement spacedArrangement = Arrangements.spacedBy(f8);
                // The list content is given the results state holder itself, not a snapshot of the
                // list, so remembering it once does not freeze what it can reach.
                Object objRememberedValue7 = composerStartRestartGroup.rememberedValue();
                if (objRememberedValue7 == emptyMarker) {
                    objRememberedValue7 = new FeedbackStateLambda(mutableState3, 5);
                    composerStartRestartGroup.updateRememberedValue(objRememberedValue7);
                }
                UnaryFunction listContent = (UnaryFunction) objRememberedValue7;
                LazyLists.LazyColumn(modifierList, null, paddingValues, spacedArrangement, null, null, false, listContent,
                        composerStartRestartGroup, 100688256, 234);
                // No startNode was opened in this branch, so only the replace group is closed.
                composerStartRestartGroup.end(false);
            }
            // 底部 "重新识别" 按钮
            U0.q_2 modifierReIdentify = androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(PaddingHelper.clip(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.e(companion,
                    1.0f), 24, 0.0f, 2), 0.0f, 0.0f, 0.0f, f5, 7), 50), DpUtil.roundedShapePercent(50)), surface, rectangleShape), false, null,
                    onReIdentify, 7);
            // Re-identify button box. Its modifier clips a pill, fills it with surfaceColor and
            // carries onReIdentify, and the centered box policy places the text.
            ClickableLayout clickableLayoutBoxMeasurePolicy4 = BoxMeasurePolicy.boxMeasurePolicy(center, false);
            int currentCompositeKeyHash8 = composerStartRestartGroup.currentCompositeKeyHash;
            ComposeScope compositionLocalMap8 = composerStartRestartGroup.currentComposeScope();
            U0.q_2 modifierComposed8 = ComposedModifierKt.composed(composerStartRestartGroup, modifierReIdentify);
            composerStartRestartGroup.startNode();
            if (composerStartRestartGroup.inserting) {
                composerStartRestartGroup.createNode(setFactory);
            } else {
                composerStartRestartGroup.useNode();
            }
            ComposerUtils.set(composerStartRestartGroup, nodeSetter, clickableLayoutBoxMeasurePolicy4);
            ComposerUtils.set(composerStartRestartGroup, nodeSetter2, compositionLocalMap8);
            if (composerStartRestartGroup.inserting || !Intrinsics.areEqual(composerStartRestartGroup.rememberedValue(), currentCompositeKeyHash8)) {
                A_2.r(currentCompositeKeyHash8, composerStartRestartGroup, currentCompositeKeyHash8, nodeSetter3);
            }
            ComposerUtils.set(composerStartRestartGroup, nodeSetter4, modifierComposed8);
            // White text on the surfaceColor pill. The text modifier is null, so the box's center
            // policy alone positions it.
            Text.Text("重新识别", null, white, DimenRes.sp(15), bold, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, composerStartRestartGroup, 200070, 0, 131026);
            // Closes the button box; the next end closes the content column opened inside the
            // background box.
            composerStartRestartGroup.end(true);
            composerStartRestartGroup.end(true);
            // 品牌筛选菜单
            if ((Boolean) mutableState4.getValue()) {
                // Overlay branch. It is emitted after the content column closes, so it is a later
                // child of the background box and draws over the page. The selected brand becomes
                // its title, the dismiss action its onBack and the brand handler its right
                // argument.
                composerStartRestartGroup.startReplaceGroup(-474142223);
                // Reading the brand here subscribes this branch too, so a new brand updates the
                // overlay's title on the next pass.
                String selectedBrand = (String) mutableState.getValue();
                // Built over the same menu state as the filter button's action, with 5 as its
                // second argument instead of 4. It is remembered once.
                Object objRememberedValue8 = composerStartRestartGroup.rememberedValue();
                if (objRememberedValue8 == emptyMarker) {
                    objRememberedValue8 = new ResetStateAction(mutableState4, 5);
                    composerStartRestartGroup.updateRememberedValue(objRememberedValue8);
                }
                NoArgFunction onDismiss = (NoArgFunction) objRememberedValue8;
                Object objRememberedValue9 = composerStartRestartGroup.rememberedValue();
                if (objRememberedValue9 == emptyMarker) {
                    // The handler holds both the brand state and the menu state. Any change to the
                    // brand state changes the LaunchedEffect key above on the next pass.
                    objRememberedValue9 = new TextInputHandler(mutableState, mutableState4, 2);
                    composerStartRestartGroup.updateRememberedValue(objRememberedValue9);
                }
                // 432 sets 16 and 32 in onBack's slot and 128 and 256 in right's slot, and leaves
                // title's slot empty. IdentifyTopBar therefore decides title changes itself with
                // changed(title).
                IdentifyTopBar(selectedBrand, onDismiss, (UnaryFunction) objRememberedValue9, composerStartRestartGroup, 432);
            } else {
                // The empty branch still opens a replace group under a different key, so the
                // end(false) after the if/else is balanced either way.
                composerStartRestartGroup.startReplaceGroup(-482988507);
            }
            composerStartRestartGroup.end(false);
            // Closes the background box, the last node this function opened.
            composerStartRestartGroup.end(true);
        } else {
            // When skipped, none of the remembered states is touched and the previously emitted
            // page stays as it was.
            composerStartRestartGroup.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            // Reruns with the same callbacks and the original flag word changed, so the change flags
            // are recomputed from scratch.
            recomposeScopeEndRestartGroup.block = new DialogScreens(onBack, onReIdentify, changed, 5);
        }
    }

    /** IdentifyTopBar under the name its restarter calls. */
    public static final void OptionDialog(String title, Pa.a_2 onBack, Pa.c_2 right, I0.p_2 composer, int changed) {
        // The casts throw ClassCastException if onBack or right does not implement NoArgFunction
        // or UnaryFunction.
        IdentifyTopBar(title, (NoArgFunction) onBack, (UnaryFunction) right, composer, changed);
    }

    /** IdentifyResultScreen under the name its restarter calls. */
    public static final void dialog(Pa.a_2 onBack, Pa.a_2 onReIdentify, I0.p_2 composer, int changed) {
        // Same casts for both callbacks. A null passes a cast, so IdentifyResultScreen's own null
        // checks are what reject it.
        IdentifyResultScreen((NoArgFunction) onBack, (NoArgFunction) onReIdentify, composer, changed);
    }

    /**
     * One match card showing rank, color swatch, code, brand and color name, and a match bar with
     * its percentage.
     */
    public static final void ColorCard(final int rank, final ColorIdentifyMatch colorIdentifyMatch, I0.p_2 composer, final int changed) {
        // Fixed group key for this card's restart group, matched against the previous pass.
        I0.p_2 composerStartRestartGroup = composer.startRestartGroup(-524701583);
        // Rank is compared by value with changed(int). The match is compared with changed(Object),
        // which uses equals, so an equal but new match object still allows skipping.
        int localChanged = changed | (composerStartRestartGroup.changed(rank) ? 4 : 2)
                | (composerStartRestartGroup.changed(colorIdentifyMatch) ? 32 : 16);
        // Same skip rule as the result page. changed(rank) adds 2 or 4, and
        // changed(colorIdentifyMatch) adds 16 or 32. The body is skipped only at exactly 18.
        if ((localChanged & 19) != 18 || !composerStartRestartGroup.getSkipping()) {
            // Ranks 1, 2 and 3 pick an icon resource. Any other rank, including 0 or a negative
            // number, gives null and falls through to the numeric text. Example: rank 2 gets an
            // icon, and rank 4 shows the text "4".
            Integer numValueOf = rank == 1 ? Integer.valueOf(2131624024) : rank == 2 ? Integer.valueOf(2131624023) : rank == 3 ? Integer.valueOf(2131624022) : null;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            U0.q_2 modifierClip = PaddingHelper.clip(androidx.compose.foundation.layout.d_2.e(companion, 1.0f), DpUtil.roundedShape(16));
            long white = ColorAlpha.White;
            RectangleShape rectangleShape = Color2.Rectangle;
            // The white fill is applied after the 16-radius clip, so the card's corners stay
            // rounded.
            U0.q_2 modifierCard = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(modifierClip, white, rectangleShape), 12);
            VerticalAlignment centerVertically = Alignment.CenterVertically;
            RowMeasurePolicy rowMeasurePolicy = RowColumnLayout.rowPolicy(Arrangements.Start, centerVertically, composerStartRestartGroup, 48);
            int currentCompositeKeyHash = composerStartRestartGroup.currentCompositeKeyHash;
            ComposeScope compositionLocalMap = composerStartRestartGroup.currentComposeScope();
            U0.q_2 modifierComposed = ComposedModifierKt.composed(composerStartRestartGroup, modifierCard);
            ComposeUiNodes.Constructor.getClass();
            SetFactory setFactory = ComposeNodeSetters.Factory;
            composerStartRestartGroup.startNode();
            if (composerStartRestartGroup.inserting) {
                composerStartRestartGroup.createNode(setFactory);
            } else {
                composerStartRestartGroup.useNode();
            }
            NodeSetter nodeSetter = ComposeNodeSetters.SetMeasurePolicy;
            ComposerUtils.set(composerStartRestartGroup, nodeSetter, rowMeasurePolicy);
            NodeSetter nodeSetter2 = ComposeNodeSetters.SetLocalMap;
            ComposerUtils.set(composerStartRestartGroup, nodeSetter2, compositionLocalMap);
            NodeSetter nodeSetter3 = ComposeNodeSetters.SetKeyHash;
            if (composerStartRestartGroup.inserting || !Intrinsics.areEqual(composerStartRestartGroup.rememberedValue(), currentCompositeKeyHash)) {
                A_2.r(currentCompositeKeyHash, composerStartRestartGroup, currentCompositeKeyHash, nodeSetter3);
            }
            NodeSetter nodeSetter4 = ComposeNodeSetters.SetModifier;
            ComposerUtils.set(composerStartRestartGroup, nodeSetter4, modifierComposed);
            // 排名：前三名显示图标，其余显示数字
            U0.q_2 modifierRank = androidx.compose.foundation.layout.d_2.p(companion, 28);
            // Rank box; it centers whichever content the branch below emits, the icon or the
            // number.
            ClickableLayout clickableLayoutBoxMeasurePolicy = BoxMeasurePolicy.boxMeasurePolicy(Alignment.Center, false);
            int currentCompositeKeyHash2 = composerStartRestartGroup.currentCompositeKeyHash;
            ComposeScope compositionLocalMap2 = composerStartRestartGroup.currentComposeScope();
            U0.q_2 modifierComposed2 = ComposedModifierKt.composed(composerStartRestartGroup, modifierRank);
            composerStartRestartGroup.startNode();
            if (composerStartRestartGroup.inserting) {
                composerStartRestartGroup.createNode(setFactory);
            } else {
                composerStartRestartGroup.useNode();
            }
            ComposerUtils.set(composerStartRestartGroup, nodeSetter, clickableLayoutBoxMeasurePolicy);
            ComposerUtils.set(composerStartRestartGroup, nodeSetter2, compositionLocalMap2);
            if (composerStartRestartGroup.inserting || !Intrinsics.areEqual(composerStartRestartGroup.rememberedValue(), currentCompositeKeyHash2)) {
                A_2.r(currentCompositeKeyHash2, composerStartRestartGroup, currentCompositeKeyHash2, nodeSetter3);
            }
            ComposerUtils.set(composerStartRestartGroup, nodeSetter4, modifierComposed2);
            // The two branches use different replace-group keys, so a card whose rank moves
            // between the top three and the rest does not reuse the other branch's slots.
            if (numValueOf != null) {
                composerStartRestartGroup.startReplaceGroup(1217675305);
                ButtonComposables.Image(Icons.painterResource(numValueOf, 0, composerStartRestartGroup), null,
                        androidx.compose.foundation.layout.d_2.l(companion, 24), null, null, 0.0f, null, composerStartRestartGroup, 432, 120);
                composerStartRestartGroup.end(false);
            } else {
                composerStartRestartGroup.startReplaceGroup(1217903124);
                String rankText = String.valueOf(rank);
                FontWeight bold = FontWeight.Bold;
                Text.Text(rankText, null, Color2.of(4288455599L), 0L, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        composerStartRestartGroup, 196992, 0, 131034);
                composerStartRestartGroup.end(false);
            }
            composerStartRestartGroup.end(true);
            // 色块
            float f2 = 6;
            U0.q_2 modifierSwatch = androidx.compose.foundation.layout.d_2.l(androidx.compose.foundation.layout.a_2.p(companion, f2, 0.0f,
                    0.0f, 0.0f, 14), 48);
            float f3 = 10;
            U0.q_2 modifierSwatchClip = PaddingHelper.clip(modifierSwatch, DpUtil.roundedShape(f3));
            // The hex string comes straight from the match. The parse below turns it into a color,
            // and every failure falls back to gray, so the card still draws.
            String hex = colorIdentifyMatch.hex;
            long color;
            try {
                String hexDigits = StringUtils.removePrefix(hex, "#");
                RadixUtils.checkRadix(16);
                // Six or fewer digits get alpha 0xff forced on: "#FF0000" parses to 0xFF0000 and
                // becomes 0xFFFF0000. Seven or more digits keep the bits as parsed. Three digits
                // are not expanded, so "FFF" becomes 0xFF000FFF. Empty strings, non-hex characters
                // and values too large for a signed long throw and land in the catch.
                long parseLong = Long.parseLong(hexDigits, 16);
                // 六位色值补全不透明通道
                color = hexDigits.length() <= 6 ? Color2.of(parseLong | 0xff000000L) : Color2.of(parseLong);
            } catch (Exception e) {
                // Gray is the fallback for any exception from the parse.
                color = ColorAlpha.Gray;
            }
            // Swatch box: filled with the parsed color, with a 1-wide border in black at 6 percent
            // alpha on the same radius-10 shape as the clip.
            BoxMeasurePolicy.Box(com.bumptech.glide.c_2.e(androidx.compose.foundation.a_2.b(modifierSwatchClip, color, rectangleShape), 1,
                    ColorAlpha.withAlpha(ColorAlpha.Black, 0.06f), DpUtil.roundedShape(f3)), composerStartRestartGroup, 0);
            // 色号信息 + 匹配度
            U0.q_2 modifierInfo = androidx.compose.foundation.layout.a_2.p(RowScope.weight(companion, 1.0f), f3, 0.0f, 0.0f, 0.0f, 14);
            ColumnMeasurePolicy columnMeasurePolicy = ColumnLayout.columnPolicy(Arrangements.Top, Alignment.Start, composerStartRestartGroup, 0);
            int currentCompositeKeyHash3 = composerStartRestartGroup.currentCompositeKeyHash;
            ComposeScope compositionLocalMap3 = composerStartRestartGroup.currentComposeScope();
            U0.q_2 modifierComposed3 = ComposedModifierKt.composed(composerStartRestartGroup, modifierInfo);
            ComposeUiNodes.Constructor.getClass();
            SetFactory setFactory2 = ComposeNodeSetters.Factory;
            composerStartRestartGroup.startNode();
            if (composerStartRestartGroup.inserting) {
                composerStartRestartGroup.createNode(setFactory2);
            } else {
                composerStartRestartGroup.useNode();
            }
            NodeSetter nodeSetter5 = ComposeNodeSetters.SetMeasurePolicy;
            ComposerUtils.set(composerStartRestartGroup, nodeSetter5, columnMeasurePolicy);
            NodeSetter nodeSetter6 = ComposeNodeSetters.SetLocalMap;
            ComposerUtils.set(composerStartRestartGroup, nodeSetter6, compositionLocalMap3);
            NodeSetter nodeSetter7 = ComposeNodeSetters.SetKeyHash;
            if (composerStartRestartGroup.inserting || !Intrinsics.areEqual(composerStartRestartGroup.rememberedValue(), currentCompositeKeyHash3)) {
                A_2.r(currentCompositeKeyHash3, composerStartRestartGroup, currentCompositeKeyHash3, nodeSetter7);
            }
            NodeSetter nodeSetter8 = ComposeNodeSetters.SetModifier;
            ComposerUtils.set(composerStartRestartGroup, nodeSetter8, modifierComposed3);
            FontWeight bold2 = FontWeight.Bold;
            long sp14 = DimenRes.sp(14);
            // The code is the first line of the info column and is shown as given.
            Text.Text(colorIdentifyMatch.code, null, 0L, sp14, bold2, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composerStartRestartGroup, 199680, 0, 131030);
            // Brand and color name are joined with two spaces. A null field becomes the text
            // "null" through string concatenation.
            String detail = colorIdentifyMatch.brandName + "  " + colorIdentifyMatch.colorName;
            long sp12 = DimenRes.sp(12);
            Text.Text(detail, null, Color2.of(4285231744L), sp12, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composerStartRestartGroup, 3456, 0, 131058);
            // Match row: the weighted track, then the percentage label.
            U0.q_2 modifierProgressRow = androidx.compose.foundation.layout.a_2.p(companion, 0.0f, f2, 0.0f, 0.0f, 13);
            RowMeasurePolicy rowMeasurePolicy2 = RowColumnLayout.rowPolicy(Arrangements.Start, centerVertically, composerStartRestartGroup, 48);
            int currentCompositeKeyHash4 = composerStartRestartGroup.currentCompositeKeyHash;
            ComposeScope compositionLocalMap4 = composerStartRestartGroup.currentComposeScope();
            U0.q_2 modifierComposed4 = ComposedModifierKt.composed(composerStartRestartGroup, modifierProgressRow);
            composerStartRestartGroup.startNode();
            if (composerStartRestartGroup.inserting) {
                composerStartRestartGroup.createNode(setFactory2);
            } else {
                composerStartRestartGroup.useNode();
            }
            ComposerUtils.set(composerStartRestartGroup, nodeSetter5, rowMeasurePolicy2);
            ComposerUtils.set(composerStartRestartGroup, nodeSetter6, compositionLocalMap4);
            if (composerStartRestartGroup.inserting || !Intrinsics.areEqual(composerStartRestartGroup.rememberedValue(), currentCompositeKeyHash4)) {
                A_2.r(currentCompositeKeyHash4, composerStartRestartGroup, currentCompositeKeyHash4, nodeSetter7);
            }
            ComposerUtils.set(composerStartRestartGroup, nodeSetter8, modifierComposed4);
            // The track takes the row's remaining width, so the label after it keeps its natural
            // width.
            U0.q_2 modifierTrack = androidx.compose.foundation.a_2.b(PaddingHelper.clip(androidx.compose.foundation.layout.d_2.g(RowScope.weight(companion,
                    1.0f), f2), DpUtil.roundedShapePercent(50)), Color2.of(4294764531L), rectangleShape);
            ClickableLayout clickableLayoutBoxMeasurePolicy2 = BoxMeasurePolicy.boxMeasurePolicy(Alignment.TopStart, false);
            int currentCompositeKeyHash5 = composerStartRestartGroup.currentCompositeKeyHash;
            ComposeScope compositionLocalMap5 = composerStartRestartGroup.currentComposeScope();
            U0.q_2 modifierComposed5 = ComposedModifierKt.composed(composerStartRestartGroup, modifierTrack);
            composerStartRestartGroup.startNode();
            if (composerStartRestartGroup.inserting) {
                composerStartRestartGroup.createNode(setFactory2);
            } else {
                composerStartRestartGroup.useNode();
            }
            ComposerUtils.set(composerStartRestartGroup, nodeSetter5, clickableLayoutBoxMeasurePolicy2);
            ComposerUtils.set(composerStartRestartGroup, nodeSetter6, compositionLocalMap5);
            if (composerStartRestartGroup.inserting || !Intrinsics.areEqual(composerStartRestartGroup.rememberedValue(), currentCompositeKeyHash5)) {
                A_2.r(currentCompositeKeyHash5, composerStartRestartGroup, currentCompositeKeyHash5, nodeSetter7);
            }
            ComposerUtils.set(composerStartRestartGroup, nodeSetter8, modifierComposed5);
            // percent is used as is for both the fill fraction and the label: 87 gives 0.87 of the
            // track and the text "87%". The division is floating-point, and nothing here clamps
            // the value, so anything below 0 or above 100 reaches the modifier unchanged.
            int percent = colorIdentifyMatch.percent;
            U0.q_2 modifierBar = PaddingHelper.clip(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(companion,
                    percent / 100.0f), f2), DpUtil.roundedShapePercent(50));
            long surface = surfaceColor;
            // Fill box inside the track, colored surfaceColor and clipped to a pill so its end is
            // rounded.
            BoxMeasurePolicy.Box(androidx.compose.foundation.a_2.b(modifierBar, surface, rectangleShape), composerStartRestartGroup, 0);
            // Closes the track box. The label that follows is a sibling of the track inside the
            // match row.
            composerStartRestartGroup.end(true);
            Text.Text(percent + "%", androidx.compose.foundation.layout.a_2.p(companion, 8, 0.0f, 0.0f, 0.0f, 14), surface, DimenRes.sp(12),
                    FontWeight.Medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerStartRestartGroup, 200112, 0, 131024);
            // After the track closes, three nodes are still open (the match row, the info column
            // and the card row), matching the three true flags passed here.
            HashCombiner.endRow(composerStartRestartGroup, true, true, true);
        } else {
            // Skipping keeps the card as last drawn, including its parsed swatch color.
            composerStartRestartGroup.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            // Reruns with the same rank, match and the original flag word changed (not
            // localChanged).
            recomposeScopeEndRestartGroup.block = new ComposeRenderer(rank, changed, 0, colorIdentifyMatch);
        }
    }
}
