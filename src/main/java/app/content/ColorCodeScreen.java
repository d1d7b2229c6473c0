/*
 * Builds a screen that lists bead color codes: a header with a back icon, a title and a search
 * field, a row of brand chips, and a list built from the filtered colors, each entry drawn by
 * ColorCodeItem. Two state holders drive it: the selected brand key, which starts at "Mard211",
 * and the search text. The brand key picks the list that BeadPalettes.loadPalette returns, and the
 * search text narrows that list to matching entries. Each derived value is kept in the composer
 * and rebuilt only when the composer reports that one of its inputs changed.
 */
package app.content;

import B1.K_2;

import D.m_2;

import E0.z2_2;

import I0.V_2;
import I0.b0_2;
import I0.i0_2;
import I0.l_2;
import I0.o0_2;
import I0.p_2;

import Qa.k_2;

import U0.n_2;

import Ya.i;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.support.collections.MappingFunction;

import app.ui.dialog2.Callback;
import app.ui.dialog2.FeedbackStateLambda;

import b1.q_2;

import clock365.face.ScreenUpdateBlock;

import com.umeng.analytics.pro.A_2;
import com.mivalor.pindoututu.R;
import com.mivalor.pindoututu.data.BeadColor;
import com.mivalor.pindoututu.data.BeadPalettes;

import java.util.ArrayList;
import java.util.List;

import n0.F_2;
import n0.P_2;
import n0.g0_2;
import n0.k0_2;
import n0.l0_2;
import n0.m0_2;
import n0.o_2;
import n0.t_2;
import n0.v_2;

import q1.H_2;

/**
 * 按品牌筛选 + 搜索，展示色号与 Hex 颜色块。
 */
public abstract class ColorCodeScreen {

    // 页面背景色
    public static final long backgroundColor = q_2.d(4294899195L);

    // 品牌显示名与色板键
    public static final List brands = c6.a_2.K(new Ba.h_2[]{
        new Ba.h_2("Mard211", "Mard211"),
        new Ba.h_2("Mard", "MARD"),
        new Ba.h_2("COCO", "COCO"),
        new Ba.h_2("盼盼", "PP"),
        new Ba.h_2("咪小窝", "MIW"),
        new Ba.h_2("漫漫", "MM")
    });

