/*
 * Draws a settings card in which the user picks an image or one of two preset images, chooses a
 * grid size from GRID_SIZES and a brand from BRAND_OPTIONS, sets three on/off options and triggers
 * generation. configScreen owns the state: it keeps grid size, brand, three option flags and a
 * pending value in holders, reads PatternImageUtils.draftTitle as the image location, and hands
 * values plus setter callbacks to configDialog, which wraps configContent in a dialog only while
 * show is true. A second dialog from showDialog is shown while the pending value is non-null. Most
 * methods pack per-argument flags into int bit fields that decide whether the body is skipped and
 * whether cached callbacks are rebuilt. Every method except the ToggleSwitch alias ends by storing
 * an object built from its original arguments into the scope from composer.v() when that scope is
 * non-null.
 */
package editor;

import androidx.compose.runtime.ParcelableSnapshotMutableIntState;

import app.api.Session;
import app.camera.ui.ClickCallback;

import app.bradezo.ImageResultSetter;
import app.config.Config;
import app.login.ToggleAction;
import app.ui.dialog2.ConfigScreenRecompose;
import app.ui.dialog2.DialogScreens;
import app.ui.dialog2.IndexSetter;
import app.ui.dialog2.SectionTitleBlock;
import app.ui.dialog2.ShowDialogBlock;
import app.ui.dialog2.TextInputHandler;
import app.ui.dialog2.FeedbackStateLambda;
import com.mivalor.pindoututu.data.PatternImageUtils;
import java.util.List;
import theme.ColorTheme;

/**
 * 图片转图纸配置弹窗：选图片、选示例、画布尺寸、品牌与附加选项。
 */
public abstract class BeadConfigScreen {
    /**
     * Five grid sizes in ascending order; configContent draws one chip per entry in this order and
     * selects the one equal to gridSize.
     */
    public static final List GRID_SIZES = c6.a_2.K(new Integer[]{36, 52, 72, 104, 156});
    /**
     * Each entry pairs a label (field a) with a code (field b); configContent shows the label,
     * compares the code with brandId, and stores the code in the chip's ClickCallback. Six
     * entries, drawn in this order in one row.
     */
    public static final List BRAND_OPTIONS = c6.a_2.K(new Ba.h_2[]{new Ba.h_2("Mard211", "Mard211"),
            new Ba.h_2("MARD\u8f6f\u8c46", "MARD"), new Ba.h_2("COCO", "COCO"), new Ba.h_2("\u6f2b\u6f2b", "MM"),
            new Ba.h_2("\u76fc\u76fc", "PP"), new Ba.h_2("\u54aa\u5c0f\u7a9d", "MIW")});
    public static final long PRIMARY_COLOR = b1.q_2.d(4293999245L);

