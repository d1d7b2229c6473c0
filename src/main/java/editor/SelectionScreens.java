/*
 * Builds the editor's region-selection page with Jetpack Compose. selectionPage draws only while
 * uiState.selectionPageVisible is true. It shows a full-screen layer with a top bar (back, title,
 * save), a canvas box topped by a hint card, and the toolbar from selectionToolbar, and its
 * buttons and gesture callbacks forward to PixelEditorViewModel methods. selectionCanvas keeps
 * zoom, pan offsets, the rendered image and the render job in remembered state, and hands them
 * with the callbacks to PagerBoxContent. Each composable packs per-argument change bits into dirty
 * values that decide whether its body runs, and stores a restart object holding its arguments;
 * updatePanOffset, updateOffsetStates and cellAt are plain helpers for pan state and grid hit
 * testing.
 */
package editor;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.runtime.ParcelableSnapshotMutableFloatState;

import canvas.PanMath;
import com.mivalor.pindoututu.data.CanvasSize;
import com.mivalor.pindoututu.data.CanvasSizing;
import com.mivalor.pindoututu.data.PaletteLookup;
import components.ComposableRestart;
import components.StateCallbacks;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

/** Composables of the editor's region selection page. */
public abstract class SelectionScreens {
    public static final int defaultIndex = 0;
    /**
     * Accent shared by selected toolbar buttons, the save pill and the selection count text;
     * iconTextButton also passes it to b1.v_2.b with 0.12 for a selected button's container and
     * with 0.35 for its border.
     */
    public static final long selectionColor = b1.q_2.d(4294921581L);

