package editor;

import java.util.ArrayList;
import java.util.List;

public abstract class ComposeHelpers {

    public static final b1.J_2 borderBrush;

    /**
     * 拼豆工具分组面板。
     * 包含撤销、重做、删除、镜像、珠子形状、网格显示、色号显示、去除噪点等操作，
     * 以及颜色列表和网格尺寸选择器。
     */
    public static final void PatternToolPanel(
            EditorState2 state,
            EditorViewModel viewModel,
            ArrayList colorList,
            Pa.a_2 onAutoCrop,
            Pa.a_2 onCustomResize,
            U0.q_2 modifier,
            I0.p_2 composer,
            int changed2) {
        composer.Z(1649323254);
        // changed2 carries 3 bits per parameter starting at bit 1: state at 1-3, viewModel at 4-6,
        // and so on up to modifier at 16-18. A slot the caller left at zero is filled here from
        // the composer. It gets 4, 32, 256, 2048, 16384 or 131072 when g or i returns true, and
        // half that value otherwise.
        int dirty;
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
        // Same rule for modifier in bits 16-18: 131072 when g(modifier) returns true, 65536
        // otherwise.
        int dirtyFlags = (changed2 & 0x30000) == 0 ? dirty | (composer.g(modifier) ? 131072 : 65536) : dirty;
        // The mask keeps bit 0 and the low bit of each parameter's 3-bit slot. 74898 is
        // 2+16+128+1024+8192+65536, the "not changed" value for all six parameters with bit 0
        // clear. Only in that case, and only if composer.E() also returns true, is the whole body
        // replaced by composer.R().
        if ((dirtyFlags & 0x12493) == 74898 && composer.E()) {
            composer.R();
        } else {
            // Total number of beads over all used colors
            int size = colorList.size();
            int index = 0;
            int totalCount = 0;
            // Every element must be a UsedColorRow or the cast throws. An empty list leaves
            // totalCount at 0, and this sum feeds the "颗" label further down.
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
            // The DrawLambda is built only when N() returns the empty marker. Any other value is
            // used as is on later passes.
            Object drawBlock = composer.N();
            I0.V_2 empty = I0.l_2.a;
            if (drawBlock == empty) {
                drawBlock = new drawing.DrawLambda(18);
                composer.h0(drawBlock);
            }
            U0.q_2 modifierA = androidx.compose.ui.draw.a_2.a(wBackground, (Pa.c_2) drawBlock);
            float f = 10;
            U0.q_2 wB = androidx.compose.foundation.layout.a_2.m(modifierA, f, f);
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
            composer.X(1388189784);
            // In focus mode only the filtered list is drawn, and nothing at all when colorList is
            // empty. The toolbar, summary and grid selector are skipped entirely.
            if (state.isFocusMode) {
                composer.X(1388038596);
                if (!colorList.isEmpty()) {
                    composer.X(1388109555);
                    // A value of 4 in state's slot means state was reported changed. The
                    // non-short-circuit | still calls composer.i(viewModel) on every pass, so the
                    // number of composer calls does not depend on the first operand.
                    boolean zI = (dirtyFlags & 0xe) == 4 | composer.i(viewModel);
                    Object objN2 = composer.N();
                    if (zI || objN2 == empty) {
                        objN2 = new app.actions.ActionLambda(13, state, viewModel);
                        composer.h0(objN2);
                    }
                    // Re-packs the bits for drawFilteredList's argument order. colorList's slot
                    // moves from bits 7-9 down to 1-3, and state's moves from 1-3 up to 4-6. For
                    // example, colorList at 128 becomes 2 and state at 4 becomes 32.
                    drawFilteredList(colorList, state, (Pa.c_2) objN2, composer, dirtyFlags >> 6 & 0xe | dirtyFlags << 3 & 0x70);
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
                    // Each toolbar action is rebuilt only when composer.i(viewModel) returns true
                    // or the slot holds the empty marker. Otherwise the earlier runner is reused.
                    app.ui.nav.EditorActionRunner undoAction = new app.ui.nav.EditorActionRunner(0, viewModel, EditorViewModel.class, "undo", "undo()V", 0, 22);
                    composer.h0(undoAction);
                    objN3 = undoAction;
                }
                // Undo is enabled only while state.canUndo holds, and redo follows state.canRedo
                // the same way.
                drawIconLabel(2131624083, "撤销", false, state.canUndo, null, (Pa.a_2) (Qa.i) objN3, composer, 48, 20);
                boolean oc_redo = composer.i(viewModel);
                Object objN4 = composer.N();
                if (oc_redo || objN4 == empty) {
                    app.ui.nav.EditorActionRunner redoAction = new app.ui.nav.EditorActionRunner(0, viewModel, EditorViewModel.class, "redo", "redo()V", 0, 23);
                    composer.h0(redoAction);
                    objN4 = redoAction;
                }
                drawIconLabel(2131624081, "重做", false, state.canRedo, null, (Pa.a_2) (Qa.i) objN4, composer, 48, 20);
                // Shifts onCustomResize's bits from 13-15 up to 16-18, the slot of drawIconLabel's
                // sixth argument. 0x30 marks the literal label in the second argument's slot, as
                // for the other buttons.
                drawIconLabel(2131624076, "删除", false, false, null, onCustomResize, composer, dirtyFlags << 3 & 0x70000 | 0x30, 28);
                boolean oc_mirrorHorizontal = composer.i(viewModel);
                Object objN5 = composer.N();
                if (oc_mirrorHorizontal || objN5 == empty) {
                    app.ui.nav.EditorActionRunner mirrorAction = new app.ui.nav.EditorActionRunner(0, viewModel, EditorViewModel.class, "mirrorHorizontal", "mirrorHorizontal()V", 0, 24);
                    composer.h0(mirrorAction);
                    objN5 = mirrorAction;
                }
                drawIconLabel(2131624079, "镜像", state.isMirrorActive, false, null, (Pa.a_2) (Qa.i) objN5, composer, 48, 24);
                boolean oc_toggleBeadShape = composer.i(viewModel);
                Object objN6 = composer.N();
                if (oc_toggleBeadShape || objN6 == empty) {
                    app.ui.nav.EditorActionRunner shapeAction = new app.ui.nav.EditorActionRunner(0, viewModel, EditorViewModel.class, "toggleBeadShape", "toggleBeadShape()V", 0, 25);
                    composer.h0(shapeAction);
                    objN6 = shapeAction;
                }
                drawIconLabel(2131624010, "形状", state.useCircleBeads, false, null, (Pa.a_2) (Qa.i) objN6, composer, 48, 24);
                boolean oc_toggleShowGrid = composer.i(viewModel);
                Object objN7 = composer.N();
                if (oc_toggleShowGrid || objN7 == empty) {
                    app.ui.nav.EditorActionRunner gridAction = new app.ui.nav.EditorActionRunner(0, viewModel, EditorViewModel.class, "toggleShowGrid", "toggleShowGrid()V", 0, 26);
                    composer.h0(gridAction);
                    objN7 = gridAction;
                }
                drawIconLabel(2131624078, "网格", state.showGrid, false, null, (Pa.a_2) (Qa.i) objN7, composer, 48, 24);
                boolean oc_toggleShowNumbers = composer.i(viewModel);
                Object objN8 = composer.N();
                if (oc_toggleShowNumbers || objN8 == empty) {
                    app.ui.nav.EditorActionRunner numbersAction = new app.ui.nav.EditorActionRunner(0, viewModel, EditorViewModel.class, "toggleShowNumbers", "toggleShowNumbers()V", 0, 27);
                    composer.h0(numbersAction);
                    objN8 = numbersAction;
                }
                drawIconLabel(2131624080, "色号", state.showNumbers, false, null, (Pa.a_2) (Qa.i) objN8, composer, 48, 24);
                // The button is drawn active when noise removal is off, so its active flag is the
                // inverse of state.removeNoiseColors.
                boolean z2 = !state.removeNoiseColors;
                NoiseMode noiseMode = NoiseMode.RemoveNoise;
                boolean removeNoiseColors = composer.i(viewModel);
                Object objN9 = composer.N();
                if (removeNoiseColors || objN9 == empty) {
                    app.ui.nav.EditorActionRunner noiseAction = new app.ui.nav.EditorActionRunner(0, viewModel, EditorViewModel.class, "toggleRemoveNoiseColors", "toggleRemoveNoiseColors()V", 0,
                            28);
                    composer.h0(noiseAction);
                    objN9 = noiseAction;
                }
                // 24624 is 0x6030. 0x30 covers the literal label and 0x6000 covers noiseMode in
                // the fifth argument's slot.
                drawIconLabel(2131624077, "补充", z2, false, noiseMode, (Pa.a_2) (Qa.i) objN9, composer, 24624, 8);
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
                // The visible list is rebuilt only when colorList, the highlight flag or the
                // highlight color differs. Using | instead of || keeps all three composer checks
                // running on every pass.
                boolean listChanged = composer.g(colorList);
                boolean bl = state.isHighlightMode;
                boolean highlightChanged = listChanged | composer.h(bl);
                String highlightColor = state.highlightColor;
                boolean keysChanged = highlightChanged | composer.g(highlightColor);
                Object objN10 = composer.N();
                if (keysChanged || objN10 == empty) {
                    // In highlight mode only the highlighted color is listed
                    if (bl && highlightColor != null && !Ya.i.r0(highlightColor)) {
                        // Only rows passing StatePredicate are kept. Otherwise the whole list is
                        // shown, which includes the case where highlight mode is on but no
                        // highlight color is set.
                        objN10 = Ca.o_2.s0(colorList, new StatePredicate(state, 0));
                    } else {
                        objN10 = colorList;
                    }
                    composer.h0(objN10);
                }
                List visibleColors = (List) objN10;
                composer.X(-1975524591);
                for (app.comment.UsedColorRow row : (List<app.comment.UsedColorRow>) visibleColors) {
                    // A row counts as selected when its hex matches either the selected color or
                    // the color-action hex. highlighted compares against highlightColor alone.
                    boolean selected = Ya.p_2.W(state.selectedColor, row.hex, true) || Ya.p_2.W(state.colorActionHex, row.hex, true);
                    boolean highlighted = Ya.p_2.W(highlightColor, row.hex, true);
                    boolean rowChanged = composer.i(viewModel) | composer.g(row);
                    Object objN11 = composer.N();
                    if (rowChanged || objN11 == empty) {
                        objN11 = new app.ui.nav.ActionRunner(16, viewModel, row);
                        composer.h0(objN11);
                    }
                    drawListItemCard(row, selected, highlighted, (Pa.a_2) objN11, composer, 0);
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
                // onAutoCrop's bits move from 10-12 down to 7-9, the slot of modeButton's third
                // argument.
                modeButton(dirtyFlags >> 3 & 0x380 | 6, composer, onAutoCrop, "自定义", customSelected);
                composer.X(-160046371);
                for (Number sizeValue : (List<Number>) gridSizes) {
                    int value = sizeValue.intValue();
                    String label = B.h_2.b(value, value, "*");
                    boolean selected = gridSize == value;
                    // There is one IntArgAction per preset value, rebuilt when viewModel or that
                    // value changes.
                    boolean sizeChanged = composer.i(viewModel) | composer.e(value);
                    Object objN13 = composer.N();
                    if (sizeChanged || objN13 == empty) {
                        objN13 = new IntArgAction(viewModel, value, 2);
                        composer.h0(objN13);
                    }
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
            // The stored object captures the caller's original changed2, not the computed
            // dirtyFlags.
            restartScope.d = new PatternToolPanelRecompose(state, viewModel, colorList, onAutoCrop, onCustomResize, modifier, changed2);
        }
    }
}