    /**
     * Shows the dialog that configScreen opens while its pending value is non-null; onConfirm
     * reaches the dialog only through the DialogScreens content lambda.
     */
    public static final void showDialog(boolean visible, Pa.a_2 onDismiss, Pa.a_2 onConfirm, I0.p_2 composer,
            int changed) {
        composer.Z(142790307);
        // Only visible's flag is computed here (4 or 2); the onDismiss and onConfirm slots keep
        // whatever changed holds. Mask 0x93 tests bit 0 plus the low bit of three slots, and 146
        // means bit 0 clear with 2, 16 and 128 set. With configScreen's changed of 432, which sets
        // 16 and 128, the skip depends only on visible giving 2 and composer.E() returning true.
        if ((((composer.h(visible) ? 4 : 2) | changed) & 0x93) == 146 && composer.E()) {
            composer.R();
        } else {
            // When hidden, the scope object is stored with tag 3 and the method returns before the
            // bottom block, so the tag-2 store is not reached.
            if (!visible) {
                I0.o0_2 scope = composer.v();
                if (scope != null) {
                    scope.d = new ShowDialogBlock(visible, onDismiss, onConfirm, changed, 3);
                }
                return;
            }
            // Visible: Sa.a_2.c receives onDismiss, an R1.t_2 built from 3, and a content lambda
            // under key -402879110 wrapping DialogScreens(onDismiss, onConfirm, 8).
            Sa.a_2.c(onDismiss, new R1.t_2(3),
                    Q0.c_2.b(-402879110, new DialogScreens(onDismiss, onConfirm, 8), composer), composer, 438, 0);
        }
        // Reached after the skip path or after the dialog was drawn; tag 2 tells this store apart
        // from the early-return one.
        I0.o0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ShowDialogBlock(visible, onDismiss, onConfirm, changed, 2);
        }
    }

    /**
     * Draws a box holding the icon for iconRes at full width, with a selectableChip for checked
     * placed at the U0.b_2.i alignment with inset 10. The box itself is also given a ToggleAction
     * built from onCheckedChange and checked as its onClick.
     */
    public static final void toggleOption(int iconRes, boolean checked, Pa.c_2 onCheckedChange, U0.q_2 modifier,
            I0.p_2 composer, int changed) {
        composer.Z(1372296652);
        int dirty;
        // A slot is taken from changed when its bits there are non-zero; otherwise the composer's
        // answer picks between the two values. Slots: iconRes 4/2, checked 32/16, onCheckedChange
        // 256/128, modifier 2048/1024.
        if ((changed & 6) == 0) {
            dirty = (composer.e(iconRes) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(checked) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onCheckedChange) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(modifier) ? 2048 : 1024;
        }
        // 1170 is 2|16|128|1024, so the skip needs every slot at its lower value and composer.E()
        // true. Example: checked flagged 32 gives dirty 1186, and 1186 & 0x493 is 1154, not 1170,
        // so the body runs.
        if ((dirty & 0x493) == 1170 && composer.E()) {
            composer.R();
        } else {
            // clipped wraps the caller's modifier with z.d_2.n and u0.e_2.b(12); the onClick
            // handler is added on top of that result.
            U0.q_2 clipped = z.d_2.n(modifier, u0.e_2.b(12));
            // The cached onClick is rebuilt when checked's slot reads 32, when onCheckedChange's
            // reads 256, or when the slot still holds I0.l_2.a; without these tests a ToggleAction
            // from an earlier pass, holding an older checked value, would be reused.
            int invalid = ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0x380) == 256 ? 1 : 0);
            Object onClick = composer.N();
            if (invalid != 0 || onClick == I0.l_2.a) {
                onClick = new ToggleAction(onCheckedChange, checked, 1);
                composer.h0(onClick);
            }
            U0.q_2 clickable = androidx.compose.foundation.a_2.f(clipped, false, null, (Pa.a_2) onClick, 7);
            q1.H_2 boxPolicy = n0.o_2.e(U0.b_2.a, false);
            // Layout sequence repeated for every box and row below: capture composer.P and
            // composer.n(), materialize the modifier, call b0, take composer.m(nodeFactory) when
            // composer.O is set or k0 otherwise, then apply policy, locals, key hash and modifier
            // through the s1.j setters.
            int keyHash = composer.P;
            I0.i0_2 locals = composer.n();
            U0.q_2 materialized = U0.a_2.c(composer, clickable);
            s1.k_2.V0.getClass();
            s1.i nodeFactory = s1.j.b;
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            I0.d_2.W(composer, s1.j.f, boxPolicy);
            I0.d_2.W(composer, s1.j.e, locals);
            s1.h_2 setKeyHash = s1.j.g;
            // The key-hash setter runs only when composer.O is set or the value from composer.N()
            // differs from keyHash.
            if (composer.O || !Qa.k_2.a(composer.N(), keyHash)) {
                com.umeng.analytics.pro.A_2.r(keyHash, composer, keyHash, setKeyHash);
            }
            I0.d_2.W(composer, s1.j.d, materialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // dirty & 0xe forwards only iconRes's slot bits to D.m_2.x.
            f1.b_2 icon = D.m_2.x(iconRes, dirty & 0xe, composer);
            U0.n_2 companion = U0.n_2.a;
            ub.g_2.a(icon, null, androidx.compose.foundation.layout.d_2.e(companion, 1.0F), null, q1.i.d, 0.0F, null,
                    composer, 25008, 104);
            float inset = 10;
            // dirty >> 3 & 0x7e moves checked (bits 4–6) and onCheckedChange (bits 7–9) down to
            // selectableChip's first two slots; for example 32 and 256 become 4 and 32. The
            // modifier slot arrives as 0, so selectableChip queries it itself.
            selectableChip(checked, onCheckedChange,
                    androidx.compose.foundation.layout.a_2.p(boxScope.a(companion, U0.b_2.i), 0.0F, 0.0F, inset, inset,
                            3),
                    composer, dirty >> 3 & 0x7e);
            composer.q(true);
        }
        I0.o0_2 scope = composer.v();
        if (scope != null) {
            // DispatchLambda takes iconRes, changed, callback, modifier, checked in that order,
            // which differs from this method's parameter order; the raw changed, not dirty, is
            // stored.
            scope.d = new DispatchLambda(iconRes, changed, onCheckedChange, modifier, checked);
        }
    }

    /**
     * Draws an on/off track coloured ColorTheme.ACCENT when selected and a fixed colour otherwise,
     * with a knob inside; the track's onClick is a ToggleAction built from onSelectedChange and
     * selected with tag 2. toggleOption embeds it and ToggleSwitch forwards to it.
     */
    public static final void selectableChip(boolean selected, Pa.c_2 onSelectedChange, U0.q_2 modifier,
            I0.p_2 composer, int changed) {
        composer.Z(1420513400);
        int dirty;
        // Slots: selected 4/2, onSelectedChange 32/16, modifier 256/128; each is taken from
        // changed when its bits there are non-zero.
        if ((changed & 6) == 0) {
            dirty = (composer.h(selected) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onSelectedChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(modifier) ? 256 : 128;
        }
        // 146 requires 2, 16 and 128 with bit 0 clear; when toggleOption forwards a checked slot
        // of 4, this test fails and the body runs.
        if ((dirty & 0x93) == 146 && composer.E()) {
            composer.R();
        } else {
            float knobSize = 10;
            // The track gets the literals 22 and 12 through d_2.m and u0.e_2.a(50) through
            // z.d_2.n; the knob below is sized from knobSize 10.
            U0.q_2 track = z.d_2.n(androidx.compose.foundation.layout.d_2.m(modifier, 22, 12), u0.e_2.a(50));
            long trackColor = selected ? ColorTheme.ACCENT : b1.q_2.d(4291941851L);
            U7.a_2 rectangle = b1.q_2.a;
            U0.q_2 background = androidx.compose.foundation.a_2.b(track, trackColor, rectangle);
            // Same rebuild rule as toggleOption, using this method's slot values 4 for selected
            // and 32 for the callback.
            int invalid = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0);
            Object onClick = composer.N();
            if (invalid != 0 || onClick == I0.l_2.a) {
                onClick = new ToggleAction(onSelectedChange, selected, 2);
                composer.h0(onClick);
            }
            U0.q_2 clickable = androidx.compose.foundation.a_2.f(background, false, null, (Pa.a_2) onClick, 7);
            // The knob sits at the end when selected, at the start otherwise.
            q1.H_2 boxPolicy = n0.o_2.e(selected ? U0.b_2.f : U0.b_2.d, false);
            int keyHash = composer.P;
            I0.i0_2 locals = composer.n();
            U0.q_2 materialized = U0.a_2.c(composer, clickable);
            s1.k_2.V0.getClass();
            s1.i nodeFactory = s1.j.b;
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            I0.d_2.W(composer, s1.j.f, boxPolicy);
            I0.d_2.W(composer, s1.j.e, locals);
            s1.h_2 setKeyHash = s1.j.g;
            if (composer.O || !Qa.k_2.a(composer.N(), keyHash)) {
                com.umeng.analytics.pro.A_2.r(keyHash, composer, keyHash, setKeyHash);
            }
            I0.d_2.W(composer, s1.j.d, materialized);
            // The knob is a box with b1.v_2.e as its colour, shaped by u0.e_2.a and sized by
            // knobSize; it carries no onClick of its own.
            n0.o_2.a(androidx.compose.foundation.a_2.b(z.d_2.n(androidx.compose.foundation.layout.d_2.l(
                    androidx.compose.foundation.layout.a_2.n(U0.n_2.a, 1, 0.0F, 2), knobSize), u0.e_2.a),
                    b1.v_2.e, rectangle), composer, 0);
            composer.q(true);
        }
        I0.o0_2 scope = composer.v();
        if (scope != null) {
            // ContentWrapper receives changed, a 0 tag, the callback, modifier and selected, in
            // that order.
            scope.d = new ContentWrapper(changed, 0, onSelectedChange, modifier, selected);
        }
    }

    /**
     * Draws a text pill used by both the size row and the brand row: fill, border and text colour
     * all switch on selected. Bits in defaults mark parameters to replace: 4 for modifier, 8 for
     * fontSize, 16 for verticalPadding.
     */
    public static final void presetChip(String text, boolean selected, U0.q_2 modifier, long fontSize,
            float verticalPadding, Pa.a_2 onClick, I0.p_2 composer, int changed, int defaults) {
        composer.Z(490223892);
        // text, selected and onClick are queried whatever changed holds; fontSize and
        // verticalPadding honour slots already set in changed.
        int dirty = (composer.g(text) ? 4 : 2) | changed | (composer.h(selected) ? 32 : 16);
        int defaultModifier = defaults & 4;
        U0.q_2 chipModifier;
        if (defaultModifier != 0) {
            // A defaulted parameter's slot gets both bits (0x180 here), so its low bit is set and
            // it passes the skip test without a composer query.
            dirty |= 0x180;
            chipModifier = modifier;
        } else {
            chipModifier = modifier;
            dirty |= composer.g(modifier) ? 256 : 128;
        }
        int defaultFontSize = defaults & 8;
        if (defaultFontSize != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.f(fontSize) ? 2048 : 1024;
        }
        int defaultPadding = defaults & 0x10;
        if (defaultPadding != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.d(verticalPadding) ? 16384 : 8192;
        }
        dirty |= composer.i(onClick) ? 131072 : 65536;
        // 74898 is 0x12492, the low bit of all six slots with bit 0 clear. The size chips pass
        // 24576 (0x6000), which fills verticalPadding's slot, so that slot always passes and the
        // others decide.
        if ((0x12493 & dirty) == 74898 && composer.E()) {
            composer.R();
        } else {
            // Defaults are resolved only when the body runs; on the skip path chipModifier still
            // holds the caller's value, which the brand row passes as null.
            if (defaultModifier != 0) {
                chipModifier = U0.n_2.a;
            }
            if (defaultFontSize != 0) {
                // T3.b_2.r(9) is the value used for defaulted chips; the brand row passes the same
                // call explicitly.
                fontSize = T3.b_2.r(9);
            }
            if (defaultPadding != 0) {
                verticalPadding = 1;
            }
            u0.d_2 pill = u0.e_2.a(50);
            // selected picks ColorTheme.ACCENT for both the fill and the border colour; unselected
            // uses b1.v_2.e for the fill and a fixed colour for the border. The pill shape is
            // passed to both the inner and outer calls, and onClick sits on the bordered result
            // before the a_2.m call with 10 and verticalPadding.
            U0.q_2 textModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.f(
                    com.bumptech.glide.c_2.e(androidx.compose.foundation.a_2.b(z.d_2.n(chipModifier, pill),
                            selected ? ColorTheme.ACCENT : b1.v_2.e, b1.q_2.a), 1,
                            selected ? ColorTheme.ACCENT : b1.q_2.d(4293257195L), pill),
                    false, null, onClick, 7), 10, verticalPadding);
            G1.k_2 weight = G1.k_2.f;
            // The flags forward text's slot (dirty & 0xe) and fontSize's slot (dirty & 0x1c00) to
            // E0.z2_2.b, plus the fixed 0x30000.
            E0.z2_2.b(text, textModifier, selected ? b1.v_2.e : b1.q_2.d(4288455599L), fontSize, weight, null, 0L,
                    null, new M1.g_2(3), 0L, 0, false, 1, 0, null, composer,
                    dirty & 0xe | 0x30000 | dirty & 0x1c00, 3072, 122320);
        }
        I0.o0_2 scope = composer.v();
        if (scope != null) {
            // GridCellLambda gets the resolved values when the body ran, together with the
            // original defaults bits.
            scope.d = new GridCellLambda(text, selected, chipModifier, fontSize, verticalPadding, onClick, changed,
                    defaults);
        }
    }

    /**
     * Null-checks the reference arguments, then while show is true opens a dialog through Sa.a_2.c
     * whose content is a FeatureCardContent lambda holding all other arguments. configScreen, the
     * caller shown here, passes isDefaultTab from !Session.isRestricted().
     */
    public static final void configDialog(boolean show, String title, int gridSize, String brandId, boolean removeBg,
            boolean broughtUpChibi, boolean exposurePixelArt, boolean isDefaultTab, Pa.a_2 onDismiss,
            Pa.a_2 onPickImage, Pa.e_2 onSelectPreset, Pa.c_2 onGridSizeChange, Pa.c_2 onBrandChange,
            Pa.c_2 onRemoveBgChange, Pa.c_2 onChibiChange, Pa.c_2 onPixelChange, Pa.a_2 onGenerate,
            I0.p_2 composer, int changed, int changed1) {
        // title is the only reference argument not null-checked. It may be null, and
        // configContent then treats it as no image.
        Qa.k_2.e(brandId, "brandId");
        Qa.k_2.e(onDismiss, "onDismiss");
        Qa.k_2.e(onPickImage, "onPickImage");
        Qa.k_2.e(onSelectPreset, "onSelectPreset");
        Qa.k_2.e(onGridSizeChange, "onGridSizeChange");
        Qa.k_2.e(onBrandChange, "onBrandChange");
        Qa.k_2.e(onRemoveBgChange, "onRemoveBgChange");
        Qa.k_2.e(onChibiChange, "onChibiChange");
        Qa.k_2.e(onPixelChange, "onPixelChange");
        Qa.k_2.e(onGenerate, "onGenerate");
        composer.Z(-1386043638);
        // dirty holds ten slots of three bits: show, title, gridSize, brandId, removeBg,
        // broughtUpChibi, exposurePixelArt, isDefaultTab, onDismiss, onPickImage. The first eight
        // are always queried; the last two only when changed leaves them empty.
        int dirty = changed | (composer.h(show) ? 4 : 2);
        dirty |= composer.g(title) ? 32 : 16;
        dirty |= composer.e(gridSize) ? 256 : 128;
        dirty |= composer.g(brandId) ? 2048 : 1024;
        dirty |= composer.h(removeBg) ? 16384 : 8192;
        dirty |= composer.h(broughtUpChibi) ? 131072 : 65536;
        dirty = dirty | (composer.h(exposurePixelArt) ? 1048576 : 524288)
                | (composer.h(isDefaultTab) ? 8388608 : 4194304);
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.i(onDismiss) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.i(onPickImage) ? 536870912 : 268435456;
        }
        int dirty1;
        // dirty1 holds the seven remaining callbacks, onSelectPreset through onGenerate, each
        // taken from changed1 when already filled; configScreen fills onGridSizeChange through
        // onPixelChange with 0x36db0, so those five are not queried.
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.i(onSelectPreset) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.i(onGridSizeChange) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.i(onBrandChange) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.i(onRemoveBgChange) ? 2048 : 1024;
        }
        if ((changed1 & 0x6000) == 0) {
            dirty1 |= composer.i(onChibiChange) ? 16384 : 8192;
        }
        if ((0x30000 & changed1) == 0) {
            dirty1 |= composer.i(onPixelChange) ? 131072 : 65536;
        }
        if ((0x180000 & changed1) == 0) {
            dirty1 |= composer.i(onGenerate) ? 1048576 : 524288;
        }
        // 306783378 is 0x12492492 and 599186 is 0x92492, so the skip needs all seventeen slots at
        // their lower value, bit 0 clear in both words and composer.E() true.
        if ((dirty & 0x12492493) == 306783378 && (0x92493 & dirty1) == 599186 && composer.E()) {
            composer.R();
        } else {
            // When hidden, the scope object is stored with tag 0 and the method returns, so no
            // dialog is emitted.
            if (!show) {
                I0.o0_2 scope = composer.v();
                if (scope != null) {
                    scope.d = new GenerateSettingsAction(show, title, gridSize, brandId, removeBg, broughtUpChibi,
                            exposurePixelArt, isDefaultTab, onDismiss, onPickImage, onSelectPreset, onGridSizeChange,
                            onBrandChange, onRemoveBgChange, onChibiChange, onPixelChange, onGenerate, changed,
                            changed1, 0);
                }
                return;
            }
            // dirty >> 24 & 0xe moves onDismiss's slot from bits 25–27 to bits 1–3 (67108864 >> 24
            // = 4), and 0x1b0 fills the next two slots. FeatureCardContent does not capture show,
            // since this call is made only when show is true.
            Sa.a_2.c(onDismiss, new R1.t_2(true),
                    Q0.c_2.b(-960250655, new FeatureCardContent(onDismiss, title, gridSize, brandId, removeBg,
                            broughtUpChibi, exposurePixelArt, isDefaultTab, onPickImage, onSelectPreset,
                            onGridSizeChange, onBrandChange, onRemoveBgChange, onChibiChange, onPixelChange,
                            onGenerate), composer),
                    composer, dirty >> 24 & 0xe | 0x1b0, 0);
        }
        // Tag 1 marks the store reached after drawing or skipping, against tag 0 for the early
        // return.
        I0.o0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new GenerateSettingsAction(show, title, gridSize, brandId, removeBg, broughtUpChibi,
                    exposurePixelArt, isDefaultTab, onDismiss, onPickImage, onSelectPreset, onGridSizeChange,
                    onBrandChange, onRemoveBgChange, onChibiChange, onPixelChange, onGenerate, changed, changed1, 1);
        }
    }

    /**
     * Draws the card: a header with a close button, the image picker, two presets, size chips,
     * brand chips, the three option toggles when isDefaultTab is true, and the generate button.
     * title carries the image location, since configScreen passes PatternImageUtils.draftTitle (the crop's preview).
     */
    public static final void configContent(String title, int gridSize, String brandId, boolean removeBg,
            boolean broughtUpChibi, boolean exposurePixelArt, boolean isDefaultTab, Pa.a_2 onDismiss,
            Pa.a_2 onPickImage, Pa.e_2 onSelectPreset, Pa.c_2 onGridSizeChange, Pa.c_2 onBrandChange,
            Pa.c_2 onRemoveBgChange, Pa.c_2 onChibiChange, Pa.c_2 onPixelChange, Pa.a_2 onGenerate,
            U0.q_2 modifier, I0.p_2 composer, int changed) {
        Qa.k_2.e(brandId, "brandId");
        Qa.k_2.e(onDismiss, "onDismiss");
        Qa.k_2.e(onPickImage, "onPickImage");
        Qa.k_2.e(onSelectPreset, "onSelectPreset");
        Qa.k_2.e(onGridSizeChange, "onGridSizeChange");
        Qa.k_2.e(onBrandChange, "onBrandChange");
        Qa.k_2.e(onRemoveBgChange, "onRemoveBgChange");
        Qa.k_2.e(onChibiChange, "onChibiChange");
        Qa.k_2.e(onPixelChange, "onPixelChange");
        Qa.k_2.e(onGenerate, "onGenerate");
        composer.Z(1424857028);
        // dirty slots from bit 1: title, gridSize, brandId, removeBg, broughtUpChibi,
        // exposurePixelArt, isDefaultTab, onDismiss, onPickImage, onSelectPreset, values 4/2
        // scaled by 8 per slot. Each is queried regardless of changed, which is only OR-ed in.
        int dirty = changed | (composer.g(title) ? 4 : 2) | (composer.e(gridSize) ? 32 : 16)
                | (composer.g(brandId) ? 256 : 128);
        dirty |= composer.h(removeBg) ? 2048 : 1024;
        dirty |= composer.h(broughtUpChibi) ? 16384 : 8192;
        dirty |= composer.h(exposurePixelArt) ? 131072 : 65536;
        dirty = dirty | (composer.h(isDefaultTab) ? 1048576 : 524288) | (composer.i(onDismiss) ? 8388608 : 4194304)
                | (composer.i(onPickImage) ? 67108864 : 33554432)
                | (composer.i(onSelectPreset) ? 536870912 : 268435456);
        // dirty1 continues with onGridSizeChange, onBrandChange, onRemoveBgChange, onChibiChange,
        // onPixelChange, onGenerate and modifier; changed does not feed this word.
        int dirty1 = (composer.i(onGridSizeChange) ? 4 : 2) | (composer.i(onBrandChange) ? 32 : 16)
                | (composer.i(onRemoveBgChange) ? 256 : 128) | (composer.i(onChibiChange) ? 2048 : 1024)
                | (composer.i(onPixelChange) ? 16384 : 8192) | (!composer.i(onGenerate) ? 65536 : 131072)
                | (composer.g(modifier) ? 1048576 : 524288);
        // Same masks as configDialog: both words must show every slot at its lower value for the
        // body to be skipped.
        if ((dirty & 0x12492493) == 306783378 && (0x92493 & dirty1) == 599186 && composer.E()) {
            composer.R();
        } else {
            float dp28 = 28;
            // The card is the caller's modifier clipped with radius dp28, filled with b1.v_2.e and
            // passed to n0.b_2.i; the column then adds dp16 and dp14 through a_2.m and a v4.a_2
            // modifier built from v4.a_2.R(composer).
            U0.q_2 cardModifier = n0.b_2.i(androidx.compose.foundation.a_2.b(z.d_2.n(modifier, u0.e_2.b(dp28)),
                    b1.v_2.e, b1.q_2.a));
            float dp16 = 16;
            float dp14 = 14;
            U0.q_2 columnModifier = v4.a_2.a0(androidx.compose.foundation.layout.a_2.m(cardModifier, dp16, dp14),
                    v4.a_2.R(composer), false, 14);
            U0.g_2 centerHorizontally = U0.b_2.n;
            // Column with centred horizontal alignment holding, in order: header, image picker,
            // preset row, size row, brand row, the option toggles or a small gap, and the generate
            // image.
            n0.v_2 columnPolicy = n0.t_2.a(n0.i.c, centerHorizontally, composer, 48);
            int columnKey = composer.P;
            I0.i0_2 columnLocals = composer.n();
            U0.q_2 columnMaterialized = U0.a_2.c(composer, columnModifier);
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
            I0.d_2.W(composer, setLocalMap, columnLocals);
            s1.h_2 setKeyHash = s1.j.g;
            if (composer.O || !Qa.k_2.a(composer.N(), columnKey)) {
                com.umeng.analytics.pro.A_2.r(columnKey, composer, columnKey, setKeyHash);
            }
            s1.h_2 setModifier = s1.j.d;
            I0.d_2.W(composer, setModifier, columnMaterialized);
            U0.n_2 companion = U0.n_2.a;
            // Header box fills the width and is followed by a_2.p with dp10; inside it the title
            // image is centred at 0.72 of the width and the close image, dp28 at U0.b_2.c, gets
            // onDismiss as its handler.
            U0.q_2 headerFill = androidx.compose.foundation.layout.d_2.e(companion, 1.0F);
            float dp10 = 10;
            U0.q_2 headerModifier = androidx.compose.foundation.layout.a_2.p(headerFill, 0.0F, 0.0F, 0.0F, dp10, 7);
            U0.i topStart = U0.b_2.a;
            q1.H_2 headerPolicy = n0.o_2.e(topStart, false);
            int headerKey = composer.P;
            I0.i0_2 headerLocals = composer.n();
            U0.q_2 headerMaterialized = U0.a_2.c(composer, headerModifier);
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            I0.d_2.W(composer, setMeasurePolicy, headerPolicy);
            I0.d_2.W(composer, setLocalMap, headerLocals);
            if (composer.O || !Qa.k_2.a(composer.N(), headerKey)) {
                com.umeng.analytics.pro.A_2.r(headerKey, composer, headerKey, setKeyHash);
            }
            I0.d_2.W(composer, setModifier, headerMaterialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            f1.b_2 titlePainter = D.m_2.x(2131624230, 0, composer);
            U0.i center = U0.b_2.e;
            U0.q_2 titleModifier = androidx.compose.foundation.layout.d_2.e(boxScope.a(companion, center), 0.72F);
            q1.L_2 contentScale = q1.i.d;
            ub.g_2.a(titlePainter, "\u56fe\u7247\u8f6c\u56fe\u7eb8\u914d\u7f6e", titleModifier, null, contentScale,
                    0.0F, null, composer, 24624, 104);
            f1.b_2 closePainter = D.m_2.x(2131624234, 0, composer);
            U0.q_2 closeModifier = androidx.compose.foundation.layout.d_2.l(boxScope.a(companion, U0.b_2.c), dp28);
            Object closeInteraction = composer.N();
            I0.V_2 empty = I0.l_2.a;
            ub.g_2.a(closePainter, "\u5173\u95ed",
                    androidx.compose.foundation.a_2.e(closeModifier,
                            (m0.j) (closeInteraction == empty ? com.umeng.analytics.pro.A_2.p(composer)
                                    : closeInteraction),
                            null, false, null, onDismiss, 28),
                    null, q1.i.b, 0.0F, null, composer, 24624, 104);
            composer.q(true);
            // A picked image is either a preview placeholder or a path accepted by the image check.
            boolean hasImage = title != null && !Ya.i.r0(title)
                    && (Ya.p_2.b0(title, "preview://", false) || R4.d_2.B(title));
            // The picker box fills the width, is clipped with radius dp18 and has onPickImage as
            // its handler, so all three branches below sit inside an area that calls onPickImage.
            U0.q_2 pickerFill = androidx.compose.foundation.layout.d_2.e(companion, 1.0F);
            float dp18 = 18;
            U0.q_2 pickerModifier = androidx.compose.foundation.a_2.f(z.d_2.n(pickerFill, u0.e_2.b(dp18)), false,
                    null, onPickImage, 7);
            q1.H_2 pickerPolicy = n0.o_2.e(center, false);
            int pickerKey = composer.P;
            I0.i0_2 pickerLocals = composer.n();
            U0.q_2 pickerMaterialized = U0.a_2.c(composer, pickerModifier);
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            I0.d_2.W(composer, setMeasurePolicy, pickerPolicy);
            I0.d_2.W(composer, setLocalMap, pickerLocals);
            if (composer.O || !Qa.k_2.a(composer.N(), pickerKey)) {
                com.umeng.analytics.pro.A_2.r(pickerKey, composer, pickerKey, setKeyHash);
            }
            I0.d_2.W(composer, setModifier, pickerMaterialized);
            if (hasImage && !Ya.p_2.b0(title, "preview://", false)) {
                composer.X(519857030);
                U0.q_2 imageBoxModifier = z.d_2.n(androidx.compose.foundation.layout.a_2.d(
                        androidx.compose.foundation.layout.d_2.f(companion), 1.55F), u0.e_2.b(dp18));
                q1.H_2 imageBoxPolicy = n0.o_2.e(topStart, false);
                // From here layouts use I0.d_2.I, composer.D() and R4.d_2 helpers in place of
                // composer.P, composer.O and direct s1.j setters, in the same sequence of open,
                // policy, locals, key hash and modifier.
                int imageBoxKey = I0.d_2.I(composer);
                I0.i0_2 imageBoxLocals = composer.n();
                U0.q_2 imageBoxMaterialized = U0.a_2.c(composer, imageBoxModifier);
                s1.i imageBoxFactory = s1.j.a();
                composer.b0();
                if (composer.D()) {
                    composer.m(imageBoxFactory);
                } else {
                    composer.k0();
                }
                s1.h_2 imageBoxKeySetter = R4.d_2.v(composer, imageBoxPolicy, composer, imageBoxLocals);
                if (composer.D() || !Qa.k_2.a(composer.N(), imageBoxKey)) {
                    com.umeng.analytics.pro.A_2.r(imageBoxKey, composer, imageBoxKey, imageBoxKeySetter);
                }
                I0.d_2.W(composer, s1.j.b(), imageBoxMaterialized);
                // dirty & 0xe forwards title's slot to p3.q_2.b together with the fixed 0x1801b0.
                p3.q_2.b(title, "\u5df2\u9009\u56fe\u7247", androidx.compose.foundation.layout.d_2.d(companion),
                        q1.i.a, null, composer, 0x1801b0 | dirty & 0xe, 4024);
                U0.q_2 reuploadAlign = boxScope.a(companion, center);
                float dp20 = 20;
                // The pill: clipped with dp20, filled with b1.q_2.s() passed through b1.v_2.b with
                // 0.92, bordered 1 wide in a fixed colour, given onPickImage, then passed to a_2.m
                // with dp14 and 8.
                U0.q_2 reuploadModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.f(
                        com.bumptech.glide.c_2.e(androidx.compose.foundation.a_2.c(z.d_2.n(reuploadAlign,
                                u0.e_2.b(dp20)), b1.v_2.b(b1.q_2.s(), 0.92F)), 1, b1.q_2.d(4294951120L),
                                u0.e_2.b(dp20)),
                        false, null, onPickImage, 7), dp14, 8);
                q1.H_2 reuploadPolicy = n0.o_2.e(topStart, false);
                int reuploadKey = I0.d_2.I(composer);
                I0.i0_2 reuploadLocals = composer.A();
                U0.q_2 reuploadMaterialized = U0.a_2.c(composer, reuploadModifier);
                s1.i reuploadFactory = s1.j.a();
                composer.b0();
                if (composer.D()) {
                    composer.m(reuploadFactory);
                } else {
                    composer.k0();
                }
                s1.h_2 reuploadKeySetter = R4.d_2.v(composer, reuploadPolicy, composer, reuploadLocals);
                if (composer.D() || !Qa.k_2.a(composer.N(), reuploadKey)) {
                    com.umeng.analytics.pro.A_2.r(reuploadKey, composer, reuploadKey, reuploadKeySetter);
                }
                I0.d_2.W(composer, s1.j.b(), reuploadMaterialized);
                U0.h_2 centerVertically = U0.b_2.k;
                // Row with spacing 6 and centred vertical alignment: an icon dp16 square, then the
                // label at text size 12 in ColorTheme.ACCENT.
                n0.l0_2 rowPolicy = n0.k0_2.b(n0.i.i(6), centerVertically, composer, 54);
                int rowKey = I0.d_2.I(composer);
                I0.i0_2 rowLocals = composer.A();
                U0.q_2 rowMaterialized = U0.a_2.c(composer, companion);
                s1.i rowFactory = s1.j.a();
                composer.b0();
                if (composer.D()) {
                    composer.m(rowFactory);
                } else {
                    composer.k0();
                }
                s1.h_2 rowKeySetter = R4.d_2.u(composer, rowPolicy, composer, rowLocals);
                if (composer.D() || !Qa.k_2.a(composer.N(), rowKey)) {
                    com.umeng.analytics.pro.A_2.r(rowKey, composer, rowKey, rowKeySetter);
                }
                I0.d_2.W(composer, s1.j.b(), rowMaterialized);
                ub.g_2.a(D.m_2.x(2131624232, 0, composer), null,
                        androidx.compose.foundation.layout.d_2.l(companion, dp16), null, null, 0.0F, null, composer,
                        432, 120);
                long labelSize = T3.b_2.r(12);
                G1.k_2 defaultWeight = G1.k_2.b;
                G1.k_2 labelWeight = k1.c_2.m();
                E0.z2_2.b("\u91cd\u65b0\u4e0a\u4f20\u56fe\u7247", null, ColorTheme.ACCENT, labelSize, labelWeight,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131026);
                // These three s calls pair with the three b0 calls opened in this branch, and t
                // pairs with X(519857030); changing the nesting means changing these counts
                // together.
                composer.s();
                composer.s();
                composer.s();
                composer.t();
            } else if (hasImage && Ya.p_2.b0(title, "preview://", false)) {
                composer.X(521764119);
                U0.q_2 previewBoxModifier = androidx.compose.foundation.a_2.c(z.d_2.n(
                        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.f(companion),
                                1.55F),
                        u0.e_2.b(dp18)), b1.q_2.d(4294961392L));
                q1.H_2 previewBoxPolicy = n0.o_2.e(center, false);
                int previewBoxKey = I0.d_2.I(composer);
                I0.i0_2 previewBoxLocals = composer.A();
                U0.q_2 previewBoxMaterialized = U0.a_2.c(composer, previewBoxModifier);
                s1.i previewBoxFactory = s1.j.a();
                composer.b0();
                if (composer.D()) {
                    composer.m(previewBoxFactory);
                } else {
                    composer.k0();
                }
                s1.h_2 previewBoxKeySetter = R4.d_2.v(composer, previewBoxPolicy, composer, previewBoxLocals);
                if (composer.D() || !Qa.k_2.a(composer.N(), previewBoxKey)) {
                    com.umeng.analytics.pro.A_2.r(previewBoxKey, composer, previewBoxKey, previewBoxKeySetter);
                }
                I0.d_2.W(composer, s1.j.b(), previewBoxMaterialized);
                float dp20 = 20;
                U0.q_2 reuploadModifier = androidx.compose.foundation.layout.a_2.m(com.bumptech.glide.c_2.e(
                        androidx.compose.foundation.a_2.c(z.d_2.n(companion, u0.e_2.b(dp20)),
                                b1.v_2.b(b1.q_2.s(), 0.92F)),
                        1, b1.q_2.d(4294951120L), u0.e_2.b(dp20)), dp14, 8);
                q1.H_2 reuploadPolicy = n0.o_2.e(topStart, false);
                int reuploadKey = I0.d_2.I(composer);
                I0.i0_2 reuploadLocals = composer.A();
                U0.q_2 reuploadMaterialized = U0.a_2.c(composer, reuploadModifier);
                s1.i reuploadFactory = s1.j.a();
                composer.b0();
                if (composer.D()) {
                    composer.m(reuploadFactory);
                } else {
                    composer.k0();
                }
                s1.h_2 reuploadKeySetter = R4.d_2.v(composer, reuploadPolicy, composer, reuploadLocals);
                if (composer.D() || !Qa.k_2.a(composer.N(), reuploadKey)) {
                    com.umeng.analytics.pro.A_2.r(reuploadKey, composer, reuploadKey, reuploadKeySetter);
                }
                I0.d_2.W(composer, s1.j.b(), reuploadMaterialized);
                U0.h_2 centerVertically = U0.b_2.k;
                n0.l0_2 rowPolicy = n0.k0_2.b(n0.i.i(6), centerVertically, composer, 54);
                int rowKey = I0.d_2.I(composer);
                I0.i0_2 rowLocals = composer.A();
                U0.q_2 rowMaterialized = U0.a_2.c(composer, companion);
                s1.i rowFactory = s1.j.a();
                composer.b0();
                if (composer.D()) {
                    composer.m(rowFactory);
                } else {
                    composer.k0();
                }
                s1.h_2 rowKeySetter = R4.d_2.u(composer, rowPolicy, composer, rowLocals);
                if (composer.D() || !Qa.k_2.a(composer.N(), rowKey)) {
                    com.umeng.analytics.pro.A_2.r(rowKey, composer, rowKey, rowKeySetter);
                }
                I0.d_2.W(composer, s1.j.b(), rowMaterialized);
                ub.g_2.a(D.m_2.x(2131624232, 0, composer), null,
                        androidx.compose.foundation.layout.d_2.l(companion, dp16), null, null, 0.0F, null, composer,
                        432, 120);
                long labelSize = T3.b_2.r(12);
                G1.k_2 defaultWeight = G1.k_2.b;
                G1.k_2 labelWeight = k1.c_2.m();
                E0.z2_2.b("\u91cd\u65b0\u4e0a\u4f20\u56fe\u7247", null, ColorTheme.ACCENT, labelSize, labelWeight,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131026);
                composer.s();
                composer.s();
                composer.s();
                composer.t();
            } else {
                // No usable image: a placeholder painter fills the picker box; this group opens no
                // nested layout, so it has no s calls.
                composer.X(523336036);
                ub.g_2.a(D.m_2.x(2131624231, 0, composer), "\u9009\u62e9\u6587\u4ef6",
                        androidx.compose.foundation.layout.d_2.f(companion), null, contentScale, 0.0F, null, composer,
                        25008, 104);
                composer.t();
            }
            // Pairs with the picker box's b0, closing it after whichever branch ran.
            composer.s();
            n0.b_2.b(composer, androidx.compose.foundation.layout.d_2.g(companion, dp14));
            // Flag 6 gives sectionTitle 2 in its title bits (6 & 3), so that section's skip rests
            // on composer.E() alone.
            sectionTitle(
                    "\u9009\u62e9\u4e00\u4e2a\u7cbe\u7f8e\u6d4b\u8bd5\u793a\u4f8b(\u5c06\u81ea\u52a8\u5bfc\u5165\u88c1\u526a)",
                    composer, 6);
            float dp8 = 8;
            n0.b_2.b(composer, androidx.compose.foundation.layout.d_2.g(companion, dp8));
            U0.q_2 presetRowModifier = androidx.compose.foundation.layout.d_2.f(companion);
            n0.f_2 presetSpacing = n0.i.i(dp10);
            U0.h_2 top = U0.b_2.j;
            // Two preset images share the row through n0.m0_2.a(companion, 1.0F) each, with dp10
            // spacing.
            n0.l0_2 presetRowPolicy = n0.k0_2.b(presetSpacing, top, composer, 6);
            int presetRowKey = I0.d_2.I(composer);
            I0.i0_2 presetRowLocals = composer.A();
            U0.q_2 presetRowMaterialized = U0.a_2.c(composer, presetRowModifier);
            s1.i presetRowFactory = s1.j.a();
            composer.b0();
            if (composer.D()) {
                composer.m(presetRowFactory);
            } else {
                composer.k0();
            }
            s1.h_2 presetRowKeySetter = R4.d_2.u(composer, presetRowPolicy, composer, presetRowLocals);
            if (composer.D() || !Qa.k_2.a(composer.N(), presetRowKey)) {
                com.umeng.analytics.pro.A_2.r(presetRowKey, composer, presetRowKey, presetRowKeySetter);
            }
            I0.d_2.W(composer, s1.j.b(), presetRowMaterialized);
            f1.b_2 firstPresetPainter = D.m_2.x(2131624235, 0, composer);
            U0.q_2 firstPresetModifier = z.d_2.n(n0.m0_2.a(companion, 1.0F), u0.e_2.b(dp14));
            // dirty & 0x70000000 isolates onSelectPreset's slot; 536870912 is its higher value, so
            // both cached PresetPicker handlers are rebuilt together when it is seen.
            int presetDirty = dirty & 0x70000000;
            int firstInvalid = presetDirty == 536870912 ? 1 : 0;
            Object onFirstPreset = composer.N();
            if (firstInvalid != 0 || onFirstPreset == empty) {
                // PresetPicker is built from onSelectPreset with index 0 here and index 1 for the
                // second image.
                onFirstPreset = new PresetPicker(onSelectPreset, 0);
                composer.h0(onFirstPreset);
            }
            ub.g_2.a(firstPresetPainter, "\u7c89\u840c\u7f8e\u4e50\u8482",
                    androidx.compose.foundation.a_2.f(firstPresetModifier, false, null, (Pa.a_2) onFirstPreset, 7),
                    null, contentScale, 0.0F, null, composer, 24624, 104);
            f1.b_2 secondPresetPainter = D.m_2.x(2131624242, 0, composer);
            U0.q_2 secondPresetModifier = z.d_2.n(n0.m0_2.a(companion, 1.0F), u0.e_2.b(dp14));
            int secondInvalid = presetDirty == 536870912 ? 1 : 0;
            Object onSecondPreset = composer.N();
            if (secondInvalid != 0 || onSecondPreset == empty) {
                onSecondPreset = new PresetPicker(onSelectPreset, 1);
                composer.h0(onSecondPreset);
            }
            ub.g_2.a(secondPresetPainter, "\u6a31\u6843\u5c0f\u7389",
                    androidx.compose.foundation.a_2.f(secondPresetModifier, false, null, (Pa.a_2) onSecondPreset, 7),
                    null, contentScale, 0.0F, null, composer, 24624, 104);
            composer.s();
            n0.b_2.b(composer, androidx.compose.foundation.layout.d_2.g(companion, dp14));
            sectionTitle("\u753b\u5e03\u8f93\u51fa\u5c3a\u5bf8", composer, 6);
            n0.b_2.b(composer, androidx.compose.foundation.layout.d_2.g(companion, dp8));
            U0.q_2 sizeRowModifier = androidx.compose.foundation.layout.d_2.f(companion);
            float dp6 = 6;
            n0.l0_2 sizeRowPolicy = n0.k0_2.b(n0.i.i(dp6), top, composer, 6);
            int sizeRowKey = I0.d_2.I(composer);
            I0.i0_2 sizeRowLocals = composer.A();
            U0.q_2 sizeRowMaterialized = U0.a_2.c(composer, sizeRowModifier);
            s1.i sizeRowFactory = s1.j.a();
            composer.b0();
            if (composer.D()) {
                composer.m(sizeRowFactory);
            } else {
                composer.k0();
            }
            s1.h_2 sizeRowKeySetter = R4.d_2.u(composer, sizeRowPolicy, composer, sizeRowLocals);
            if (composer.D() || !Qa.k_2.a(composer.N(), sizeRowKey)) {
                com.umeng.analytics.pro.A_2.r(sizeRowKey, composer, sizeRowKey, sizeRowKeySetter);
            }
            I0.d_2.W(composer, s1.j.b(), sizeRowMaterialized);
            // The loop is enclosed by X(-2100324753) and the t after it; each iteration reads one
            // handler slot, so the length of GRID_SIZES sets how many slots the group uses.
            composer.X(-2100324753);
            for (Number number : (List<Number>) GRID_SIZES) {
                int size = number.intValue();
                // label comes from B.h_2.b with size twice and "*". isSelected needs exact
                // equality, so a gridSize not in GRID_SIZES leaves every size chip unselected.
                String label = B.h_2.b(size, size, "*");
                boolean isSelected = gridSize == size;
                float chipPadding = 1;
                U0.q_2 chipModifier = n0.m0_2.a(companion, 1.0F);
                // Rebuilt when onGridSizeChange's slot reads 4 or composer.e(size) is true;
                // IntArgAction holds size, tag 1 and the callback.
                boolean invalid = (dirty1 & 0xe) == 4 | composer.e(size);
                Object onClick = composer.N();
                if (invalid || onClick == empty) {
                    onClick = new IntArgAction(size, 1, onGridSizeChange);
                    composer.h0(onClick);
                }
                // changed 24576 fills verticalPadding's slot, and defaults 8 makes presetChip
                // replace the 0L fontSize with T3.b_2.r(9); chipPadding 1 is passed as is.
                presetChip(label, isSelected, chipModifier, 0L, chipPadding, (Pa.a_2) onClick, composer, 24576, 8);
            }
            composer.t();
            composer.s();
            n0.b_2.b(composer, androidx.compose.foundation.layout.d_2.g(companion, dp14));
            sectionTitle("\u62fc\u8c46\u9996\u9009\u54c1\u724c", composer, 6);
            n0.b_2.b(composer, androidx.compose.foundation.layout.d_2.g(companion, dp8));
            U0.q_2 brandRowModifier = v4.a_2.J(androidx.compose.foundation.layout.d_2.f(companion),
                    v4.a_2.R(composer));
            n0.l0_2 brandRowPolicy = n0.k0_2.b(n0.i.i(dp6), top, composer, 6);
            int brandRowKey = I0.d_2.I(composer);
            I0.i0_2 brandRowLocals = composer.A();
            U0.q_2 brandRowMaterialized = U0.a_2.c(composer, brandRowModifier);
            s1.k_2.V0.getClass();
            s1.i brandRowFactory = s1.j.a();
            composer.b0();
            if (composer.D()) {
                composer.m(brandRowFactory);
            } else {
                composer.k0();
            }
            s1.h_2 brandRowKeySetter = R4.d_2.u(composer, brandRowPolicy, composer, brandRowLocals);
            if (composer.D() || !Qa.k_2.a(composer.N(), brandRowKey)) {
                com.umeng.analytics.pro.A_2.r(brandRowKey, composer, brandRowKey, brandRowKeySetter);
            }
            I0.d_2.W(composer, s1.j.b(), brandRowMaterialized);
            composer.X(294726060);
            // One chip per BRAND_OPTIONS entry, enclosed by X(294726060) and the following t;
            // brand.a is the text shown, brand.b the code used for selection and stored in
            // ClickCallback with onBrandChange.
            for (Ba.h_2 brand : (List<Ba.h_2>) BRAND_OPTIONS) {
                String brandName = (String) brand.a;
                String brandCode = (String) brand.b;
                // Selection is decided by Ya.p_2.W against the code with true as third argument,
                // never against the label.
                boolean isSelected = Ya.p_2.W(brandId, brandCode, true);
                long chipFontSize = T3.b_2.r(9);
                // Rebuilt when onBrandChange's slot reads 32 or composer.g(brandCode) is true.
                boolean invalid = (dirty1 & 0x70) == 32 | composer.g(brandCode);
                Object onClick = composer.N();
                if (invalid || onClick == empty) {
                    onClick = new ClickCallback(1, brandCode, onBrandChange);
                    composer.h0(onClick);
                }
                // null modifier with defaults 20 (4 | 16) makes presetChip use U0.n_2.a and
                // padding 1, overriding the 0.0F passed; changed 3072 fills the fontSize slot, so
                // chipFontSize is not queried.
                presetChip(brandName, isSelected, null, chipFontSize, 0.0F, (Pa.a_2) onClick, composer, 3072, 20);
            }
            composer.t();
            composer.s();
            n0.b_2.b(composer, androidx.compose.foundation.layout.d_2.g(companion, dp14));
            // Toggles appear only when isDefaultTab is true; otherwise a spacer 2 high is drawn.
            // The two branches use different X keys, and the toggle branch adds a dp16 spacer
            // after its row.
            if (isDefaultTab) {
                composer.X(134650382);
                U0.q_2 optionRowModifier = androidx.compose.foundation.layout.d_2.f(companion);
                n0.l0_2 optionRowPolicy = n0.k0_2.b(n0.i.i(1), top, composer, 6);
                int optionRowKey = I0.d_2.I(composer);
                I0.i0_2 optionRowLocals = composer.A();
                U0.q_2 optionRowMaterialized = U0.a_2.c(composer, optionRowModifier);
                s1.k_2.V0.getClass();
                s1.i optionRowFactory = s1.j.a();
                composer.b0();
                if (composer.D()) {
                    composer.m(optionRowFactory);
                } else {
                    composer.k0();
                }
                s1.h_2 optionRowKeySetter = R4.d_2.u(composer, optionRowPolicy, composer, optionRowLocals);
                if (composer.D() || !Qa.k_2.a(composer.N(), optionRowKey)) {
                    com.umeng.analytics.pro.A_2.r(optionRowKey, composer, optionRowKey, optionRowKeySetter);
                }
                I0.d_2.W(composer, s1.j.b(), optionRowMaterialized);
                // Each toggle moves its boolean slot from dirty and its callback slot from dirty1
                // into toggleOption's checked (bits 4–6) and callback (bits 7–9) slots. For
                // removeBg, 2048 >> 6 gives 32 and dirty1's 256 stays 256; chibi uses shifts 9 and
                // 3, pixel 12 and 6. iconRes and modifier slots arrive empty.
                toggleOption(2131624237, removeBg, onRemoveBgChange, n0.m0_2.a(companion, 1.0F), composer,
                        dirty >> 6 & 0x70 | dirty1 & 0x380);
                toggleOption(2131624236, broughtUpChibi, onChibiChange, n0.m0_2.a(companion, 1.0F), composer,
                        dirty >> 9 & 0x70 | dirty1 >> 3 & 0x380);
                toggleOption(2131624239, exposurePixelArt, onPixelChange, n0.m0_2.a(companion, 1.0F), composer,
                        dirty >> 12 & 0x70 | dirty1 >> 6 & 0x380);
                composer.s();
                n0.b_2.b(composer, androidx.compose.foundation.layout.d_2.g(companion, dp16));
                composer.t();
            } else {
                composer.X(135605864);
                n0.b_2.b(composer, androidx.compose.foundation.layout.d_2.g(companion, 2));
                composer.t();
            }
            f1.b_2 generatePainter = D.m_2.x(2131624233, 0, composer);
            U0.q_2 generateModifier = androidx.compose.foundation.layout.d_2.f(companion);
            Object generateInteraction = composer.N();
            // The generate image's interaction object comes from a4.b_2.j() on the first pass and
            // is kept in the slot; onGenerate is its handler.
            if (generateInteraction == empty) {
                generateInteraction = a4.b_2.j();
                composer.h0(generateInteraction);
            }
            ub.g_2.a(generatePainter, "\u667a\u80fd\u751f\u6210\u62fc\u8c46\u6570\u6a21\u56fe\u7eb8",
                    androidx.compose.foundation.a_2.e(generateModifier, (m0.j) generateInteraction, null, false, null,
                            onGenerate, 28),
                    null, contentScale, 0.0F, null, composer, 24624, 104);
            n0.b_2.b(composer, androidx.compose.foundation.layout.d_2.g(companion, dp6));
            // Pairs with the column's b0 opened at the start of the body.
            composer.s();
        }
        // Here ComposableBlock is handed to scope.f, where the other methods assign scope.d.
        I0.o0_2 scope = composer.v();
        if (scope != null) {
            scope.f(new ComposableBlock(title, gridSize, brandId, removeBg, broughtUpChibi, exposurePixelArt,
                    isDefaultTab, onDismiss, onPickImage, onSelectPreset, onGridSizeChange, onBrandChange,
                    onRemoveBgChange, onChibiChange, onPixelChange, onGenerate, modifier, changed));
        }
    }

    /**
     * Owns the dialog state: six holders are created on the first pass and reused afterwards,
     * their current values and setters go to configDialog, and showDialog is visible while the
     * pending holder is non-null. onDismiss, onPickImage, onSelectPreset and onGenerate pass
     * straight through.
     */
    public static final void configScreen(boolean show, Pa.a_2 onDismiss, Pa.a_2 onPickImage,
            Pa.e_2 onSelectPreset, Pa.a_2 onGenerate, I0.p_2 composer, int changed) {
        Qa.k_2.e(onDismiss, "onDismiss");
        Qa.k_2.e(onPickImage, "onPickImage");
        Qa.k_2.e(onSelectPreset, "onSelectPreset");
        Qa.k_2.e(onGenerate, "onGenerate");
        composer.Z(1172591760);
        // Slots: show 4/2, onDismiss in bits 4–6 (never queried here), onPickImage 256/128,
        // onSelectPreset 2048/1024, onGenerate 16384/8192.
        int dirty = changed | (composer.h(show) ? 4 : 2) | (composer.i(onPickImage) ? 256 : 128)
                | (composer.i(onSelectPreset) ? 2048 : 1024) | (composer.i(onGenerate) ? 16384 : 8192);
        // 9362 is 0x2492 and needs bit 16 of onDismiss's slot; that bit comes only from changed,
        // so with changed 0 the test fails and the body always runs.
        if ((dirty & 0x2493) == 9362 && composer.E()) {
            composer.R();
        } else {
            // Each holder is created only when the slot still holds empty and is then passed to
            // h0, so later passes receive the same object with its value.
            Object gridSizeHolder = composer.N();
            I0.V_2 empty = I0.l_2.a;
            if (gridSizeHolder == empty) {
                // Grid size starts at PatternImageUtils.DEFAULT_GRID_SIZE; brand and the three
                // options start from their DEFAULT_ constants with policy I0.V_2.f.
                gridSizeHolder = I0.d_2.N(PatternImageUtils.DEFAULT_GRID_SIZE);
                composer.h0(gridSizeHolder);
            }
            ParcelableSnapshotMutableIntState gridSizeState = (ParcelableSnapshotMutableIntState) gridSizeHolder;
            Object brandHolder = composer.N();
            I0.V_2 policy = I0.V_2.f;
            if (brandHolder == empty) {
                brandHolder = I0.d_2.O(PatternImageUtils.DEFAULT_BRAND, policy);
                composer.h0(brandHolder);
            }
            I0.b0_2 brandState = (I0.b0_2) brandHolder;
            Object removeBgHolder = composer.N();
            if (removeBgHolder == empty) {
                removeBgHolder = I0.d_2.O(PatternImageUtils.DEFAULT_REMOVE_BG, policy);
                composer.h0(removeBgHolder);
            }
            I0.b0_2 removeBgState = (I0.b0_2) removeBgHolder;
            Object chibiHolder = composer.N();
            if (chibiHolder == empty) {
                chibiHolder = I0.d_2.O(PatternImageUtils.DEFAULT_CHIBI, policy);
                composer.h0(chibiHolder);
            }
            I0.b0_2 chibiState = (I0.b0_2) chibiHolder;
            Object pixelHolder = composer.N();
            if (pixelHolder == empty) {
                pixelHolder = I0.d_2.O(PatternImageUtils.DEFAULT_PIXEL, policy);
                composer.h0(pixelHolder);
            }
            I0.b0_2 pixelState = (I0.b0_2) pixelHolder;
            Object pendingHolder = composer.N();
            if (pendingHolder == empty) {
                // The pending holder starts null, so showDialog below stays hidden until it holds
                // a non-null value.
                pendingHolder = I0.d_2.O(null, policy);
                composer.h0(pendingHolder);
            }
            I0.b0_2 pendingState = (I0.b0_2) pendingHolder;
            // Read from PatternImageUtils.draftTitle on each pass and passed as title, so
            // configContent's picker branch follows that field.
            String imageUri = PatternImageUtils.draftTitle;
            Config config = Session.config;
            // When Session.isRestricted() is true, showOptions is false and configContent leaves
            // out the three toggles.
            boolean showOptions = !Session.isRestricted();
            Boolean showKey = show;
            int showDirty = dirty & 0xe;
            // The effect lambda is rebuilt when show's slot reads 4 or composer.h(showOptions) is
            // true; it captures both flags, the pending holder and the five option holders.
            boolean invalid = showDirty == 4 | composer.h(showOptions);
            Object effect = composer.N();
            if (invalid || effect == empty) {
                effect = new PreviewSelectionLambda(show, showOptions, pendingState, gridSizeState, brandState,
                        removeBgState, chibiState, pixelState, null);
                composer.h0(effect);
            }
            // I0.d_2.f receives the effect with showKey, the boxed show value.
            I0.d_2.f(composer, (Pa.e_2) effect, showKey);
            int currentGridSize = gridSizeState.p();
            String currentBrand = (String) brandState.getValue();
            boolean currentRemoveBg = (Boolean) removeBgState.getValue();
            boolean currentChibi = (Boolean) chibiState.getValue();
            boolean currentPixel = (Boolean) pixelState.getValue();
            // Setters have no rebuild test: they capture only holders that stay the same object
            // across passes, so one instance per slot is enough. Grid size uses IndexSetter tag 5,
            // brand FeedbackStateLambda tag 19.
            Object gridSizeSetter = composer.N();
            if (gridSizeSetter == empty) {
                gridSizeSetter = new IndexSetter(gridSizeState, 5);
                composer.h0(gridSizeSetter);
            }
            Pa.c_2 onGridSizeChange = (Pa.c_2) gridSizeSetter;
            Object brandSetter = composer.N();
            if (brandSetter == empty) {
                brandSetter = new FeedbackStateLambda(brandState, 19);
                composer.h0(brandSetter);
            }
            Pa.c_2 onBrandChange = (Pa.c_2) brandSetter;
            Object removeBgSetter = composer.N();
            if (removeBgSetter == empty) {
                // The three option setters are TextInputHandlers that also capture pendingState,
                // with tags 5, 6 and 7 for removeBg, chibi and pixel.
                removeBgSetter = new TextInputHandler(removeBgState, pendingState, 5);
                composer.h0(removeBgSetter);
            }
            Pa.c_2 onRemoveBgChange = (Pa.c_2) removeBgSetter;
            Object chibiSetter = composer.N();
            if (chibiSetter == empty) {
                chibiSetter = new TextInputHandler(chibiState, pendingState, 6);
                composer.h0(chibiSetter);
            }
            Pa.c_2 onChibiChange = (Pa.c_2) chibiSetter;
            Object pixelSetter = composer.N();
            if (pixelSetter == empty) {
                pixelSetter = new TextInputHandler(pixelState, pendingState, 7);
                composer.h0(pixelSetter);
            }
            // Flags are moved into configDialog's layout: showDirty keeps show, 0x6000000 fills
            // onDismiss's slot, and dirty << 21 & 0x70000000 moves onPickImage (256 << 21 =
            // 536870912). In changed1, dirty >> 9 & 0xe moves onSelectPreset (2048 to 4), 0x36db0
            // fills the five setter slots, and dirty << 6 & 0x380000 moves onGenerate (16384 to
            // 1048576).
            configDialog(show, imageUri, currentGridSize, currentBrand, currentRemoveBg, currentChibi, currentPixel,
                    showOptions, onDismiss, onPickImage, onSelectPreset, onGridSizeChange, onBrandChange,
                    onRemoveBgChange, onChibiChange, (Pa.c_2) pixelSetter, onGenerate, composer,
                    showDirty | 0x6000000 | dirty << 21 & 0x70000000,
                    dirty >> 9 & 0xe | 0x36db0 | dirty << 6 & 0x380000);
            // The pending value is cast to EntryMode; non-null makes showDialog visible.
            boolean hasPending = (EntryMode) pendingState.getValue() != null;
            Object clearPending = composer.N();
            if (clearPending == empty) {
                // Dismiss clears through ImageResultSetter tag 13 over pendingState; confirm is a
                // PendingOptionAction over the pending and three option holders with tag 2. Both
                // are built once.
                clearPending = new ImageResultSetter(pendingState, 13);
                composer.h0(clearPending);
            }
            Pa.a_2 onPendingDismiss = (Pa.a_2) clearPending;
            Object confirmPending = composer.N();
            if (confirmPending == empty) {
                confirmPending = new PendingOptionAction(pendingState, removeBgState, chibiState, pixelState, 2);
                composer.h0(confirmPending);
            }
            // 432 (0x1b0) fills the onDismiss and onConfirm slots, so showDialog queries only
            // visible.
            showDialog(hasPending, onPendingDismiss, (Pa.a_2) confirmPending, composer, 432);
        }
        I0.o0_2 scope = composer.v();
        if (scope != null) {
            // WithdrawPageLambda receives this method's original arguments and changed.
            scope.d = new app.ui.dialog2.WithdrawPageLambda(show, onDismiss, onPickImage, onSelectPreset, onGenerate, changed);
        }
    }

    /**
     * Draws a full-width row with spacing 4 and centred vertical alignment: an icon 14 square,
     * then title at text size 12 in a fixed colour.
     */
    public static final void sectionTitle(String title, I0.p_2 composer, int changed) {
        composer.Z(-1220079109);
        // Only title's slot is tested: (changed & 3) == 2. The calls in configContent pass 6, and
        // 6 & 3 = 2, so their skip rests on composer.E() alone.
        if ((changed & 3) == 2 && composer.E()) {
            composer.R();
        } else {
            U0.n_2 companion = U0.n_2.a;
            U0.q_2 rowModifier = androidx.compose.foundation.layout.d_2.e(companion, 1.0F);
            U0.h_2 centerVertically = U0.b_2.k;
            n0.l0_2 rowPolicy = n0.k0_2.b(n0.i.i(4), centerVertically, composer, 54);
            int keyHash = composer.P;
            I0.i0_2 locals = composer.n();
            U0.q_2 materialized = U0.a_2.c(composer, rowModifier);
            s1.k_2.V0.getClass();
            s1.i nodeFactory = s1.j.b;
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            I0.d_2.W(composer, s1.j.f, rowPolicy);
            I0.d_2.W(composer, s1.j.e, locals);
            s1.h_2 setKeyHash = s1.j.g;
            if (composer.O || !Qa.k_2.a(composer.N(), keyHash)) {
                com.umeng.analytics.pro.A_2.r(keyHash, composer, keyHash, setKeyHash);
            }
            I0.d_2.W(composer, s1.j.d, materialized);
            ub.g_2.a(D.m_2.x(2131624238, 0, composer), null, androidx.compose.foundation.layout.d_2.l(companion, 14),
                    null, null, 0.0F, null, composer, 432, 120);
            long fontSize = T3.b_2.r(12);
            G1.k_2 weight = G1.k_2.f;
            E0.z2_2.b(title, null, b1.q_2.d(4285225574L), fontSize, weight, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, composer, 200070, 0, 131026);
            composer.q(true);
        }
        I0.o0_2 scope = composer.v();
        if (scope != null) {
            // SectionTitleBlock receives title, the raw changed and tag 5.
            scope.d = new SectionTitleBlock(title, changed, 5);
        }
    }

    /** The name ContentWrapper's restart calls for selectableChip. */
    public static final void ToggleSwitch(boolean selected, Pa.c_2 onSelectedChange, U0.q_2 modifier, I0.p_2 composer, int changed) {
        // changed passes through unaltered, so callers must use selectableChip's slot layout.
        selectableChip(selected, onSelectedChange, modifier, composer, changed);
    }
}