    /**
     * Draws one toolbar button: a rounded, bordered row with a 14-size icon, a 4-wide gap and the
     * label. Colours are chosen with enabled checked before selected, so a disabled button ignores
     * selected. When bit 8 of defaults is set, the enabled argument is replaced by true. The
     * toggle, mode, mirror, invert and erase buttons pass defaults 8, while undo and redo pass 0
     * so that canUndo and canRedo take effect.
     */
    public static final void iconTextButton(String label, g1.f_2 icon, boolean selected, boolean enabled,
            Pa.a_2 onClick, I0.p_2 composer, int changed, int defaults) {
        composer.Z(-1740318723);
        // Each argument owns a slot in the dirty value, and the caller's changed bits are OR-ed on
        // top; icon gets 32 when composer.g(icon) is true and 16 otherwise. The first slot, bits 2
        // and 4, is never tested here and carries only what changed already holds.
        int dirty = (composer.g(icon) ? 32 : 16) | changed;
        // selected is tested only when the caller left both bits of its slot (0x180) clear. Undo
        // and redo pass changed 390, which is 0x186, so for them this composer.h call is not made
        // and the slot keeps 0x180 from changed.
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(selected) ? 256 : 128;
        }
        // Non-zero when the caller asked for the default enabled value; the same flag is tested
        // again inside the body to overwrite enabled.
        int enabledDefault = defaults & 8;
        int dirty2;
        if (enabledDefault != 0) {
            // With enabled defaulted, 0xc00 sets both bits of its slot (0x400 and 0x800) instead
            // of testing the passed value.
            dirty2 = dirty | 0xc00;
        } else {
            dirty2 = dirty | (composer.h(enabled) ? 2048 : 1024);
        }
        // onClick's slot gets 16384 or 8192 from composer.i(onClick).
        int dirty3 = dirty2 | (composer.i(onClick) ? 16384 : 8192);
        // The mask 0x2493 keeps bit 1 plus the low bit of the first, icon, selected, enabled and
        // onClick slots. 9362 is 2 + 16 + 128 + 1024 + 8192, so composer.R is called instead of
        // the body only when each slot holds its low value, bit 1 is clear and composer.E() is
        // true. A defaulted enabled contributes 0x400 through 0xc00 and still matches.
        if ((dirty3 & 0x2493) == 9362 && composer.E()) {
            composer.R();
        } else {
            // Applied inside the body, after the skip test, so the colour and click setup below
            // see true.
            if (enabledDefault != 0) {
                enabled = true;
            }
            long accent = selectionColor;
            // Container colour: a fixed disabled value first, else the accent passed with 0.12 to
            // b1.v_2.b when selected, else a fixed idle value.
            long container = !enabled ? b1.q_2.d(4294178038L)
                    : selected ? b1.v_2.b(accent, 0.12F) : b1.q_2.d(4294507260L);
            // Icon and label colour follow the same disabled-then-selected order, using the full
            // accent when selected.
            long content = !enabled ? b1.q_2.d(4291548641L) : selected ? accent : b1.q_2.d(4282865001L);
            U0.n_2 modifierCompanion = U0.n_2.a;
            // Shared by the clip shape and the border shape, so both round the same corners.
            float cornerRadius = 12;
            // Read inside out, the chain applies the corner shape from cornerRadius, the container
            // colour, a border of width 1 whose colour follows selected, then enabled together
            // with onClick, and finally 10 by 8 padding.
            U0.q_2 modifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.f(
                    com.bumptech.glide.c_2.e(androidx.compose.foundation.a_2.b(z.d_2.n(modifierCompanion,
                            u0.e_2.b(cornerRadius)), container, b1.q_2.a), 1,
                            selected ? b1.v_2.b(accent, 0.35F) : b1.q_2.d(4293060848L), u0.e_2.b(cornerRadius)),
                    enabled, null, onClick, 6), 10, 8);
            U0.h_2 verticalAlignment = U0.b_2.k;
            // Row measure policy using verticalAlignment. rowPolicy, composeScope, materialized
            // and compKeyHash are all gathered before the node is opened and written into it
            // afterwards.
            n0.l0_2 rowPolicy = n0.k0_2.b(n0.i.a, verticalAlignment, composer, 48);
            int compKeyHash = composer.P;
            I0.i0_2 composeScope = composer.n();
            U0.q_2 materialized = U0.a_2.c(composer, modifier);
            s1.k_2.V0.getClass();
            s1.i nodeFactory = s1.j.b;
            composer.b0();
            // Opens the row node: composer.m(nodeFactory) when composer.O is true, composer.k0()
            // otherwise; the same pattern repeats for every node in this class.
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            // Policy, local scope, key hash and modifier are written in this order after the node
            // is opened.
            I0.d_2.W(composer, s1.j.f, rowPolicy);
            I0.d_2.W(composer, s1.j.e, composeScope);
            s1.h_2 setCompositeKeyHash = s1.j.g;
            // The key hash is written only when composer.O is true or the value read through
            // composer.N() differs from compKeyHash according to Qa.k_2.a.
            if (composer.O || !Qa.k_2.a(composer.N(), compKeyHash)) {
                com.umeng.analytics.pro.A_2.r(compKeyHash, composer, compKeyHash, setCompositeKeyHash);
            }
            I0.d_2.W(composer, s1.j.d, materialized);
            // Shifting dirty3 right by 3 moves the icon slot value (16 or 32) down to 2 or 4, so
            // the icon's change state is forwarded as the first slot of E0.g0_2.a, with 0x1b0
            // added for its other arguments.
            E0.g0_2.a(icon, null, androidx.compose.foundation.layout.d_2.l(modifierCompanion, 14), content, composer,
                    0xe & dirty3 >> 3 | 0x1b0, 0);
            // A 4-wide gap between icon and label.
            n0.b_2.b(composer, androidx.compose.foundation.layout.d_2.p(modifierCompanion, 4));
            // Label at size 11 in the same content colour as the icon.
            E0.z2_2.b(label, null, content, T3.b_2.r(11), G1.k_2.g, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 199686, 0, 131026);
            // Closes the row node opened above; every opened node in this class is paired with one
            // composer.q(true).
            composer.q(true);
        }
        // Runs after both branches: when composer.v() returns a scope, an AccountTextField holding
        // all seven arguments is stored in its d field.
        I0.o0_2 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new AccountTextField(label, icon, selected, enabled, onClick, changed, defaults);
        }
    }

    /**
     * Page shell. When selectionPageVisible is false it registers variant 1 of RecomposeDispatcher
     * and returns. Otherwise it nests a root box and a column holding the 56-high bar and the
     * canvas box, followed by the toolbar from selectionToolbar. The colour map, interaction
     * source, click swallower and every view-model callback are cached through composer.N() and
     * composer.h0, so they are rebuilt only when their tested input changes or nothing is stored
     * yet.
     */
    public static final void selectionPage(PixelEditorUiState uiState, PixelEditorViewModel viewModel, I0.p_2 composer,
            int changed) {
        composer.Z(-790845383);
        int dirty;
        // uiState's slot gets 4 or 2 from composer.g(uiState) only when the caller left bits 0x6
        // clear. viewModel's slot works the same way with 0x30 and 32 or 16.
        if ((changed & 6) == 0) {
            dirty = (composer.g(uiState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirty2 = (changed & 0x30) == 0 ? dirty | (composer.i(viewModel) ? 32 : 16) : dirty;
        // 18 is 2 + 16: the body is bypassed only when both slots hold their low value, bit 1 is
        // clear and composer.E() is true.
        if ((dirty2 & 0x13) == 18 && composer.E()) {
            composer.R();
        } else {
            // A hidden page draws nothing. Both early return paths exit before the shared
            // registration at the end, and the branch stores variant 1 instead of the variant 2
            // used there.
            if (!uiState.selectionPageVisible) {
                I0.o0_2 restartScope = composer.v();
                if (restartScope != null) {
                    restartScope.d = new RecomposeDispatcher(uiState, viewModel, changed, 1);
                    return;
                }
                return;
            }
            // Cache pattern used throughout: composer.N() yields the stored value, which is kept
            // unless it equals the marker I0.l_2.a or the tested input changed, in which case a
            // fresh value is built and stored with composer.h0. Here the map from
            // PaletteLookup.buildColorMap is rebuilt only when composer.g(paletteColors) is true.
            List paletteColors = uiState.paletteColors;
            boolean paletteChanged = composer.g(paletteColors);
            Object cachedColorMap = composer.N();
            I0.V_2 empty = I0.l_2.a;
            if (paletteChanged || cachedColorMap == empty) {
                List defaultColors = PaletteLookup.defaultColors;
                cachedColorMap = PaletteLookup.buildColorMap(paletteColors);
                composer.h0(cachedColorMap);
            }
            Map colorMap = (Map) cachedColorMap;
            U0.n_2 modifierCompanion = U0.n_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            U0.q_2 layered = U0.a_2.d(fillMaxSize, 55.0F);
            // The interaction source is created on the first pass only and reused from
            // composer.N() afterwards.
            Object cachedSource = composer.N();
            m0.j interactionSource = (m0.j) (cachedSource == empty ? com.umeng.analytics.pro.A_2.p(composer)
                    : cachedSource);
            // Swallows clicks so they do not reach the screen underneath.
            Object consumeClick = composer.N();
            // Created a single time; no input is tested, so the same object serves every later
            // pass.
            if (consumeClick == empty) {
                consumeClick = new E2.n_2(15);
                composer.h0(consumeClick);
            }
            // The page-wide click handler takes the cached interaction source and consumeClick and
            // sits on the layered full-size element, below the background in the chain.
            U0.q_2 clickable = androidx.compose.foundation.a_2.e(layered, interactionSource, null, false, null,
                    (Pa.a_2) consumeClick, 28);
            // Page background in a fixed colour with the rectangle shape, applied after the click
            // handler.
            long pageBackground = b1.q_2.d(4294507260L);
            U7.a_2 rectangleShape = b1.q_2.a;
            U0.q_2 pageModifier = androidx.compose.foundation.a_2.b(clickable, pageBackground, rectangleShape);
            U0.i topStart = U0.b_2.a;
            // Root box aligned with U0.b_2.a; the column inside it uses fillMaxSize, and the
            // toolbar is appended to that column after the canvas box closes.
            q1.H_2 rootPolicy = n0.o_2.e(topStart, false);
            int rootKeyHash = composer.P;
            I0.i0_2 rootScope = composer.n();
            U0.q_2 rootMaterialized = U0.a_2.c(composer, pageModifier);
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
            s1.h_2 setLocalMap = s1.j.e;
            I0.d_2.W(composer, setLocalMap, rootScope);
            s1.h_2 setCompositeKeyHash = s1.j.g;
            if (composer.O || !Qa.k_2.a(composer.N(), rootKeyHash)) {
                com.umeng.analytics.pro.A_2.r(rootKeyHash, composer, rootKeyHash, setCompositeKeyHash);
            }
            s1.h_2 setModifier = s1.j.d;
            I0.d_2.W(composer, setModifier, rootMaterialized);
            // Column order from the top: the bar row, then the canvas box, then the toolbar.
            n0.v_2 columnPolicy = n0.t_2.a(n0.i.c, U0.b_2.m, composer, 0);
            int columnKeyHash = composer.P;
            I0.i0_2 columnScope = composer.n();
            U0.q_2 columnMaterialized = U0.a_2.c(composer, fillMaxSize);
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            I0.d_2.W(composer, setMeasurePolicy, columnPolicy);
            I0.d_2.W(composer, setLocalMap, columnScope);
            if (composer.O || !Qa.k_2.a(composer.N(), columnKeyHash)) {
                com.umeng.analytics.pro.A_2.r(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
            }
            I0.d_2.W(composer, setModifier, columnMaterialized);
            // Bar: full width, white, 56 high and padded with horizontalPadding 12. barHeight is
            // reused below as an inset of the canvas modifier.
            U0.q_2 barWidth = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F);
            long white = b1.v_2.e;
            U0.q_2 barBackground = n0.b_2.j(androidx.compose.foundation.a_2.b(barWidth, white, rectangleShape));
            float barHeight = 56;
            U0.q_2 barSized = androidx.compose.foundation.layout.d_2.g(barBackground, barHeight);
            float horizontalPadding = 12;
            U0.q_2 barPadded = androidx.compose.foundation.layout.a_2.n(barSized, horizontalPadding, 0.0F, 2);
            U0.h_2 verticalAlignment = U0.b_2.k;
            n0.P_2 start = n0.i.a;
            // Bar row: the back row, a spacer, the title, a spacer and the save pill, vertically
            // aligned by verticalAlignment.
            n0.l0_2 barPolicy = n0.k0_2.b(start, verticalAlignment, composer, 48);
            int barKeyHash = composer.P;
            I0.i0_2 barScope = composer.n();
            U0.q_2 barMaterialized = U0.a_2.c(composer, barPadded);
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            I0.d_2.W(composer, setMeasurePolicy, barPolicy);
            I0.d_2.W(composer, setLocalMap, barScope);
            if (composer.O || !Qa.k_2.a(composer.N(), barKeyHash)) {
                com.umeng.analytics.pro.A_2.r(barKeyHash, composer, barKeyHash, setCompositeKeyHash);
            }
            I0.d_2.W(composer, setModifier, barMaterialized);
            // Cancel callback stored once and rebuilt only when composer.i(viewModel) is true; it
            // calls cancelSelectionPage and returns Ba.p_2.a. The confirm, zoom and selection
            // callbacks below follow the same rule.
            boolean cancelChanged = composer.i(viewModel);
            Object cancelAction = composer.N();
            if (cancelChanged || cancelAction == empty) {
                Pa.a_2 reference = () -> {
                    viewModel.cancelSelectionPage();
                    return Ba.p_2.a;
                };
                composer.h0(reference);
                cancelAction = reference;
            }
            // The whole back row, icon plus label, is the click target for cancel.
            U0.q_2 backModifier = androidx.compose.foundation.a_2.f(modifierCompanion, false, null,
                    (Pa.a_2) cancelAction, 7);
            n0.l0_2 backPolicy = n0.k0_2.b(start, verticalAlignment, composer, 48);
            int backKeyHash = composer.P;
            I0.i0_2 backScope = composer.n();
            U0.q_2 backMaterialized = U0.a_2.c(composer, backModifier);
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            I0.d_2.W(composer, setMeasurePolicy, backPolicy);
            I0.d_2.W(composer, setLocalMap, backScope);
            if (composer.O || !Qa.k_2.a(composer.N(), backKeyHash)) {
                com.umeng.analytics.pro.A_2.r(backKeyHash, composer, backKeyHash, setCompositeKeyHash);
            }
            I0.d_2.W(composer, setModifier, backMaterialized);
            // Back icon and back label share one fixed colour; the label is a fixed string at size
            // 14, medium weight.
            E0.g0_2.a(B7.a_2.n(), null, null, b1.q_2.d(4283127139L), composer, 3120, 4);
            n0.b_2.b(composer, androidx.compose.foundation.layout.d_2.p(modifierCompanion, 4));
            long backTextSize = T3.b_2.r(14);
            G1.k_2 mediumWeight = G1.k_2.g;
            E0.z2_2.b("\u8fd4\u56de\u7f16\u8f91", null, b1.q_2.d(4283127139L), backTextSize, mediumWeight, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131026);
            composer.q(true);
            // The same spacer element (n0.m0_2.a with 1.0) sits before and after the title, so the
            // title lies between the back row and the save pill.
            n0.b_2.b(composer, n0.m0_2.a(modifierCompanion, 1.0F));
            long titleSize = T3.b_2.r(14);
            G1.k_2 boldWeight = G1.k_2.h;
            E0.z2_2.b("\u533a\u57df\u9009\u62e9\u4e0e\u7f16\u8f91", null, b1.q_2.d(4279310375L), titleSize,
                    boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131026);
            n0.b_2.b(composer, n0.m0_2.a(modifierCompanion, 1.0F));
            // Save pill: shape built from 50, filled with selectionColor, calling
            // confirmSelectionPage when clicked, with 16 by 8 padding around the white label.
            U0.q_2 saveClip = z.d_2.n(modifierCompanion, u0.e_2.a(50));
            long accent = selectionColor;
            U0.q_2 saveBackground = androidx.compose.foundation.a_2.b(saveClip, accent, rectangleShape);
            boolean confirmChanged = composer.i(viewModel);
            Object confirmAction = composer.N();
            if (confirmChanged || confirmAction == empty) {
                Pa.a_2 reference = () -> {
                    viewModel.confirmSelectionPage();
                    return Ba.p_2.a;
                };
                composer.h0(reference);
                confirmAction = reference;
            }
            U0.q_2 saveClickable = androidx.compose.foundation.a_2.f(saveBackground, false, null,
                    (Pa.a_2) confirmAction, 7);
            // largePadding and smallPadding are reused later for the hint card corners, the hint
            // dot, the gap after it and the canvas inset.
            float largePadding = 16;
            float smallPadding = 8;
            U0.q_2 savePadded = androidx.compose.foundation.layout.a_2.m(saveClickable, largePadding, smallPadding);
            q1.H_2 saveBoxPolicy = n0.o_2.e(topStart, false);
            int saveKeyHash = composer.P;
            I0.i0_2 saveScope = composer.n();
            U0.q_2 saveMaterialized = U0.a_2.c(composer, savePadded);
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            I0.d_2.W(composer, setMeasurePolicy, saveBoxPolicy);
            I0.d_2.W(composer, setLocalMap, saveScope);
            if (composer.O || !Qa.k_2.a(composer.N(), saveKeyHash)) {
                com.umeng.analytics.pro.A_2.r(saveKeyHash, composer, saveKeyHash, setCompositeKeyHash);
            }
            I0.d_2.W(composer, setModifier, saveMaterialized);
            E0.z2_2.b("\u4fdd\u5b58", null, white, T3.b_2.r(12), boldWeight, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, composer, 200070, 0, 131026);
            // The first call closes the save box, the second closes the bar row.
            composer.q(true);
            composer.q(true);
            // Canvas box at full width; the hint card is added first and selectionCanvas second,
            // both inside this box.
            U0.q_2 canvasArea = androidx.compose.foundation.layout.d_2.e(n0.w_2.a(modifierCompanion), 1.0F);
            q1.H_2 canvasBoxPolicy = n0.o_2.e(topStart, false);
            int canvasKeyHash = composer.P;
            I0.i0_2 canvasScope = composer.n();
            U0.q_2 canvasMaterialized = U0.a_2.c(composer, canvasArea);
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            I0.d_2.W(composer, setMeasurePolicy, canvasBoxPolicy);
            I0.d_2.W(composer, setLocalMap, canvasScope);
            if (composer.O || !Qa.k_2.a(composer.N(), canvasKeyHash)) {
                com.umeng.analytics.pro.A_2.r(canvasKeyHash, composer, canvasKeyHash, setCompositeKeyHash);
            }
            I0.d_2.W(composer, setModifier, canvasMaterialized);
            // Hint card, read inside out: placed with U0.b_2.b in the canvas box, 12 outer
            // padding, full width, corners from 16, white passed with 0.92, a border of 1 in a
            // fixed colour with the same corners, 12 by 10 inner padding, then 2.0 through
            // U0.a_2.d.
            U0.q_2 hintModifier = U0.a_2.d(androidx.compose.foundation.layout.a_2.m(com.bumptech.glide.c_2.e(
                    androidx.compose.foundation.a_2.b(z.d_2.n(androidx.compose.foundation.layout.d_2.e(
                            androidx.compose.foundation.layout.a_2.l(
                                    androidx.compose.foundation.layout.b_2.a.a(modifierCompanion, U0.b_2.b),
                                    horizontalPadding), 1.0F), u0.e_2.b(largePadding)),
                            b1.v_2.b(white, 0.92F), rectangleShape), 1, b1.q_2.d(4294759245L),
                    u0.e_2.b(largePadding)), horizontalPadding, 10), 2.0F);
            n0.l0_2 hintPolicy = n0.k0_2.b(start, verticalAlignment, composer, 48);
            int hintKeyHash = composer.P;
            I0.i0_2 hintScope = composer.n();
            U0.q_2 hintMaterialized = U0.a_2.c(composer, hintModifier);
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            I0.d_2.W(composer, setMeasurePolicy, hintPolicy);
            I0.d_2.W(composer, setLocalMap, hintScope);
            if (composer.O || !Qa.k_2.a(composer.N(), hintKeyHash)) {
                com.umeng.analytics.pro.A_2.r(hintKeyHash, composer, hintKeyHash, setCompositeKeyHash);
            }
            I0.d_2.W(composer, setModifier, hintMaterialized);
            // A dot of size 8 in a fixed colour, followed by an 8-wide gap before the hint text.
            n0.o_2.a(androidx.compose.foundation.a_2.b(z.d_2.n(
                    androidx.compose.foundation.layout.d_2.l(modifierCompanion, smallPadding), u0.e_2.a),
                    b1.q_2.d(4294688548L), rectangleShape), composer, 0);
            n0.b_2.b(composer, androidx.compose.foundation.layout.d_2.p(modifierCompanion, smallPadding));
            // There is one hint per ordinal 0, 1 and 2, and any other ordinal throws. A new
            // SelectTool constant therefore needs its own branch here.
            int ordinal = uiState.selectionMode.ordinal();
            String hint;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw new Ba.d_2(0);
                    }
                    hint = "\u5957\u7d22\u9009\u53d6\uff1a\u753b\u4e00\u5708\u95ed\u5408\u533a\u57df\u5373\u53ef\u9009\u53d6";
                } else {
                    hint = "\u77e9\u5f62\u9009\u53d6\uff1a\u5728\u76d6\u8499\u5c42\u4e0a\u62d6\u52a8\u6846\u9009\u533a\u57df";
                }
            } else {
                hint = "\u79fb\u52a8\u6a21\u5f0f\uff1a\u5355\u6307\u62d6\u52a8\u753b\u5e03\uff0c\u53cc\u6307\u7f29\u653e";
            }
            U0.q_2 hintWeight = n0.m0_2.a(modifierCompanion, 1.0F);
            long hintSize = T3.b_2.r(11);
            G1.k_2 regularWeight = G1.k_2.f;
            E0.z2_2.b(hint, hintWeight, b1.q_2.d(4281811281L), hintSize, regularWeight, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, composer, 200064, 0, 131024);
            // Count text: a fixed string when no cell is selected, otherwise the set's size with a
            // fixed prefix and suffix handed to s.v_2.c. It is drawn in the accent colour at size
            // 10.
            Set selectedCells = uiState.selectedCells;
            E0.z2_2.b(selectedCells.isEmpty() ? "\u672a\u9009"
                    : s.v_2.c(selectedCells.size(), "\u5df2\u9009 ", " \u683c"), null, accent, T3.b_2.r(10),
                    boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
            // Closes the hint row; the canvas box stays open for selectionCanvas.
            composer.q(true);
            // Rows and columns are raised to at least 1 before they reach selectionCanvas, so
            // CanvasSizing.measure and the hit test never get zero or negative counts; a 0 by 5
            // grid becomes 1 by 5.
            int rows = uiState.gridRows;
            if (rows < 1) {
                rows = 1;
            }
            int gridColumns = uiState.gridColumns;
            int columns = gridColumns < 1 ? 1 : gridColumns;
            // Builds a new list on each pass, keeping every overlay for which Qa.k_2.a(layerId,
            // excludedOverlayId) is false. Each element is cast to EditorCanvasDisplay, so any
            // other type throws ClassCastException.
            Iterable overlays = (Iterable) uiState.overlays;
            ArrayList visibleOverlays = new ArrayList<>();
            for (Object overlay : overlays) {
                if (!Qa.k_2.a(((EditorCanvasDisplay) overlay).layerId, uiState.excludedOverlayId)) {
                    visibleOverlays.add(overlay);
                }
            }
            boolean zoomChanged = composer.i(viewModel);
            Object zoomAction = composer.N();
            if (zoomChanged || zoomAction == empty) {
                // Unboxes the Float it receives and hands it to setSelectionZoom.
                Pa.c_2 reference = zoomValue -> {
                    viewModel.setSelectionZoom(((Float) zoomValue).floatValue());
                    return Ba.p_2.a;
                };
                composer.h0(reference);
                zoomAction = reference;
            }
            Pa.c_2 onZoomChange = (Pa.c_2) zoomAction;
            boolean beginChanged = composer.i(viewModel);
            Object beginAction = composer.N();
            if (beginChanged || beginAction == empty) {
                // Casts both arguments to Integer and passes them in order to beginSelectionAt.
                // The update callback below does the same with updateSelectionAt, and
                // endSelectionGesture takes no arguments.
                Pa.e_2 reference = new Pa.e_2() { public Object invoke(Object first, Object second) {
                    viewModel.beginSelectionAt(((Integer) first).intValue(), ((Integer) second).intValue());
                    return Ba.p_2.a;
                }};
                composer.h0(reference);
                beginAction = reference;
            }
            Pa.e_2 onSelectionStart = (Pa.e_2) beginAction;
            boolean updateChanged = composer.i(viewModel);
            Object updateAction = composer.N();
            if (updateChanged || updateAction == empty) {
                Pa.e_2 reference = new Pa.e_2() { public Object invoke(Object first, Object second) {
                    viewModel.updateSelectionAt(((Integer) first).intValue(), ((Integer) second).intValue());
                    return Ba.p_2.a;
                }};
                composer.h0(reference);
                updateAction = reference;
            }
            Pa.e_2 onSelectionUpdate = (Pa.e_2) updateAction;
            boolean endChanged = composer.i(viewModel);
            Object endAction = composer.N();
            if (endChanged || endAction == empty) {
                Pa.a_2 reference = () -> {
                    viewModel.endSelectionGesture();
                    return Ba.p_2.a;
                };
                composer.h0(reference);
                endAction = reference;
            }
            Pa.a_2 onSelectionEnd = (Pa.a_2) endAction;
            // Starts from the full-size element and passes 0, barHeight (56), 0 and smallPadding
            // (8) as the four insets.
            U0.q_2 canvasModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.c,
                    0.0F, barHeight, 0.0F, smallPadding, 5);
            // Receives the clamped counts, the filtered overlays and the cached colour map.
            // changed is 0, so selectionCanvas tests every argument itself.
            selectionCanvas(uiState.cells, rows, columns, colorMap, uiState.showGrid, uiState.showColorCodes,
                    uiState.outlineCells, visibleOverlays, uiState.selectedCells, uiState.selectionMode,
                    uiState.selectionZoom, onZoomChange, onSelectionStart, onSelectionUpdate, onSelectionEnd,
                    canvasModifier, composer, 0);
            // Closes the canvas box; the toolbar is then added to the column.
            composer.q(true);
            // dirty2 & 0x7e keeps bits 0x2 through 0x40, the uiState and viewModel slots, and
            // forwards them as the toolbar's changed value without bit 1.
            selectionToolbar(uiState, viewModel, composer, dirty2 & 0x7e);
            // The first call closes the column, the second the root box.
            composer.q(true);
            composer.q(true);
        }
        // Variant 2 of RecomposeDispatcher is stored when the page was drawn or skipped, not on
        // the hidden path.
        I0.o0_2 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new RecomposeDispatcher(uiState, viewModel, changed, 2);
        }
    }

    /**
     * Hosts the zoomable selection canvas. zoomState is seeded from zoom, and a SyncZoomEffect
     * keyed on zoom receives both. The offsets start at 0 and persist. An OverlayRenderEffect
     * keyed on nine render inputs receives renderJobState and renderedImageState, and a
     * StateCallbacks object gets renderJobState. The canvas size from CanvasSizing.measure is
     * cached on density and grid size, and n0.b_2.a receives a PagerBoxContent carrying the
     * states, sizes and gesture callbacks.
     */
    public static final void selectionCanvas(List cells, int rows, int columns, Map colorMap, boolean showGrid,
            boolean showColorCodes, List outlineCells, ArrayList overlays, Set selectedCells, SelectTool mode,
            float zoom, Pa.c_2 onZoomChange, Pa.e_2 onSelectionStart, Pa.e_2 onSelectionUpdate,
            Pa.a_2 onSelectionEnd, U0.q_2 modifier, I0.p_2 composer, int changed) {
        composer.Z(-670240016);
        // Each argument gets a two-bit value inside its own slot; mode's slot is tested with its
        // ordinal through composer.e rather than with the enum value.
        int dirty = changed | (composer.i(cells) ? 4 : 2) | (composer.e(rows) ? 32 : 16);
        int dirty2 = dirty | (composer.e(columns) ? 256 : 128);
        int dirty3 = dirty2 | (composer.i(colorMap) ? 2048 : 1024);
        int dirty4 = dirty3 | (composer.h(showGrid) ? 16384 : 8192) | (composer.h(showColorCodes) ? 131072 : 65536)
                | (composer.i(outlineCells) ? 1048576 : 524288) | (composer.i(overlays) ? 8388608 : 4194304)
                | (composer.i(selectedCells) ? 67108864 : 33554432)
                | (composer.e(mode.ordinal()) ? 536870912 : 268435456);
        // A second word holds zoom and the four callbacks. 0x30000 sets both bits at 0x10000 and
        // 0x20000, so the skip test's 0x10000 bit is always met.
        int dirty5 = 0x30000 | (composer.d(zoom) ? 4 : 2) | (composer.i(onZoomChange) ? 32 : 16)
                | (composer.i(onSelectionStart) ? 256 : 128) | (composer.i(onSelectionUpdate) ? 2048 : 1024)
                | (composer.i(onSelectionEnd) ? 16384 : 8192);
        // 306783378 is the sum of the low values of all ten slots: 2 + 16 + 128 + 1024 + 8192 +
        // 65536 + 524288 + 4194304 + 33554432 + 268435456. 74898 is 2 + 16 + 128 + 1024 + 8192 +
        // 65536. The body is bypassed only when every slot in both words holds its low value, bit
        // 1 of changed is clear and composer.E() is true.
        if ((dirty4 & 0x12492493) == 306783378 && (0x12493 & dirty5) == 74898 && composer.E()) {
            composer.R();
        } else {
            // Density is read through composer.l and used for render keys, sizing and unit
            // conversion below.
            N1.b_2 density = (N1.b_2) composer.l(t1.c0_2.f);
            Object cachedZoom = composer.N();
            I0.V_2 empty = I0.l_2.a;
            // Seeded only on the first pass, from the zoom argument at that moment; later zoom
            // arguments are handed with zoomState to the SyncZoomEffect below.
            if (cachedZoom == empty) {
                cachedZoom = I0.d_2.M(zoom);
                composer.h0(cachedZoom);
            }
            ParcelableSnapshotMutableFloatState zoomState = (ParcelableSnapshotMutableFloatState) cachedZoom;
            Object cachedOffsetX = composer.N();
            // Pan offsets start at 0 and are kept across passes. updatePanOffset and
            // updateOffsetStates take states of this type.
            if (cachedOffsetX == empty) {
                cachedOffsetX = I0.d_2.M(0.0F);
                composer.h0(cachedOffsetX);
            }
            ParcelableSnapshotMutableFloatState offsetXState = (ParcelableSnapshotMutableFloatState) cachedOffsetX;
            Object cachedOffsetY = composer.N();
            if (cachedOffsetY == empty) {
                cachedOffsetY = I0.d_2.M(0.0F);
                composer.h0(cachedOffsetY);
            }
            ParcelableSnapshotMutableFloatState offsetYState = (ParcelableSnapshotMutableFloatState) cachedOffsetY;
            Object cachedImage = composer.N();
            // Both the image state and the job state start as null and use equalityPolicy.
            I0.V_2 equalityPolicy = I0.V_2.f;
            if (cachedImage == empty) {
                cachedImage = I0.d_2.O(null, equalityPolicy);
                composer.h0(cachedImage);
            }
            I0.b0_2 renderedImageState = (I0.b0_2) cachedImage;
            Object cachedJob = composer.N();
            if (cachedJob == empty) {
                cachedJob = I0.d_2.O(null, equalityPolicy);
                composer.h0(cachedJob);
            }
            I0.b0_2 renderJobState = (I0.b0_2) cachedJob;
            Float zoomKey = zoom;
            // Zoom's slot equals 4 when composer.d(zoom) was true. Only then, or on the first
            // pass, is a new SyncZoomEffect stored, and I0.d_2.f receives it with zoomKey.
            boolean zoomChanged = (dirty5 & 0xe) == 4;
            Object syncZoom = composer.N();
            if (zoomChanged || syncZoom == empty) {
                syncZoom = new SyncZoomEffect(zoom, zoomState, null);
                composer.h0(syncZoom);
            }
            I0.d_2.f(composer, (Pa.e_2) syncZoom, zoomKey);
            Ba.p_2 unit = Ba.p_2.a;
            Object disposer = composer.N();
            // Created once with no input tested and given renderJobState; its key, the unit value
            // Ba.p_2.a, never changes.
            if (disposer == empty) {
                disposer = new StateCallbacks(renderJobState, 18);
                composer.h0(disposer);
            }
            I0.d_2.c(unit, (Pa.c_2) disposer, composer);
            boolean hasOverlays;
            // True when outlineCells or overlays has entries; it is both a render key and a
            // PagerBoxContent argument.
            if (((Collection) outlineCells).isEmpty() && overlays.isEmpty()) {
                hasOverlays = false;
            } else {
                hasOverlays = true;
            }
            // Nine render keys in a fixed order: the two lists, outlineCells, both display flags,
            // both counts, the density as the Float from getDensity, and hasOverlays.
            Object[] renderKeys = new Object[9];
            renderKeys[0] = cells;
            renderKeys[1] = overlays;
            renderKeys[2] = outlineCells;
            renderKeys[3] = showGrid;
            renderKeys[4] = showColorCodes;
            renderKeys[5] = rows;
            renderKeys[6] = columns;
            Float densityKey = density.getDensity();
            Boolean hasOverlaysKey = hasOverlays;
            renderKeys[7] = densityKey;
            renderKeys[8] = hasOverlaysKey;
            // renderChanged combines the tests for both lists, the rows and columns slots (32 and
            // 256), colorMap, the showGrid and showColorCodes slots (16384 and 131072), density
            // and hasOverlays. The non-short-circuit | makes every composer call here run on each
            // pass, whatever the earlier results.
            boolean listsChanged = composer.i(overlays) | composer.i(cells);
            int rowsDirty = dirty4 & 0x70;
            int columnsDirty = dirty4 & 0x380;
            boolean renderChanged = listsChanged | rowsDirty == 32 | columnsDirty == 256 | composer.i(colorMap)
                    | (0xe000 & dirty4) == 16384 | (0x70000 & dirty4) == 131072 | composer.g(density)
                    | composer.h(hasOverlays);
            Object renderEffect = composer.N();
            // When renderChanged is true, a new OverlayRenderEffect carrying both image and job
            // states replaces the stored one before I0.d_2.i receives it with renderKeys.
            if (renderChanged || renderEffect == empty) {
                OverlayRenderEffect effect = new OverlayRenderEffect(overlays, cells, rows, columns, colorMap,
                        showGrid, showColorCodes, density, hasOverlays, renderJobState, renderedImageState, null);
                composer.h0(effect);
                renderEffect = effect;
            }
            I0.d_2.i(renderKeys, (Pa.e_2) renderEffect, composer);
            float densityValue = density.getDensity();
            // rowsDirty == 32 and columnsDirty == 256 mean those slots took their high value; the
            // size is recomputed then or when composer.d(densityValue) is true.
            boolean gridSizeChanged = rowsDirty == 32 | columnsDirty == 256;
            boolean sizeChanged = composer.d(densityValue) | gridSizeChanged;
            Object cachedSize = composer.N();
            if (sizeChanged || cachedSize == empty) {
                cachedSize = CanvasSizing.measure(rows, columns, density.getDensity());
                composer.h0(cachedSize);
            }
            // Width and height are passed both as returned by CanvasSizing and after density.O,
            // and PagerBoxContent gets both pairs.
            CanvasSize canvasSize = (CanvasSize) cachedSize;
            float canvasWidth = canvasSize.width;
            float canvasWidthDp = density.O(canvasWidth);
            float canvasHeight = canvasSize.height;
            float canvasHeightDp = density.O(canvasHeight);
            // n0.b_2.a receives the modifier and a content object built by Q0.c_2.b with key
            // 1480207430 around PagerBoxContent. PagerBoxContent gets the density, both size
            // pairs, mode, the three float states, hasOverlays, outlineCells, selectedCells, the
            // counts, the four callbacks and the image state.
            n0.b_2.a(modifier, null, false,
                    Q0.c_2.b(1480207430,
                            new PagerBoxContent(density, canvasWidth, canvasHeight, onZoomChange, mode,
                                    zoomState, offsetXState, offsetYState, canvasWidthDp, canvasHeightDp,
                                    hasOverlays, outlineCells, selectedCells, columns, rows, onSelectionStart,
                                    onSelectionEnd, onSelectionUpdate, renderedImageState),
                            composer),
                    composer, 3078, 6);
        }
        // Stores a SelectionCanvasRestart holding every argument, including changed, when
        // composer.v() returns a scope.
        I0.o0_2 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new SelectionCanvasRestart(cells, rows, columns, colorMap, showGrid, showColorCodes,
                    outlineCells, overlays, selectedCells, mode, zoom, onZoomChange, onSelectionStart,
                    onSelectionUpdate, onSelectionEnd, modifier, changed);
        }
    }

    /**
     * Applies one drag step. The current offsets and zoom are read from the states, and
     * PanMath.nextOffset turns them, the drag, the view size and contentSize into a new pair. The
     * pair's a field is written to X and b to Y. Both offsets are read before either is written,
     * so the Y result is computed from the old X.
     */
    public static final void updatePanOffset(float dragX, float dragY, float viewWidth, float viewHeight,
            float contentSize, ParcelableSnapshotMutableFloatState offsetXState,
            ParcelableSnapshotMutableFloatState offsetYState, ParcelableSnapshotMutableFloatState zoomState) {
        Ba.h_2 offset = PanMath.nextOffset(offsetXState.p(), offsetYState.p(), dragX, dragY, viewWidth, viewHeight,
                zoomState.p(), contentSize);
        float newOffsetX = ((Number) offset.a).floatValue();
        float newOffsetY = ((Number) offset.b).floatValue();
        offsetXState.q(newOffsetX);
        offsetYState.q(newOffsetY);
    }

    /**
     * Brings the offset states back in bounds for the current zoom (see PanMath.clampOffset); the
     * gesture handlers call it after they have applied a zoom and a pan.
     */
    public static final void updateOffsetStates(float viewWidth, float viewHeight, float contentWidth,
            float contentHeight, float margin, ParcelableSnapshotMutableFloatState offsetXState,
            ParcelableSnapshotMutableFloatState offsetYState, ParcelableSnapshotMutableFloatState zoomState) {
        // The pair's a field goes to X and b to Y, the same order updatePanOffset uses; margin
        // goes to PanMath.clampOffset unchanged.
        Ba.h_2 offset = PanMath.clampOffset(offsetXState.p(), offsetYState.p(), viewWidth, viewHeight,
                contentWidth, contentHeight, zoomState.p(), margin);
        offsetXState.q(((Number) offset.a).floatValue());
        offsetYState.q(((Number) offset.b).floatValue());
    }

    /**
     * Bottom toolbar: a column spaced 8 inside a white bordered panel. It holds a display row
     * (grid, colour codes), a mode row (move, rectangle, lasso), an edit row (undo, redo, mirror,
     * invert, erase) and a zoom row (label, minus, percentage, plus). Each button's callback is an
     * EditorAction with a fixed variant number, cached per viewModel. The two zoom steps use
     * SettingsAdjustAction, which also captures uiState.
     */
    public static final void selectionToolbar(PixelEditorUiState uiState, PixelEditorViewModel viewModel, I0.p_2 composer,
            int changed) {
        composer.Z(-1529390717);
        int dirty;
        // Same slot rule as selectionPage: uiState takes 4 or 2 unless bits 0x6 are set, viewModel
        // 32 or 16 unless bits 0x30 are set, and 18 is the skip value.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.g(uiState) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int dirty2 = (changed & 0x30) == 0 ? dirty | (composer.i(viewModel) ? 32 : 16) : dirty;
        if ((dirty2 & 0x13) == 18 && composer.E()) {
            composer.R();
        } else {
            U0.n_2 modifierCompanion = U0.n_2.a;
            U0.q_2 fullWidth = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F);
            long white = b1.v_2.e;
            U7.a_2 rectangleShape = b1.q_2.a;
            // Panel chain: full width, white, a border of 1 in a fixed colour with the rectangle
            // shape, then 12 by 10 padding.
            U0.q_2 panelBackground = n0.b_2.i(com.bumptech.glide.c_2.e(
                    androidx.compose.foundation.a_2.b(fullWidth, white, rectangleShape), 1, b1.q_2.d(4294047225L),
                    rectangleShape));
            float verticalPadding = 10;
            U0.q_2 panelPadded = androidx.compose.foundation.layout.a_2.m(panelBackground, 12, verticalPadding);
            float spacing = 8;
            n0.v_2 columnPolicy = n0.t_2.a(n0.i.i(spacing), U0.b_2.m, composer, 6);
            int columnKeyHash = composer.P;
            I0.i0_2 columnScope = composer.n();
            U0.q_2 columnMaterialized = U0.a_2.c(composer, panelPadded);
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
            s1.h_2 setLocalMap = s1.j.e;
            I0.d_2.W(composer, setLocalMap, columnScope);
            s1.h_2 setCompositeKeyHash = s1.j.g;
            if (composer.O || !Qa.k_2.a(composer.N(), columnKeyHash)) {
                com.umeng.analytics.pro.A_2.r(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
            }
            s1.h_2 setModifier = s1.j.d;
            I0.d_2.W(composer, setModifier, columnMaterialized);
            // The display, mode and edit rows share this form: full width passed through v4.a_2.J
            // with v4.a_2.R(composer), a spacing-8 arrangement and U0.b_2.j alignment.
            U0.q_2 displayRowModifier = v4.a_2.J(androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F),
                    v4.a_2.R(composer));
            n0.f_2 toolSpacing = n0.i.i(spacing);
            U0.h_2 toolRowAlignment = U0.b_2.j;
            n0.l0_2 displayRowPolicy = n0.k0_2.b(toolSpacing, toolRowAlignment, composer, 6);
            int displayRowKeyHash = composer.P;
            I0.i0_2 displayRowScope = composer.n();
            U0.q_2 displayRowMaterialized = U0.a_2.c(composer, displayRowModifier);
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            I0.d_2.W(composer, setMeasurePolicy, displayRowPolicy);
            I0.d_2.W(composer, setLocalMap, displayRowScope);
            if (composer.O || !Qa.k_2.a(composer.N(), displayRowKeyHash)) {
                com.umeng.analytics.pro.A_2.r(displayRowKeyHash, composer, displayRowKeyHash, setCompositeKeyHash);
            }
            I0.d_2.W(composer, setModifier, displayRowMaterialized);
            // EditorAction variants used here: 9 grid, 0 colour codes, 1 move, 2 rectangle, 3
            // lasso, 4 undo, 5 redo, 6 mirror, 7 invert and 8 erase. Each is rebuilt only when
            // composer.i(viewModel) is true.
            g1.f_2 gridIcon = B7.a_2.o();
            boolean showGrid = uiState.showGrid;
            boolean gridChanged = composer.i(viewModel);
            Object gridAction = composer.N();
            I0.V_2 empty = I0.l_2.a;
            if (gridChanged || gridAction == empty) {
                gridAction = new EditorAction(viewModel, 9);
                composer.h0(gridAction);
            }
            // changed 6 fills the first slot, and defaults 8 makes iconTextButton use true for
            // enabled, so the false passed here has no effect; selected carries the toggle's
            // current state.
            iconTextButton("\u7f51\u683c", gridIcon, showGrid, false, (Pa.a_2) gridAction, composer, 6, 8);
            g1.f_2 colorCodeIcon = c6.a_2.E();
            boolean colorCodeChanged = composer.i(viewModel);
            Object colorCodeAction = composer.N();
            if (colorCodeChanged || colorCodeAction == empty) {
                colorCodeAction = new EditorAction(viewModel, 0);
                composer.h0(colorCodeAction);
            }
            Pa.a_2 onToggleColorCodes = (Pa.a_2) colorCodeAction;
            iconTextButton("\u8272\u53f7", colorCodeIcon, uiState.showColorCodes, false, onToggleColorCodes,
                    composer, 6, 8);
            composer.q(true);
            U0.q_2 modeRowModifier = v4.a_2.J(androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F),
                    v4.a_2.R(composer));
            n0.l0_2 modeRowPolicy = n0.k0_2.b(n0.i.i(spacing), toolRowAlignment, composer, 6);
            int modeRowKeyHash = composer.P;
            I0.i0_2 modeRowScope = composer.n();
            U0.q_2 modeRowMaterialized = U0.a_2.c(composer, modeRowModifier);
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            I0.d_2.W(composer, setMeasurePolicy, modeRowPolicy);
            I0.d_2.W(composer, setLocalMap, modeRowScope);
            if (composer.O || !Qa.k_2.a(composer.N(), modeRowKeyHash)) {
                com.umeng.analytics.pro.A_2.r(modeRowKeyHash, composer, modeRowKeyHash, setCompositeKeyHash);
            }
            I0.d_2.W(composer, setModifier, modeRowMaterialized);
            // Vector icons are built lazily: the first call fills the static field with
            // builder.b() from a path, and later calls reuse the stored icon. The rectangle,
            // lasso, undo, redo and invert icons follow the same pattern with their own fields.
            g1.f_2 moveIcon = Sa.a_2.a;
            if (moveIcon == null) {
                // The builder takes the icon name and 24 for each of its four size values.
                g1.e_2 builder = new g1.e_2("Filled.OpenWith", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = g1.G_2.a;
                b1.X_2 fill = new b1.X_2(b1.v_2.b);
                N4.c_2 path = new N4.c_2(1);
                path.i(10.0F, 9.0F);
                path.f(4.0F);
                path.g(14.0F, 6.0F);
                path.f(3.0F);
                path.h(-5.0F, -5.0F);
                path.h(-5.0F, 5.0F);
                path.f(3.0F);
                path.m(3.0F);
                path.a();
                path.i(9.0F, 10.0F);
                path.g(6.0F, 10.0F);
                path.g(6.0F, 7.0F);
                path.h(-5.0F, 5.0F);
                path.h(5.0F, 5.0F);
                path.m(-3.0F);
                path.f(3.0F);
                path.m(-4.0F);
                path.a();
                path.i(23.0F, 12.0F);
                path.h(-5.0F, -5.0F);
                path.m(3.0F);
                path.f(-3.0F);
                path.m(4.0F);
                path.f(3.0F);
                path.m(3.0F);
                path.h(5.0F, -5.0F);
                path.a();
                path.i(14.0F, 15.0F);
                path.f(-4.0F);
                path.m(3.0F);
                path.g(7.0F, 18.0F);
                path.h(5.0F, 5.0F);
                path.h(5.0F, -5.0F);
                path.f(-3.0F);
                path.m(-3.0F);
                path.a();
                // The finished path is added to the builder with the fill before builder.b() is
                // called.
                g1.e_2.a(builder, path.a, 0, fill);
                moveIcon = builder.b();
                Sa.a_2.a = moveIcon;
            }
            SelectTool moveMode = SelectTool.Move;
            SelectTool currentMode = uiState.selectionMode;
            boolean moveSelected;
            // Move is highlighted only when the current mode is SelectTool.Move; rectangle and
            // lasso compare currentMode the same way.
            if (currentMode == moveMode) {
                moveSelected = true;
            } else {
                moveSelected = false;
            }
            boolean moveChanged = composer.i(viewModel);
            Object moveAction = composer.N();
            if (moveChanged || moveAction == empty) {
                moveAction = new EditorAction(viewModel, 1);
                composer.h0(moveAction);
            }
            iconTextButton("\u79fb\u52a8\u6a21\u5f0f", moveIcon, moveSelected, false, (Pa.a_2) moveAction, composer,
                    6, 8);
            g1.f_2 rectangleIcon = com.bumptech.glide.c_2.a;
            if (rectangleIcon == null) {
                g1.e_2 builder = new g1.e_2("Filled.CropSquare", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = g1.G_2.a;
                b1.X_2 fill = new b1.X_2(b1.v_2.b);
                N4.c_2 path = new N4.c_2(1);
                path.i(18.0F, 4.0F);
                path.g(6.0F, 4.0F);
                path.c(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.m(12.0F);
                path.c(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.f(12.0F);
                path.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.g(20.0F, 6.0F);
                path.c(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.a();
                path.i(18.0F, 18.0F);
                path.g(6.0F, 18.0F);
                path.g(6.0F, 6.0F);
                path.f(12.0F);
                path.m(12.0F);
                path.a();
                g1.e_2.a(builder, path.a, 0, fill);
                rectangleIcon = builder.b();
                com.bumptech.glide.c_2.a = rectangleIcon;
            }
            boolean rectangleSelected = currentMode == SelectTool.Rectangle;
            boolean rectangleChanged = composer.i(viewModel);
            Object rectangleAction = composer.N();
            if (rectangleChanged || rectangleAction == empty) {
                rectangleAction = new EditorAction(viewModel, 2);
                composer.h0(rectangleAction);
            }
            iconTextButton("\u77e9\u5f62\u9009\u53d6", rectangleIcon, rectangleSelected, false,
                    (Pa.a_2) rectangleAction, composer, 6, 8);
            g1.f_2 lassoIcon = z.d_2.a_4;
            if (lassoIcon == null) {
                g1.e_2 builder = new g1.e_2("Filled.Gesture", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = g1.G_2.a;
                b1.X_2 fill = new b1.X_2(b1.v_2.b);
                N4.c_2 path = new N4.c_2(1);
                path.i(4.59F, 6.89F);
                path.c(0.7F, -0.71F, 1.4F, -1.35F, 1.71F, -1.22F);
                path.c(0.5F, 0.2F, 0.0F, 1.03F, -0.3F, 1.52F);
                path.c(-0.25F, 0.42F, -2.86F, 3.89F, -2.86F, 6.31F);
                path.c(0.0F, 1.28F, 0.48F, 2.34F, 1.34F, 2.98F);
                path.c(0.75F, 0.56F, 1.74F, 0.73F, 2.64F, 0.46F);
                path.c(1.07F, -0.31F, 1.95F, -1.4F, 3.06F, -2.77F);
                path.c(1.21F, -1.49F, 2.83F, -3.44F, 4.08F, -3.44F);
                path.c(1.63F, 0.0F, 1.65F, 1.01F, 1.76F, 1.79F);
                path.c(-3.78F, 0.64F, -5.38F, 3.67F, -5.38F, 5.37F);
                path.c(0.0F, 1.7F, 1.44F, 3.09F, 3.21F, 3.09F);
                path.c(1.63F, 0.0F, 4.29F, -1.33F, 4.69F, -6.1F);
                path.g(21.0F, 14.88F);
                path.m(-2.5F);
                path.f(-2.47F);
                path.c(-0.15F, -1.65F, -1.09F, -4.2F, -4.03F, -4.2F);
                path.c(-2.25F, 0.0F, -4.18F, 1.91F, -4.94F, 2.84F);
                path.c(-0.58F, 0.73F, -2.06F, 2.48F, -2.29F, 2.72F);
                path.c(-0.25F, 0.3F, -0.68F, 0.84F, -1.11F, 0.84F);
                path.c(-0.45F, 0.0F, -0.72F, -0.83F, -0.36F, -1.92F);
                path.c(0.35F, -1.09F, 1.4F, -2.86F, 1.85F, -3.52F);
                path.c(0.78F, -1.14F, 1.3F, -1.92F, 1.3F, -3.28F);
                path.b(8.95F, 3.69F, 7.31F, 3.0F, 6.44F, 3.0F);
                path.b(5.12F, 3.0F, 3.97F, 4.0F, 3.72F, 4.25F);
                path.c(-0.36F, 0.36F, -0.66F, 0.66F, -0.88F, 0.93F);
                path.h(1.75F, 1.71F);
                path.a();
                path.i(13.88F, 18.55F);
                path.c(-0.31F, 0.0F, -0.74F, -0.26F, -0.74F, -0.72F);
                path.c(0.0F, -0.6F, 0.73F, -2.2F, 2.87F, -2.76F);
                path.c(-0.3F, 2.69F, -1.43F, 3.48F, -2.13F, 3.48F);
                path.a();
                g1.e_2.a(builder, path.a, 0, fill);
                lassoIcon = builder.b();
                z.d_2.a_4 = lassoIcon;
            }
            boolean lassoSelected = currentMode == SelectTool.Lasso;
            boolean lassoChanged = composer.i(viewModel);
            Object lassoAction = composer.N();
            if (lassoChanged || lassoAction == empty) {
                lassoAction = new EditorAction(viewModel, 3);
                composer.h0(lassoAction);
            }
            iconTextButton("\u5957\u7d22\u9009\u53d6", lassoIcon, lassoSelected, false, (Pa.a_2) lassoAction,
                    composer, 6, 8);
            composer.q(true);
            U0.q_2 editRowModifier = v4.a_2.J(androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F),
                    v4.a_2.R(composer));
            n0.l0_2 editRowPolicy = n0.k0_2.b(n0.i.i(spacing), toolRowAlignment, composer, 6);
            int editRowKeyHash = composer.P;
            I0.i0_2 editRowScope = composer.n();
            U0.q_2 editRowMaterialized = U0.a_2.c(composer, editRowModifier);
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            I0.d_2.W(composer, setMeasurePolicy, editRowPolicy);
            I0.d_2.W(composer, setLocalMap, editRowScope);
            if (composer.O || !Qa.k_2.a(composer.N(), editRowKeyHash)) {
                com.umeng.analytics.pro.A_2.r(editRowKeyHash, composer, editRowKeyHash, setCompositeKeyHash);
            }
            I0.d_2.W(composer, setModifier, editRowMaterialized);
            g1.f_2 undoIcon = Ca.y_2.b;
            if (undoIcon == null) {
                g1.e_2 builder = new g1.e_2("Filled.Undo", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = g1.G_2.a;
                b1.X_2 fill = new b1.X_2(b1.v_2.b);
                N4.c_2 path = new N4.c_2(1);
                path.i(12.5F, 8.0F);
                path.c(-2.65F, 0.0F, -5.05F, 0.99F, -6.9F, 2.6F);
                path.g(2.0F, 7.0F);
                path.m(9.0F);
                path.f(9.0F);
                path.h(-3.62F, -3.62F);
                path.c(1.39F, -1.16F, 3.16F, -1.88F, 5.12F, -1.88F);
                path.c(3.54F, 0.0F, 6.55F, 2.31F, 7.6F, 5.5F);
                path.h(2.37F, -0.78F);
                path.b(21.08F, 11.03F, 17.15F, 8.0F, 12.5F, 8.0F);
                path.a();
                g1.e_2.a(builder, path.a, 0, fill);
                undoIcon = builder.b();
                Ca.y_2.b = undoIcon;
            }
            boolean undoChanged = composer.i(viewModel);
            Object undoAction = composer.N();
            if (undoChanged || undoAction == empty) {
                undoAction = new EditorAction(viewModel, 4);
                composer.h0(undoAction);
            }
            Pa.a_2 onUndo = (Pa.a_2) undoAction;
            // changed 390 (0x186) sets both bits of the selected slot, so iconTextButton skips its
            // own test on selected. defaults 0 lets canUndo decide enabled, and iconTextButton
            // picks its disabled colours when it is false.
            iconTextButton("\u64a4\u9500", undoIcon, false, uiState.canUndo, onUndo, composer, 390, 0);
            g1.f_2 redoIcon = Wa.n_2.b;
            if (redoIcon == null) {
                g1.e_2 builder = new g1.e_2("Filled.Redo", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = g1.G_2.a;
                b1.X_2 fill = new b1.X_2(b1.v_2.b);
                N4.c_2 path = new N4.c_2(1);
                path.i(18.4F, 10.6F);
                path.b(16.55F, 8.99F, 14.15F, 8.0F, 11.5F, 8.0F);
                path.c(-4.65F, 0.0F, -8.58F, 3.03F, -9.96F, 7.22F);
                path.g(3.9F, 16.0F);
                path.c(1.05F, -3.19F, 4.05F, -5.5F, 7.6F, -5.5F);
                path.c(1.95F, 0.0F, 3.73F, 0.72F, 5.12F, 1.88F);
                path.g(13.0F, 16.0F);
                path.f(9.0F);
                path.l(7.0F);
                path.h(-3.6F, 3.6F);
                path.a();
                g1.e_2.a(builder, path.a, 0, fill);
                redoIcon = builder.b();
                Wa.n_2.b = redoIcon;
            }
            boolean redoChanged = composer.i(viewModel);
            Object redoAction = composer.N();
            if (redoChanged || redoAction == empty) {
                redoAction = new EditorAction(viewModel, 5);
                composer.h0(redoAction);
            }
            Pa.a_2 onRedo = (Pa.a_2) redoAction;
            // Redo mirrors undo: selection fixed to false, enabled from canRedo.
            iconTextButton("\u91cd\u505a", redoIcon, false, uiState.canRedo, onRedo, composer, 390, 0);
            g1.f_2 mirrorIcon = v4.h_2.n();
            boolean mirrorChanged = composer.i(viewModel);
            Object mirrorAction = composer.N();
            if (mirrorChanged || mirrorAction == empty) {
                mirrorAction = new EditorAction(viewModel, 6);
                composer.h0(mirrorAction);
            }
            // Mirror, invert and erase pass 390 with defaults 8, so they are never shown as
            // selected and are always enabled.
            iconTextButton("\u955c\u50cf", mirrorIcon, false, false, (Pa.a_2) mirrorAction, composer, 390, 8);
            g1.f_2 invertIcon = a4.g_2.b;
            if (invertIcon == null) {
                g1.e_2 builder = new g1.e_2("Filled.SwapHoriz", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = g1.G_2.a;
                b1.X_2 fill = new b1.X_2(b1.v_2.b);
                N4.c_2 path = new N4.c_2(1);
                path.i(6.99F, 11.0F);
                path.g(3.0F, 15.0F);
                path.h(3.99F, 4.0F);
                path.m(-3.0F);
                path.e(14.0F);
                path.m(-2.0F);
                path.e(6.99F);
                path.m(-3.0F);
                path.a();
                path.i(21.0F, 9.0F);
                path.h(-3.99F, -4.0F);
                path.m(3.0F);
                path.e(10.0F);
                path.m(2.0F);
                path.f(7.01F);
                path.m(3.0F);
                path.g(21.0F, 9.0F);
                path.a();
                g1.e_2.a(builder, path.a, 0, fill);
                invertIcon = builder.b();
                a4.g_2.b = invertIcon;
            }
            boolean invertChanged = composer.i(viewModel);
            Object invertAction = composer.N();
            if (invertChanged || invertAction == empty) {
                invertAction = new EditorAction(viewModel, 7);
                composer.h0(invertAction);
            }
            iconTextButton("\u53cd\u9009", invertIcon, false, false, (Pa.a_2) invertAction, composer, 390, 8);
            g1.f_2 eraseIcon = a4.e_2.B();
            boolean eraseChanged = composer.i(viewModel);
            Object eraseAction = composer.N();
            if (eraseChanged || eraseAction == empty) {
                eraseAction = new EditorAction(viewModel, 8);
                composer.h0(eraseAction);
            }
            iconTextButton("\u64e6\u9664", eraseIcon, false, false, (Pa.a_2) eraseAction, composer, 390, 8);
            composer.q(true);
            U0.q_2 zoomRowModifier = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F);
            U0.h_2 verticalAlignment = U0.b_2.k;
            // The zoom row uses the n0.i.e arrangement with verticalAlignment and flags 54, unlike
            // the spacing-8 rows above.
            n0.l0_2 zoomRowPolicy = n0.k0_2.b(n0.i.e, verticalAlignment, composer, 54);
            int zoomRowKeyHash = composer.P;
            I0.i0_2 zoomRowScope = composer.n();
            U0.q_2 zoomRowMaterialized = U0.a_2.c(composer, zoomRowModifier);
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            I0.d_2.W(composer, setMeasurePolicy, zoomRowPolicy);
            I0.d_2.W(composer, setLocalMap, zoomRowScope);
            if (composer.O || !Qa.k_2.a(composer.N(), zoomRowKeyHash)) {
                com.umeng.analytics.pro.A_2.r(zoomRowKeyHash, composer, zoomRowKeyHash, setCompositeKeyHash);
            }
            I0.d_2.W(composer, setModifier, zoomRowMaterialized);
            long labelSize = T3.b_2.r(11);
            G1.k_2 regularWeight = G1.k_2.f;
            E0.z2_2.b("\u7f29\u653e\u5927\u5c0f", null, b1.q_2.d(4287931320L), labelSize, regularWeight, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131026);
            n0.b_2.b(composer, androidx.compose.foundation.layout.d_2.p(modifierCompanion, spacing));
            boolean zoomOutViewModelChanged = composer.i(viewModel);
            // The zoom actions capture uiState as well as viewModel, so they are also rebuilt when
            // uiState's slot equals 4; the other buttons check viewModel alone.
            int uiStateDirty = dirty2 & 0xe;
            boolean zoomOutChanged = zoomOutViewModelChanged | uiStateDirty == 4;
            Object zoomOutAction = composer.N();
            if (zoomOutChanged || zoomOutAction == empty) {
                zoomOutAction = new SettingsAdjustAction(viewModel, uiState, 0);
                composer.h0(zoomOutAction);
            }
            // The minus step uses variant 0 of SettingsAdjustAction and the plus step variant 1;
            // changed 6 fills the symbol slot.
            zoomStepButton("\u2212", (Pa.a_2) zoomOutAction, composer, 6);
            // selectionZoom times 100 is cut to an int and given to n0.F_2.j with "%". 1.5 gives
            // 150, and 0.999 gives 99 because the cast truncates.
            String zoomText = n0.F_2.j((int) (uiState.selectionZoom * 100), "%");
            U0.q_2 zoomTextPadding = androidx.compose.foundation.layout.a_2.n(modifierCompanion, verticalPadding,
                    0.0F, 2);
            long zoomTextSize = T3.b_2.r(12);
            G1.k_2 boldWeight = G1.k_2.h;
            E0.z2_2.b(zoomText, zoomTextPadding, b1.q_2.d(4280232247L), zoomTextSize, boldWeight, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, composer, 200112, 0, 131024);
            boolean zoomInChanged = composer.i(viewModel) | uiStateDirty == 4;
            Object zoomInAction = composer.N();
            if (zoomInChanged || zoomInAction == empty) {
                zoomInAction = new SettingsAdjustAction(viewModel, uiState, 1);
                composer.h0(zoomInAction);
            }
            zoomStepButton("+", (Pa.a_2) zoomInAction, composer, 6);
            composer.q(true);
            composer.q(true);
        }
        // Variant 3 of RecomposeDispatcher is stored for the toolbar.
        I0.o0_2 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new RecomposeDispatcher(uiState, viewModel, changed, 3);
        }
    }

    /**
     * A round button of size 28 with a fixed fill, drawing symbol in bold and a fixed colour. Only
     * onClick's slot is tested, so the symbol's change state comes from changed alone; both
     * callers pass 6.
     */
    public static final void zoomStepButton(String symbol, Pa.a_2 onClick, I0.p_2 composer, int changed) {
        composer.Z(1597092177);
        // 18 needs 16 in onClick's slot and 2 in the symbol slot; the callers' 6 has bit 2 set and
        // bit 1 clear.
        if (((changed | (composer.i(onClick) ? 32 : 16)) & 0x13) == 18 && composer.E()) {
            composer.R();
        } else {
            U0.q_2 modifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(z.d_2.n(
                    androidx.compose.foundation.layout.d_2.l(U0.n_2.a, 28), u0.e_2.a), b1.q_2.d(4294047225L),
                    b1.q_2.a), false, null, onClick, 7);
            q1.H_2 boxPolicy = n0.o_2.e(U0.b_2.e, false);
            int compKeyHash = composer.P;
            I0.i0_2 composeScope = composer.n();
            U0.q_2 materialized = U0.a_2.c(composer, modifier);
            s1.k_2.V0.getClass();
            s1.i nodeFactory = s1.j.b;
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            I0.d_2.W(composer, s1.j.f, boxPolicy);
            I0.d_2.W(composer, s1.j.e, composeScope);
            s1.h_2 setCompositeKeyHash = s1.j.g;
            if (composer.O || !Qa.k_2.a(composer.N(), compKeyHash)) {
                com.umeng.analytics.pro.A_2.r(compKeyHash, composer, compKeyHash, setCompositeKeyHash);
            }
            I0.d_2.W(composer, s1.j.d, materialized);
            G1.k_2 boldWeight = G1.k_2.h;
            E0.z2_2.b(symbol, null, b1.q_2.d(4281549141L), 0L, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, composer, 196998, 0, 131034);
            composer.q(true);
        }
        I0.o0_2 restartScope = composer.v();
        if (restartScope != null) {
            // Variant 2 of ComposableRestart holds symbol, onClick and changed.
            restartScope.d = new ComposableRestart(symbol, onClick, changed, 2);
        }
    }

    /** Maps a canvas position to its (row, column) cell, or null when it lies outside the grid. */
    public static final Ba.h_2 cellAt(float x, float y, int rowCount, int columnCount) {
        // floor is used rather than the int cast alone. For x = 31, (31 - 32) / 18 is about -0.06,
        // which floor turns into -1 so the range check rejects it, whereas truncation would give 0
        // and land in column 0. For x = 50, 18 / 18 gives column 1; for y = 100, 68 / 18 ≈ 3.78
        // gives row 3.
        int column = (int) Math.floor((x - 32.0F) / 18.0F);
        int row = (int) Math.floor((y - 32.0F) / 18.0F);
        // Bounds are inclusive at 0 and exclusive at the counts. With 30 columns the last accepted
        // column is 29, and any x at or beyond 32 + 30 * 18 = 572 returns null; a count of 0 makes
        // every position return null.
        if (row >= 0 && row < rowCount && column >= 0 && column < columnCount) {
            Integer rowIndex = row;
            Integer columnIndex = column;
            // The pair holds the row first and the column second, both boxed as Integer.
            return new Ba.h_2(rowIndex, columnIndex);
        }
        return null;
    }
}
