package editor;

import androidx.compose.foundation.layout.FillElement;
import callbacks.BoundMethodRef;
import com.mivalor.pindoututu.data.BeadGridTools;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import theme.AppColors;

public abstract class ComposeHelpers {

    // Drawing canvas with a mode hint on top and, outside focus mode, a layers button in the corner.
    public static final void renderEditorPanel(EditorState state, EditorViewModel viewModel, U0.q_2 modifier, I0.p_2 composer, int changed) {
        composer.Z(-573503307);
        int flags;
        // A zero in the state slot means no prior information was passed, so the result of
        // `composer.g(state)` decides between 4 and 2. A non-zero slot is kept as given.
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
        // The `changed` slots are three bits per argument: state in bits 0–2, viewModel in 3–5,
        // modifier in 6–8. Masking with 147 gives 146 only when the slots read 2, 16 and 128 and
        // bit 0 is clear. Only then, and only if `composer.E()` also holds, is the body skipped in
        // favour of `composer.R()`.
        if ((flags & 147) != 146 || !composer.E()) {
            boolean paletteChanged = composer.g(state.palette);
            Object cachedColorMap = composer.N();
            I0.V_2 empty = I0.l_2.a;
            // The colour-label map is rebuilt only when the palette check reports a change or the
            // slot still holds the `empty` marker. Otherwise the stored map is reused across
            // passes.
            if (paletteChanged || cachedColorMap == empty) {
                List gridSizes = BeadGridTools.gridSizes;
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
            // The hint cases are checked in priority order. Highlight mode with a chosen colour
            // comes first, then highlight mode without one, then focus mode, then the move or edit
            // tool. Reordering them changes which text wins when several flags are set together.
            if (isHighlightMode && state.highlightColor != null) {
                modeHint = "高亮模式：点图纸其他色可切换，高亮格显示竖向序号";
            } else if (isHighlightMode) {
                modeHint = "高亮模式：请点击图纸或底部色块进行高亮";
            } else if (isFocusMode) {
                modeHint = "专注模式：双指缩放，单指拖动";
            } else {
                modeHint = state.tool == ToolMode.Move ? "拖动模式：单指拖动画板，双指缩放" : "编辑模式：单指绘制";
            }
            U0.n_2 modifierCompanion = U0.n_2.a;
            U0.q_2 hintAligned = boxScope.a(modifierCompanion, U0.b_2.b);
            float smallGap = 6;
            U0.q_2 hintModifier = androidx.compose.foundation.layout.a_2.p(hintAligned, 0.0F, smallGap, 0.0F, 0.0F, 13);
            long hintFontSize = T3.b_2.r(9);
            G1.k_2 hintWeight = G1.k_2.f;
            E0.z2_2.b(modeHint, hintModifier, b1.q_2.d(4287931320L), hintFontSize, hintWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131024);
            // Numbers are hidden on an all-white grid even when `showNumbers` is on.
            boolean showNumbers = state.showNumbers && !BeadGridTools.isAllWhite(state.grid);
            boolean viewModelChanged = composer.i(viewModel);
            Object snapshotRef = composer.N();
            // Each callback is created only when the view-model check reports a change or the slot
            // is empty. This keeps the same object, so the canvas sees identical callbacks between
            // passes.
            if (viewModelChanged || snapshotRef == empty) {
                // The method name and descriptor strings must match the `EditorViewModel` method
                // they refer to.
                BoundMethodRef ref = new BoundMethodRef(0, viewModel, EditorViewModel.class, "readGridSnapshot", "readGridSnapshot()Ljava/util/List;", 0, 29);
                composer.h0(ref);
                snapshotRef = ref;
            }
            Function0 readGridSnapshot = (Function0) snapshotRef;
            boolean viewModelChanged2 = composer.i(viewModel);
            Object paintAtRef = composer.N();
            if (viewModelChanged2 || paintAtRef == empty) {
                ToolActionHandler handler = new ToolActionHandler(2, viewModel, EditorViewModel.class, "paintAt", "paintAt(II)V", 0, 2);
                composer.h0(handler);
                paintAtRef = handler;
            }
            Function2 paintAt = (Function2) paintAtRef;
            boolean viewModelChanged3 = composer.i(viewModel);
            Object paintStrokeRef = composer.N();
            if (viewModelChanged3 || paintStrokeRef == empty) {
                ToolActionHandler handler = new ToolActionHandler(2, viewModel, EditorViewModel.class, "paintStrokeCells",
                        "paintStrokeCells(Ljava/util/List;Ljava/lang/String;)V", 0, 3);
                composer.h0(handler);
                paintStrokeRef = handler;
            }
            Function2 paintStrokeCells = (Function2) paintStrokeRef;
            boolean viewModelChanged4 = composer.i(viewModel);
            Object selectHighlightRef = composer.N();
            if (viewModelChanged4 || selectHighlightRef == empty) {
                ToolActionHandler handler = new ToolActionHandler(2, viewModel, EditorViewModel.class, "trySelectHighlightAt", "trySelectHighlightAt(II)Z", 0, 4);
                composer.h0(handler);
                selectHighlightRef = handler;
            }
            Function2 trySelectHighlightAt = (Function2) selectHighlightRef;
            boolean viewModelChanged5 = composer.i(viewModel);
            Object beginStrokeRef = composer.N();
            if (viewModelChanged5 || beginStrokeRef == empty) {
                EditorActionDelegate delegate = new EditorActionDelegate(0, viewModel, EditorViewModel.class, "beginStroke", "beginStroke()V", 0, 0);
                composer.h0(delegate);
                beginStrokeRef = delegate;
            }
            Function0 beginStroke = (Function0) beginStrokeRef;
            boolean viewModelChanged6 = composer.i(viewModel);
            Object endStrokeRef = composer.N();
            if (viewModelChanged6 || endStrokeRef == empty) {
                EditorActionDelegate delegate = new EditorActionDelegate(0, viewModel, EditorViewModel.class, "endStroke", "endStroke()V", 0, 1);
                composer.h0(delegate);
                endStrokeRef = delegate;
            }
            Function0 endStroke = (Function0) endStrokeRef;
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            float canvasOpacity = state.canvasOpacity;
            renderDrawingCanvas(state.width, state.height, state.showGrid, showNumbers, colorMap, state.highlightColor, state.isHighlightMode, state.isFocusMode, state.useCircleBeads, state.tool, state.selectedColor, state.boardVersion, state.isBoardBootstrapping, state.visibleRefDisplays, state.visibleCanvasDisplays, state.editingCanvasLayerId, canvasOpacity, readGridSnapshot, paintAt, paintStrokeCells, trySelectHighlightAt, beginStroke, endStroke, fillMaxSize, composer, 0);
            // Each branch calls `composer.X` with its own key, and the single `composer.q(false)`
            // after the if-else follows both. A return inside either branch would bypass it.
            if (!isFocusMode) {
                composer.X(-1578510215);
                int layerCount = state.layers.size();
                // The count is clamped to at least 1, so an empty layer list still labels the
                // button with 1.
                if (layerCount < 1) {
                    layerCount = 1;
                }
                float cornerGap;
                // `cornerGap` is assigned inside the argument list and reused as the next
                // argument, so both of those padding values are 12.
                U0.q_2 buttonModifier = com.bumptech.glide.c_2.e(androidx.compose.foundation.a_2.b(z.d_2.n(androidx.compose.foundation.layout.a_2.p(boxScope.a(modifierCompanion,
                        U0.b_2.c), 0.0F, cornerGap = 12, cornerGap, 0.0F, 9), u0.e_2.a(50)), b1.v_2.e, rectangleShape), 1, b1.q_2.d(4293257195L),
                        u0.e_2.a(50));
                boolean viewModelChanged7 = composer.i(viewModel);
                Object openLayersRef = composer.N();
                if (viewModelChanged7 || openLayersRef == empty) {
                    EditorActionDelegate delegate = new EditorActionDelegate(0, viewModel, EditorViewModel.class, "openLayersPanel", "openLayersPanel()V", 0, 2);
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
                composer.X(-1642451993);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.R();
        }
        I0.o0_2 updateScope = composer.v();
        if (updateScope != null) {
            // The stored block captures the original arguments and the unmodified `changed`, so a
            // later re-run gets the same inputs.
            updateScope.d = new RecomposeBlock(state, viewModel, modifier, changed, 1);
        }
    }

    // Full-width clickable row with a label and, when selected, a small dot after it.
    public static final void renderLabelChip(String text, long fontSize, boolean selected, float paddingVertical, long contentColor, Function0 onClick, I0.p_2 composer, int changed, int defaultsApplied) {
        composer.Z(-1742451302);
        // The `selected` slot always gets 256 or 128 from `composer.h`, even when `changed`
        // already carries bits for it. Only the text slot honours an existing value in `changed`.
        int flags = ((changed & 6) == 0 ? (composer.g(text) ? 4 : 2) | changed : changed) | (composer.h(selected) ? 256 : 128);
        // Bit 16 of `defaultsApplied` means no `contentColor` was given. Its slot is then forced
        // to 24576 and the colour is not checked.
        int contentColorDefault = defaultsApplied & 16;
        if (contentColorDefault != 0) {
            flags |= 24576;
        } else if ((changed & 24576) == 0) {
            flags |= composer.f(contentColor) ? 16384 : 8192;
        }
        int allFlags = flags | (composer.i(onClick) ? 131072 : 65536);
        // The body is skipped only when each checked slot reads 2, 16, 128, 1024, 8192 and 65536
        // with bit 0 clear (mask 74899, target 74898), and `composer.E()` holds.
        if ((74899 & allFlags) == 74898 && composer.E()) {
            composer.R();
        } else {
            // The default colour is substituted only on the path that runs the body.
            if (contentColorDefault != 0) {
                contentColor = AppColors.chipTextColor;
            }
            U0.n_2 modifierCompanion = U0.n_2.a;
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
            E0.z2_2.b(text, null, contentColor, fontSize, G1.k_2.h, null, T3.b_2.r(2), null, null, 0L, 0, false, 0, 0, null, composer,
                    allFlags >> 6 & 0x380 | (allFlags & 0xe | 0xc30000) | 0xc00, 0, 130898);
            // The dot is drawn only for the selected chip. Either branch calls `composer.X` with
            // its own key, and both are followed by the same `composer.q(false)`.
            if (selected) {
                composer.X(14824876);
                n0.o_2.a(androidx.compose.foundation.a_2.b(z.d_2.n(androidx.compose.foundation.layout.d_2.l(modifierCompanion, 6),
                        u0.e_2.a), AppColors.selectionDotColor, b1.q_2.a), composer, 0);
            } else {
                composer.X(-36563452);
            }
            composer.q(false);
            composer.q(true);
        }
        I0.o0_2 updateScope = composer.v();
        if (updateScope != null) {
            // `contentColor` may already hold the default here. `defaultsApplied` is passed along,
            // so a re-run substitutes the default again rather than treating it as a caller value.
            updateScope.d = new PreviewCardContent(text, fontSize, selected, paddingVertical, contentColor, onClick, changed, defaultsApplied);
        }
    }
}
