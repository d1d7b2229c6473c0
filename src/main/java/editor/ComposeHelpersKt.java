/*
 * Draws the pixel editor's tool sidebar as a row. The row holds a rounded, bordered column with a
 * collapse toggle and, when expanded, one button per tool plus a color library button, followed by
 * a recent-colors list. Click handlers and the color map are cached in the composer's slot table
 * and rebuilt only when their inputs change. Two remembered float states carry measurements back
 * into the next composition so the color list can be centred on the brush button. The method
 * computes change flags, skips when nothing changed and registers a callback that re-runs it with
 * the same arguments.
 */
package editor;

import android.graphics.ColorFilter;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;
import androidx.compose.runtime.ParcelableSnapshotMutableFloatState;
import java.util.List;
import java.util.Map;

public abstract class ComposeHelpersKt extends PixelEditorPages {
    public static final b1.J_2 labelStyle = I7.a_2.i(c6.a_2.K(new b1.v_2[]{new b1.v_2(b1.q_2.d(4282793049L)), new b1.v_2(b1.q_2.d(4280097574L))}));
    /**
     * Tint applied to the collapse toggle icon below.
     */
    public static final long accentColor = b1.q_2.d(4279308561L);

    // Tool sidebar: collapse toggle, tool buttons, color library button and the recent brush colors beside it.
    public static final void ToolSidebar(final PixelEditorUiState editorState2, final PixelEditorViewModel editorViewModel, U0.q_2 modifier, I0.p_2 composer, final int changed) {
        composer.Z(1680381754);
        int dirty = (changed & 6) == 0 ? changed | (composer.g(editorState2) ? 4 : 2) : changed;
        if ((changed & 48) == 0) {
            dirty |= composer.i(editorViewModel) ? 32 : 16;
        }
        int dirtyAll = (changed & 384) == 0 ? dirty | (composer.g(modifier) ? 256 : 128) : dirty;
        // Skips only when every parameter's unchanged bit is set and bit 0 is clear. For example,
        // three unchanged arguments give 2 | 16 | 128 = 146, so the composer replays the previous
        // output instead of redrawing.
        if ((dirtyAll & 147) == 146 && composer.E()) {
            composer.R();
        } else {
            // Fixed list of tool mode, icon resource and label; its order sets the button order
            // from top to bottom.
            List<Ba.n_2> tools = c6.a_2.K(new Ba.n_2(ToolMode.Brush, Integer.valueOf(2131624090), "画笔"), new Ba.n_2(ToolMode.Eraser, Integer.valueOf(2131624091), "擦除"), new Ba.n_2(ToolMode.Move, Integer.valueOf(2131624093), "移动"), new Ba.n_2(ToolMode.Picker, Integer.valueOf(2131624095), "取色"), new Ba.n_2(ToolMode.Bucket, Integer.valueOf(2131624092), "填色"), new Ba.n_2(ToolMode.AreaErase, Integer.valueOf(2131624089), "区擦"));
            boolean colorSetChanged = composer.g(editorState2.colorSet);
            Object rememberedMap = composer.N();
            I0.V_2 emptyMarker = I0.l_2.a;
            // The color map is rebuilt only on the first composition or when the colorSet differs
            // by equals. Otherwise the cached map is reused.
            if (colorSetChanged || rememberedMap == emptyMarker) {
                List gridSizes = com.mivalor.pindoututu.data.BeadGridTools.gridSizes;
                rememberedMap = com.mivalor.pindoututu.data.BeadGridTools.colorMap(editorState2.colorSet);
                composer.h0(rememberedMap);
            }
            Map map = (Map) rememberedMap;
            N1.b_2 density = (N1.b_2) composer.l(t1.c0_2.f);
            Object rememberedOffset = composer.N();
            // Both float states are created once with the value 0 and keep their values across
            // recompositions. The brush button writes its offset into this one, and the
            // recent-color list writes its height into the next one.
            if (rememberedOffset == emptyMarker) {
                rememberedOffset = I0.d_2.M(0.0f);
                composer.h0(rememberedOffset);
            }
            final ParcelableSnapshotMutableFloatState brushOffsetState = (ParcelableSnapshotMutableFloatState) rememberedOffset;
            Object rememberedHeight = composer.N();
            if (rememberedHeight == emptyMarker) {
                rememberedHeight = I0.d_2.M(0.0f);
                composer.h0(rememberedHeight);
            }
            final ParcelableSnapshotMutableFloatState colorListHeightState = (ParcelableSnapshotMutableFloatState) rememberedHeight;
            U0.h_2 alignment = U0.b_2.j;
            n0.l0_2 rowPolicy = n0.k0_2.b(n0.i.a, alignment, composer, 48);
            int rowKeyHash = composer.P;
            I0.i0_2 rowLocals = composer.n();
            U0.q_2 modifierC = U0.a_2.c(composer, modifier);
            s1.k_2.V0.getClass();
            s1.i nodeFactory = s1.j.b;
            // A new layout node is created only while inserting; otherwise the existing node is
            // reused and its properties are updated in place.
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            I0.d_2.W(composer, s1.j.f, rowPolicy);
            I0.d_2.W(composer, s1.j.e, rowLocals);
            s1.h_2 setKeyHash = s1.j.g;
            // The composite key hash is written only on insert or when the stored value differs
            // from the current one.
            if (composer.O || !Qa.k_2.a(composer.N(), Integer.valueOf(rowKeyHash))) {
                com.umeng.analytics.pro.A_2.r(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            I0.d_2.W(composer, s1.j.d, modifierC);
            U0.n_2 baseModifier = U0.n_2.a;
            // Each wrapper receives the same 28-unit rounded shape so the outline, background and
            // border line up.
            U0.q_2 modifierN = z.d_2.n(B7.a_2.x(baseModifier, 6, u0.e_2.b(28), 0L, 28), u0.e_2.b(28));
            U0.q_2 modifierC2 = androidx.compose.foundation.a_2.b(modifierN, b1.v_2.e, b1.q_2.a);
            U0.q_2 modifierM = androidx.compose.foundation.layout.a_2.m(com.bumptech.glide.c_2.e(modifierC2, 1, b1.q_2.d(4293454056L), u0.e_2.b(28)), 6, 8);
            // Children are stacked with a spacing of 2.
            n0.v_2 columnPolicy = n0.t_2.a(n0.i.i(2), U0.b_2.n, composer, 54);
            int columnKeyHash = composer.P;
            I0.i0_2 columnLocals = composer.n();
            U0.q_2 modifierC3 = U0.a_2.c(composer, modifierM);
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            I0.d_2.W(composer, s1.j.f, columnPolicy);
            I0.d_2.W(composer, s1.j.e, columnLocals);
            if (composer.O || !Qa.k_2.a(composer.N(), Integer.valueOf(columnKeyHash))) {
                com.umeng.analytics.pro.A_2.r(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            I0.d_2.W(composer, s1.j.d, modifierC3);
            final boolean collapsed = editorState2.sidebarCollapsed;
            f1.b_2 icon = D.m_2.x(collapsed ? 2131624084 : 2131624096, 0, composer);
            String label = collapsed ? "展开" : "收起";
            U0.q_2 toggleModifier = z.d_2.n(androidx.compose.foundation.layout.d_2.l(baseModifier, 28), u0.e_2.a);
            boolean viewModelChanged = composer.i(editorViewModel);
            Object toggleAction = composer.N();
            // The delegate is recreated only when the view model instance changes. Reusing the
            // same instance lets the clickable skip recomposition.
            if (viewModelChanged || toggleAction == emptyMarker) {
                toggleAction = new EditorActionDelegate(0, editorViewModel, PixelEditorViewModel.class, "toggleSidebarCollapsed", "toggleSidebarCollapsed()V", 0, 3);
                composer.h0(toggleAction);
            }
            U0.q_2 modifierL = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(toggleModifier, false, null, (Pa.a_2) ((Qa.i) toggleAction), 7), 4);
            q1.L_2 contentScale = q1.i.b;
            long tint = accentColor;
            // From API 29 the filter comes from the b1 helper. Older devices build a
            // PorterDuffColorFilter with the same tint and mode, so both paths produce the same
            // result.
            ColorFilter colorFilter = Build.VERSION.SDK_INT >= 29 ? b1.o_2.a.a(tint, 5) : new PorterDuffColorFilter(b1.q_2.C(tint), b1.q_2.F(5));
            ub.g_2.a(icon, label, modifierL, null, contentScale, 0.0f, new b1.n_2(tint, 5, colorFilter), composer, 1597440, 40);
            if (!collapsed) {
                // Each branch opens its own replaceable group with a distinct key, so switching
                // collapse state does not mix the two branches' slot contents. Each group is
                // closed by q(false).
                composer.X(874981084);
                composer.X(1967888293);
                for (Ba.n_2 tool : tools) {
                    final ToolMode toolMode = (ToolMode) tool.a;
                    final int iconRes = ((Number) tool.b).intValue();
                    final String toolLabel = (String) tool.c;
                    boolean selected = editorState2.toolMode == toolMode;
                    // The cached action is keyed on the tool's ordinal and the view model. The
                    // slots stay aligned because the tools list has a fixed length and order.
                    boolean toolChanged = composer.e(toolMode.ordinal()) | composer.i(editorViewModel);
                    Object selectAction = composer.N();
                    if (toolChanged || selectAction == emptyMarker) {
                        selectAction = new actions.IndexedAction(14, toolMode, editorViewModel);
                        composer.h0(selectAction);
                    }
                    Pa.a_2 onClick = (Pa.a_2) selectAction;
                    U0.q_2 itemModifier;
                    // Only the brush button gets a layout callback, which stores its position into
                    // brushOffsetState for the recent-color list.
                    if (toolMode == ToolMode.Brush) {
                        composer.X(1437787016);
                        Object offsetUpdater = composer.N();
                        if (offsetUpdater == emptyMarker) {
                            offsetUpdater = new FloatStateUpdater(brushOffsetState, 1);
                            composer.h0(offsetUpdater);
                        }
                        itemModifier = androidx.compose.ui.layout.a_2.d(baseModifier, (Pa.c_2) offsetUpdater);
                        composer.q(false);
                    } else {
                        composer.X(1438058266);
                        composer.q(false);
                        itemModifier = baseModifier;
                    }
                    BeadPickerScreens.LabelRow(iconRes, 0, 0, composer, onClick, itemModifier, toolLabel, selected);
                }
                composer.q(false);
                boolean libraryChanged = composer.i(editorViewModel);
                Object libraryAction = composer.N();
                if (libraryChanged || libraryAction == emptyMarker) {
                    libraryAction = new EditorActionDelegate(0, editorViewModel, PixelEditorViewModel.class, "openColorLibrarySheet", "openColorLibrarySheet()V", 0, 4);
                    composer.h0(libraryAction);
                }
                // The library button is drawn as selected while colorLibraryOpen is true.
                BeadPickerScreens.LabelRow(2131624094, 48, 16, composer, (Pa.a_2) ((Qa.i) libraryAction), null, "色库", editorState2.colorLibraryOpen);
            } else {
                composer.X(820474466);
            }
            composer.q(false);
            composer.q(true);
            if (!collapsed && editorState2.showRecentColors) {
                composer.X(-1717400666);
                // Centres the list on the brush button. For example, an offset of 200 and a list
                // height of 100 give an anchor of 150, which is converted by density and then
                // increased by 8. A negative anchor is clamped to 0, so on the first frame, when
                // both values are 0, the top is 8.
                float anchor = brushOffsetState.p() - colorListHeightState.p() / 2.0f;
                float colorsTop = density.O(anchor < 0.0f ? 0.0f : anchor) + 8;
                boolean paletteChanged = composer.i(editorViewModel);
                Object paletteAction = composer.N();
                if (paletteChanged || paletteAction == emptyMarker) {
                    paletteAction = new EditorActionDelegate(0, editorViewModel, PixelEditorViewModel.class, "openPaletteSheet", "openPaletteSheet()V", 0, 5);
                    composer.h0(paletteAction);
                }
                Pa.a_2 onPaletteClick = (Pa.a_2) ((Qa.i) paletteAction);
                boolean recentChanged = composer.i(editorViewModel);
                Object recentAction = composer.N();
                if (recentChanged || recentAction == emptyMarker) {
                    recentAction = new achievement.ActionDispatcher(1, editorViewModel, PixelEditorViewModel.class, "onBrushRecentColorClick", "onBrushRecentColorClick(Ljava/lang/String;)V", 0, 10);
                    composer.h0(recentAction);
                }
                Pa.c_2 onRecentColorClick = (Pa.c_2) ((Qa.i) recentAction);
                U0.q_2 colorsModifier = androidx.compose.foundation.layout.a_2.p(baseModifier, 8, colorsTop, 0.0f, 0.0f, 12);
                Object heightUpdater = composer.N();
                if (heightUpdater == emptyMarker) {
                    heightUpdater = new FloatStateUpdater(colorListHeightState, 2);
                    composer.h0(heightUpdater);
                }
                // The list reports its measured height through heightUpdater. The changed state
                // then triggers another composition that uses the real height.
                ComposeHelpers.renderTagList(editorState2.recentColors, editorState2.brushColor, map, onPaletteClick, onRecentColorClick, androidx.compose.ui.layout.a_2.d(colorsModifier, (Pa.c_2) heightUpdater), composer, 0);
            } else {
                composer.X(-1773294100);
            }
            composer.q(false);
            composer.q(true);
        }
        // When state read during this composition changes, the scope re-invokes ToolSidebar
        // through ToolbarAction with the original change flags.
        I0.o0_2 recomposeScope = composer.v();
        if (recomposeScope != null) {
            recomposeScope.d = new ToolbarAction(editorState2, editorViewModel, modifier, changed, 2);
        }
    }
}