    /**
     * Draws the whole screen from onBack and the caller's changed bits. changed is combined with
     * the result of composer.i(onBack) into dirty, which decides whether the body is skipped and
     * is also shifted into the first argument of a.a_2.a. Whether or not the body runs, the method
     * ends by handing a ScreenUpdateBlock to the scope returned by composer.v().
     */
    public static final void showColorCodeScreen(Pa.a_2 onBack, p_2 composer, int changed) {
        composer.Z(-2105323790);
        // Bit 4 is added when composer.i(onBack) is true and bit 2 otherwise. With changed = 0 and
        // a false result, dirty = 2 and (dirty & 3) == 2, so the body is skipped if composer.E()
        // also holds. With a true result, dirty = 4 and 4 & 3 = 0, so the body always runs.
        int dirty = changed | (composer.i(onBack) ? 4 : 2);
        if ((dirty & 3) == 2 && composer.E()) {
            composer.R();
        } else {
            // This Context is used only by the loadPalette call below.
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);

            // 品牌选中状态默认 "Mard211"
            Object brandValue = composer.N();
            // Every cached slot below is compared against empty. A slot equal to it has not been
            // filled yet, so its value is created and passed to composer.h0. Both state holders
            // are created with the same policy object.
            V_2 empty = l_2.a;
            V_2 policy = V_2.f;
            if (brandValue == empty) {
                // The default key "Mard211" equals the key of the first entry in brands, so the
                // first chip starts out selected.
                brandValue = I0.d_2.O("Mard211", policy);
                composer.h0(brandValue);
            }
            b0_2 brandState = (b0_2) brandValue;

            // 搜索关键词
            Object keywordValue = composer.N();
            if (keywordValue == empty) {
                keywordValue = I0.d_2.O("", policy);
                composer.h0(keywordValue);
            }
            b0_2 searchKeyword = (b0_2) keywordValue;

            // 根据品牌加载色板
            boolean brandChanged = composer.g((String) brandState.getValue());
            Object paletteValue = composer.N();
            // Either condition alone triggers a fresh loadPalette call. The stored result is cast
            // to List<BeadColor> without a check.
            if (brandChanged || paletteValue == empty) {
                paletteValue = BeadPalettes.loadPalette(context, (String) brandState.getValue());
                composer.h0(paletteValue);
            }
            List<BeadColor> palette = (List<BeadColor>) paletteValue;

            // 过滤
            String keywordText = (String) searchKeyword.getValue();
            // Both composer.g calls run on every pass because the single | does not short-circuit.
            // A change in either the raw keyword or the palette rebuilds the filtered list.
            boolean paletteChanged = composer.g(palette);
            boolean filterChanged = composer.g(keywordText) | paletteChanged;
            Object filteredValue = composer.N();
            if (filterChanged || filteredValue == empty) {
                // Matching uses the string returned by i.I0, while the change check above uses the
                // raw text. A change in the raw text therefore rebuilds the list even when the
                // i.I0 result is the same as before.
                String kw = i.I0((String) searchKeyword.getValue()).toString();
                // If the i.I0 result is empty, no filtering happens, and the loaded palette list
                // itself is stored and shown.
                if (kw.length() != 0) {
                    ArrayList<BeadColor> matches = new ArrayList<>();
                    for (BeadColor bc : palette) {
                        // An entry is kept when i.g0, called with true as its third argument,
                        // holds for either its code or its hex. Entries keep palette order, and an
                        // entry that matches on both is still added only once, because the test
                        // runs once per entry.
                        if (i.g0(bc.getCode(), kw, true) || i.g0(bc.getHex(), kw, true)) {
                            matches.add(bc);
                        }
                    }
                    palette = matches;
                }
                // At this point palette may refer to the new matches list, so the stored value is
                // the filtered result rather than the loaded palette.
                composer.h0(palette);
                filteredValue = palette;
            }
            List<BeadColor> filteredColors = (List<BeadColor>) filteredValue;

            // dirty is shifted left by three bits and masked with 0x70 before being passed along
            // with onBack. For dirty = 4 this gives 32, and for dirty = 2 it gives 16.
            a.a_2.a(dirty << 3 & 0x70, 1, composer, onBack, false);

            n_2 companion = n_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            U7.a_2 rectangleShape = q_2.a;
            U0.q_2 backgroundModifier = androidx.compose.foundation.a_2.b(fillMaxSize, backgroundColor, rectangleShape);
            U0.i topStart = U0.b_2.a;
            // Each layout block follows the same sequence. It computes a policy, captures
            // composer.P as a hash and composer.n() as locals, and passes the modifier through
            // U0.a_2.c. It then calls b0, followed by m(constructor) when composer.O is set or k0
            // otherwise. Finally it applies the policy, locals, hash and modifier through
            // I0.d_2.W, in that order.
            H_2 rootPolicy = o_2.e(topStart, false);
            int rootHash = composer.P;
            i0_2 rootLocals = composer.n();
            U0.q_2 rootModifier = U0.a_2.c(composer, backgroundModifier);
            s1.i constructor = s1.j.b;
            // This root block is closed by the last composer.q(true) of the body. Every b0 in the
            // method is matched by a later close, so adding or removing a block needs a matching
            // change at both ends.
            composer.b0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            s1.h_2 setMeasurePolicy = s1.j.f;
            I0.d_2.W(composer, setMeasurePolicy, rootPolicy);
            s1.h_2 setLocals = s1.j.e;
            I0.d_2.W(composer, setLocals, rootLocals);
            s1.h_2 setKeyHash = s1.j.g;
            // A_2.r runs when composer.O is set, or when k_2.a reports that the value from
            // composer.N differs from the hash captured before b0.
            if (composer.O || !k_2.a(composer.N(), rootHash)) {
                A_2.r(rootHash, composer, rootHash, setKeyHash);
            }
            s1.h_2 setModifier = s1.j.d;
            I0.d_2.W(composer, setModifier, rootModifier);

            // 页面主列
            n0.c_2 top = n0.i.c;
            U0.g_2 start = U0.b_2.m;
            v_2 columnPolicy = t_2.a(top, start, composer, 0);
            int columnHash = composer.P;
            i0_2 columnLocals = composer.n();
            U0.q_2 columnModifier = U0.a_2.c(composer, fillMaxSize);
            composer.b0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            I0.d_2.W(composer, setMeasurePolicy, columnPolicy);
            I0.d_2.W(composer, setLocals, columnLocals);
            if (composer.O || !k_2.a(composer.N(), columnHash)) {
                A_2.r(columnHash, composer, columnHash, setKeyHash);
            }
            I0.d_2.W(composer, setModifier, columnModifier);

            // 头部容器
            U0.q_2 headerBoxModifier = androidx.compose.foundation.layout.d_2.e(companion, 1.0F);
            H_2 headerPolicy = o_2.e(topStart, false);
            int headerHash = composer.P;
            i0_2 headerLocals = composer.n();
            U0.q_2 headerModifier = U0.a_2.c(composer, headerBoxModifier);
            composer.b0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            I0.d_2.W(composer, setMeasurePolicy, headerPolicy);
            I0.d_2.W(composer, setLocals, headerLocals);
            if (composer.O || !k_2.a(composer.N(), headerHash)) {
                A_2.r(headerHash, composer, headerHash, setKeyHash);
            }
            I0.d_2.W(composer, setModifier, headerModifier);

            // 标题区装饰图
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            f1.b_2 decorationPainter = m_2.x(R.drawable.outline_checkroom_24, 0, composer);
            U0.q_2 decorationModifier = n0.b_2.j(boxScope.a(companion, U0.b_2.c));
            // The value 8 is the end padding of the decoration image here. It is reused later as
            // the start padding of the text field and as the gap between chips.
            float smallSpacing = 8;
            ub.g_2.a(decorationPainter, null,
                    androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.p(androidx.compose.foundation.layout.a_2.p(decorationModifier,
                    0.0F, 0.0F, smallSpacing, 0.0F, 11), 61), 81), null, q1.i.b, 0.0F, null, composer, 24624, 104);

