/*
 * Builds a search screen out of calls on the composer that every function here receives.
 * SearchScreen resolves a SearchViewModel, reads its uiState, lays out a top bar with a back icon,
 * a text field and a search button, and then picks one body from that state. Before a search, the
 * body is showSearchSuggestions, with hot words read from the app config and history read from the
 * state. After a search, the body is a loading box, showEmptySearchResult, or a results title
 * above a grid filled by ScreenLambda. showWorkCard draws a single work card. Each function ends
 * by storing a lambda built from its own arguments in the object that composer.v() returns.
 */
package app.home2;

import E0.z1_2;
import E0.z2_2;

import I0.V_2;
import I0.b0_2;
import I0.i0_2;
import I0.o0_2;

import app.reward2.CaptureCameraAction;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.lifecycle.d0;
import androidx.lifecycle.ViewModelStoreOwner;

import app.account2.MultiCaseAction;
import app.api.Session;
import app.camera.ui.ClickCallback;
import app.config.Config;
import app.content.InputPlaceholderContent;
import app.model.ConfigEntity;
import app.ui.dialog2.ScreenRenderer;
import app.ui.dialog2.CommentPageEffect;

import com.umeng.analytics.pro.A_2;

import editor.MultiLambda;
import editor.WorkCardLambda;

import app.lifecycle.compose.ScreenLambda;

import java.util.ArrayList;
import java.util.List;

import keyboard.ImeSearchAction;

import n0.F_2;
import n0.P_2;
import n0.g0_2;
import n0.k0_2;
import n0.l0_2;
import n0.m0_2;

import q1.H_2;
import q1.L_2;

import app.editor.WorksEventHandler;

import t1.E0_2;
import t1.c0_2;

import v0.Z_2;
import v0.a0_2;

/**
 * Holds no instance state. It has two shared colour values and four functions. Each function takes
 * the composer plus a $changed bit mask as its last two parameters, and it nests containers by
 * pairing each composer.b0() with a later composer.q(true).
 */
public abstract class SearchScreenKt {

    /**
     * Derived once by b1.q_2.d. SearchScreen uses it only as the background of its root column.
     */
    public static final long backgroundColor = b1.q_2.d(4294767096L);
    /**
     * Shared by the "重新搜索" (search again) button in showEmptySearchResult, the "清除全部" (clear all)
     * text in showSearchSuggestions, and SearchScreen's search button and loading box. Changing it
     * changes all four.
     */
    public static final long accentColor = b1.q_2.d(4293999245L);

