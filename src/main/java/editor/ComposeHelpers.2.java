package editor;

import app.camera.ui.ClickCallback;
import app.comment.BeadPatternScreenKt;
import app.comment.UsedColorRow;
import app.message.center.ContentLambda;
import app.ui.nav.EditorActionRunner;
import clock365.face.FaceTask;
import com.mivalor.pindoututu.data.BeadGridTools;
import com.mivalor.pindoututu.data.ColorEntry;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;
import lambdas.StateLambda;
import sorting.Comparator2;
import theme.ColorTheme;

/**
 * Stateless helpers that draw parts of the pixel editor through the passed composer. Each drawing
 * method records a restart lambda holding its own arguments, so it can be run again by itself.
 */
public abstract class ComposeHelpers {

    public static final b1.J_2 labelStyle;

    public static final long borderColor;

    public static final long accentColor;

    public static final List brandEntries;

    public static final void renderTagList(List tags, String selected, Map nameMap, Pa.a_2 onClearFilter, Pa.c_2 onTagClick, U0.q_2 modifier, I0.p_2 composer, int changed) {
        composer.Z(-1700467329);
        // Each parameter gets a 3-bit slot, shifted left by 3 per parameter. Its higher flag (4,
        // 32, 256, ...) marks a changed value and its lower flag (2, 16, 128, ...) an unchanged
        // one.
        int $dirty = changed | (composer.i(tags) ? 4 : 2) | (composer.g(selected) ? 32 : 16) | (composer.i(nameMap) ? 256 : 128)
                | (composer.i(onClearFilter) ? 2048 : 1024) | (composer.i(onTagClick) ? 16384 : 8192) | (composer.g(modifier) ? 131072 : 65536);

        // Skip the body when no input changed since the last composition
        if ((0x12493 & $dirty) == 74898 && composer.E()) {
            composer.R();
        } else {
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

            composer.X(1953530972);
            // Only the first four tags are shown
            for (String tag : (List<String>) Ca.o_2.t0((Iterable) tags, 4)) {
                Locale locale = Locale.ROOT;
                // Keys are uppercased with Locale.ROOT so the lookup does not depend on the device
                // language. nameMap is expected to hold uppercase keys.
                String upperCaseTag = tag.toUpperCase(locale);

                // A tag with no entry in nameMap is treated as an empty name before the display
                // check below.
                String name = (String) nameMap.get(upperCaseTag);
                if (name == null) {
                    name = "";
                }

                String displayName = Ya.i.r0(name) ? "??" : name;

                boolean isSelected = Ya.p_2.W(selected, tag, true);
                long bgColor = BeadPatternScreenKt.hexToColor(tag);

                U0.q_2 withBg = androidx.compose.foundation.a_2.b(z.d_2.n(androidx.compose.foundation.layout.d_2.l(companion, 28f), u0.e_2.b(8f)), bgColor, rectangle);

                float borderWidth = isSelected ? 2f : 1f;

                long borderColor = isSelected
                        ? ColorTheme.highlight
                        : b1.v_2.b(b1.v_2.b, 0.08F);

                U0.q_2 bordered = com.bumptech.glide.c_2.e(withBg, borderWidth, borderColor, u0.e_2.b(8f));

                // The flag test is true only when onTagClick's slot reads "changed" (16384 within
                // 0xe000). The click callback is rebuilt when that handler or this tag changes,
                // and otherwise the remembered one is reused.
                boolean changed2 = ($dirty & 0xe000) == 16384 | composer.g(tag);
                Object lambda = composer.N();
                if (changed2 || lambda == I0.l_2.a) {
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

                // The label is drawn uppercase with the same root locale used for the lookup.
                String upperCaseDisplayName = displayName.toUpperCase(locale);
                // The text color comes from the tag's own color, so the label stays readable on
                // the chip background.
                E0.z2_2.b(upperCaseDisplayName, null, BeadPatternScreenKt.contentColorFor(tag), T3.b_2.r(8)
                        , G1.k_2.h, null, 0L, null, null, 0L, 0, false, 0
                        , 0, null, composer, 199680, 0, 131026);

                composer.q(true);
            }
            composer.q(false);
            composer.q(true);
        }

        I0.o0_2 restartScope = composer.v();
        if (restartScope != null) {
            // The original changed flags are captured, not $dirty, so a restarted call computes
            // its flags again.
            restartScope.d = new MultiLambda(tags, selected, nameMap, onClearFilter, onTagClick, modifier, changed);
        }
    }

    /**
     * The mode text and both flags are written before commitModeSwitch runs, so the view model
     * sees all three already set.
     */
    public static final void switchEditingMode(boolean cutMode, PixelEditorViewModel viewModel, I0.b0_2 m, I0.b0_2 mutableState, I0.b0_2 mutableState2) {
        // Only cutMode picks "draft_editing"; every other call sets "generate_images".
        m.setValue(cutMode ? "draft_editing" : "generate_images");
        Boolean valueOf = Boolean.TRUE;
        mutableState.setValue(valueOf);
        mutableState2.setValue(valueOf);

        viewModel.commitModeSwitch();
    }

    public static final void renderMergeCard(int iconRes, int changed, int defaults, I0.p_2 composer, Pa.a_2 onClick, U0.q_2 modifier, String title, boolean enabled) {
        composer.Z(-2072334808);
        int dirty = changed | (composer.e(iconRes) ? 4 : 2) | (composer.i(onClick) ? 2048 : 1024) | (composer.g(modifier) ? 16384 : 8192);
        // "enabled" falls back to true when its default bit is set
        int enabledDefault = defaults & 0x20;
        int mask;
        if (enabledDefault != 0) {
            // With the default taken, both bits of the enabled slot are set (0x30000). Within the
            // skip mask this reads as "unchanged", so a defaulted enabled never forces a redraw.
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
            // A disabled card is drawn at 45% opacity, and the same flag switches off its click
            // handling below.
            U0.q_2 alpha = v4.h_2.f(modifier, enabled ? 1.0f : 0.45f);
            U0.q_2 height = androidx.compose.foundation.layout.d_2.i(alpha, 56, 0.0f, 2);
            U0.q_2 clipped = z.d_2.n(height, u0.e_2.b(14f));
            U0.q_2 border = com.bumptech.glide.c_2.e(clipped, 1, b1.q_2.d(4294948040L), u0.e_2.b(14f));
            U0.q_2 withClick = androidx.compose.foundation.a_2.f(border, enabled, null, onClick, 6);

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

            // Only the iconRes slot bits (mask & 0xe) are passed on to the painter lookup.
            f1.b_2 painter = D.m_2.x(iconRes, mask & 0xe, composer);
            U0.n_2 companion = U0.n_2.a;
            ub.g_2.a(painter, null
                    , androidx.compose.foundation.layout.d_2.l(companion, 18), null, null, 0.0f
                    , null, composer, 432, 120);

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

            E0.z2_2.b(title, null, b1.q_2.d(4279310375L), T3.b_2.r(11)
                    , G1.k_2.h, null, 0L, null, null, 0L, 0
                    , false, 1, 0, null, composer, 200070, 3456, 118738);

            E0.z2_2.b("\u667A\u80FD\u5408\u5E76\u63A5\u8FD1\u989C\u8272", androidx.compose.foundation.layout.a_2.p(companion, 0.0f, 4, 0.0f, 0.0f, 13), b1.q_2.d(4288455599L), T3.b_2.r(8)
                    , G1.k_2.d, null, 0L, null, null, 0L, 0
                    , false, 1, 0, null, composer, 200118, 3456, 118736);

            composer.q(true);

            composer.q(true);
        }

        I0.o0_2 scopeController = composer.v();
        if (scopeController != null) {
            // ContentLambda gets the caller's changed and defaults values, so a restart applies
            // the enabled default again.
            scopeController.d = new ContentLambda(iconRes, title, onClick, modifier, enabled, changed, defaults);
        }
    }

    /**
     * Returns one UsedColorRow per entry with a positive count. Entries with a count of zero or
     * below never appear.
     */
    public static final ArrayList mapVisibleColors(List colors, PixelEditorViewModel viewModel) {
        List visible = new ArrayList();
        for (Object item : (Iterable) colors) {
            if (((ColorEntry) item).count > 0) {
                visible.add(item);
            }
        }

        // Rows follow the order set by Comparator2(4), not the input order.
        Iterable<ColorEntry> sortedDesc = (Iterable<ColorEntry>) Ca.o_2.s0(visible, new Comparator2(4));
        // The result list is created with a capacity sized from the filtered entries.
        ArrayList result = new ArrayList(Ca.p_2.R(sortedDesc, 10));
        for (ColorEntry colorEntry : sortedDesc) {
            String mappedColor = viewModel.codeForHex(colorEntry.hex);
            String displayColor = Ya.i.r0(mappedColor) ? "??" : mappedColor;

            String colorName = colorEntry.name;
            // The row name prefers the entry's own name, with null turned into an empty string. It
            // falls back to the code shown in the row.
            String activeColorName = colorName != null ? Ya.i.I0(colorName).toString() : null;
            if (activeColorName == null) {
                activeColorName = "";
            }
            if (Ya.i.r0(activeColorName)) {
                activeColorName = displayColor;
            }

            result.add(new UsedColorRow(colorEntry.hex, colorEntry.count, displayColor, activeColorName));
        }
        return result;
    }

    public static final void renderIconButton(int iconRes, String text, Pa.a_2 onClick, boolean enabled, I0.p_2 composer, int changed, int defaults) {
        composer.Z(493719834);
        int mask = changed | (composer.e(iconRes) ? 4 : 2) | (composer.i(onClick) ? 256 : 128);

        // "enabled" falls back to false when its default bit is set
        int enabledBit = defaults & 8;
        int valueMask;
        if (enabledBit != 0) {
            // With the default taken, both bits of the enabled slot are set (0xc00), so a
            // defaulted enabled counts as unchanged.
            valueMask = mask | 0xc00;
        } else {
            valueMask = mask | (composer.h(enabled) ? 2048 : 1024);
        }

        // 1170 is 2+16+128+1024: each compared slot reads "unchanged" and the lowest bit is clear.
        if ((valueMask & 0x493) == 1170 && composer.E()) {
            composer.R();
        } else {
            if (enabledBit != 0) {
                enabled = false;
            }
            U0.g_2 horizontal = U0.b_2.n;
            U0.n_2 companion = U0.n_2.a;

            Object cached = composer.N();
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

            // A disabled button only dims its icon to 92% opacity. The label keeps its color.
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
            restartScope.d = new DispatchLambda(iconRes, text, onClick, enabled, changed, defaults);
        }
    }

    public static final void renderColorItem(PixelEditorUiState uiState, PixelEditorViewModel viewModel, I0.p_2 composer, int changed) {
        composer.Z(287527611);
        int mask;
        // uiState is compared only when the caller left its slot empty. Otherwise the caller's
        // flags are kept.
        if ((changed & 6) == 0) {
            mask = (composer.g(uiState) ? 4 : 2) | changed;
        } else {
            mask = changed;
        }
        if ((changed & 48) == 0) {
            mask |= composer.i(viewModel) ? 32 : 16;
        }

        // 18 is 2+16: both slots read "unchanged" and the lowest bit is clear.
        if ((mask & 19) == 18 && composer.E()) {
            composer.R();
        } else {
            String selectedHex = uiState.selectedColor;
            // With no selected color, nothing is drawn. A restart lambda is still recorded, so the
            // item can draw once a selection exists.
            if (selectedHex == null) {
                I0.o0_2 scope = composer.v();
                if (scope != null) {
                    scope.d = new RecomposeDispatcher(uiState, viewModel, changed, 5);
                }
                return;
            }

            boolean isHighlighted = Ya.p_2.W(uiState.highlightedColor, selectedHex, true);

            List userColors = uiState.userColors;
            boolean cond = composer.g(userColors);
            Object toolHelper = composer.N();
            I0.V_2 empty = I0.l_2.a;
            // The hex-to-name map is rebuilt only when userColors changes and is reused on every
            // other pass.
            if (cond || toolHelper == empty) {
                List palette = BeadGridTools.colors;
                toolHelper = BeadGridTools.buildNameMap(userColors);
                composer.h0(toolHelper);
            }

            // Uppercased with the root locale to match the map's keys.
            String upperCased = selectedHex.toUpperCase(Locale.ROOT);
            String hexName = (String) ((Map) toolHelper).get(upperCased);

            // A missing or empty name falls back to the same fixed label.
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
            // A selected color missing from usedColors counts as 0 pixels.
            int pixelCount = currentEntry != null ? currentEntry.count : 0;

            // True when some other color than the selected one and white is in use
            boolean hasOtherRefs = false;
            boolean anyMatch = false;

            // An empty collection skips the scan, so hasOtherRefs stays false.
            if (!(colorLedger instanceof Collection) || !((Collection) colorLedger).isEmpty()) {
                for (Object otherElement : colorLedger) {
                    ColorEntry entry2 = (ColorEntry) otherElement;
                    // Hex values are compared case-insensitively here, as in the match above.
                    if (!Ya.p_2.W(entry2.hex, selectedHex, true) && !Ya.p_2.W(entry2.hex, "#FFFFFF", true)) {
                        anyMatch = true;
                        break;
                    }
                }
            }
            hasOtherRefs = anyMatch;

            Object expandedVal = composer.N();
            // The expanded flag is created once, starts false, and lives as long as this item
            // stays in the composition.
            if (expandedVal == empty) {
                expandedVal = I0.d_2.O(Boolean.FALSE, I0.V_2.f);
                composer.h0(expandedVal);
            }
            I0.b0_2 expanded = (I0.b0_2) expandedVal;

            // The batch panel is shown only while expanded is false. Its close action is rebuilt
            // only when the view model changes.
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
            composer.q(false);

            boolean colorExpanded = ((Boolean) expanded.getValue()).booleanValue();
            Object exp = composer.N();
            if (exp == empty) {
                // The toggle captures only the expanded state, so it is created once and never
                // rebuilt.
                exp = new StateLambda(expanded, 23);
                composer.h0(exp);
            }

            Pa.a_2 toggleAction = (Pa.a_2) exp;
            // The delete action captures the view model and the selected hex, so a change to
            // either rebuilds it.
            boolean actionsChanged = composer.i(viewModel) | composer.g(selectedHex);
            Object delAction = composer.N();
            if (actionsChanged || delAction == empty) {
                delAction = new FaceTask(viewModel, selectedHex, expanded, 5);
                composer.h0(delAction);
            }

            renderOptionalSection(colorExpanded, hexName, toggleAction, (Pa.a_2) delAction, composer, 384);
        }

        I0.o0_2 finalScope = composer.v();
        if (finalScope != null) {
            // The normal path records restart variant 6, while the early return above records
            // variant 5.
            finalScope.d = new RecomposeDispatcher(uiState, viewModel, changed, 6);
        }
    }
}