            // 标题与搜索列
            U0.q_2 titleColumnBase = androidx.compose.foundation.layout.d_2.e(companion, 1.0F);
            v_2 titleColumnPolicy = t_2.a(top, start, composer, 0);
            int titleColumnHash = composer.P;
            i0_2 titleColumnLocals = composer.n();
            U0.q_2 titleColumnModifier = U0.a_2.c(composer, titleColumnBase);
            composer.b0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            I0.d_2.W(composer, setMeasurePolicy, titleColumnPolicy);
            I0.d_2.W(composer, setLocals, titleColumnLocals);
            if (composer.O || !k_2.a(composer.N(), titleColumnHash)) {
                A_2.r(titleColumnHash, composer, titleColumnHash, setKeyHash);
            }
            I0.d_2.W(composer, setModifier, titleColumnModifier);

            // 标题水平行
            U0.q_2 titleRowBase = n0.b_2.j(androidx.compose.foundation.layout.d_2.e(companion, 1.0F));
            float spacing = 12;
            U0.q_2 titleRowPadded = androidx.compose.foundation.layout.a_2.m(titleRowBase, spacing, 6);
            U0.h_2 centerVertically = U0.b_2.k;
            P_2 rowStart = n0.i.a;
            l0_2 titleRowPolicy = k0_2.b(rowStart, centerVertically, composer, 48);
            int titleRowHash = composer.P;
            i0_2 titleRowLocals = composer.n();
            U0.q_2 titleRowModifier = U0.a_2.c(composer, titleRowPadded);
            composer.b0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            I0.d_2.W(composer, setMeasurePolicy, titleRowPolicy);
            I0.d_2.W(composer, setLocals, titleRowLocals);
            if (composer.O || !k_2.a(composer.N(), titleRowHash)) {
                A_2.r(titleRowHash, composer, titleRowHash, setKeyHash);
            }
            I0.d_2.W(composer, setModifier, titleRowModifier);
            f1.b_2 backPainter = m_2.x(R.drawable.tldr_icon_arrow_back, 0, composer);
            float iconSize = 36;
            // The back icon is the only element that receives onBack. It gets the callback through
            // androidx.compose.foundation.a_2.f with 7 as the last argument, the same call the
            // chips use below.
            ub.g_2.a(backPainter, "返回",
                    androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.d_2.l(companion, iconSize), false, null,
                    onBack, 7), null, null, 0.0F, null, composer, 48, 120);

            // 标题文本
            U0.q_2 titleModifier = m0_2.a(companion, 1.0F);
            long titleSize = T3.b_2.r(17);
            G1.k_2 titleWeight = G1.k_2.h;
            z2_2.b("色号大全", titleModifier, q_2.d(4280232247L), titleSize, titleWeight, null, 0L, null, new M1.g_2(3), 0L, 0,
                    false, 0, 0, null, composer, 200070, 0, 130512);
            // The element after the title gets the same d_2.l modifier with 36 as the back icon.
            // Both ends of the row therefore carry matching size modifiers around the title's
            // m0_2.a weight.
            n0.b_2.b(composer, androidx.compose.foundation.layout.d_2.l(companion, iconSize));
            // Closes the title row. The search row that follows is opened inside the title column.
            composer.q(true);

            // 搜索框
            U0.q_2 fullWidth = androidx.compose.foundation.layout.d_2.e(companion, 1.0F);
            float largeSpacing = 16;
            // The shape built by u0.e_2.b(spacing) is built again for the border on the next line,
            // so the clip and the outline use the same value, 12.
            U0.q_2 searchClipped = z.d_2.n(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.a_2.n(fullWidth,
                    largeSpacing, 0.0F, 2), 0.0F, 4, 0.0F, 0.0F, 13), 44), u0.e_2.b(spacing));
            float borderWidth = 1;
            U0.q_2 searchBorderModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.b(com.bumptech.glide.c_2.e(searchClipped,
                    borderWidth, q_2.d(4293257195L), u0.e_2.b(spacing)), b1.v_2.e, rectangleShape), spacing, 0.0F, 2);
            l0_2 searchPolicy = k0_2.b(rowStart, centerVertically, composer, 48);
            int searchHash = composer.P;
            i0_2 searchLocals = composer.n();
            U0.q_2 searchModifier = U0.a_2.c(composer, searchBorderModifier);
            composer.b0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            I0.d_2.W(composer, setMeasurePolicy, searchPolicy);
            I0.d_2.W(composer, setLocals, searchLocals);
            if (composer.O || !k_2.a(composer.N(), searchHash)) {
                A_2.r(searchHash, composer, searchHash, setKeyHash);
            }
            I0.d_2.W(composer, setModifier, searchModifier);
            ub.g_2.a(m_2.x(R.drawable.round_search_24, 0, composer), null, androidx.compose.foundation.layout.d_2.l(companion, 18), null, null, 0.0F,
                    null, composer, 432, 120);

            String keyword = (String) searchKeyword.getValue();
            U0.q_2 modifierInput = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.a_2.p(m0_2.a(companion,
                    1.0F), smallSpacing, 0.0F, 0.0F, 0.0F, 14), 0.0F, 0.0F, 52, 0.0F, 11);
            long inputSize = T3.b_2.r(14);
            long inputColor = q_2.d(4279310375L);
            K_2 textStyle = new K_2(inputColor, inputSize, null, 0L, 0, 0L, null, null, 16777212);
            // The text-change handler is created once and stored. It is built from the
            // searchKeyword holder itself, not from the text it holds at this moment.
            Object lambdaProvider = composer.N();
            if (lambdaProvider == empty) {
                lambdaProvider = new FeedbackStateLambda(searchKeyword, 6);
                composer.h0(lambdaProvider);
            }
            // The field shows the keyword read on this pass and receives the stored handler. The
            // placeholder content is also built from searchKeyword.
            v0.i.a(keyword, (Pa.c_2) lambdaProvider, modifierInput, false, false, textStyle, null, null, true, 0, 0, null, null, null, null,
                    Q0.c_2.b(-944510078, new InputPlaceholderContent(searchKeyword, 0), composer), composer, 100663344, 196608, 32472);

            // 结束搜索行、标题列与头部容器
            F_2.r(composer, true, true, true);

            // 品牌 Chips 行
            U0.q_2 chipsBase = androidx.compose.foundation.layout.a_2.m(v4.a_2.J(androidx.compose.foundation.layout.d_2.e(companion,
                    1.0F), v4.a_2.R(composer)), largeSpacing, spacing);
            // Chips are spaced 8 apart through n0.i.i(smallSpacing). The row's modifier also
            // passes through v4.a_2.J with a value obtained from v4.a_2.R(composer).
            l0_2 chipsPolicy = k0_2.b(n0.i.i(smallSpacing), U0.b_2.j, composer, 6);
            int chipsHash = composer.P;
            i0_2 chipsLocals = composer.n();
            U0.q_2 chipsModifier = U0.a_2.c(composer, chipsBase);
            composer.b0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            I0.d_2.W(composer, setMeasurePolicy, chipsPolicy);
            I0.d_2.W(composer, setLocals, chipsLocals);
            if (composer.O || !k_2.a(composer.N(), chipsHash)) {
                A_2.r(chipsHash, composer, chipsHash, setKeyHash);
            }
            I0.d_2.W(composer, setModifier, chipsModifier);
            // The group opened by composer.X here is closed by composer.q(false) after the loop,
            // so it wraps every chip built from brands.
            composer.X(553146733);
            for (Ba.h_2 brandPair : (List<Ba.h_2>) brands) {
                String brandName = (String) brandPair.a;
                String brandKey = (String) brandPair.b;
                // Selection compares the state value with the chip's key through Ya.p_2.W, with
                // true as the third argument. The display name is never compared, so the "盼盼" chip
                // is selected only when the state holds "PP".
                boolean isSelected = Ya.p_2.W((String) brandState.getValue(), brandKey, true);
                // Selected and unselected chips swap colors. A selected chip uses oa.a_2.d for
                // fill and border and b1.v_2.e for its text. An unselected chip uses b1.v_2.e for
                // fill, with a separate fixed color for the border and another for the text.
                U0.q_2 chipBoxModifier = com.bumptech.glide.c_2.e(androidx.compose.foundation.a_2.b(z.d_2.n(companion, u0.e_2.a(50)),
                        isSelected ? oa.a_2.d : b1.v_2.e, rectangleShape), borderWidth, isSelected ? oa.a_2.d : q_2.d(4293257195L), u0.e_2.a(50));
                boolean brandKeyChanged = composer.g(brandKey);
                Object onChipClick = composer.N();
                // Each chip's click object is stored per key and rebuilt only when composer.g
                // reports that the key changed. It is built from the chip's key and brandState,
                // never from the chip's position.
                if (brandKeyChanged || onChipClick == empty) {
                    onChipClick = new BrandClickAction(brandKey, brandState, 0);
                    composer.h0(onChipClick);
                }
                U0.q_2 finalChipMod = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.f(chipBoxModifier, false,
                        null, (Pa.a_2) onChipClick, 7), 14, 7);
                H_2 chipPolicy = o_2.e(topStart, false);
                int chipHash = composer.P;
                i0_2 chipLocals = composer.n();
                U0.q_2 chipModifier = U0.a_2.c(composer, finalChipMod);
                s1.i chipConstructor = s1.j.b;
                composer.b0();
                if (composer.O) {
                    composer.m(chipConstructor);
                } else {
                    composer.k0();
                }
                I0.d_2.W(composer, s1.j.f, chipPolicy);
                I0.d_2.W(composer, s1.j.e, chipLocals);
                s1.h_2 chipKeyHash = s1.j.g;
                if (composer.O || !k_2.a(composer.N(), chipHash)) {
                    A_2.r(chipHash, composer, chipHash, chipKeyHash);
                }
                I0.d_2.W(composer, s1.j.d, chipModifier);
                long chipTextSize = T3.b_2.r(12);
                G1.k_2 chipWeight = G1.k_2.f;
                long chipTextColor = isSelected ? b1.v_2.e : q_2.d(4281811281L);
                z2_2.b(brandName, null, chipTextColor, chipTextSize, chipWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
                composer.q(true);
            }
            // Closes the group opened before the loop. The next q(true) closes the chips row
            // itself.
            composer.q(false);
            composer.q(true);

            // 色号列表
            p0.a_2 columns = new p0.a_2(5);
            U0.q_2 listModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.c, spacing, 0.0F,
                    2);
            g0_2 paddingValues = androidx.compose.foundation.layout.a_2.c(0.0F, 0.0F, 24, 7);
            n0.f_2 spaceVertical = n0.i.i(10);
            n0.f_2 spaceHorizontal = n0.i.i(spacing);
            // The item builder is checked with composer.i on filteredColors, unlike the composer.g
            // checks above. A new filtered list replaces the stored MappingFunction; otherwise the
            // stored one is reused.
            boolean listChanged = composer.i(filteredColors);
            Object listObj = composer.N();
            if (listChanged || listObj == empty) {
                listObj = new MappingFunction(4, filteredColors);
                composer.h0(listObj);
            }
            // Receives the 5 from p0.a_2, the padding built from 24, the gaps of 12 and 10, and
            // the stored MappingFunction that wraps filteredColors.
            U5.F_2.c(columns, listModifier, null, paddingValues, spaceHorizontal, spaceVertical, null, false, (Pa.c_2) listObj, composer, 1772592, 404);
            composer.q(true);
            // Closes the main column and then the root box, in the reverse of the order they were
            // opened.
            composer.q(true);
        }
        // Reached whether or not the body was skipped. It stores a ScreenUpdateBlock in the
        // scope's d field, built from the caller's original changed (not dirty), 2 and onBack.
        o0_2 updateScope = composer.v();
        if (updateScope != null) {
            updateScope.d = new ScreenUpdateBlock(changed, 2, onBack);
        }
    }

    /**
     * Draws one color entry: a column holding a swatch colored from the entry's hex text, with its
     * code underneath. It uses the same skip test and block sequence as the screen, keyed on
     * composer.g(beadColor), and ends by handing the update scope a Callback built from beadColor
     * and changed.
     */
    public static final void ColorCodeItem(BeadColor beadColor, p_2 composer, int changed) {
        composer.Z(2087655141);
        if (((changed | (composer.g(beadColor) ? 4 : 2)) & 3) == 2 && composer.E()) {
            composer.R();
        } else {
            U0.g_2 centerHorizontally = U0.b_2.n;
            n_2 companion = n_2.a;
            // Opens the entry's column with the same sequence as the screen's blocks. It is closed
            // by the composer.q(true) after the code text.
            v_2 columnPolicy = t_2.a(n0.i.c, centerHorizontally, composer, 48);
            int columnHash = composer.P;
            i0_2 columnLocals = composer.n();
            U0.q_2 modifierMaterialize = U0.a_2.c(composer, companion);
            s1.i constructor = s1.j.b;
            composer.b0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            I0.d_2.W(composer, s1.j.f, columnPolicy);
            I0.d_2.W(composer, s1.j.e, columnLocals);
            s1.h_2 setKeyHash = s1.j.g;
            if (composer.O || !k_2.a(composer.N(), columnHash)) {
                A_2.r(columnHash, composer, columnHash, setKeyHash);
            }
            I0.d_2.W(composer, s1.j.d, modifierMaterialize);

            // 颜色块
            U0.q_2 squareModifier = androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.e(companion, 1.0F),
                    1.0F);
            // The value 10 is used for both the swatch's clip shape and its border shape.
            float corner = 10;
            U0.q_2 modifierPaddedSwatch = z.d_2.n(squareModifier, u0.e_2.b(corner));
            String hex = beadColor.getHex();
            long color;
            try {
                // The string returned by i.w0(hex, "#") is what gets parsed in base 16. Its
                // length, not its numeric value, decides whether an alpha byte is added.
                String cleanHex = i.w0(hex, "#");
                J3.b_2.i(16);
                // For "12AB34" the parse gives 0x12AB34, and because the length is at most 6,
                // 0xff000000 is ORed in to give 0xff12AB34. An eight-digit string such as
                // "8012AB34" is used as parsed, so its top byte stays 0x80.
                long lParseLong = Long.parseLong(cleanHex, 16);
                // 六位及以下的 Hex 补全不透明 Alpha
                color = cleanHex.length() <= 6 ? q_2.d(lParseLong | 0xff000000L) : q_2.d(lParseLong);
            } catch (Exception e) {
                // Any exception in the try block, such as one from an empty or non-hex string,
                // makes the swatch fall back to b1.v_2.d instead of failing the whole entry.
                color = b1.v_2.d;
            }
            // The swatch's border is 1 wide, uses the color b1.v_2.b(b1.v_2.b, 0.06F), and reuses
            // the corner value 10.
            o_2.a(com.bumptech.glide.c_2.e(androidx.compose.foundation.a_2.b(modifierPaddedSwatch, color, q_2.a), 1,
                    b1.v_2.b(b1.v_2.b, 0.06F), u0.e_2.b(corner)), composer, 0);

            // 色号名称文字
            String code = beadColor.getCode();
            // The code text gets a top padding of 4, which separates it from the swatch.
            U0.q_2 nameModifier = androidx.compose.foundation.layout.a_2.p(companion, 0.0F, 4, 0.0F, 0.0F, 13);
            long nameSize = T3.b_2.r(11);
            G1.k_2 nameWeight = G1.k_2.f;
            z2_2.b(code, nameModifier, q_2.d(4285231744L), nameSize, nameWeight, null, 0L, null, new M1.g_2(3), 0L, 0, false, 1, 0, null, composer,
                    200112, 3072, 122320);
            // Closes the column opened for this entry.
            composer.q(true);
        }
        o0_2 updateScope = composer.v();
        if (updateScope != null) {
            // Reached whether or not the body was skipped. It gives the scope a Callback built
            // from beadColor, the caller's changed and 4.
            updateScope.d = new Callback(beadColor, changed, 4);
        }
    }
}