    /**
     * Draws the body shown after a search that found nothing and is not loading. It is a column
     * holding a heading with a count fixed at zero, an image, the fixed message "未找到相关图纸" (no
     * related drawings found), and a "重新搜索" button whose container carries onClick. SearchScreen
     * supplies onClick as MultiCaseAction(14, viewModel, focusRequester).
     */
    public static final void showEmptySearchResult(String keyword, Pa.a_2 onClick, I0.p_2 composer, int $changed) {
        composer.Z(-825954423);
        // Each parameter sets one of two flags: keyword sets 4 or 2 depending on
        // composer.g(keyword), and onClick sets 32 or 16 depending on composer.i(onClick). Masking
        // with 0x13 (1+2+16) gives 18 only when bit 0 of $changed is clear and both lower flags
        // were chosen. For example, $changed 0 with both calls false gives 2|16 = 18. Only then is
        // composer.E() consulted, and if it is true, composer.R() replaces all of the drawing.
        if ((($changed | (composer.g(keyword) ? 4 : 2) | (composer.i(onClick) ? 32 : 16)) & 0x13) == 18 && composer.E()) {
            composer.R();
        } else {
            U0.n_2 companion = U0.n_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            // The value 24 serves twice: as the column's side inset and as the fourth argument of
            // the heading's padding call below.
            float horizontalPadding = 24;
            U0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.n(fillMaxSize, horizontalPadding, 0.0F, 2);
            U0.g_2 centerHorizontally = U0.b_2.n;
            n0.v_2 columnPolicy = n0.t_2.a(n0.i.c, centerHorizontally, composer, 48);
            // composer.P and composer.n() are read before composer.b0() opens the node. Afterwards
            // the four s1.j setters are applied in a fixed order: measure policy, local map, key
            // hash, and modifier. The key hash is written only when composer.O is set or the check
            // against composer.N() fails. The same sequence repeats for every container in this
            // file.
            int compositeKeyHash = composer.P;
            i0_2 localMap = composer.n();
            U0.q_2 materialize = U0.a_2.c(composer, columnModifier);
            s1.i nodeFactory = s1.j.b;
            composer.b0();
            // composer.m(nodeFactory) runs only while composer.O is true. Otherwise composer.k0()
            // runs instead, so a node is never both created and reused.
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            s1.h_2 setMeasurePolicy = s1.j.f;
            I0.d_2.W(composer, setMeasurePolicy, columnPolicy);
            s1.h_2 setLocalMap = s1.j.e;
            I0.d_2.W(composer, setLocalMap, localMap);
            s1.h_2 setCompositeKeyHash = s1.j.g;
            if (composer.O || !Qa.k_2.a(composer.N(), compositeKeyHash)) {
                A_2.r(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            s1.h_2 setModifier = s1.j.d;
            I0.d_2.W(composer, setModifier, materialize);
            // The count is a literal 0, not a state value. For keyword "chair", this gives
            // "关于chair的搜索结果(共0个)", meaning "search results for chair (0 in total)".
            String resultText = "关于" + keyword + "的搜索结果(共0个)";
            //设置居左
            U0.g_2 alignStart = U0.b_2.m;
            HorizontalAlignElement alignElement = new HorizontalAlignElement(alignStart);
            float padding8 = 8;
            U0.q_2 titleModifier = androidx.compose.foundation.layout.a_2.p(alignElement, 0.0F, padding8, 0.0F,
                    horizontalPadding, 5);
            long titleSize = T3.b_2.r(13);
            z2_2.b(resultText, titleModifier, b1.q_2.d(4285231744L), titleSize, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, composer, 3456, 0, 131056);
            //图标
            ub.g_2.a(D.m_2.x(2131624226, 0, composer), null,
                    androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.e(companion, 0.7F),
                    0.0F, 40, 0.0F, 0.0F, 13), null, q1.i.d, 0.0F, null, composer, 25008, 104);

            //内容区
            float padding16 = 16;
            U0.q_2 modifier = androidx.compose.foundation.layout.a_2.p(companion, 0.0F, padding16, 0.0F, 0.0F, 13);
            G1.k_2 fontWeight = G1.k_2.h;
            long textSize = T3.b_2.r(15);
            z2_2.b("未找到相关图纸", modifier, b1.q_2.d(4281811281L), textSize, fontWeight, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, composer, 200118, 0, 131024);
            // The button's rounded shape comes from u0.e_2.a(50) and the top gap from padding16.
            // accentColor then fills that clipped area, and onClick is attached to the same
            // modifier chain.
            U0.q_2 buttonClip = z.d_2.n(androidx.compose.foundation.layout.a_2.p(companion, 0.0F, padding16, 0.0F,
                    0.0F, 13), u0.e_2.a(50));
            U7.a_2 rectangleShape = b1.q_2.a;
            U0.q_2 buttonModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.f(
                    androidx.compose.foundation.a_2.b(buttonClip, accentColor, rectangleShape), false, null, onClick,
                    7), 22, padding8);
            // The button container is opened with the same nodeFactory and setter values as the
            // column above. Only the policy, the local map and the hash are read again.
            H_2 buttonPolicy = n0.o_2.e(U0.b_2.a, false);
            int compositeKeyHash2 = composer.P;
            i0_2 localMap2 = composer.n();
            U0.q_2 materialize2 = U0.a_2.c(composer, buttonModifier);
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            I0.d_2.W(composer, setMeasurePolicy, buttonPolicy);
            I0.d_2.W(composer, setLocalMap, localMap2);
            if (composer.O || !Qa.k_2.a(composer.N(), compositeKeyHash2)) {
                A_2.r(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKeyHash);
            }
            I0.d_2.W(composer, setModifier, materialize2);
            z2_2.b("重新搜索", null, b1.v_2.e, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 390,
                    0, 131066);
            // The first q(true) closes the button container and the second closes the column, in
            // reverse of their opening order. Dropping or moving either one leaves a container
            // open for whatever the composer draws next.
            composer.q(true);
            composer.q(true);
        }
        // composer.v() is called on both the skip path and the draw path. When it returns
        // non-null, a CommentPageEffect holding the same keyword, onClick and $changed (plus the
        // constant 4) is stored in its d field. Any change to this function's parameters must be
        // mirrored there.
        o0_2 endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new CommentPageEffect(keyword, onClick, $changed, 4);
        }
    }

    /**
     * Draws the pre-search body: an optional hot-word section, a history header, and either an
     * empty-history line or one row per history word. Hot words become chips that call
     * onHotWordClick with their text. History rows call onHistoryClick, their icon calls
     * onHistoryDelete, and "清除全部" calls onClearHistory.
     */
    public static final void showSearchSuggestions(List<String> hotWords, List<String> historyWords,
            Pa.c_2 onHotWordClick, Pa.c_2 onHistoryClick, Pa.c_2 onHistoryDelete, Pa.a_2 onClearHistory,
            I0.p_2 composer, int $changed) {
        composer.Z(1876634918);
        // Each parameter gets a three-bit slot starting at bit 3n+1 and sets the higher flag of
        // that slot when composer.i returns true. For example, onHistoryClick sets 2048 rather
        // than 1024, and onClearHistory sets 131072 rather than 65536.
        int $dirty = $changed | (composer.i(hotWords) ? 4 : 2) | (composer.i(historyWords) ? 32 : 16)
                | (composer.i(onHotWordClick) ? 256 : 128) | (composer.i(onHistoryClick) ? 2048 : 1024)
                | (composer.i(onHistoryDelete) ? 16384 : 8192) | (composer.i(onClearHistory) ? 131072 : 65536);
        // 0x12493 is 74899, which is bit 0 plus the two low flags of all six slots. 74898 is
        // 2+16+128+1024+8192+65536, so drawing is skipped only when bit 0 is clear, every
        // parameter took its lower flag, and composer.E() is true.
        if ((0x12493 & $dirty) == 74898 && composer.E()) {
            composer.R();
        } else {
            U0.n_2 companion = U0.n_2.a;
            //注意没有fillMaxSize而是填充宽度，否则高度100%
            U0.q_2 fillWidth = androidx.compose.foundation.layout.d_2.e(companion, 1.0F);
            float padding16 = 16;
            U0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.n(fillWidth, padding16, 0.0F, 2);
            n0.v_2 columnPolicy = n0.t_2.a(n0.i.c, U0.b_2.m, composer, 0);
            int compositeKeyHash = composer.P;
            i0_2 localMap = composer.n();
            U0.q_2 materialize = U0.a_2.c(composer, columnModifier);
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
            I0.d_2.W(composer, setLocalMap, localMap);
            s1.h_2 setCompositeKeyHash = s1.j.g;
            if (composer.O || !Qa.k_2.a(composer.N(), compositeKeyHash)) {
                A_2.r(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            s1.h_2 setModifier = s1.j.d;
            I0.d_2.W(composer, setModifier, materialize);
            // The hot section is drawn only when the list has entries. Each branch opens with its
            // own composer.X key, so the with-hot-words and without-hot-words shapes never share a
            // group.
            boolean noHotWords = hotWords.isEmpty();
            V_2 emptyMarker = I0.l_2.a;
            U0.h_2 centerVertically = U0.b_2.k;
            if (!noHotWords) {
                composer.X(-1789513186);
                // The title row pairs an image with the "热门搜索" (popular searches) text. It is
                // closed by the q(true) after the text, before the chip row is opened.
                l0_2 titleRowPolicy = k0_2.b(n0.i.a, centerVertically, composer, 48);
                int compositeKeyHash2 = composer.P;
                i0_2 localMap2 = composer.n();
                U0.q_2 materialize2 = U0.a_2.c(composer, companion);
                composer.b0();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.k0();
                }
                I0.d_2.W(composer, setMeasurePolicy, titleRowPolicy);
                I0.d_2.W(composer, setLocalMap, localMap2);
                if (composer.O || !Qa.k_2.a(composer.N(), compositeKeyHash2)) {
                    A_2.r(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKeyHash);
                }
                I0.d_2.W(composer, setModifier, materialize2);
                ub.g_2.a(D.m_2.x(2131624222, 0, composer), null,
                        androidx.compose.foundation.layout.d_2.l(companion, 18), null, null, 0.0F, null, composer, 432,
                        120);
                U0.q_2 hotTitleModifier = androidx.compose.foundation.layout.a_2.p(companion, 6, 0.0F, 0.0F, 0.0F, 14);
                G1.k_2 fontWeight = G1.k_2.h;
                z2_2.b("热门搜索", hotTitleModifier, 0L, T3.b_2.r(14), fontWeight, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, composer, 199734, 0, 131028);
                composer.q(true);

                // The chip row fills the width and sits 10 below the title. Its arrangement comes
                // from n0.i.i(8), the same call used for the grid's spacing in SearchScreen.
                U0.q_2 hotRowModifier = androidx.compose.foundation.layout.a_2.p(v4.a_2.J(
                        androidx.compose.foundation.layout.d_2.e(companion, 1.0F), v4.a_2.R(composer)), 0.0F, 10,
                        0.0F, 0.0F, 13);
                l0_2 hotRowPolicy = k0_2.b(n0.i.i(8), U0.b_2.j, composer, 6);
                int compositeKeyHash3 = composer.P;
                i0_2 localMap3 = composer.n();
                U0.q_2 materialize3 = U0.a_2.c(composer, hotRowModifier);
                composer.b0();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.k0();
                }
                I0.d_2.W(composer, setMeasurePolicy, hotRowPolicy);
                I0.d_2.W(composer, setLocalMap, localMap3);
                if (composer.O || !Qa.k_2.a(composer.N(), compositeKeyHash3)) {
                    A_2.r(compositeKeyHash3, composer, compositeKeyHash3, setCompositeKeyHash);
                }
                I0.d_2.W(composer, setModifier, materialize3);
                // This group wraps the whole loop, so the number of chips can change between
                // passes inside one group.
                composer.X(1902361059);
                for (String keyword : hotWords) {
                    // Every chip gets the same pill clip, b1.v_2.e fill and one-unit outline. Only
                    // the text and the click callback differ from chip to chip.
                    U0.q_2 chipModifier = com.bumptech.glide.c_2.e(androidx.compose.foundation.a_2.b(
                            z.d_2.n(companion, u0.e_2.a(50)), b1.v_2.e, b1.q_2.a), 1, b1.q_2.d(4294956776L),
                            u0.e_2.a(50));
                    // 0x380 covers onHotWordClick's slot (128+256+512). It equals 256 only when
                    // composer.i(onHotWordClick) was true and $changed added nothing to that slot.
                    boolean hotClickChanged = ($dirty & 0x380) == 256;
                    // Using | rather than || means composer.g(keyword) is called on every pass,
                    // whatever hotClickChanged is.
                    boolean invalid = composer.g(keyword) | hotClickChanged;
                    Object rememberedValue = composer.N();
                    // A ClickCallback tagged 6 is built when the keyword or the callback flag
                    // changed, or when the slot still holds I0.l_2.a. Otherwise the stored
                    // callback is reused. Its first argument is 6 here, 7 for history rows and 8
                    // for the delete icon.
                    if (invalid || rememberedValue == emptyMarker) {
                        rememberedValue = new ClickCallback(6, keyword, onHotWordClick);
                        composer.h0(rememberedValue);
                    }
                    U0.q_2 chipClickModifier = androidx.compose.foundation.layout.a_2.m(
                            androidx.compose.foundation.a_2.f(chipModifier, false, null, (Pa.a_2) rememberedValue, 7),
                            12, 7);
                    // The chip container uses U0.b_2.a with n0.o_2.e and is filled by a single
                    // 12-size text of the keyword.
                    H_2 chipPolicy = n0.o_2.e(U0.b_2.a, false);
                    int compositeKeyHash4 = composer.P;
                    i0_2 localMap4 = composer.n();
                    U0.q_2 materialize4 = U0.a_2.c(composer, chipClickModifier);
                    s1.i chipNodeFactory = s1.j.b;
                    composer.b0();
                    if (composer.O) {
                        composer.m(chipNodeFactory);
                    } else {
                        composer.k0();
                    }
                    I0.d_2.W(composer, s1.j.f, chipPolicy);
                    I0.d_2.W(composer, s1.j.e, localMap4);
                    s1.h_2 chipSetCompositeKeyHash = s1.j.g;
                    if (composer.O || !Qa.k_2.a(composer.N(), compositeKeyHash4)) {
                        A_2.r(compositeKeyHash4, composer, compositeKeyHash4, chipSetCompositeKeyHash);
                    }
                    I0.d_2.W(composer, s1.j.d, materialize4);
                    long chipTextSize = T3.b_2.r(12);
                    z2_2.b(keyword, null, b1.q_2.d(4281811281L), chipTextSize, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, composer, 3456, 0, 131058);
                    // Closes only this chip's container. The row and the loop group are closed
                    // together after the loop.
                    composer.q(true);
                }
                F_2.r(composer, false, true, false);
            } else {
                composer.X(-1799849454);
                composer.q(false);
            }
            // The history header's top gap depends on the hot section. For example, hotWords ["a"]
            // gives a gap of 20, while an empty list gives 0, so the header starts flush when no
            // chips are drawn.
            U0.q_2 historyHeaderModifier = androidx.compose.foundation.layout.a_2.p(
                    androidx.compose.foundation.layout.d_2.e(companion, 1.0F), 0.0F,
                    !hotWords.isEmpty() ? (float) 20 : 0, 0.0F, 0.0F, 13);
            l0_2 historyHeaderPolicy = k0_2.b(n0.i.a, centerVertically, composer, 48);
            int compositeKeyHash5 = composer.P;
            i0_2 localMap5 = composer.n();
            U0.q_2 materialize5 = U0.a_2.c(composer, historyHeaderModifier);
            s1.i headerNodeFactory = s1.j.b;
            composer.b0();
            if (composer.O) {
                composer.m(headerNodeFactory);
            } else {
                composer.k0();
            }
            I0.d_2.W(composer, s1.j.f, historyHeaderPolicy);
            I0.d_2.W(composer, s1.j.e, localMap5);
            s1.h_2 headerSetCompositeKeyHash = s1.j.g;
            if (composer.O || !Qa.k_2.a(composer.N(), compositeKeyHash5)) {
                A_2.r(compositeKeyHash5, composer, compositeKeyHash5, headerSetCompositeKeyHash);
            }
            I0.d_2.W(composer, s1.j.d, materialize5);
            // The header row holds an image, the "历史搜索" (search history) title, and, when history
            // exists, the clear-all text.
            ub.g_2.a(D.m_2.x(2131624224, 0, composer), null, androidx.compose.foundation.layout.d_2.l(companion, 18),
                    null, null, 0.0F, null, composer, 432, 120);
            U0.q_2 historyTitleModifier = androidx.compose.foundation.layout.a_2.p(m0_2.a(companion, 1.0F), 6, 0.0F,
                    0.0F, 0.0F, 14);
            G1.k_2 fontWeight = G1.k_2.h;
            z2_2.b("历史搜索", historyTitleModifier, 0L, T3.b_2.r(14), fontWeight, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, composer, 199686, 0, 131028);
            // "清除全部" appears only when there is history. It calls onClearHistory directly, without
            // a remembered wrapper, because the callback needs no argument.
            if (!historyWords.isEmpty()) {
                composer.X(1284621196);
                long clearTextSize = T3.b_2.r(12);
                z2_2.b("清除全部", androidx.compose.foundation.a_2.f(companion, false, null, onClearHistory, 7),
                        accentColor, clearTextSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                        3462, 0, 131056);
            } else {
                composer.X(1272215926);
            }
            // This one q(false) closes whichever of the two X groups just opened. The following
            // q(true) closes the header row.
            composer.q(false);
            composer.q(true);
            // With no history, the single line "暂无搜索历史" (no search history yet) is drawn in place
            // of any rows.
            if (historyWords.isEmpty()) {
                composer.X(-1787175042);
                U0.q_2 emptyHistoryModifier = androidx.compose.foundation.layout.a_2.p(companion, 0.0F, 12, 0.0F,
                        0.0F, 13);
                long emptyTextSize = T3.b_2.r(13);
                z2_2.b("暂无搜索历史", emptyHistoryModifier, b1.q_2.d(4288455599L), emptyTextSize, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, composer, 3510, 0, 131056);
                composer.q(false);
            } else {
                composer.X(-1786944464);
                // Each history word yields one full-width row, 10 below the previous item. The row
                // itself carries the ClickCallback tagged 7 that passes the word to
                // onHistoryClick.
                for (String historyWord : historyWords) {
                    U0.q_2 itemModifier = androidx.compose.foundation.layout.a_2.p(
                            androidx.compose.foundation.layout.d_2.e(companion, 1.0F), 0.0F, 10, 0.0F, 0.0F, 13);
                    // 0x1c00 covers onHistoryClick's slot (1024+2048+4096). It equals 2048 only
                    // when that callback's higher flag was set.
                    boolean invalid = ($dirty & 0x1c00) == 2048 | composer.g(historyWord);
                    Object rememberedValue = composer.N();
                    if (invalid || rememberedValue == emptyMarker) {
                        rememberedValue = new ClickCallback(7, historyWord, onHistoryClick);
                        composer.h0(rememberedValue);
                    }
                    U0.q_2 itemClickModifier = androidx.compose.foundation.a_2.f(itemModifier, false, null,
                            (Pa.a_2) rememberedValue, 7);
                    l0_2 itemPolicy = k0_2.b(n0.i.a, centerVertically, composer, 48);
                    int compositeKeyHash6 = composer.P;
                    i0_2 localMap6 = composer.n();
                    U0.q_2 materialize6 = U0.a_2.c(composer, itemClickModifier);
                    s1.i itemNodeFactory = s1.j.b;
                    composer.b0();
                    if (composer.O) {
                        composer.m(itemNodeFactory);
                    } else {
                        composer.k0();
                    }
                    I0.d_2.W(composer, s1.j.f, itemPolicy);
                    I0.d_2.W(composer, s1.j.e, localMap6);
                    s1.h_2 itemSetCompositeKeyHash = s1.j.g;
                    if (composer.O || !Qa.k_2.a(composer.N(), compositeKeyHash6)) {
                        A_2.r(compositeKeyHash6, composer, compositeKeyHash6, itemSetCompositeKeyHash);
                    }
                    I0.d_2.W(composer, s1.j.d, materialize6);
                    ub.g_2.a(D.m_2.x(2131624223, 0, composer), null,
                            androidx.compose.foundation.layout.d_2.l(companion, padding16), null, null, 0.0F, null,
                            composer, 432, 120);
                    // The text's modifier includes m0_2.a(companion, 1.0F) and a side inset of 8,
                    // and it sits between the leading image and the delete icon.
                    U0.q_2 historyText = androidx.compose.foundation.layout.a_2.n(m0_2.a(companion, 1.0F), 8, 0.0F, 2);
                    long textSize2 = T3.b_2.r(14);
                    //也不会被连续文字所撑开，使用maxlines而不是留白
                    z2_2.b(historyWord, historyText, b1.q_2.d(4281811281L), textSize2, null, null, 0L, null, null, 0L,
                            2, false, 1, 0, null, composer, 3456, 3120, 120816);
                    f1.b_2 deleteImagePainter = D.m_2.x(2131624225, 0, composer);
                    U0.q_2 deleteImageModifier = androidx.compose.foundation.layout.d_2.l(companion, padding16);
                    // 0xe000 covers onHistoryDelete's slot (8192+16384+32768). 16384 is its higher
                    // flag. Together with composer.g(historyWord), this decides whether a new
                    // callback tagged 8 is built.
                    boolean deleteInvalid = (0xe000 & $dirty) == 16384 | composer.g(historyWord);
                    Object deleteRemembered = composer.N();
                    if (deleteInvalid || deleteRemembered == emptyMarker) {
                        deleteRemembered = new ClickCallback(8, historyWord, onHistoryDelete);
                        composer.h0(deleteRemembered);
                    }
                    // The delete icon is labelled "删除" (delete), and its click callback sits
                    // inside the row that has its own click callback.
                    ub.g_2.a(deleteImagePainter, "删除", androidx.compose.foundation.a_2.f(deleteImageModifier, false,
                            null, (Pa.a_2) deleteRemembered, 7), null, null, 0.0F, null, composer, 48, 120);
                    composer.q(true);
                }
                composer.q(false);
            }
            // Closes the outer column opened at the top of the draw path.
            composer.q(true);
        }
        // MultiLambda receives all six arguments and $changed in the same order as this function's
        // parameters.
        o0_2 endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new MultiLambda(hotWords, historyWords, onHotWordClick, onHistoryClick,
                    onHistoryDelete, onClearHistory, $changed);
        }
    }

    /**
     * Draws one card: a cover image, a title, and an author row with an avatar, the name, an image
     * and the like count. The card's own modifier carries onClick, and the author row's modifier
     * carries onDelete.
     */
    public static final void showWorkCard(String workTitle, String coverUrl, String avatarUrl, String authorName,
            int likeCount, Pa.a_2 onClick, Pa.a_2 onDelete, I0.p_2 composer, int $changed) {
        composer.Z(1985781482);
        // likeCount is tested with composer.e rather than g or i, because it is an int. Its slot
        // uses 16384 and 8192, and onDelete's slot uses 1048576 and 524288.
        int $dirty = $changed | (composer.g(workTitle) ? 4 : 2) | (composer.g(coverUrl) ? 32 : 16)
                | (composer.g(avatarUrl) ? 256 : 128) | (composer.g(authorName) ? 2048 : 1024)
                | (composer.e(likeCount) ? 16384 : 8192) | (composer.i(onClick) ? 131072 : 65536)
                | (composer.i(onDelete) ? 1048576 : 524288);
        //不操作则跳过
        if ((0x92493 & $dirty) == 599186 && composer.E()) {
            // 0x92493 is 599187, and 599186 is the sum of the seven lower flags (2, 16, 128, 1024,
            // 8192, 65536, 524288). This path is taken only when all of those flags are set, bit 0
            // is clear, and composer.E() is true.
            composer.R();
        } else {
            U0.n_2 companion = U0.n_2.a;
            U0.q_2 fillWidth = androidx.compose.foundation.layout.d_2.e(companion, 1.0F);
            // The value 14 is used three times: as the card's clip radius, as both arguments of
            // the cover's u0.e_2.c clip, and as the size of the image before the like count.
            // Changing it changes all three.
            float corner = 14;
            U0.q_2 cardClip = z.d_2.n(fillWidth, u0.e_2.b(corner));
            long white = b1.v_2.e;
            U7.a_2 rectangleShape = b1.q_2.a;
            U0.q_2 cardModifier = androidx.compose.foundation.a_2.f(
                    androidx.compose.foundation.a_2.b(cardClip, white, rectangleShape), false, null, onClick, 7);
            n0.v_2 columnPolicy = n0.t_2.a(n0.i.c, U0.b_2.m, composer, 0);
            int compositeKeyHash = composer.P;
            i0_2 localMap = composer.n();
            U0.q_2 materialize = U0.a_2.c(composer, cardModifier);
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
            I0.d_2.W(composer, setLocalMap, localMap);
            s1.h_2 setCompositeKeyHash = s1.j.g;
            if (composer.O || !Qa.k_2.a(composer.N(), compositeKeyHash)) {
                A_2.r(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            s1.h_2 setModifier = s1.j.d;
            I0.d_2.W(composer, setModifier, materialize);
            // The cover fills the card width, is clipped with u0.e_2.c(corner, corner), and has
            // its own background value behind the image.
            U0.q_2 coverModifier = androidx.compose.foundation.a_2.b(z.d_2.n(
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.e(companion,
                    1.0F), 1.0F), u0.e_2.c(corner, corner)), b1.q_2.d(4294178038L), rectangleShape);
            L_2 cropScale = q1.i.a;
            // Shifting $dirty right by 3 and masking with 0xe moves coverUrl's flags from bits 4–6
            // down to bits 1–3, the first-argument position it has in this call. For example, 32
            // becomes 4. The constant 0x180030 is ORed on top.
            p3.q_2.b(coverUrl, null, coverModifier, cropScale, null, composer, $dirty >> 3 & 0xe | 0x180030, 4024);
            // The placeholder title replaces workTitle whenever it is blank, and the same
            // check picks the fallback author name below.
            String displayWorkTitle = Ya.i.r0(workTitle) ? "未命名作品" : workTitle;
            float padding10 = 10;
            z2_2.b(displayWorkTitle, androidx.compose.foundation.layout.a_2.m(companion, padding10, 8), 0L,
                    T3.b_2.r(13), G1.k_2.h, null, 0L, null, null, 0L, 2, false, 2, 0, null, composer, 199728, 3120,
                    120788);
            // The author row fills the width with insets of 10, and onDelete is wired into this
            // row's modifier.
            U0.q_2 authorRowModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.a_2.p(
                    androidx.compose.foundation.layout.d_2.e(companion, 1.0F), padding10, 0.0F, padding10, padding10,
                    2), false, null, onDelete, 7);
            U0.h_2 centerVertically = U0.b_2.k;
            l0_2 rowPolicy = k0_2.b(n0.i.a, centerVertically, composer, 48);
            int compositeKeyHash2 = composer.P;
            i0_2 localMap2 = composer.n();
            U0.q_2 materialize2 = U0.a_2.c(composer, authorRowModifier);
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            I0.d_2.W(composer, setMeasurePolicy, rowPolicy);
            I0.d_2.W(composer, setLocalMap, localMap2);
            if (composer.O || !Qa.k_2.a(composer.N(), compositeKeyHash2)) {
                A_2.r(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKeyHash);
            }
            I0.d_2.W(composer, setModifier, materialize2);
            p3.q_2.b(avatarUrl, null,
                    androidx.compose.foundation.a_2.b(z.d_2.n(androidx.compose.foundation.layout.d_2.l(companion, 22),
                    u0.e_2.a), b1.q_2.d(4294764531L), rectangleShape), cropScale, null, composer,
                    $dirty >> 6 & 0xe | 0x180030, 4024);
            // The fallback name is "用户" (user).
            String displayAuthorName = Ya.i.r0(authorName) ? "用户" : authorName;
            U0.q_2 authorTextModifier = androidx.compose.foundation.layout.a_2.n(m0_2.a(companion, 1.0F), 6, 0.0F, 2);
            long textSize = T3.b_2.r(11);
            z2_2.b(displayAuthorName, authorTextModifier, b1.q_2.d(4285231744L), textSize, null, null, 0L, null, null,
                    0L, 2, false, 1, 0, null, composer, 3456, 3120, 120816);
            ub.g_2.a(D.m_2.x(2131624228, 0, composer), null,
                    androidx.compose.foundation.layout.d_2.l(companion, corner), null, null, 0.0F, null, composer, 432,
                    120);
            // The count is printed as is, with no grouping or abbreviation. For example, 12500
            // shows as "12500", and a negative value keeps its sign.
            String likeCountText = String.valueOf(likeCount);
            long likeTextSize = T3.b_2.r(11);
            z2_2.b(likeCountText, null, b1.q_2.d(4288455599L), likeTextSize, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, composer, 3456, 0, 131058);
            // Closes the author row and then the card column.
            composer.q(true);
            composer.q(true);
        }
        // WorkCardLambda receives the seven arguments and $changed in parameter order.
        o0_2 endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new WorkCardLambda(workTitle, coverUrl, avatarUrl, authorName, likeCount, onClick,
                    onDelete, $changed);
        }
    }

    /**
     * Builds the whole screen from one SearchViewModel. It reads uiState into state, keeps one
     * focus requester and one grid state across passes, and starts the focus effect and the
     * load-more effect. It then draws the top bar and one of four bodies. Every callback that
     * reaches the view model is remembered and rebuilt whenever composer.i(searchViewModel) is
     * true.
     */
    public static final void SearchScreen(Pa.a_2 onBack, Pa.c_2 onOpenWork, Pa.e_2 onSearchByTag,
            SearchViewModel viewModel, I0.p_2 composer, int $changed) {
        composer.Z(1613751535);
        // viewModel is never tested with composer.i. Instead, 0x400 (1024) is always set as the
        // lower flag of its slot at bits 10–12.
        int $dirty = $changed | (composer.i(onBack) ? 4 : 2) | (composer.i(onOpenWork) ? 32 : 16)
                | (composer.i(onSearchByTag) ? 256 : 128) | 0x400;
        SearchViewModel searchViewModel;
        // 0x493 is 1171 (1+2+16+128+1024) and 1170 is that sum without bit 0. Since 1024 is forced
        // on, skipping depends only on bit 0 and the lower flags of the three callbacks.
        if (($dirty & 0x493) == 1170 && composer.E()) {
            composer.R();
            // On the skip path the caller's viewModel is kept, and it is also what the restart
            // lambda receives.
            searchViewModel = viewModel;
        } else {
            // composer.T() opens the defaults section that the composer.r() after the view model
            // choice closes. Everything between them decides which view model is used.
            composer.T();
            V_2 emptyMarker = I0.l_2.a;
            int $dirtyDefaults;
            // The caller's viewModel is kept only when bit 0 of $changed is set and composer.C()
            // is false. In every other case a view model is resolved from the owner, even if one
            // was passed in.
            if (($changed & 1) != 0 && !composer.C()) {
                composer.R();
                // Both paths clear the viewModel slot (0x1c00). Later tests on $dirtyDefaults
                // therefore see only the three callback slots.
                $dirtyDefaults = $dirty & ~0x1c00;
                searchViewModel = viewModel;
            } else {
                // 从当前 ViewModelStoreOwner 取得 ViewModel
                composer.Y(1890788296);
                ViewModelStoreOwner owner = H2.a_2.a(composer);
                // Without a ViewModelStoreOwner there is nothing to resolve from, so the screen
                // fails here with an IllegalStateException instead of drawing.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                wa.e_2 scope = a4.b_2.F(owner, composer);
                composer.Y(1729797275);
                // Owners that are an androidx.lifecycle.HasDefaultViewModelProviderFactory supply their own creation extras;
                // every other owner gets the fixed G2.a_2.b.
                androidx.lifecycle.viewmodel.CreationExtras creationExtras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                        ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : G2.a_2.b;
                // The view model is resolved from the class, owner, scope and creation extras. The
                // two q(false) calls then close the Y(1890788296) and Y(1729797275) groups in
                // reverse order.
                d0 resolved = J3.b_2.B(SearchViewModel.class, owner, scope, creationExtras, composer);
                composer.q(false);
                composer.q(false);
                searchViewModel = (SearchViewModel) resolved;
                $dirtyDefaults = $dirty & ~0x1c00;
            }
            //结束defaults
            composer.r();
            // Every later read of keyword, history, loading, results, total, searched, loadingMore
            // and hasMore goes through state.getValue().
            b0_2 state = g3.i.f(searchViewModel.uiState, composer);
            Object rememberedFocus = composer.N();
            // Created only when the slot holds the marker, and no flag ever rebuilds it, so the
            // text field, the focus effect and the retry action all share one Z0.p_2 instance.
            if (rememberedFocus == emptyMarker) {
                rememberedFocus = new Z0.p_2();
                composer.h0(rememberedFocus);
            }
            Z0.p_2 focusRequester = (Z0.p_2) rememberedFocus;
            E0_2 keyboardController = (E0_2) composer.l(c0_2.n);
            r0.t_2 gridState = Sa.a_2.C(composer);
            // onBack's flags are shifted from bits 1–3 to bits 4–6 and kept with 0x70. For
            // example, 4 becomes 32.
            a.a_2.a($dirtyDefaults << 3 & 0x70, 1, composer, onBack, false);
            Ba.p_2 unit = Ba.p_2.a;
            Object focusEffect = composer.N();
            if (focusEffect == emptyMarker) {
                // Built once with focusRequester and passed to I0.d_2.f with the constant Ba.p_2.a
                // as its key.
                focusEffect = new FocusRequestEffect(focusRequester, null);
                composer.h0(focusEffect);
            }
            I0.d_2.f(composer, (Pa.e_2) focusEffect, unit);
            Boolean loadingMore = ((SearchUiState) state.getValue()).loadingMore;
            Boolean hasMore = ((SearchUiState) state.getValue()).hasMore;
            // The load-more effect is rebuilt only when gridState or the view model changes.
            // loadingMore and hasMore are not part of this check; they are instead passed to
            // I0.d_2.h beside it.
            boolean loadMoreInvalid = composer.i(gridState) | composer.i(searchViewModel);
            Object loadMoreEffect = composer.N();
            if (loadMoreInvalid || loadMoreEffect == emptyMarker) {
                loadMoreEffect = new LoadMoreEffect(gridState, searchViewModel, null);
                composer.h0(loadMoreEffect);
            }
            Pa.e_2 loadMoreBlock = (Pa.e_2) loadMoreEffect;
            Ob.c_2 gridStateCompanion = r0.t_2.u;
            I0.d_2.h(gridState, loadingMore, hasMore, loadMoreBlock, composer);
            U0.n_2 companion = U0.n_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            U7.a_2 rectangleShape = b1.q_2.a;
            // The root column fills the screen over backgroundColor. n0.b_2.j and then n0.b_2.i
            // are applied on top.
            U0.q_2 rootModifier = n0.b_2.i(n0.b_2.j(androidx.compose.foundation.a_2.b(fillMaxSize, backgroundColor,
                    rectangleShape)));
            n0.v_2 columnPolicy = n0.t_2.a(n0.i.c, U0.b_2.m, composer, 0);
            int compositeKeyHash = composer.P;
            i0_2 localMap = composer.n();
            U0.q_2 materialize = U0.a_2.c(composer, rootModifier);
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
            I0.d_2.W(composer, setLocalMap, localMap);
            s1.h_2 setCompositeKeyHash = s1.j.g;
            if (composer.O || !Qa.k_2.a(composer.N(), compositeKeyHash)) {
                A_2.r(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            s1.h_2 setModifier = s1.j.d;
            I0.d_2.W(composer, setModifier, materialize);
            U0.q_2 fillWidth = androidx.compose.foundation.layout.d_2.e(companion, 1.0F);
            float padding12 = 12;
            float padding8 = 8;
            // The top bar fills the width with insets of 12 and 8. It holds the back icon, the
            // search box and the search button in a row.
            U0.q_2 topBarModifier = androidx.compose.foundation.layout.a_2.m(fillWidth, padding12, padding8);
            U0.h_2 centerVertically = U0.b_2.k;
            P_2 arrangementStart = n0.i.a;
            l0_2 topBarPolicy = k0_2.b(arrangementStart, centerVertically, composer, 48);
            int compositeKeyHash2 = composer.P;
            i0_2 localMap2 = composer.n();
            U0.q_2 materialize2 = U0.a_2.c(composer, topBarModifier);
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            I0.d_2.W(composer, setMeasurePolicy, topBarPolicy);
            I0.d_2.W(composer, setLocalMap, localMap2);
            if (composer.O || !Qa.k_2.a(composer.N(), compositeKeyHash2)) {
                A_2.r(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKeyHash);
            }
            I0.d_2.W(composer, setModifier, materialize2);
            // The back icon is labelled "返回" (back), sized 36, and invokes onBack directly.
            ub.g_2.a(D.m_2.x(2131624221, 0, composer), "返回",
                    androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.d_2.l(companion, 36), false,
                    null, onBack, 7), null, null, 0.0F, null, composer, 48, 120);
            // The search box has a height of 40, the same pill clip as the chips, a white fill and
            // an outline. It takes up the row's remaining width through m0_2.a(companion, 1.0F).
            U0.q_2 searchBoxClip = z.d_2.n(androidx.compose.foundation.layout.d_2.g(
                    androidx.compose.foundation.layout.a_2.n(m0_2.a(companion, 1.0F), padding8, 0.0F, 2), 40),
                    u0.e_2.a(50));
            long white = b1.v_2.e;
            U0.q_2 searchBoxModifier = androidx.compose.foundation.layout.a_2.n(com.bumptech.glide.c_2.e(
                    androidx.compose.foundation.a_2.b(searchBoxClip, white, rectangleShape), 1,
                    b1.q_2.d(4294956776L), u0.e_2.a(50)), padding12, 0.0F, 2);
            l0_2 searchBoxPolicy = k0_2.b(arrangementStart, centerVertically, composer, 48);
            int compositeKeyHash3 = composer.P;
            i0_2 localMap3 = composer.n();
            U0.q_2 materialize3 = U0.a_2.c(composer, searchBoxModifier);
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            I0.d_2.W(composer, setMeasurePolicy, searchBoxPolicy);
            I0.d_2.W(composer, setLocalMap, localMap3);
            if (composer.O || !Qa.k_2.a(composer.N(), compositeKeyHash3)) {
                A_2.r(compositeKeyHash3, composer, compositeKeyHash3, setCompositeKeyHash);
            }
            I0.d_2.W(composer, setModifier, materialize3);
            f1.b_2 searchIcon = D.m_2.x(2131624219, 0, composer);
            float padding16 = 16;
            ub.g_2.a(searchIcon, null, androidx.compose.foundation.layout.d_2.l(companion, padding16), null, null,
                    0.0F, null, composer, 432, 120);
            String keyword = ((SearchUiState) state.getValue()).keyword;
            boolean keywordInvalid = composer.i(searchViewModel);
            Object keywordReference = composer.N();
            if (keywordInvalid || keywordReference == emptyMarker) {
                // Wraps SearchViewModel.updateKeyword as a callback, so each edit of the field is
                // handed to the view model, and the field shows state.keyword again on the next
                // pass.
                keywordReference = new WorksEventHandler(1, searchViewModel, SearchViewModel.class, "updateKeyword",
                        "updateKeyword(Ljava/lang/String;)V", 0, 5);
                composer.h0(keywordReference);
            }
            Qa.i onKeywordChange = (Qa.i) keywordReference;
            // The same focusRequester the focus effect and the retry action hold is attached here,
            // so all three act on this text field.
            U0.q_2 textFieldModifier = androidx.compose.ui.focus.a_2.a(androidx.compose.foundation.layout.a_2.p(
                    m0_2.a(companion, 1.0F), padding8, 0.0F, 0.0F, 0.0F, 14), focusRequester);
            long inputTextSize = T3.b_2.r(14);
            long inputTextColor = b1.q_2.d(4279310375L);
            B1.K_2 textStyle = new B1.K_2(inputTextColor, inputTextSize, null, 0L, 0, 0L, null, null, 16777212);
            a0_2 keyboardOptions = new a0_2(0, 3, 119);
            boolean imeActionInvalid = composer.g(keyboardController) | composer.i(searchViewModel);
            Object imeAction = composer.N();
            if (imeActionInvalid || imeAction == emptyMarker) {
                // Both the IME path here and the search button below take keyboardController and
                // the view model. Each is rebuilt when composer.g(keyboardController) or
                // composer.i(searchViewModel) is true.
                imeAction = new ImeSearchAction(1, keyboardController, searchViewModel);
                composer.h0(imeAction);
            }
            Pa.c_2 onImeSearch = (Pa.c_2) imeAction;
            Z_2 keyboardActions = new Z_2(null, onImeSearch, 47);
            // The placeholder is built by Q0.c_2.b from InputPlaceholderContent(state, 7), so it
            // reads the same state as the rest of the screen.
            v0.i.a(keyword, (Pa.c_2) onKeywordChange, textFieldModifier, false, false, textStyle, keyboardOptions,
                    keyboardActions, true, 0, 0, null, null, null, null,
                    Q0.c_2.b(2132096682, new InputPlaceholderContent(state, 7), composer), composer, 102236160,
                    196608, 32280);
            // Closes the search box row. The button that follows is a sibling of the box inside
            // the top bar.
            composer.q(true);
            U0.q_2 searchButtonClip = z.d_2.n(androidx.compose.foundation.layout.d_2.g(companion, 34), u0.e_2.a(50));
            long accent = accentColor;
            U0.q_2 searchButtonBackground = androidx.compose.foundation.a_2.b(searchButtonClip, accent, rectangleShape);
            boolean searchClickInvalid = composer.g(keyboardController) | composer.i(searchViewModel);
            Object searchClick = composer.N();
            if (searchClickInvalid || searchClick == emptyMarker) {
                // The button uses MultiCaseAction tagged 15, while the retry action below uses tag
                // 14 with the focus requester in place of keyboardController.
                searchClick = new MultiCaseAction(15, keyboardController, searchViewModel);
                composer.h0(searchClick);
            }
            U0.q_2 searchButtonModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.f(
                    searchButtonBackground, false, null, (Pa.a_2) searchClick, 7), 14, 0.0F, 2);
            U0.i center = U0.b_2.e;
            H_2 searchButtonPolicy = n0.o_2.e(center, false);
            int compositeKeyHash4 = composer.P;
            i0_2 localMap4 = composer.n();
            U0.q_2 materialize4 = U0.a_2.c(composer, searchButtonModifier);
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            I0.d_2.W(composer, setMeasurePolicy, searchButtonPolicy);
            I0.d_2.W(composer, setLocalMap, localMap4);
            if (composer.O || !Qa.k_2.a(composer.N(), compositeKeyHash4)) {
                A_2.r(compositeKeyHash4, composer, compositeKeyHash4, setCompositeKeyHash);
            }
            I0.d_2.W(composer, setModifier, materialize4);
            z2_2.b("搜索", null, white, T3.b_2.r(12), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    3462, 0, 131058);
            // Closes the button container and then the top bar row. The body that follows is
            // placed in the root column.
            composer.q(true);
            composer.q(true);
            // The branches are checked in order: not yet searched, then loading with no results,
            // then no results, then everything else. A state that is loading but already holds
            // results therefore falls through to the grid.
            if (!((SearchUiState) state.getValue()).searched) {
                composer.X(1949760051);
                Object rememberedHotWords = composer.N();
                // The hot-word list is built only while the slot holds the marker. Once stored, it
                // is reused, so config changes are not picked up while the value stays remembered.
                if (rememberedHotWords == emptyMarker) {
                    // 读取配置中的热门搜索词，去掉首尾空白并丢弃空项
                    Session session = Session.config;
                    ConfigEntity configEntity = Session.getAppConfig();
                    List configWords;
                    ArrayList hotWordList;
                    // Both the config entity and its popular-term list must be non-null. If either
                    // is null, hotWordList stays null.
                    if (configEntity != null && (configWords = configEntity.getPopularSearchTerms()) != null) {
                        Iterable words = (Iterable) configWords;
                        ArrayList trimmedWords = new ArrayList<>(Ca.p_2.R(words, 10));
                        for (String word : (Iterable<String>) words) {
                            trimmedWords.add(Ya.i.I0(word).toString());
                        }
                        // For example, config terms [" chair ", "", "  ", "lamp"] trim to
                        // ["chair", "", "", "lamp"], and this filter keeps ["chair", "lamp"].
                        hotWordList = new ArrayList<>();
                        int size = trimmedWords.size();
                        int index = 0;
                        while (index < size) {
                            Object item = trimmedWords.get(index);
                            index++;
                            // An entry that is empty after trimming is dropped.
                            // Duplicates are kept, so they give duplicate chips.
                            if (((String) item).length() > 0) {
                                hotWordList.add(item);
                            }
                        }
                    } else {
                        hotWordList = null;
                    }
                    // A missing config or a null word list yields an empty list rather than null.
                    if (hotWordList == null) {
                        rememberedHotWords = Ca.u_2.a;
                    } else {
                        rememberedHotWords = hotWordList;
                    }
                    composer.h0(rememberedHotWords);
                }
                List hotWords = (List) rememberedHotWords;
                List history = ((SearchUiState) state.getValue()).history;
                boolean hotClickInvalid = composer.i(searchViewModel);
                Object hotClick = composer.N();
                if (hotClickInvalid || hotClick == emptyMarker) {
                    // The hot-word and history callbacks are both TextSubmitHandler. Only the
                    // second argument (0 or 1) tells them apart.
                    hotClick = new TextSubmitHandler(searchViewModel, 0);
                    composer.h0(hotClick);
                }
                Pa.c_2 onHotWordClick = (Pa.c_2) hotClick;
                boolean historyClickInvalid = composer.i(searchViewModel);
                Object historyClick = composer.N();
                if (historyClickInvalid || historyClick == emptyMarker) {
                    historyClick = new TextSubmitHandler(searchViewModel, 1);
                    composer.h0(historyClick);
                }
                Pa.c_2 onHistoryClick = (Pa.c_2) historyClick;
                boolean removeInvalid = composer.i(searchViewModel);
                Object removeReference = composer.N();
                if (removeInvalid || removeReference == emptyMarker) {
                    // Wraps SearchViewModel.removeHistory, so deleting a history row passes that
                    // row's text to the view model.
                    removeReference = new WorksEventHandler(1, searchViewModel, SearchViewModel.class, "removeHistory",
                            "removeHistory(Ljava/lang/String;)V", 0, 6);
                    composer.h0(removeReference);
                }
                Pa.c_2 onHistoryDelete = (Pa.c_2) (Qa.i) removeReference;
                boolean clearInvalid = composer.i(searchViewModel);
                Object clearReference = composer.N();
                if (clearInvalid || clearReference == emptyMarker) {
                    // Wraps SearchViewModel.clearHistory, which takes no argument, matching the
                    // "清除全部" text's direct use of the callback.
                    clearReference = new CaptureCameraAction(0, searchViewModel, SearchViewModel.class, "clearHistory",
                            "clearHistory()V", 0, 4);
                    composer.h0(clearReference);
                }
                // Passing 0 as $changed leaves every skip decision to the flags
                // showSearchSuggestions computes itself.
                showSearchSuggestions(hotWords, history, onHotWordClick, onHistoryClick, onHistoryDelete,
                        (Pa.a_2) (Qa.i) clearReference, composer, 0);
                composer.q(false);
            } else if (((SearchUiState) state.getValue()).loading
                    && ((SearchUiState) state.getValue()).results.isEmpty()) {
                composer.X(1950635584);
                // The loading body fills the screen, centres its content using the same `center`
                // alignment as the search button, and draws z1_2.a with accentColor.
                H_2 loadingPolicy = n0.o_2.e(center, false);
                int compositeKeyHash5 = composer.P;
                i0_2 localMap5 = composer.n();
                U0.q_2 materialize5 = U0.a_2.c(composer, fillMaxSize);
                composer.b0();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.k0();
                }
                I0.d_2.W(composer, setMeasurePolicy, loadingPolicy);
                I0.d_2.W(composer, setLocalMap, localMap5);
                if (composer.O || !Qa.k_2.a(composer.N(), compositeKeyHash5)) {
                    A_2.r(compositeKeyHash5, composer, compositeKeyHash5, setCompositeKeyHash);
                }
                I0.d_2.W(composer, setModifier, materialize5);
                z1_2.a(null, accent, 0.0F, 0L, 0, composer, 48, 29);
                composer.q(true);
                composer.q(false);
            } else if (((SearchUiState) state.getValue()).results.isEmpty()) {
                composer.X(1950867557);
                // The keyword is read from state again here, so the empty-result heading shows the
                // keyword held in the current state.
                String currentKeyword = ((SearchUiState) state.getValue()).keyword;
                boolean retryInvalid = composer.i(searchViewModel);
                Object retryClick = composer.N();
                if (retryInvalid || retryClick == emptyMarker) {
                    retryClick = new MultiCaseAction(14, searchViewModel, focusRequester);
                    composer.h0(retryClick);
                }
                showEmptySearchResult(currentKeyword, (Pa.a_2) retryClick, composer, 0);
                composer.q(false);
            } else {
                composer.X(1951202357);
                // Uses state.total rather than results.size(). For example, keyword "chair" with
                // total 37 gives "关于chair的搜索结果(共37个)", even if fewer items are loaded so far.
                String titleText = "关于" + ((SearchUiState) state.getValue()).keyword + "的搜索结果(共"
                        + ((SearchUiState) state.getValue()).total + "个)";
                U0.q_2 titleModifier = androidx.compose.foundation.layout.a_2.m(companion, padding16, padding8);
                long titleSize = T3.b_2.r(13);
                z2_2.b(titleText, titleModifier, b1.q_2.d(4285231744L), titleSize, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, composer, 3504, 0, 131056);
                r0.v_2 columns = new r0.v_2();
                float padding4 = 4;
                float horizontalPadding = padding12;
                // The grid padding is 12, 4, 12, 4 in g0_2's argument order. The value 12 is
                // reused from the top bar's inset.
                g0_2 contentPadding = new g0_2(horizontalPadding, padding4, horizontalPadding, padding4);
                float spacing10 = 10;
                n0.f_2 horizontalSpacing = n0.i.i(spacing10);
                // The grid content is rebuilt when composer.g(state) is true, when onOpenWork's
                // slot (0x70) equals 32, or when onSearchByTag's slot (0x380) equals 256.
                boolean gridInvalid = composer.g(state) | ($dirtyDefaults & 0x70) == 32
                        | ($dirtyDefaults & 0x380) == 256;
                Object gridContent = composer.N();
                if (gridInvalid || gridContent == emptyMarker) {
                    gridContent = new ScreenLambda(state, onOpenWork, onSearchByTag, 16);
                    composer.h0(gridContent);
                }
                Pa.c_2 gridContentBlock = (Pa.c_2) gridContent;
                Ob.c_2 gridStateCompanion2 = r0.t_2.u;
                // The grid is given the same gridState the load-more effect was built with, so
                // that effect sees this grid's scroll position.
                J3.b_2.b(columns, fillMaxSize, gridState, contentPadding, spacing10, horizontalSpacing, null, false,
                        gridContentBlock, composer, 1773104, 400);
                composer.q(false);
            }
            // Closes the root column after whichever body was drawn.
            composer.q(true);
        }
        o0_2 endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            // ScreenRenderer receives searchViewModel, which is either the caller's view model or
            // the resolved one, together with the original $changed and the constant 14.
            endRestartGroup.d = new ScreenRenderer(onBack, onOpenWork, onSearchByTag, searchViewModel, $changed, 14);
        }
    }

}
