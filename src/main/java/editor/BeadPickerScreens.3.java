package editor;

import android.graphics.PorterDuffColorFilter;
import android.os.Build;

/**
 * Toolbar and menu composables for the bead editor. optionItem reads borderBrush, accentColor and
 * borderColor for its fills, outline and text color.
 */
public abstract class BeadPickerScreens {
    public static final b1.J_2 borderBrush;
    public static final long accentColor;
    public static final long borderColor;

    /**
     * Both layouts start with onBack, the focus toggle and the highlight toggle. isFocusMode
     * decides only what follows them: one export action, or the full tool set with undo, redo,
     * mirror, three mode chips, export, menu, color count and import.
     */
    public static final void EditorToolbar(PixelEditorUiState uiState, PixelEditorViewModel viewModel, Pa.a_2 onBack,
            Pa.a_2 onMenuItemClick, Pa.a_2 onColorCountClick, Pa.a_2 onImportClick, U0.q_2 modifier,
            I0.p_2 composer, int changed) {
        composer.Z(2032344883);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(uiState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(viewModel) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onBack) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onMenuItemClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onColorCountClick) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.i(onImportClick) ? 131072 : 65536;
        }
        // modifier is the seventh parameter, so its field sits at bits 19-21 (0x180000). Its two
        // values are 2 and 4 shifted by 18: 524288 and 1048576.
        int finalDirty = (0x180000 & changed) == 0 ? dirty | (composer.g(modifier) ? 1048576 : 524288) : dirty;
        // Each parameter has a 3-bit field in changed/dirty. uiState's field starts at bit 1, and
        // each later parameter's field starts 3 bits higher. A field gets 4 when composer.g/i
        // returns true and 2 otherwise. The mask 0x92493 keeps bit 0 plus the low bit of each of
        // the seven fields. It equals 0x92492 only when bit 0 is clear and all seven fields hold
        // 2. Only then, and only if composer.E() also returns true, does the body go to
        // composer.R().
        if ((finalDirty & 0x92493) == 599186 && composer.E()) {
            composer.R();
        } else {
            // menuExpanded starts as Boolean.FALSE and is created only when the stored value is
            // empty. Later passes keep its current value instead of closing the menu again.
            Object menuState = composer.N();
            I0.V_2 empty = I0.l_2.a;
            if (menuState == empty) {
                menuState = I0.d_2.O(Boolean.FALSE, I0.V_2.f);
                composer.h0(menuState);
            }
            I0.b0_2 menuExpanded = (I0.b0_2) menuState;
            int colorCount = viewModel.getColorCount();
            U0.q_2 fillModifier = modifier.j(androidx.compose.foundation.layout.d_2.b);
            long surfaceColor = b1.v_2.e;
            U7.a_2 rectangleShape = b1.q_2.a;
            U0.q_2 backgroundModifier = androidx.compose.foundation.a_2.b(fillModifier, surfaceColor, rectangleShape);
            float borderWidth = 2;
            long outlineColor = b1.v_2.b;
            U0.q_2 borderModifier = com.bumptech.glide.c_2.e(backgroundModifier, borderWidth, outlineColor, rectangleShape);
            float spacing = 8;
            U0.q_2 columnModifier = v4.a_2.a0(androidx.compose.foundation.layout.a_2.l(borderModifier, spacing),
                    v4.a_2.R(composer), false, 14);
            n0.v_2 columnPolicy = n0.t_2.a(n0.i.c, U0.b_2.m, composer, 0);
            int compositeKey = composer.P;
            I0.i0_2 localMap = composer.n();
            U0.q_2 materializedModifier = U0.a_2.c(composer, columnModifier);
            s1.i nodeConstructor = s1.j.b;
            composer.b0();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.k0();
            }
            s1.h_2 setMeasurePolicy = s1.j.f;
            I0.d_2.W(composer, setMeasurePolicy, columnPolicy);
            s1.h_2 setLocalMap = s1.j.e;
            I0.d_2.W(composer, setLocalMap, localMap);
            s1.h_2 setCompositeKey = s1.j.g;
            if (composer.O || !Qa.k_2.a(composer.N(), compositeKey)) {
                com.umeng.analytics.pro.A_2.r(compositeKey, composer, compositeKey, setCompositeKey);
            }
            s1.h_2 setModifier = s1.j.d;
            I0.d_2.W(composer, setModifier, materializedModifier);
            composer.X(327668787);
            // finalDirty >> 6 & 0xe moves onBack's field (bits 7-9) into the callee's
            // first-parameter position, since onBack is passed first.
            E0.t0_2.d(onBack, null, false, null, f0_2.n, composer, finalDirty >> 6 & 0xe | 0x30000, 30);
            boolean focusChanged = composer.i(viewModel);
            Object focusAction = composer.N();
            // The reference is rebuilt only when composer.i(viewModel) is true or nothing was
            // stored yet; otherwise the stored P3_2 is reused. Every toolbar action below follows
            // the same pattern.
            if (focusChanged || focusAction == empty) {
                focusAction = new P3_2(0, viewModel, PixelEditorViewModel.class, "toggleFocusMode", "toggleFocusMode()V", 0, 6);
                composer.h0(focusAction);
            }
            E0.t0_2.f((Pa.a_2) focusAction, null, false, null, null, null,
                    Q0.c_2.b(646055200, new W2_2(uiState, 1), composer), composer, 805306368, 510);
            boolean highlightChanged = composer.i(viewModel);
            Object highlightAction = composer.N();
            if (highlightChanged || highlightAction == empty) {
                P3_2 reference = new P3_2(0, viewModel, PixelEditorViewModel.class, "toggleHighlightMode", "toggleHighlightMode()V", 0, 10);
                composer.h0(reference);
                highlightAction = reference;
            }
            E0.t0_2.f((Pa.a_2) highlightAction, null, false, null, null, null,
                    Q0.c_2.b(-115792311, new W2_2(uiState, 2), composer), composer, 805306368, 510);
            // The icon content for the focus and highlight toggles reads uiState, so a new uiState
            // changes their look without rebuilding their actions.
            boolean focusMode = uiState.isFocusMode;
            U0.n_2 baseModifier = U0.n_2.a;
            // In focus mode only the export button is shown.
            if (focusMode) {
                composer.X(328143954);
                boolean exportChanged = composer.i(viewModel);
                Object exportAction = composer.N();
                if (exportChanged || exportAction == empty) {
                    P3_2 reference = new P3_2(0, viewModel, PixelEditorViewModel.class, "onExportButtonClick", "onExportButtonClick()V", 0, 11);
                    composer.h0(reference);
                    exportAction = reference;
                }
                Pa.a_2 onExport = (Pa.a_2) exportAction;
                U0.q_2 exportModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.e(baseModifier, 1.0F),
                        0.0F, spacing, 0.0F, 0.0F, 13);
                n0.g0_2 buttonPadding = E0.B_2.a;
                E0.t0_2.b(onExport, exportModifier, false, null, E0.B_2.a(oa.a_2.a, 0L, composer, 14), null, null, null, f0_2.o, composer,
                        805306416, 492);
                composer.q(false);
                composer.q(false);
            } else {
                composer.X(248989701);
                composer.q(false);
                // toolsRow receives uiState's and viewModel's fields unchanged (& 0xe, & 0x70). It
                // gets 0x180 for its third argument, a modifier built right here.
                toolsRow(uiState, viewModel, androidx.compose.foundation.layout.a_2.n(baseModifier, 0.0F, spacing, 1), composer,
                        finalDirty & 0xe | 0x180 | finalDirty & 0x70);
                boolean undoChanged = composer.i(viewModel);
                Object undoAction = composer.N();
                if (undoChanged || undoAction == empty) {
                    P3_2 reference = new P3_2(0, viewModel, PixelEditorViewModel.class, "undo", "undo()V", 0, 12);
                    composer.h0(reference);
                    undoAction = reference;
                }
                showLabelButton(2131623966, 48, composer, (Pa.a_2) undoAction, "撤销", uiState.canUndo);
                boolean redoChanged = composer.i(viewModel);
                Object redoAction = composer.N();
                if (redoChanged || redoAction == empty) {
                    P3_2 reference = new P3_2(0, viewModel, PixelEditorViewModel.class, "redo", "redo()V", 0, 13);
                    composer.h0(reference);
                    redoAction = reference;
                }
                showLabelButton(2131623965, 48, composer, (Pa.a_2) redoAction, "重做", uiState.canRedo);
                boolean mirrorChanged = composer.i(viewModel);
                Object mirrorAction = composer.N();
                if (mirrorChanged || mirrorAction == empty) {
                    P3_2 reference = new P3_2(0, viewModel, PixelEditorViewModel.class, "mirrorHorizontal", "mirrorHorizontal()V", 0, 14);
                    composer.h0(reference);
                    mirrorAction = reference;
                }
                Pa.a_2 onMirror = (Pa.a_2) mirrorAction;
                showMirrorToggle(uiState.isMirrorActive, onMirror, composer, 0);
                boolean removeNoiseChanged = composer.i(viewModel);
                Object removeNoiseAction = composer.N();
                if (removeNoiseChanged || removeNoiseAction == empty) {
                    P3_2 reference = new P3_2(0, viewModel, PixelEditorViewModel.class, "toggleRemoveNoiseColors", "toggleRemoveNoiseColors()V", 0, 15);
                    composer.h0(reference);
                    removeNoiseAction = reference;
                }
                Pa.a_2 onRemoveNoise = (Pa.a_2) removeNoiseAction;
                EditorMode removeNoiseMode = EditorMode.RemoveNoise;
                drawModeChip("去杂色", uiState.removeNoiseColors, onRemoveNoise, removeNoiseMode, composer, 3078);
                boolean gridChanged = composer.i(viewModel);
                Object gridAction = composer.N();
                if (gridChanged || gridAction == empty) {
                    P3_2 reference = new P3_2(0, viewModel, PixelEditorViewModel.class, "toggleShowGrid", "toggleShowGrid()V", 0, 7);
                    composer.h0(reference);
                    gridAction = reference;
                }
                Pa.a_2 onToggleGrid = (Pa.a_2) gridAction;
                EditorMode gridMode = EditorMode.Grid;
                drawModeChip("网格", uiState.showGrid, onToggleGrid, gridMode, composer, 3078);
                boolean numbersChanged = composer.i(viewModel);
                Object numbersAction = composer.N();
                if (numbersChanged || numbersAction == empty) {
                    P3_2 reference = new P3_2(0, viewModel, PixelEditorViewModel.class, "toggleShowNumbers", "toggleShowNumbers()V", 0, 8);
                    composer.h0(reference);
                    numbersAction = reference;
                }
                Pa.a_2 onToggleNumbers = (Pa.a_2) numbersAction;
                EditorMode colorCodeMode = EditorMode.ColorCode;
                drawModeChip("色号", uiState.showNumbers, onToggleNumbers, colorCodeMode, composer, 3078);
                boolean exportChanged = composer.i(viewModel);
                Object exportAction = composer.N();
                if (exportChanged || exportAction == empty) {
                    P3_2 reference = new P3_2(0, viewModel, PixelEditorViewModel.class, "onExportButtonClick", "onExportButtonClick()V", 0, 9);
                    composer.h0(reference);
                    exportAction = reference;
                }
                Pa.a_2 onExport = (Pa.a_2) exportAction;
                U0.q_2 exportModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.e(baseModifier, 1.0F),
                        0.0F, spacing, 0.0F, 0.0F, 13);
                n0.g0_2 buttonPadding = E0.B_2.a;
                E0.t0_2.b(onExport, exportModifier, false, null, E0.B_2.a(oa.a_2.a, 0L, composer, 14), null, null, null, f0_2.p, composer,
                        805306416, 492);
                boolean booleanValue = (Boolean) menuExpanded.getValue();
                Object dismissAction = composer.N();
                // This check looks only at empty, not at viewModel. The action captures nothing
                // but menuExpanded, which is itself created once, so it never needs rebuilding.
                if (dismissAction == empty) {
                    dismissAction = new M2.x(menuExpanded, 24);
                    composer.h0(dismissAction);
                }
                Pa.a_2 onDismissMenu = (Pa.a_2) dismissAction;
                U0.q_2 sectionModifier = androidx.compose.foundation.layout.d_2.e(baseModifier, 1.0F);
                U0.q_2 menuModifier = androidx.compose.foundation.layout.d_2.e(baseModifier, 1.0F);
                U0.q_2 itemModifier = androidx.compose.foundation.layout.d_2.e(baseModifier, 1.0F);
                Q0.b_2 anchorContent = Q0.c_2.b(1096951650, new I9.c_2(12, menuExpanded, uiState), composer);
                Q0.b_2 menuContent = Q0.c_2.b(-1504740495, new w3_2(uiState, onMenuItemClick, viewModel, menuExpanded), composer);
                float cornerRadius = 12;
                labeledSection(booleanValue, onDismissMenu, 0.0F, cornerRadius, sectionModifier, menuModifier, itemModifier, anchorContent,
                        menuContent, composer, 920346672);
                U0.q_2 colorCountModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.f(com.bumptech.glide.c_2.e(androidx.compose.foundation.a_2.b(z.d_2.n(Sa.a_2.h(androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.e(baseModifier,
                        1.0F), 0.0F, spacing, 0.0F, 0.0F, 13), cornerRadius), u0.e_2.b(cornerRadius)), surfaceColor, rectangleShape), borderWidth, b1.v_2.b(outlineColor, 0.1F),
                        u0.e_2.b(cornerRadius)), false, null, onColorCountClick, 7), 0.0F, cornerRadius, 1);
                T6.h_2 centerArrangement = n0.i.e;
                U0.h_2 centerVertically = U0.b_2.k;
                n0.l0_2 colorCountPolicy = n0.k0_2.b(centerArrangement, centerVertically, composer, 54);
                int colorCountKey = composer.P;
                I0.i0_2 colorCountLocalMap = composer.n();
                U0.q_2 colorCountMaterialized = U0.a_2.c(composer, colorCountModifier);
                composer.b0();
                if (composer.O) {
                    composer.m(nodeConstructor);
                } else {
                    composer.k0();
                }
                I0.d_2.W(composer, setMeasurePolicy, colorCountPolicy);
                I0.d_2.W(composer, setLocalMap, colorCountLocalMap);
                if (composer.O || !Qa.k_2.a(composer.N(), colorCountKey)) {
                    com.umeng.analytics.pro.A_2.r(colorCountKey, composer, colorCountKey, setCompositeKey);
                }
                I0.d_2.W(composer, setModifier, colorCountMaterialized);
                // A count of 24 renders as "24色".
                String colorCountText = colorCount + "色";
                long fontSize = T3.b_2.r(12);
                G1.k_2 fontWeight = G1.k_2.h;
                long letterSpacing = T3.b_2.r(2);
                long textColor = oa.a_2.g;
                E0.z2_2.b(colorCountText, null, textColor, fontSize, fontWeight, null, letterSpacing, null, null, 0L, 0, false, 0, 0, null,
                        composer, 12782976, 0, 130898);
                composer.q(true);
                // Built from the same chain as colorCountModifier, differing only in the click
                // callback. Edit both together so the two pills keep matching size, fill and
                // outline.
                U0.q_2 importModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.f(com.bumptech.glide.c_2.e(androidx.compose.foundation.a_2.b(z.d_2.n(Sa.a_2.h(androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.e(baseModifier,
                        1.0F), 0.0F, spacing, 0.0F, 0.0F, 13), cornerRadius), u0.e_2.b(cornerRadius)), surfaceColor, rectangleShape), borderWidth, b1.v_2.b(outlineColor, 0.1F),
                        u0.e_2.b(cornerRadius)), false, null, onImportClick, 7), 0.0F, cornerRadius, 1);
                n0.l0_2 importPolicy = n0.k0_2.b(centerArrangement, centerVertically, composer, 54);
                int importKey = composer.P;
                I0.i0_2 importLocalMap = composer.n();
                U0.q_2 importMaterialized = U0.a_2.c(composer, importModifier);
                composer.b0();
                if (composer.O) {
                    composer.m(nodeConstructor);
                } else {
                    composer.k0();
                }
                I0.d_2.W(composer, setMeasurePolicy, importPolicy);
                I0.d_2.W(composer, setLocalMap, importLocalMap);
                if (composer.O || !Qa.k_2.a(composer.N(), importKey)) {
                    com.umeng.analytics.pro.A_2.r(importKey, composer, importKey, setCompositeKey);
                }
                I0.d_2.W(composer, setModifier, importMaterialized);
                E0.z2_2.b("导入", null, textColor, T3.b_2.r(12), fontWeight, null, T3.b_2.r(2), null, null, 0L, 0, false, 0, 0,
                        null, composer, 12782982, 0, 130898);
                composer.q(true);
                composer.q(false);
            }
            composer.q(true);
        }
        I0.o0_2 scope = composer.v();
        if (scope != null) {
            // The rerun receives the caller's original changed, not dirty, so its parameter
            // comparison starts over. When scope is null, nothing is registered.
            scope.d = new w_2(uiState, viewModel, onBack, onMenuItemClick, onColorCountClick, onImportClick, modifier, changed);
        }
    }

    /**
     * Draws anchor first inside a box, then the menu whose body wraps menuContent with
     * itemModifier. expanded and onDismiss are handed through without change, and the menu's
     * vertical placement comes from offsetY.
     */
    public static final void labeledSection(boolean expanded, Pa.a_2 onDismiss, float offsetX, float offsetY, U0.q_2 modifier,
            U0.q_2 menuModifier, U0.q_2 itemModifier, Q0.b_2 anchor, Q0.b_2 menuContent, I0.p_2 composer, int changed) {
        composer.Z(1084734019);
        // Only expanded is compared here. 0xd80 sets the fields of offsetX (bits 7-8) and offsetY
        // (bits 10-11) outright. Every other field comes from changed alone.
        int dirty = changed | (composer.h(expanded) ? 4 : 2) | 0xd80;
        // The mask covers bit 0 and the low bits of all ten fields. The body is skipped only when
        // bit 0 is clear and all ten low bits are set (0x12492492).
        if ((0x12492493 & dirty) == 306783378 && composer.E()) {
            composer.R();
        } else {
            offsetX = -108;
            q1.H_2 boxPolicy = n0.o_2.e(U0.b_2.a, false);
            int compositeKey = composer.P;
            I0.i0_2 localMap = composer.n();
            U0.q_2 materializedModifier = U0.a_2.c(composer, modifier);
            s1.i nodeConstructor = s1.j.b;
            composer.b0();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.k0();
            }
            I0.d_2.W(composer, s1.j.f, boxPolicy);
            I0.d_2.W(composer, s1.j.e, localMap);
            s1.h_2 setCompositeKey = s1.j.g;
            if (composer.O || !Qa.k_2.a(composer.N(), compositeKey)) {
                com.umeng.analytics.pro.A_2.r(compositeKey, composer, compositeKey, setCompositeKey);
            }
            I0.d_2.W(composer, s1.j.d, materializedModifier);
            anchor.h(composer, 6);
            long menuOffset = E.h_2.a(0, offsetY);
            long containerColor = b1.v_2.h;
            u0.d_2 menuShape = u0.e_2.b(16);
            Q0.b_2 menuBody = Q0.c_2.b(1702831662, new M9.f_2(3, itemModifier, menuContent), composer);
            float elevation = 0;
            E0.r_2.a(expanded, onDismiss, menuModifier, menuOffset, null, null, menuShape, containerColor, elevation, elevation, menuBody,
                    composer, 0x36c001b0 | dirty & 0xe, 1072);
            composer.q(true);
        }
        I0.o0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new T2_2(expanded, onDismiss, offsetX, offsetY, modifier, menuModifier, itemModifier, anchor, menuContent, changed);
        }
    }

    /**
     * One pill-shaped option with an optional icon and a label. selected decides both the fill and
     * the content color, and highlighted defaults to false when bit 4 of defaults is set.
     */
    public static final void optionItem(boolean selected, Pa.a_2 onClick, Integer iconRes, String label, boolean highlighted,
            I0.p_2 composer, int changed, int defaults) {
        composer.Z(1106229726);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(selected) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(iconRes) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(label) ? 2048 : 1024;
        }
        // Bit 4 of defaults marks highlighted, the fifth parameter, as omitted. Its field is then
        // forced to 0x6000, and below the argument becomes false whatever the caller passed.
        int highlightedDefault = defaults & 0x10;
        if (highlightedDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.h(highlighted) ? 16384 : 8192;
        }
        if ((dirty & 0x2493) == 9362 && composer.E()) {
            composer.R();
        } else {
            if (highlightedDefault != 0) {
                highlighted = false;
            }
            long contentColor;
            if (selected) {
                contentColor = b1.v_2.e;
            } else {
                contentColor = borderColor;
            }
            b1.J_2 brush;
            // highlighted only chooses the brush, and the brush is drawn only when selected is
            // true. An unselected item therefore looks the same whether highlighted or not.
            if (highlighted) {
                b1.v_2[] gradientColors = new b1.v_2[2];
                long startColor = b1.q_2.d(4294951175L);
                gradientColors[0] = new b1.v_2(startColor);
                long endColor = b1.q_2.d(4294940672L);
                gradientColors[1] = new b1.v_2(endColor);
                brush = I7.a_2.i(c6.a_2.K(gradientColors));
            } else {
                brush = borderBrush;
            }
            U0.n_2 baseModifier = U0.n_2.a;
            U0.q_2 clippedModifier = z.d_2.n(androidx.compose.foundation.layout.d_2.g(baseModifier, 28), u0.e_2.a(50));
            U0.q_2 backgroundModifier;
            // An unselected item gets the plain fill and a 1-wide accentColor outline in the same
            // pill shape used for clipping. Its text and icon use borderColor instead of b1.v_2.e.
            if (selected) {
                backgroundModifier = androidx.compose.foundation.a_2.a(baseModifier, brush);
            } else {
                U0.q_2 plainBackground = androidx.compose.foundation.a_2.b(baseModifier, b1.v_2.e, b1.q_2.a);
                u0.d_2 pillShape = u0.e_2.a(50);
                backgroundModifier = com.bumptech.glide.c_2.e(plainBackground, 1, accentColor, pillShape);
            }
            U0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.f(clippedModifier.j(backgroundModifier), false,
                    null, onClick, 7), 8, 0.0F, 2);
            U0.h_2 centerVertically = U0.b_2.k;
            n0.l0_2 rowPolicy = n0.k0_2.b(n0.i.i(4), centerVertically, composer, 54);
            int compositeKey = composer.P;
            I0.i0_2 localMap = composer.n();
            U0.q_2 materializedModifier = U0.a_2.c(composer, rowModifier);
            s1.i nodeConstructor = s1.j.b;
            composer.b0();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.k0();
            }
            I0.d_2.W(composer, s1.j.f, rowPolicy);
            I0.d_2.W(composer, s1.j.e, localMap);
            s1.h_2 setCompositeKey = s1.j.g;
            if (composer.O || !Qa.k_2.a(composer.N(), compositeKey)) {
                com.umeng.analytics.pro.A_2.r(compositeKey, composer, compositeKey, setCompositeKey);
            }
            I0.d_2.W(composer, s1.j.d, materializedModifier);
            // When iconRes is null, the row holds only the label. Both tint branches build the
            // filter from contentColor with mode 5, so the icon follows the text color on every
            // API level. From SDK 29 the filter comes from b1.o_2.a; below that a
            // PorterDuffColorFilter is built.
            if (iconRes != null) {
                composer.X(139384093);
                // Icon tinted with the content color (SRC_IN).
                ub.g_2.a(D.m_2.x(iconRes, dirty >> 6 & 0xe, composer), null, androidx.compose.foundation.layout.d_2.l(baseModifier, 12),
                        null, q1.i.b, 0.0F,
                        new b1.n_2(contentColor, 5,
                        Build.VERSION.SDK_INT >= 29 ? b1.o_2.a.a(contentColor, 5)
                        : new PorterDuffColorFilter(b1.q_2.C(contentColor), b1.q_2.F(5))), composer, 25008, 40);
            } else {
                composer.X(91366984);
            }
            composer.q(false);
            // dirty >> 9 & 0xe moves label's field (bits 10-12) into the first-parameter position
            // for the text call. The icon call does the same for iconRes with >> 6.
            E0.z2_2.b(label, null, contentColor, T3.b_2.r(10), G1.k_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    dirty >> 9 & 0xe | 0x30c00, 0, 131026);
            composer.q(true);
        }
        I0.o0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new I1_2(selected, onClick, iconRes, label, highlighted, changed, defaults);
        }
    }
}
