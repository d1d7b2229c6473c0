/*
 * Draws the publish-work screen and its reusable pieces with Jetpack Compose: image tiles, switch
 * and input rows, price cards, a description field and an image grid. publishWorkScreen reads
 * uiState and events from a PublishViewModel, hands each event to a PublishEffect, and then draws
 * a loading view, a message screen or the full form with its section cards, agreement box, publish
 * button and price settings. priceOptionList feeds renderItemCard and renderWheel, and imageSlot
 * feeds previewImage. The drawing methods finish by storing an object that holds their arguments
 * on the scope from composer.v(). The static colors are shared across the pieces.
 */
package app.editor;

import E0.g0_2;
import E0.z1_2;
import E0.z2_2;

import I0.V_2;
import I0.b0_2;
import I0.i0_2;
import I0.o0_2;

import android.app.Activity;
import android.content.Context;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.d0;
import androidx.lifecycle.ViewModelStoreOwner;

import app.lifecycle.compose.PublishScreen;

import com.mivalor.pindoututu.data.BookInfo;

import app.ui.dialog2.EditorState;
import app.ui.dialog2.ContentWrapper;
import app.ui.dialog2.DialogComponents;
import app.ui.dialog2.WithdrawPageLambda;
import components.InputRowUpdate;
import components.OptionListUpdate;
import app.ui.dialog2.ComposableAdapter;
import app.ui.dialog2.ScreenRenderer;

import fallback.NoOpCallback;

import editor.ActionHandler;
import editor.PromptContent;
import fields.TopBarUpdate;

import grid.ImageGridContent;

import handlers.ComposableRestart;

import app.invite.KeyedInvoker;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import n0.k0_2;
import n0.l0_2;
import n0.m0_2;

import app.account2.TextContent;
import app.account2.InitAction;
import option.SelectPriceAction;

import theme.ColorTheme;

import unlock.HintContent;
import app.comment.ResetStateAction;
import app.comment.UnlockDialogContent;

/**
 * Every member is static and the class is abstract, so it is never instantiated; the static block
 * below runs once, when the class is initialized, and sets every color constant before any drawing
 * method can read one.
 */
public abstract class PublishComponentsKt {
    public static final int NONE;
    /** Read by PublishEffect to touch this class before its result effect runs. */
    public static int screenFlags;
    // Colors shared by the publish screen components
    public static final long ACCENT_COLOR;
    public static final long PAGE_BACKGROUND;
    public static final long CARD_BACKGROUND;
    public static final long HINT_COLOR;
    public static final long ERROR_COLOR;

    static {
        NONE = 0;
        // ACCENT_COLOR marks active states: the upload card border and caption, the fill of a
        // selected price card, the checked agreement box, the publish button and both loading
        // indicators.
        ACCENT_COLOR = b1.q_2.d(4293999245L);
        // PAGE_BACKGROUND fills only the root column of publishWorkScreen, which sits behind both
        // the scroll area and the bottom bar.
        PAGE_BACKGROUND = b1.q_2.d(4294963701L);
        int unused = b1.v_2.j_2;
        // CARD_BACKGROUND takes the same b1.v_2.e value that price cards use as their unselected
        // fill and as selected text color, and that locals named white hold below; it fills the
        // ScreenComposableHelper cards and the bottom bar.
        CARD_BACKGROUND = b1.v_2.e;
        // HINT_COLOR is used for secondary text: the toggleRow value line, an unselected price
        // card's amount line, the descriptionField counter and the inputRow suffix.
        HINT_COLOR = b1.q_2.d(4288455599L);
        ERROR_COLOR = b1.q_2.d(4294921581L);
    }

    /**
     * Draws a tappable tile that holds an image and a caption below it, using the same literal for
     * both. The column inside is centered horizontally, so the two children stack in the middle of
     * the tile.
     */
    public static final void uploadPhotoCard(Pa.a_2 callback, I0.p_2 composer, int changed) {
        composer.Z(-1811059651);
        // callback adds 4 when composer.i(callback) is true and 2 otherwise. With changed 0 and i
        // false, (0|2)&3 is 2, so the composer.E() test decides whether only composer.R() runs.
        // With i true, (0|4)&3 is 0, so the tile is always built.
        if (((changed | (composer.i(callback) ? 4 : 2)) & 3) == 2 && composer.E()) {
            composer.R();
        } else {
            U0.n_2 companion = U0.n_2.a;
            // This is the same d_2.l(companion, 88) call that imageSlot makes, so the upload tile
            // and the image slots come out the same size. Change both together.
            U0.q_2 sizeModifier = androidx.compose.foundation.layout.d_2.l(companion, 88);
            float radius = 12;
            U0.q_2 clipped = z.d_2.n(sizeModifier, u0.e_2.b(radius));
            long accent = ACCENT_COLOR;
            // Wrapping order matters here. The size is clipped to radius 12 first, then given a
            // border from ACCENT_COLOR through b1.v_2.b with 0.55, then a fixed fill. The callback
            // goes on last, so it belongs to the outermost modifier.
            U0.q_2 cardModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(com.bumptech.glide.c_2.e(clipped,
                    1, b1.v_2.b(accent, 0.55F), u0.e_2.b(radius)), b1.q_2.d(4294965242L), b1.q_2.a), false, null, callback, 7);
            U0.g_2 centerHorizontally = U0.b_2.n;
            n0.v_2 columnPolicy = n0.t_2.a(n0.i.e, centerHorizontally, composer, 54);
            int compositeKey = composer.P;
            i0_2 localMap = composer.n();
            U0.q_2 materialized = U0.a_2.c(composer, cardModifier);
            s1.k_2.V0.getClass();
            s1.i constructor = s1.j.b;
            // The same emission sequence repeats throughout the file. composer.b0() comes first.
            // Then composer.m(constructor) runs when composer.O is true, or composer.k0()
            // otherwise. I0.d_2.W then writes the policy (s1.j.f), the local map (s1.j.e) and the
            // materialized modifier (s1.j.d). Each b0 here pairs with a later composer.q(true).
            composer.b0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            I0.d_2.W(composer, s1.j.f, columnPolicy);
            I0.d_2.W(composer, s1.j.e, localMap);
            s1.h_2 setCompositeKeyHash = s1.j.g;
            // The composite key is written through s1.j.g only when composer.O is set or
            // composer.N() no longer equals the key captured before b0. On other passes the write
            // is left out.
            if (composer.O || !Qa.k_2.a(composer.N(), compositeKey)) {
                com.umeng.analytics.pro.A_2.r(compositeKey, composer, compositeKey, setCompositeKeyHash);
            }
            I0.d_2.W(composer, s1.j.d, materialized);
            // The image is a fixed resource at size 22. The image's second argument and the
            // caption text below it carry the same literal, so change both together.
            ub.g_2.a(D.m_2.x(2131624097, 0, composer), "\u4e0a\u4f20\u5b9e\u7269\u56fe",
                    androidx.compose.foundation.layout.d_2.l(companion, 22), null, null, 0.0F, null, composer, 432, 120);
            long fontSize = T3.b_2.r(10);
            G1.k_2 fontWeight = G1.k_2.f;
            z2_2.b("\u4e0a\u4f20\u5b9e\u7269\u56fe",
                    androidx.compose.foundation.layout.a_2.p(companion, 0.0F, 6, 0.0F, 0.0F, 13), accent, fontSize, fontWeight, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, composer, 200118, 0, 131024);
            // This q(true) closes the column that b0 opened above. Without it, later siblings from
            // the caller would nest inside this tile.
            composer.q(true);
        }
        o0_2 scope = composer.v();
        // Nothing is stored when composer.v() returns null. Otherwise a ComposableRestart built
        // from changed, 12 and callback goes into scope.d, so keep its arguments in step with this
        // method's parameters.
        if (scope != null) {
            scope.d = new ComposableRestart(changed, 12, callback);
        }
    }

    /**
     * Draws a full-width row: label and value stack in a column, and a switch image picked by
     * checked sits beside it. onClick is attached to the whole row rather than to the image.
     */
    public static final void toggleRow(String label, String value, boolean checked, Pa.a_2 onClick, I0.p_2 composer, int changed) {
        composer.Z(56165085);
        // label and value are not part of this test; only checked (256/128) and onClick
        // (2048/1024) are queried. With changed 0 and both unchanged, the sum is 1152, and 1152 &
        // 0x493 is 1152, not 1170. The 16 and 2 bits therefore have to come from changed before
        // composer.E() is consulted.
        if (((changed | (composer.h(checked) ? 256 : 128) | (composer.i(onClick) ? 2048 : 1024)) & 0x493) == 1170 && composer.E()) {
            composer.R();
        } else {
            U0.n_2 companion = U0.n_2.a;
            // The row fills the width with d_2.e(…, 1.0F), gets 8 of padding from a_2.n, and then
            // receives onClick through a_2.f. The whole padded area therefore carries the
            // callback.
            U0.q_2 rowModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.e(companion,
                    1.0F), 0.0F, 8, 1), false, null, onClick, 7);
            U0.h_2 centerVertically = U0.b_2.k;
            l0_2 rowPolicy = k0_2.b(n0.i.a, centerVertically, composer, 48);
            int rowKey = composer.P;
            i0_2 rowLocals = composer.n();
            U0.q_2 rowMaterialized = U0.a_2.c(composer, rowModifier);
            s1.k_2.V0.getClass();
            s1.i constructor = s1.j.b;
            composer.b0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            s1.h_2 setMeasurePolicy = s1.j.f;
            I0.d_2.W(composer, setMeasurePolicy, rowPolicy);
            s1.h_2 setLocalMap = s1.j.e;
            I0.d_2.W(composer, setLocalMap, rowLocals);
            s1.h_2 setCompositeKeyHash = s1.j.g;
            if (composer.O || !Qa.k_2.a(composer.N(), rowKey)) {
                com.umeng.analytics.pro.A_2.r(rowKey, composer, rowKey, setCompositeKeyHash);
            }
            s1.h_2 setModifier = s1.j.d;
            I0.d_2.W(composer, setModifier, rowMaterialized);
            // m0_2.a(companion, 1.0F) is applied to the text column only; the switch image keeps
            // its own fixed size from d_2.p and d_2.g.
            U0.q_2 textModifier = m0_2.a(companion, 1.0F);
            n0.v_2 columnPolicy = n0.t_2.a(n0.i.c, U0.b_2.m, composer, 0);
            int columnKey = composer.P;
            i0_2 columnLocals = composer.n();
            U0.q_2 columnMaterialized = U0.a_2.c(composer, textModifier);
            composer.b0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            I0.d_2.W(composer, setMeasurePolicy, columnPolicy);
            I0.d_2.W(composer, setLocalMap, columnLocals);
            if (composer.O || !Qa.k_2.a(composer.N(), columnKey)) {
                com.umeng.analytics.pro.A_2.r(columnKey, composer, columnKey, setCompositeKeyHash);
            }
            I0.d_2.W(composer, setModifier, columnMaterialized);
            long titleSize = T3.b_2.r(13);
            G1.k_2 fontWeight = G1.k_2.f;
            // The label uses a fixed dark color, size 13 and weight G1.k_2.f. The value line below
            // is smaller (10), uses HINT_COLOR and has a top padding of 2.
            z2_2.b(label, null, b1.q_2.d(4279310375L), titleSize, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 200070, 0, 131026);
            long valueSize = T3.b_2.r(10);
            z2_2.b(value, androidx.compose.foundation.layout.a_2.p(companion, 0.0F, 2, 0.0F, 0.0F, 13), HINT_COLOR, valueSize, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3510, 0, 131056);
            // This q(true) closes the text column before the switch image is emitted, so the image
            // becomes a sibling in the row instead of a third line under the value.
            composer.q(true);
            // Switch image reflects the checked state
            ub.g_2.a(D.m_2.x(checked ? 2131624101 : 2131624100, 0, composer), null,
                    androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.p(companion, 44), 26),
                    null, q1.i.b, 0.0F, null, composer, 25008, 104);
            // Closes the row opened at the first b0.
            composer.q(true);
        }
        o0_2 scope = composer.v();
        if (scope != null) {
            // The stored ComposableAdapter takes all four values plus changed and 8, in parameter
            // order.
            scope.d = new ComposableAdapter(label, value, checked, onClick, changed, 8);
        }
    }

    /**
     * Draws the card for the custom price. num is the current custom value or null, and selected
     * switches the fill, border and text colors. onSelect is attached to the whole card, while
     * onDismiss is attached only to the amount line under the price.
     */
    public static final void renderWheel(U0.q_2 modifier, Integer num, boolean selected, int rate, Pa.a_2 onSelect, Pa.a_2 onDismiss,
            I0.p_2 composer, int changed) {
        composer.Z(-1944497868);
        // modifier, num and selected are always queried. rate is queried only when (changed &
        // 0xc00) is 0; otherwise its bits come from changed as they are. priceOptionList always
        // passes 2048 or 1024 there, so rate is never re-queried on that path.
        int dirty = (composer.g(modifier) ? 4 : 2) | changed | (composer.g(num) ? 32 : 16) | (composer.h(selected) ? 256 : 128);
        if (((((changed & 0xc00) == 0 ? dirty | (composer.e(rate) ? 2048 : 1024) : dirty) | (composer.i(onSelect) ? 16384 : 8192)
                | (composer.i(onDismiss) ? 131072 : 65536)) & 0x12493) == 74898 && composer.E()) {
            composer.R();
        } else {
            // The minimum height of 64, radius 12, border width 1 and padding (4, 10) match
            // renderItemCard exactly, so the custom card lines up with the preset cards in the
            // same row.
            U0.q_2 minHeight = androidx.compose.foundation.layout.d_2.b(modifier, 0.0F, 64, 1);
            float radius = 12;
            U0.q_2 clipped = z.d_2.n(minHeight, u0.e_2.b(radius));
            long accent = ACCENT_COLOR;
            // When selected, fill and border both become ACCENT_COLOR. When not selected, the fill
            // is b1.v_2.e and the border is a fixed grey-like constant. This lets a selected card
            // read as one solid block.
            U0.q_2 cardModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.f(com.bumptech.glide.c_2.e(androidx.compose.foundation.a_2.b(clipped,
                    selected ? accent : b1.v_2.e, b1.q_2.a), 1, !selected ? b1.q_2.d(4293257195L) : accent, u0.e_2.b(radius)), false, null,
                    onSelect, 7), 4, 10);
            U0.g_2 centerHorizontally = U0.b_2.n;
            n0.v_2 columnPolicy = n0.t_2.a(n0.i.e, centerHorizontally, composer, 54);
            int compositeKey = composer.P;
            i0_2 localMap = composer.n();
            U0.q_2 materialized = U0.a_2.c(composer, cardModifier);
            s1.k_2.V0.getClass();
            s1.i constructor = s1.j.b;
            composer.b0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            I0.d_2.W(composer, s1.j.f, columnPolicy);
            I0.d_2.W(composer, s1.j.e, localMap);
            s1.h_2 setCompositeKeyHash = s1.j.g;
            if (composer.O || !Qa.k_2.a(composer.N(), compositeKey)) {
                com.umeng.analytics.pro.A_2.r(compositeKey, composer, compositeKey, setCompositeKeyHash);
            }
            I0.d_2.W(composer, s1.j.d, materialized);
            String coinsText;
            // coinsText falls back to a fixed literal in two cases: when num is null, or when
            // n0.F_2.j returns null for the number. With num 50, the text is whatever F_2.j(50,
            // literal) builds.
            if (num == null || (coinsText = n0.F_2.j(num.intValue(), "\u91d1\u5e01")) == null) {
                coinsText = "\u81ea\u5b9a\u4e49";
            }
            G1.k_2 fontWeight = G1.k_2.h;
            long titleSize = T3.b_2.r(12);
            // Selected cards draw the price in b1.v_2.e on the accent fill. Unselected cards use a
            // fixed dark color, the same one toggleRow uses for its label.
            z2_2.b(coinsText, null, selected ? b1.v_2.e : b1.q_2.d(4279310375L), titleSize, fontWeight, null, 0L, null, null, 0L, 2,
                    false, 1, 0, null, composer, 199680, 3120, 120786);
            // With num null, the line reads "Max 9999". Otherwise it joins a literal,
            // GradeConfig.formatAmount(num, rate) and a literal through B.h_2.r. With num 100, the
            // middle part is formatAmount(100, rate).
            String amountText = num == null ? "Max 9999"
                    : B.h_2.r("\u2248", GradeConfig.formatAmount(num.intValue(), rate), "\u5143");
            long amountSize = T3.b_2.r(9);
            // On a selected card, the amount uses b1.v_2.e passed through b1.v_2.b with 0.9, so it
            // stays light on the accent fill. Unselected cards fall back to HINT_COLOR.
            long amountColor = selected ? b1.v_2.b(b1.v_2.e, 0.9F) : HINT_COLOR;
            // onDismiss is attached through a_2.f to this amount text only, on top of its 3 top
            // padding. A tap there reaches onDismiss as well as the card's onSelect modifier
            // around it.
            z2_2.b(amountText,
                    androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.a_2.p(U0.n_2.a, 0.0F, 3, 0.0F,
                    0.0F, 13), false, null, onDismiss, 7), amountColor, amountSize, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                    null, composer, 3072, 3120, 120816);
            composer.q(true);
        }
        o0_2 scope = composer.v();
        if (scope != null) {
            // The restart object keeps all six values plus changed, in parameter order.
            scope.d = new EditorItemContent(modifier, num, selected, rate, onSelect, onDismiss, changed);
        }
    }

    /**
     * Draws a full-size box with the ColorTheme.surface background. A centered column inside holds
     * the title and a fixed second text that carries onBack. publishWorkScreen uses this for its
     * two error states.
     */
    public static final void messageScreen(String title, Pa.a_2 onBack, I0.p_2 composer, int changed) {
        composer.Z(-254566165);
        int dirty;
        // title is queried only when the caller left bits 6 clear. publishWorkScreen passes 6 on
        // both of its calls, so there the title is never queried and the 6 is taken as given.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.g(title) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // onBack is queried only when bits 0x30 are clear. publishWorkScreen shifts its own onBack
        // flag (256 or 128) right by 3 into 32 or 16. Both values are nonzero under 0x30, so
        // composer.i(onBack) is not called from there.
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onBack) ? 32 : 16;
        }
        // The check compares against 18 (16 + 2): title reports 2, onBack reports 16 and bit 0 is
        // clear. With the value 6 from publishWorkScreen, 6 & 0x13 is 2, so only onBack's bit
        // decides.
        if ((dirty & 0x13) == 18 && composer.E()) {
            composer.R();
        } else {
            U0.n_2 companion = U0.n_2.a;
            U0.q_2 boxModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c, ColorTheme.surface,
                    b1.q_2.a);
            q1.H_2 boxPolicy = n0.o_2.e(U0.b_2.e, false);
            int boxKey = composer.P;
            i0_2 boxLocals = composer.n();
            U0.q_2 boxMaterialized = U0.a_2.c(composer, boxModifier);
            s1.k_2.V0.getClass();
            s1.i constructor = s1.j.b;
            composer.b0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            s1.h_2 setMeasurePolicy = s1.j.f;
            I0.d_2.W(composer, setMeasurePolicy, boxPolicy);
            s1.h_2 setLocalMap = s1.j.e;
            I0.d_2.W(composer, setLocalMap, boxLocals);
            s1.h_2 setCompositeKeyHash = s1.j.g;
            if (composer.O || !Qa.k_2.a(composer.N(), boxKey)) {
                com.umeng.analytics.pro.A_2.r(boxKey, composer, boxKey, setCompositeKeyHash);
            }
            s1.h_2 setModifier = s1.j.d;
            I0.d_2.W(composer, setModifier, boxMaterialized);
            U0.g_2 centerHorizontally = U0.b_2.n;
            n0.v_2 columnPolicy = n0.t_2.a(n0.i.c, centerHorizontally, composer, 48);
            int columnKey = composer.P;
            i0_2 columnLocals = composer.n();
            U0.q_2 columnMaterialized = U0.a_2.c(composer, companion);
            composer.b0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            I0.d_2.W(composer, setMeasurePolicy, columnPolicy);
            I0.d_2.W(composer, setLocalMap, columnLocals);
            if (composer.O || !Qa.k_2.a(composer.N(), columnKey)) {
                com.umeng.analytics.pro.A_2.r(columnKey, composer, columnKey, setCompositeKeyHash);
            }
            I0.d_2.W(composer, setModifier, columnMaterialized);
            G1.k_2 fontWeight = G1.k_2.h;
            // dirty & 0xe passes the title's own flag bits into z2_2.b's first slot. The rest of
            // 0x30180 is fixed for the other arguments.
            z2_2.b(title, null, b1.q_2.d(4287931320L), 0L, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    dirty & 0xe | 0x30180, 0, 131034);
            // The second text uses ACCENT_COLOR and a top padding of 16, and carries onBack
            // through a_2.f, so it is the only element here that reacts to input.
            z2_2.b("\u8fd4\u56de",
                    androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.a_2.p(companion, 0.0F, 16, 0.0F, 0.0F,
                    13), false, null, onBack, 7), ACCENT_COLOR, 0L, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 196998, 0, 131032);
            // Two closes in a row: the first ends the column, the second ends the outer box, in
            // reverse of the order they were opened.
            composer.q(true);
            composer.q(true);
        }
        o0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new TopBarUpdate(title, onBack, changed, 3);
        }
    }

    /**
     * Lays out every price choice in one full-width row spaced 8 apart. Each value in
     * ItemCategoryIds.VALUES becomes a renderItemCard, and one renderWheel for the custom entry
     * comes last. Preset cards get a SelectPriceAction built from previewBitmapProvider and their
     * CountItem; the custom card gets onSelect and onDismiss directly.
     */
    public static final void priceOptionList(int selectedPrice, Integer num, int rate, Pa.c_2 previewBitmapProvider, Pa.a_2 onSelect,
            Pa.a_2 onDismiss, I0.p_2 composer, int changed) {
        composer.Z(-1796250313);
        int dirty = changed | (composer.e(selectedPrice) ? 4 : 2) | (composer.g(num) ? 32 : 16) | (composer.e(rate) ? 256 : 128)
                | (composer.i(previewBitmapProvider) ? 2048 : 1024) | (composer.i(onSelect) ? 16384 : 8192)
                | (composer.i(onDismiss) ? 131072 : 65536);
        if ((0x12493 & dirty) == 74898 && composer.E()) {
            composer.R();
        } else {
            boolean customSelected;
            // customSelected is true only when num is non-null and equals selectedPrice. For
            // example, num 30 with selectedPrice 30 gives true, and num null always gives false.
            if (num != null && selectedPrice == num.intValue()) {
                customSelected = true;
            } else {
                customSelected = false;
            }
            U0.n_2 companion = U0.n_2.a;
            U0.q_2 rowModifier = androidx.compose.foundation.layout.d_2.e(companion, 1.0F);
            l0_2 rowPolicy = k0_2.b(n0.i.i(8), U0.b_2.j, composer, 6);
            int compositeKey = composer.P;
            i0_2 localMap = composer.n();
            U0.q_2 materialized = U0.a_2.c(composer, rowModifier);
            s1.k_2.V0.getClass();
            s1.i constructor = s1.j.b;
            composer.b0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            I0.d_2.W(composer, s1.j.f, rowPolicy);
            I0.d_2.W(composer, s1.j.e, localMap);
            s1.h_2 setCompositeKeyHash = s1.j.g;
            if (composer.O || !Qa.k_2.a(composer.N(), compositeKey)) {
                com.umeng.analytics.pro.A_2.r(compositeKey, composer, compositeKey, setCompositeKeyHash);
            }
            I0.d_2.W(composer, s1.j.d, materialized);
            // This group, opened with composer.X, wraps the whole loop and is closed by q(false)
            // at the end; the q(true) after that closes the row.
            composer.X(98587334);
            // Preset prices followed by the custom price entry
            Iterable presets = (Iterable) ItemCategoryIds.VALUES;
            // Each preset Number is unboxed and wrapped in a new CountItem. The ArrayList capacity
            // comes from Ca.p_2.R(presets, 10).
            ArrayList options = new ArrayList<>(Ca.p_2.R(presets, 10));
            for (Number number : (Iterable<Number>) presets) {
                int price = number.intValue();
                options.add(new CountItem(price));
            }
            WorkBottomBar custom = WorkBottomBar.INSTANCE;
            ArrayList allOptions = Ca.o_2.n0(options, custom);
            int size = allOptions.size();
            int index = 0;
            while (index < size) {
                Object item = allOptions.get(index);
                index++;
                ColorCount entry = (ColorCount) item;
                // The loop index advances before the element is handled, so every entry of
                // allOptions is visited once in list order. That makes the custom card the last
                // one in the row.
                if (entry instanceof CountItem) {
                    composer.X(-1005990070);
                    CountItem countItem = (CountItem) entry;
                    // A preset card is selected only when its value equals selectedPrice and the
                    // custom entry is not selected. With selectedPrice 30 and num 30, the preset
                    // 30 card stays unselected and only the custom card lights up.
                    boolean itemSelected = selectedPrice == countItem.value && !customSelected;
                    U0.q_2 weighted = m0_2.a(companion, 1.0F);
                    // (dirty & 0x1c00) == 2048 means previewBitmapProvider reported 2048. Either
                    // that or composer.g(entry) forces a fresh SelectPriceAction, which is stored
                    // with h0. Otherwise the object from composer.N() is reused.
                    boolean clickChanged = (dirty & 0x1c00) == 2048 | composer.g(entry);
                    Object clickObject = composer.N();
                    if (clickChanged || clickObject == I0.l_2.a) {
                        clickObject = new SelectPriceAction(3, previewBitmapProvider, (CountItem) entry);
                        composer.h0(clickObject);
                    }
                    Pa.a_2 onItemClick = (Pa.a_2) clickObject;
                    // dirty << 3 & 0x1c00 moves rate's 256/128 up to 2048/1024, which is rate's
                    // slot in renderItemCard. For example, 256 becomes 2048. That nonzero value
                    // means renderItemCard skips its own rate query, while the other slots are
                    // left at 0 and get queried there.
                    renderItemCard(weighted, countItem.value, itemSelected, rate, onItemClick, composer, dirty << 3 & 0x1c00);
                    composer.q(false);
                } else {
                    // Any entry that is neither a CountItem nor the custom singleton opens and
                    // closes an empty group, then throws Ba.d_2(0). The group calls stay paired
                    // even on that path.
                    if (!Qa.k_2.a(entry, custom)) {
                        composer.X(660283971);
                        composer.q(false);
                        throw new Ba.d_2(0);
                    }
                    composer.X(-1005502378);
                    // num's bits (0x70), onSelect's (0xe000) and onDismiss's (0x70000) sit in the
                    // same slots in both methods and are passed unchanged. rate is shifted by 3 as
                    // above. The modifier and selected slots stay 0.
                    renderWheel(m0_2.a(companion, 1.0F), num, customSelected, rate, onSelect, onDismiss, composer,
                            dirty & 0x70 | dirty << 3 & 0x1c00 | 0xe000 & dirty | 0x70000 & dirty);
                    composer.q(false);
                }
            }
            composer.q(false);
            composer.q(true);
        }
        o0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new OptionListUpdate(selectedPrice, num, rate, previewBitmapProvider, onSelect, onDismiss, changed);
        }
    }

    /**
     * Draws imagePath through p3.q_2.b when a target can be built; otherwise nothing is drawn and
     * the caller's background shows through.
     */
    public static final void previewImage(String imagePath, U0.q_2 modifier, I0.p_2 composer, int changed) {
        composer.Z(-46879562);
        // Only imagePath is queried. modifier's bits must already be in changed, and 146 (128 + 16
        // + 2) requires bits 128 and 16 to come from the caller. imageSlot provides them through
        // 0x1b0.
        if ((((composer.g(imagePath) ? 4 : 2) | changed) & 0x93) == 146 && composer.E()) {
            composer.R();
        } else {
            // Remote URLs are loaded as-is; local paths only when the file exists
            Object file;
            if (!Ya.p_2.b0(imagePath, "http://", true) && !Ya.p_2.b0(imagePath, "https://", true)) {
                // A path that matches neither scheme prefix becomes a File only when
                // R4.d_2.B(imagePath) returns true. Otherwise file is null and the empty branch
                // below runs.
                file = R4.d_2.B(imagePath) ? new File(imagePath) : null;
            } else {
                file = imagePath;
            }
            if (file != null) {
                composer.X(-724280280);
                // file is typed Object, so the same call receives either a File or the original
                // String. The modifier and q1.i.a are passed unchanged.
                p3.q_2.b(file, null, modifier, q1.i.a, null, composer, 1573296, 4024);
            } else {
                // Even the empty branch opens a group with its own key, and the shared q(false)
                // below closes whichever group was opened.
                composer.X(-759271220);
            }
            composer.q(false);
        }
        o0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new KeyedInvoker(imagePath, modifier, changed, 1);
        }
    }

    /**
     * label is the image path, value is an optional caption strip and deletable adds a small
     * badge. onClick is attached only to that badge, not to the tile itself.
     */
    public static final void imageSlot(String label, String value, boolean deletable, Pa.a_2 onClick, I0.p_2 composer, int changed) {
        composer.Z(1238403298);
        // Only label and onClick are queried; value and deletable are left out of the flags. With
        // changed 0, unchanged label (2) and unchanged onClick (1024) give 1026, and 1026 & 0x493
        // is 1026, not 1170, so bits 128 and 16 must come from changed.
        int dirty = (composer.g(label) ? 4 : 2) | changed;
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onClick) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.E()) {
            composer.R();
        } else {
            U0.n_2 companion = U0.n_2.a;
            U0.q_2 sizeModifier = androidx.compose.foundation.layout.d_2.l(companion, 88);
            float radius = 12;
            U0.q_2 clipped = z.d_2.n(sizeModifier, u0.e_2.b(radius));
            // The tile uses the same 88 size and radius 12 as uploadPhotoCard, with a fixed fill
            // and a border of width 1. This fill stays visible when previewImage draws nothing.
            long background = b1.q_2.d(4294507260L);
            U7.a_2 rectangle = b1.q_2.a;
            U0.q_2 slotModifier = com.bumptech.glide.c_2.e(androidx.compose.foundation.a_2.b(clipped, background, rectangle), 1,
                    b1.q_2.d(4293257195L), u0.e_2.b(radius));
            // The box aligns children to U0.b_2.a by default. The caption and badge override this
            // through boxScope.a with U0.b_2.h and U0.b_2.c, so the three layers stack in one box.
            q1.H_2 boxPolicy = n0.o_2.e(U0.b_2.a, false);
            int boxKey = composer.P;
            i0_2 boxLocals = composer.n();
            U0.q_2 boxMaterialized = U0.a_2.c(composer, slotModifier);
            s1.k_2.V0.getClass();
            s1.i constructor = s1.j.b;
            composer.b0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            s1.h_2 setMeasurePolicy = s1.j.f;
            I0.d_2.W(composer, setMeasurePolicy, boxPolicy);
            s1.h_2 setLocalMap = s1.j.e;
            I0.d_2.W(composer, setLocalMap, boxLocals);
            s1.h_2 setCompositeKeyHash = s1.j.g;
            if (composer.O || !Qa.k_2.a(composer.N(), boxKey)) {
                com.umeng.analytics.pro.A_2.r(boxKey, composer, boxKey, setCompositeKeyHash);
            }
            s1.h_2 setModifier = s1.j.d;
            I0.d_2.W(composer, setModifier, boxMaterialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // A null or blank label draws no image.
            if (label != null && !Ya.i.r0(label)) {
                composer.X(-342068833);
                // dirty & 0xe passes label's flag bits on. 0x1b0 fills the modifier slot and the
                // extra bits that previewImage's test needs.
                previewImage(label, androidx.compose.foundation.layout.d_2.c, composer, dirty & 0xe | 0x1b0);
            } else {
                // Key -369412166 opens the empty group in all three not-taken branches of this
                // method (image, caption, badge). Each is closed by the q(false) that follows its
                // if/else.
                composer.X(-369412166);
            }
            composer.q(false);
            if (value != null) {
                composer.X(-341846718);
                // The caption fills the tile's width at U0.b_2.h, on ACCENT_COLOR passed through
                // b1.v_2.b with 0.85, with padding 3. It uses b1.v_2.e at size 9 and passes
                // M1.g_2(3).
                z2_2.b(value,
                        androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.e(boxScope.a(companion,
                        U0.b_2.h), 1.0F), b1.v_2.b(ACCENT_COLOR, 0.85F), rectangle), 0.0F, 3, 1), b1.v_2.e, T3.b_2.r(9), G1.k_2.f,
                        null, 0L, null, new M1.g_2(3), 0L, 0, false, 0, 0, null, composer, 200070, 0, 130512);
                composer.q(false);
            } else {
                composer.X(-369412166);
                composer.q(false);
            }
            if (deletable) {
                composer.X(-341348238);
                // The badge is placed at U0.b_2.c with padding 4 and size 18, clipped by
                // u0.e_2.a(50). Its fill is b1.v_2.b passed through b1.v_2.b with 0.55, and it
                // carries onClick.
                U0.q_2 deleteModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(z.d_2.n(androidx.compose.foundation.layout.d_2.l(androidx.compose.foundation.layout.a_2.l(boxScope.a(companion,
                        U0.b_2.c), 4), 18), u0.e_2.a(50)), b1.v_2.b(b1.v_2.b, 0.55F), rectangle), false, null, onClick, 7);
                q1.H_2 deletePolicy = n0.o_2.e(U0.b_2.e, false);
                int deleteKey = composer.P;
                i0_2 deleteLocals = composer.n();
                U0.q_2 deleteMaterialized = U0.a_2.c(composer, deleteModifier);
                composer.b0();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.k0();
                }
                I0.d_2.W(composer, setMeasurePolicy, deletePolicy);
                I0.d_2.W(composer, setLocalMap, deleteLocals);
                if (composer.O || !Qa.k_2.a(composer.N(), deleteKey)) {
                    com.umeng.analytics.pro.A_2.r(deleteKey, composer, deleteKey, setCompositeKeyHash);
                }
                I0.d_2.W(composer, setModifier, deleteMaterialized);
                g0_2.a(c6.a_2.x(), "\u5220\u9664", androidx.compose.foundation.layout.d_2.l(companion, 11), b1.v_2.e, composer,
                        3504, 0);
                // This q(true) closes only the badge box. The q(false) after the if/else closes
                // the deletable group, and the last q(true) closes the tile box.
                composer.q(true);
            } else {
                composer.X(-369412166);
            }
            composer.q(false);
            composer.q(true);
        }
        o0_2 scope = composer.v();
        if (scope != null) {
            // The arguments here are stored in a different order from the method's parameters:
            // changed and 2 first, then onClick, label, value and deletable.
            scope.d = new UnlockDialogContent(changed, 2, onClick, label, value, deletable);
        }
    }

    /**
     * Draws a fixed-height, rounded, bordered field. title is the text handed to v0.i.a along with
     * onToggle, and summary is a small end-aligned line under it. height comes only from the
     * parameter, so callers control the field's size.
     */
    public static final void descriptionField(String title, Pa.c_2 onToggle, String summary, float height, I0.p_2 composer,
            int changed) {
        composer.Z(-1899976890);
        // summary's flags use the 2048/1024 slot, and height is never queried. With changed 0 and
        // all three unchanged, 2 + 16 + 1024 = 1042, and 1042 & 0x2493 is 1042, not 9362, so 128
        // and 8192 can only come from changed.
        int dirty = changed | (composer.g(title) ? 4 : 2) | (composer.i(onToggle) ? 32 : 16) | (composer.g(summary) ? 2048 : 1024);
        if ((dirty & 0x2493) == 9362 && composer.E()) {
            composer.R();
        } else {
            U0.n_2 companion = U0.n_2.a;
            U0.q_2 sized = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(companion, 1.0F),
                    height);
            float radius = 12;
            // The outer padding reuses radius (12), so the text stays inside the rounded corners.
            // The fill and border constants match imageSlot and inputRow.
            U0.q_2 fieldModifier = androidx.compose.foundation.layout.a_2.l(com.bumptech.glide.c_2.e(androidx.compose.foundation.a_2.b(z.d_2.n(sized,
                    u0.e_2.b(radius)), b1.q_2.d(4294507260L), b1.q_2.a), 1, b1.q_2.d(4293257195L), u0.e_2.b(radius)), radius);
            n0.v_2 columnPolicy = n0.t_2.a(n0.i.c, U0.b_2.m, composer, 0);
            int compositeKey = composer.P;
            i0_2 localMap = composer.n();
            U0.q_2 materialized = U0.a_2.c(composer, fieldModifier);
            s1.k_2.V0.getClass();
            s1.i constructor = s1.j.b;
            composer.b0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            I0.d_2.W(composer, s1.j.f, columnPolicy);
            I0.d_2.W(composer, s1.j.e, localMap);
            s1.h_2 setCompositeKeyHash = s1.j.g;
            if (composer.O || !Qa.k_2.a(composer.N(), compositeKey)) {
                com.umeng.analytics.pro.A_2.r(compositeKey, composer, compositeKey, setCompositeKeyHash);
            }
            I0.d_2.W(composer, s1.j.d, materialized);
            long fontSize = T3.b_2.r(13);
            G1.k_2 fontWeight = G1.k_2.d;
            long textColor = b1.q_2.d(4279310375L);
            long lineHeight = T3.b_2.r(18);
            // The text style fixes color, size 13, weight G1.k_2.d and line height 18. The
            // remaining fields take the defaults that the constructor mask selects.
            B1.K_2 textStyle = new B1.K_2(textColor, fontSize, fontWeight, 0L, 0, lineHeight, null, null, 16646136);
            // v0.i.a gets a full-width n0.w_2.a modifier and a content lambda built from
            // PromptContent(title, 3). dirty & 0x7e passes the title and onToggle bits on
            // together.
            v0.i.a(title, onToggle, n0.w_2.a(androidx.compose.foundation.layout.d_2.e(companion, 1.0F)), false, false, textStyle,
                    null, null, false, 0, 0, null, null, null, null, Q0.c_2.b(1392842483, new PromptContent(title, 3), composer),
                    composer, dirty & 0x7e, 196608, 32728);
            U0.g_2 end = U0.b_2.o;
            // HorizontalAlignElement(end) pushes the summary to the column's end edge, with a top
            // padding of 6.
            U0.q_2 counterModifier = androidx.compose.foundation.layout.a_2.p(new HorizontalAlignElement(end), 0.0F, 6, 0.0F,
                    0.0F, 13);
            long counterSize = T3.b_2.r(11);
            z2_2.b(summary, counterModifier, HINT_COLOR, counterSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    dirty >> 9 & 0xe | 0xd80, 0, 131056);
            composer.q(true);
        }
        o0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ActionHandler(title, onToggle, summary, height, changed);
        }
    }

    /**
     * Draws one preset price card with the same shape as renderWheel. A price of 0 shows a fixed
     * literal and no amount line. Any other price shows F_2.j(price, literal), and only positive
     * prices add the amount line.
     */
    public static final void renderItemCard(U0.q_2 modifier, int price, boolean selected, int rate, Pa.a_2 onClick, I0.p_2 composer,
            int changed) {
        composer.Z(1238928914);
        int dirty;
        // Each slot is queried only when the caller left it at 0. priceOptionList sets only rate's
        // slot, so modifier, price, selected and onClick are all queried here.
        if ((changed & 6) == 0) {
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(price) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(selected) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.e(rate) ? 2048 : 1024;
        }
        if ((((changed & 0x6000) == 0 ? dirty | (composer.i(onClick) ? 16384 : 8192) : dirty) & 0x2493) == 9362 && composer.E()) {
            composer.R();
        } else {
            U0.q_2 minHeight = androidx.compose.foundation.layout.d_2.b(modifier, 0.0F, 64, 1);
            float radius = 12;
            U0.q_2 clipped = z.d_2.n(minHeight, u0.e_2.b(radius));
            long accent = ACCENT_COLOR;
            U0.q_2 cardModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.f(com.bumptech.glide.c_2.e(androidx.compose.foundation.a_2.b(clipped,
                    selected ? accent : b1.v_2.e, b1.q_2.a), 1, !selected ? b1.q_2.d(4293257195L) : accent, u0.e_2.b(radius)), false, null,
                    onClick, 7), 4, 10);
            U0.g_2 centerHorizontally = U0.b_2.n;
            n0.v_2 columnPolicy = n0.t_2.a(n0.i.e, centerHorizontally, composer, 54);
            int compositeKey = composer.P;
            i0_2 localMap = composer.n();
            U0.q_2 materialized = U0.a_2.c(composer, cardModifier);
            s1.k_2.V0.getClass();
            s1.i constructor = s1.j.b;
            composer.b0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            I0.d_2.W(composer, s1.j.f, columnPolicy);
            I0.d_2.W(composer, s1.j.e, localMap);
            s1.h_2 setCompositeKeyHash = s1.j.g;
            if (composer.O || !Qa.k_2.a(composer.N(), compositeKey)) {
                com.umeng.analytics.pro.A_2.r(compositeKey, composer, compositeKey, setCompositeKeyHash);
            }
            I0.d_2.W(composer, s1.j.d, materialized);
            // price 0 selects the fixed literal. price 50 gives F_2.j(50, literal). A negative
            // price such as -5 still goes through F_2.j but gets no amount line, because the check
            // below needs price > 0.
            String priceText = price == 0 ? "\u514d\u8d39" : n0.F_2.j(price, "\u91d1\u5e01");
            G1.k_2 fontWeight = G1.k_2.h;
            long titleSize = T3.b_2.r(12);
            z2_2.b(priceText, null, selected ? b1.v_2.e : b1.q_2.d(4279310375L), titleSize, fontWeight, null, 0L, null, null, 0L, 2,
                    false, 1, 0, null, composer, 199680, 3120, 120786);
            if (price > 0) {
                composer.X(-846803485);
                // The amount joins a literal, GradeConfig.formatAmount(price, rate) and a literal.
                // It is the same construction renderWheel uses for a non-null num.
                String amountText = B.h_2.r("\u2248", GradeConfig.formatAmount(price, rate), "\u5143");
                long amountSize = T3.b_2.r(9);
                long amountColor = selected ? b1.v_2.b(b1.v_2.e, 0.9F) : HINT_COLOR;
                z2_2.b(amountText, androidx.compose.foundation.layout.a_2.p(U0.n_2.a, 0.0F, 3, 0.0F, 0.0F, 13), amountColor,
                        amountSize, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 3120, 3120, 120816);
            } else {
                composer.X(-879356058);
            }
            // This q(false) closes whichever amount group was opened; the q(true) after it closes
            // the card column.
            composer.q(false);
            composer.q(true);
        }
        o0_2 scope = composer.v();
        if (scope != null) {
            // The restart object keeps all five values plus changed, in parameter order.
            scope.d = new EditorLayoutContent(modifier, price, selected, rate, onClick, changed);
        }
    }

    /**
     * Entry point of the publish screen. It resolves defaulted arguments, reads view-model state
     * and chooses one of four outcomes: the loading view, the load-failure message, the
     * missing-work message or the full form. Every outcome stores a ComposableBlock carrying a
     * kind number from 0 to 3.
     */
    public static final void publishWorkScreen(String pixelCountLabel, long itemId, Pa.a_2 onBack, Pa.a_2 onPublished,
            Pa.a_2 onAction, Pa.c_2 onResult, PublishViewModel publishViewModel, I0.p_2 composer, int changed, int defaults) {
        composer.Z(-1617348846);
        int dirty;
        // label and itemId get no flag bits. onBack uses 256/128 and onPublished uses 2048/1024,
        // each queried only when the caller left that slot at 0.
        if ((changed & 0x180) == 0) {
            dirty = (composer.i(onBack) ? 256 : 128) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onPublished) ? 2048 : 1024;
        }
        int actionDefault = defaults & 0x10;
        Pa.a_2 action;
        // When bit 0x10 of defaults is set, action's slot is filled with 0x6000 instead of
        // queried. The actual callback is chosen further down.
        if (actionDefault != 0) {
            dirty |= 0x6000;
            action = onAction;
        } else if ((changed & 0x6000) == 0) {
            action = onAction;
            dirty |= composer.i(onAction) ? 16384 : 8192;
        } else {
            action = onAction;
        }
        int resultDefault = defaults & 0x20;
        Pa.c_2 result;
        // Bit 0x20 of defaults does the same for result with 0x30000.
        if (resultDefault != 0) {
            dirty |= 0x30000;
            result = onResult;
        } else if ((0x30000 & changed) == 0) {
            result = onResult;
            dirty |= composer.i(onResult) ? 131072 : 65536;
        } else {
            result = onResult;
        }
        PublishViewModel model;
        // When the view model is defaulted (bit 0x40), its slot is marked 524288 without calling
        // composer.i. A passed model adds 1048576 or 524288 from that call.
        if ((0x180000 & changed) == 0) {
            int viewModelFlag;
            if ((defaults & 0x40) == 0) {
                model = publishViewModel;
                if (composer.i(publishViewModel)) {
                    viewModelFlag = 1048576;
                } else {
                    viewModelFlag = 524288;
                }
            } else {
                model = publishViewModel;
                viewModelFlag = 524288;
            }
            dirty |= viewModelFlag;
        } else {
            model = publishViewModel;
        }
        String label;
        // The mask 0x92481 checks one bit per tracked slot plus bit 0. 599168 requires onBack 128,
        // onPublished 1024, action 8192, result 65536 and model 524288. A defaulted action
        // (0x6000) or result (0x30000) still passes, because 0x6000 & mask is 0x2000 and 0x30000 &
        // mask is 0x10000.
        if ((0x92481 & dirty) == 599168 && composer.E()) {
            composer.R();
            label = pixelCountLabel;
        } else {
            composer.T();
            V_2 empty = I0.l_2.a;
            // When bit 1 of changed is set and composer.C() is false, no default is recomputed.
            // label is taken as passed, and only the view model's slot bits are cleared if it was
            // defaulted. Otherwise bits 1 and 2 of defaults replace label with "" and itemId with
            // 0.
            if ((changed & 1) != 0 && !composer.C()) {
                composer.R();
                if ((defaults & 0x40) != 0) {
                    dirty &= ~0x380000;
                }
                label = pixelCountLabel;
            } else {
                if ((defaults & 1) != 0) {
                    label = "";
                } else {
                    label = pixelCountLabel;
                }
                if ((defaults & 2) != 0) {
                    itemId = 0L;
                }
                // A defaulted action or result is created once, as InitAction(2) or
                // NoOpCallback(11), and reused from composer.N() afterwards. No change flag is
                // consulted, so it is rebuilt only when the slot holds I0.l_2.a.
                if (actionDefault != 0) {
                    Object actionObject = composer.N();
                    if (actionObject == empty) {
                        actionObject = new InitAction(2);
                        composer.h0(actionObject);
                    }
                    action = (Pa.a_2) actionObject;
                }
                if (resultDefault != 0) {
                    Object resultObject = composer.N();
                    if (resultObject == empty) {
                        resultObject = new NoOpCallback(11);
                        composer.h0(resultObject);
                    }
                    result = (Pa.c_2) resultObject;
                }
                if ((defaults & 0x40) != 0) {
                    composer.Y(1890788296);
                    // A null owner throws IllegalStateException. An owner that implements
                    // HasDefaultViewModelProviderFactory supplies its own creation extras; any
                    // other owner gets G2.a_2.b. The factory comes from a4.b_2.F.
                    ViewModelStoreOwner owner = H2.a_2.a(composer);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    wa.e_2 factory = a4.b_2.F(owner, composer);
                    composer.Y(1729797275);
                    androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                            ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : G2.a_2.b;
                    // J3.b_2.B is given PublishViewModel.class together with owner, factory and
                    // extras, and its result is cast to PublishViewModel. The two q(false) calls
                    // close the two Y groups in reverse order.
                    d0 created = J3.b_2.B(PublishViewModel.class, owner, factory, extras, composer);
                    composer.q(false);
                    composer.q(false);
                    model = (PublishViewModel) created;
                    // Clearing 0x380000 drops the model's flag bits once the model has been
                    // obtained here rather than passed in.
                    dirty &= ~0x380000;
                }
            }
            composer.r();
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            // The value from c.h_2.a is cast straight to Activity. If it holds another type, the
            // cast throws ClassCastException before anything is drawn.
            Activity activity = (Activity) composer.l(c.h_2.a);
            // uiState and eventState are read through getValue each time they are needed below, so
            // every branch sees the values from this pass.
            b0_2 uiState = g3.i.f(model.uiState, composer);
            b0_2 eventState = g3.i.f(model.events, composer);
            BookInfo work = ((WorkEditUiState) uiState.getValue()).work;
            boolean editMode = ((WorkEditUiState) uiState.getValue()).isEditMode;
            Object agreedObject = composer.N();
            if (agreedObject == empty) {
                // The agreement flag starts as Boolean.TRUE and is kept across passes. The
                // checkbox therefore starts checked and the button starts in ACCENT_COLOR until
                // the row is tapped.
                agreedObject = I0.d_2.O(Boolean.TRUE, V_2.f);
                composer.h0(agreedObject);
            }
            b0_2 agreedState = (b0_2) agreedObject;
            PublishResult event = (PublishResult) eventState.getValue();
            // The effect is rebuilt when eventState or context or model reports a change, or when
            // onPublished (2048), onBack (256), action (16384) or result (131072) reported one. A
            // defaulted action's 0x6000 masked by 0xe000 is 0x6000, not 16384, so it never counts.
            boolean effectChanged = composer.g(eventState) | composer.i(context) | composer.i(model) | (dirty & 0x1c00) == 2048
                    | (dirty & 0x380) == 256 | (0xe000 & dirty) == 16384 | (0x70000 & dirty) == 131072;
            Object effectObject = composer.N();
            Object effect;
            if (!effectChanged && effectObject != empty) {
                effect = effectObject;
            } else {
                // PublishEffect receives every callback plus eventState, and is stored so the next
                // pass reuses it unless one of the inputs above changed.
                effect = new PublishEffect(context, model, onPublished, onBack, action, result, eventState, null);
                composer.h0(effect);
            }
            // Handles one-off publish events from the view model
            I0.d_2.f(composer, (Pa.e_2) effect, event);
            EditorState verifyState = ((WorkEditUiState) uiState.getValue()).aiVerifyState;
            boolean dismissChanged = composer.i(model);
            Object dismissObject = composer.N();
            if (dismissChanged || dismissObject == empty) {
                // Each ActionDispatcher binds model to one of its methods by name and descriptor
                // string and is rebuilt only when composer.i(model) reports a change. Renaming
                // dismissAiVerifyDialog, onAiVerifySuccessGoClock or onAiVerifyFailGoAdjust in
                // PublishViewModel means changing these strings too.
                dismissObject = new app.state2.ActionDispatcher(0, model, PublishViewModel.class, "dismissAiVerifyDialog", "dismissAiVerifyDialog()V", 0,
                        16);
                composer.h0(dismissObject);
            }
            Pa.a_2 onDismissVerify = (Pa.a_2) dismissObject;
            boolean successChanged = composer.i(model);
            Object successObject = composer.N();
            if (successChanged || successObject == empty) {
                successObject = new app.state2.ActionDispatcher(0, model, PublishViewModel.class, "onAiVerifySuccessGoClock",
                        "onAiVerifySuccessGoClock()V", 0, 17);
                composer.h0(successObject);
            }
            Pa.a_2 onVerifySuccess = (Pa.a_2) successObject;
            boolean adjustChanged = composer.i(model);
            Object adjustObject = composer.N();
            if (adjustChanged || adjustObject == empty) {
                adjustObject = new app.state2.ActionDispatcher(0, model, PublishViewModel.class, "onAiVerifyFailGoAdjust", "onAiVerifyFailGoAdjust()V", 0,
                        18);
                composer.h0(adjustObject);
            }
            // showResultDialog is drawn before any branch, so the verification dialog is present
            // over the loading view and both message screens as well as over the form.
            DialogComponents.showResultDialog(verifyState, onDismissVerify, onVerifySuccess, (Pa.a_2) adjustObject, composer, 0);
            U0.i center = U0.b_2.e;
            U7.a_2 rectangle = b1.q_2.a;
            // The loading view appears only in edit mode while isLoading is set: a full-size
            // ColorTheme.surface box with an ACCENT_COLOR indicator centered inside.
            if (editMode && ((WorkEditUiState) uiState.getValue()).isLoading) {
                composer.X(-1494358021);
                U0.q_2 loadingModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c, ColorTheme.surface,
                        rectangle);
                q1.H_2 loadingPolicy = n0.o_2.e(center, false);
                int loadingKey = composer.P;
                i0_2 loadingLocals = composer.n();
                U0.q_2 loadingMaterialized = U0.a_2.c(composer, loadingModifier);
                s1.k_2.V0.getClass();
                s1.i constructor = s1.j.b;
                composer.b0();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.k0();
                }
                I0.d_2.W(composer, s1.j.f, loadingPolicy);
                I0.d_2.W(composer, s1.j.e, loadingLocals);
                s1.h_2 setCompositeKeyHash = s1.j.g;
                if (composer.O || !Qa.k_2.a(composer.N(), loadingKey)) {
                    com.umeng.analytics.pro.A_2.r(loadingKey, composer, loadingKey, setCompositeKeyHash);
                }
                I0.d_2.W(composer, s1.j.d, loadingMaterialized);
                z1_2.a(null, ACCENT_COLOR, 0.0F, 0L, 0, composer, 48, 29);
                composer.q(true);
                composer.q(false);
                // Early returns skip the store at the method's end, so each branch stores its own
                // ComposableBlock. The kind numbers are 1 for loading, 2 for load failure, 3 for
                // missing work and 0 for the form.
                o0_2 scope = composer.v();
                if (scope != null) {
                    scope.d = new ComposableBlock(label, itemId, onBack, onPublished, action, result, model, changed, defaults, 1);
                    return;
                }
                return;
            }
            // When a branch is not taken, an empty group with key -1499960496 is opened and
            // closed. The same key is used after all three early-exit checks, so a group still
            // sits at each of those points.
            composer.X(-1499960496);
            composer.q(false);
            if (editMode && ((WorkEditUiState) uiState.getValue()).loadFailed) {
                composer.X(-1494039527);
                // dirty >> 3 & 0x70 turns onBack's 256/128 into the 32/16 that messageScreen
                // expects. The 6 fills the title slot so messageScreen does not query the literal.
                messageScreen("\u52a0\u8f7d\u4f5c\u54c1\u8be6\u60c5\u5931\u8d25", onBack, composer, dirty >> 3 & 0x70 | 6);
                composer.q(false);
                o0_2 scope = composer.v();
                if (scope != null) {
                    scope.d = new ComposableBlock(label, itemId, onBack, onPublished, action, result, model, changed, defaults, 2);
                    return;
                }
                return;
            }
            composer.X(-1499960496);
            composer.q(false);
            // The missing-work message applies only outside edit mode. In edit mode a null work
            // with neither isLoading nor loadFailed set falls through to the full form.
            if (!editMode && work == null) {
                composer.X(-1493914535);
                messageScreen("\u6ca1\u6709\u627e\u5230\u4f5c\u54c1\u6570\u636e", onBack, composer, dirty >> 3 & 0x70 | 6);
                composer.q(false);
                o0_2 scope = composer.v();
                if (scope != null) {
                    scope.d = new ComposableBlock(label, itemId, onBack, onPublished, action, result, model, changed, defaults, 3);
                    return;
                }
                return;
            }
            composer.X(-1499960496);
            composer.q(false);
            U0.n_2 companion = U0.n_2.a;
            // The root column fills the screen with PAGE_BACKGROUND. It holds the scrolling column
            // first and the bottom bar after it, so the bar stays below the scroll area.
            U0.q_2 screenModifier = n0.b_2.i(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c,
                    PAGE_BACKGROUND, rectangle));
            n0.c_2 top = n0.i.c;
            U0.g_2 start = U0.b_2.m;
            n0.v_2 screenPolicy = n0.t_2.a(top, start, composer, 0);
            int screenKey = composer.P;
            i0_2 screenLocals = composer.n();
            U0.q_2 screenMaterialized = U0.a_2.c(composer, screenModifier);
            s1.k_2.V0.getClass();
            s1.i constructor = s1.j.b;
            composer.b0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            s1.h_2 setMeasurePolicy = s1.j.f;
            I0.d_2.W(composer, setMeasurePolicy, screenPolicy);
            s1.h_2 setLocalMap = s1.j.e;
            I0.d_2.W(composer, setLocalMap, screenLocals);
            s1.h_2 setCompositeKeyHash = s1.j.g;
            if (composer.O || !Qa.k_2.a(composer.N(), screenKey)) {
                com.umeng.analytics.pro.A_2.r(screenKey, composer, screenKey, setCompositeKeyHash);
            }
            s1.h_2 setModifier = s1.j.d;
            I0.d_2.W(composer, setModifier, screenMaterialized);
            // Scrollable content above the fixed bottom bar
            U0.q_2 scrollModifier = v4.a_2.a0(n0.w_2.a(companion), v4.a_2.R(composer), false, 14);
            n0.v_2 scrollPolicy = n0.t_2.a(top, start, composer, 0);
            int scrollKey = composer.P;
            i0_2 scrollLocals = composer.n();
            U0.q_2 scrollMaterialized = U0.a_2.c(composer, scrollModifier);
            composer.b0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            I0.d_2.W(composer, setMeasurePolicy, scrollPolicy);
            I0.d_2.W(composer, setLocalMap, scrollLocals);
            if (composer.O || !Qa.k_2.a(composer.N(), scrollKey)) {
                com.umeng.analytics.pro.A_2.r(scrollKey, composer, scrollKey, setCompositeKeyHash);
            }
            I0.d_2.W(composer, setModifier, scrollMaterialized);
            // The header box stacks its children. The header image fills the width with a_2.d(…,
            // 1.9736842F), and the toolbar row is drawn over it.
            U0.q_2 headerModifier = androidx.compose.foundation.layout.d_2.e(companion, 1.0F);
            q1.H_2 headerPolicy = n0.o_2.e(U0.b_2.a, false);
            int headerKey = composer.P;
            i0_2 headerLocals = composer.n();
            U0.q_2 headerMaterialized = U0.a_2.c(composer, headerModifier);
            composer.b0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            I0.d_2.W(composer, setMeasurePolicy, headerPolicy);
            I0.d_2.W(composer, setLocalMap, headerLocals);
            if (composer.O || !Qa.k_2.a(composer.N(), headerKey)) {
                com.umeng.analytics.pro.A_2.r(headerKey, composer, headerKey, setCompositeKeyHash);
            }
            I0.d_2.W(composer, setModifier, headerMaterialized);
            ub.g_2.a(D.m_2.x(2131624104, 0, composer), null,
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.e(companion, 1.0F),
                    1.9736842F), null, q1.i.d, 0.0F, null, composer, 25008, 104);
            U0.q_2 statusBarModifier = n0.b_2.j(androidx.compose.foundation.layout.d_2.e(companion, 1.0F));
            float spacing = 12;
            // The toolbar sits on n0.b_2.j with padding 12 and 6. Its only child is the back icon,
            // size 36, which carries onBack.
            U0.q_2 toolbarModifier = androidx.compose.foundation.layout.a_2.m(statusBarModifier, spacing, 6);
            U0.h_2 centerVertically = U0.b_2.k;
            n0.P_2 horizontalStart = n0.i.a;
            l0_2 toolbarPolicy = k0_2.b(horizontalStart, centerVertically, composer, 48);
            int toolbarKey = composer.P;
            i0_2 toolbarLocals = composer.n();
            U0.q_2 toolbarMaterialized = U0.a_2.c(composer, toolbarModifier);
            composer.b0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            I0.d_2.W(composer, setMeasurePolicy, toolbarPolicy);
            I0.d_2.W(composer, setLocalMap, toolbarLocals);
            if (composer.O || !Qa.k_2.a(composer.N(), toolbarKey)) {
                com.umeng.analytics.pro.A_2.r(toolbarKey, composer, toolbarKey, setCompositeKeyHash);
            }
            I0.d_2.W(composer, setModifier, toolbarMaterialized);
            ub.g_2.a(D.m_2.x(2131624197, 0, composer), "\u8fd4\u56de",
                    androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.d_2.l(companion, 36), false, null, onBack,
                    7), null, null, 0.0F, null, composer, 48, 120);
            // The first q(true) closes the toolbar row and the second closes the header box, so
            // the banner below comes after the header in the scrolling column.
            composer.q(true);
            composer.q(true);
            f1.b_2 banner = D.m_2.x(2131624103, 0, composer);
            U0.q_2 bannerWidth = androidx.compose.foundation.layout.d_2.e(companion, 1.0F);
            float horizontalPadding = 16;
            // The banner fills the width with horizontal padding 16 and top padding 10, and gets
            // a_2.d with 7.5.
            ub.g_2.a(banner, null,
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.a_2.n(bannerWidth,
                    horizontalPadding, 0.0F, 2), 0.0F, 10, 0.0F, 0.0F, 13), 7.5F), null, q1.i.g, 0.0F, null, composer, 25008, 104);
            // The six section cards appear in call order, top to bottom. The first passes its own
            // modifier with top padding 12 (changed 54, defaults 0). The rest pass null with
            // defaults 1, so ScreenComposableHelper substitutes U0.n_2.a. Each lambda has its own
            // Q0.c_2.b key.
            ScreenComposableHelper(androidx.compose.foundation.layout.a_2.p(companion, 0.0F, spacing, 0.0F, 0.0F, 13),
                    Q0.c_2.b(-74167662, new PublishScreen(context, uiState, model, 16), composer), composer, 54, 0);
            ScreenComposableHelper(null, Q0.c_2.b(-1912214007, new ScreenRenderer(model, context, activity, uiState), composer),
                    composer, 48, 1);
            // WorkEditPanels is built with kinds 1, 2, 3 and 0, in that order. Reordering these
            // calls reorders the cards on screen.
            ScreenComposableHelper(null, Q0.c_2.b(518536458, new WorkEditPanels(model, uiState, 1), composer), composer, 48, 1);
            ScreenComposableHelper(null, Q0.c_2.b(-1345680373, new WorkEditPanels(model, uiState, 2), composer), composer, 48,
                    1);
            ScreenComposableHelper(null, Q0.c_2.b(1085070092, new WorkEditPanels(model, uiState, 3), composer), composer, 48, 1);
            ScreenComposableHelper(null, Q0.c_2.b(-779146739, new WorkEditPanels(model, uiState, 0), composer), composer, 48,
                    1);
            // n0.b_2.b with height 16 follows the last card in the scrolling column.
            n0.b_2.b(composer, androidx.compose.foundation.layout.d_2.g(companion, horizontalPadding));
            // Closing the scroll column here keeps the bottom bar out of the scroll area.
            composer.q(true);
            // Bottom bar: agreement checkbox and publish button
            U0.q_2 bottomModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.e(companion,
                    1.0F), CARD_BACKGROUND, rectangle), horizontalPadding, spacing);
            n0.v_2 bottomPolicy = n0.t_2.a(top, start, composer, 0);
            int bottomKey = composer.P;
            i0_2 bottomLocals = composer.n();
            U0.q_2 bottomMaterialized = U0.a_2.c(composer, bottomModifier);
            composer.b0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            I0.d_2.W(composer, setMeasurePolicy, bottomPolicy);
            I0.d_2.W(composer, setLocalMap, bottomLocals);
            if (composer.O || !Qa.k_2.a(composer.N(), bottomKey)) {
                com.umeng.analytics.pro.A_2.r(bottomKey, composer, bottomKey, setCompositeKeyHash);
            }
            I0.d_2.W(composer, setModifier, bottomMaterialized);
            U0.q_2 agreementWidth = androidx.compose.foundation.layout.d_2.e(companion, 1.0F);
            Object toggleObject = composer.N();
            if (toggleObject == empty) {
                // ResetStateAction is created once with agreedState and 8, and is never rebuilt.
                // agreedState is also created once, so the two stay tied together. The whole
                // agreement row carries it.
                toggleObject = new ResetStateAction(agreedState, 8);
                composer.h0(toggleObject);
            }
            U0.q_2 agreementModifier = androidx.compose.foundation.a_2.f(agreementWidth, false, null, (Pa.a_2) toggleObject, 7);
            l0_2 agreementPolicy = k0_2.b(horizontalStart, centerVertically, composer, 48);
            int agreementKey = composer.P;
            i0_2 agreementLocals = composer.n();
            U0.q_2 agreementMaterialized = U0.a_2.c(composer, agreementModifier);
            composer.b0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            I0.d_2.W(composer, setMeasurePolicy, agreementPolicy);
            I0.d_2.W(composer, setLocalMap, agreementLocals);
            if (composer.O || !Qa.k_2.a(composer.N(), agreementKey)) {
                com.umeng.analytics.pro.A_2.r(agreementKey, composer, agreementKey, setCompositeKeyHash);
            }
            I0.d_2.W(composer, setModifier, agreementMaterialized);
            U0.q_2 checkboxSize = androidx.compose.foundation.layout.d_2.l(companion, 18);
            float checkboxRadius = 4;
            U0.q_2 checkboxClip = z.d_2.n(checkboxSize, u0.e_2.b(checkboxRadius));
            // isChecked and the direct getValue calls below all read the same agreedState, so the
            // fill, border and check icon agree within one pass.
            boolean agreed = isChecked(agreedState);
            long accent = ACCENT_COLOR;
            // Checked gives an ACCENT_COLOR fill and border, the latter 1.5 wide. Unchecked gives
            // a b1.v_2.e fill with a fixed grey-like border, at the checkbox's size of 18 and
            // radius 4.
            U0.q_2 checkboxBackground = androidx.compose.foundation.a_2.b(checkboxClip, agreed ? accent : b1.v_2.e, rectangle);
            float borderWidth = (float) 1.5;
            long borderColor;
            if ((Boolean) agreedState.getValue()) {
                borderColor = accent;
            } else {
                borderColor = b1.q_2.d(4291941851L);
            }
            U0.q_2 checkboxModifier = com.bumptech.glide.c_2.e(checkboxBackground, borderWidth, borderColor, u0.e_2.b(checkboxRadius));
            q1.H_2 checkboxPolicy = n0.o_2.e(center, false);
            int checkboxKey = composer.P;
            i0_2 checkboxLocals = composer.n();
            U0.q_2 checkboxMaterialized = U0.a_2.c(composer, checkboxModifier);
            composer.b0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            I0.d_2.W(composer, setMeasurePolicy, checkboxPolicy);
            I0.d_2.W(composer, setLocalMap, checkboxLocals);
            if (composer.O || !Qa.k_2.a(composer.N(), checkboxKey)) {
                com.umeng.analytics.pro.A_2.r(checkboxKey, composer, checkboxKey, setCompositeKeyHash);
            }
            I0.d_2.W(composer, setModifier, checkboxMaterialized);
            // The check icon, size 12 in b1.v_2.e, is drawn only while agreedState is true.
            // Otherwise an empty group keeps the position.
            if ((Boolean) agreedState.getValue()) {
                composer.X(-1285940145);
                g1.f_2 checkIcon = a4.g_2.p();
                long white = b1.v_2.e;
                g0_2.a(checkIcon, null, androidx.compose.foundation.layout.d_2.l(companion, spacing), white, composer, 3504, 0);
            } else {
                composer.X(-1303437661);
            }
            composer.q(false);
            composer.q(true);
            U0.q_2 agreementTextModifier = androidx.compose.foundation.layout.a_2.p(companion, 8, 0.0F, 0.0F, 0.0F, 14);
            long agreementSize = T3.b_2.r(11);
            G1.k_2 normalWeight = G1.k_2.d;
            z2_2.b("\u6211\u5df2\u9605\u8bfb\u5e76\u540c\u610f\u300a\u56fe\u7eb8\u53d1\u5e03\u89c4\u8303\u4e0e\u7248\u6743\u5206\u53d1\u534f\u8bae\u300b",
                    agreementTextModifier, b1.q_2.d(4285231744L), agreementSize, normalWeight, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, composer, 200118, 0, 131024);
            // This q(true) closes the agreement row. The checkbox box was already closed before
            // the agreement text.
            composer.q(true);
            // The button color follows three cases. isPublishing gives ACCENT_COLOR through
            // b1.v_2.b with 0.6, whatever the agreement state. Otherwise agreed gives
            // ACCENT_COLOR, and not agreed gives a fixed lighter constant. The button is 48 high,
            // radius 14, with top padding 12.
            U0.q_2 buttonBackground = androidx.compose.foundation.a_2.b(z.d_2.n(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.a_2.p(companion,
                    0.0F, spacing, 0.0F, 0.0F, 13), 1.0F), 48), u0.e_2.b(14)),
                    ((WorkEditUiState) uiState.getValue()).isPublishing ? b1.v_2.b(accent, 0.6F)
                    : ((Boolean) agreedState.getValue()).booleanValue() ? accent : b1.q_2.d(4294948040L), rectangle);
            // The button is disabled only while isPublishing. Not agreeing changes the color but
            // not this flag, so taps still reach PublishActions.
            boolean buttonEnabled = !((WorkEditUiState) uiState.getValue()).isPublishing;
            boolean publishChanged = composer.i(context) | composer.i(model);
            Object publishObject = composer.N();
            if (publishChanged || publishObject == empty) {
                // PublishActions is rebuilt only when context or model changes. agreedState is
                // passed as the state object itself, so it does not need to be in the change
                // check.
                publishObject = new PublishActions(context, model, agreedState);
                composer.h0(publishObject);
            }
            U0.q_2 buttonModifier = androidx.compose.foundation.a_2.f(buttonBackground, buttonEnabled, null, (Pa.a_2) publishObject, 6);
            q1.H_2 buttonPolicy = n0.o_2.e(center, false);
            int buttonKey = composer.P;
            i0_2 buttonLocals = composer.n();
            U0.q_2 buttonMaterialized = U0.a_2.c(composer, buttonModifier);
            composer.b0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            I0.d_2.W(composer, setMeasurePolicy, buttonPolicy);
            I0.d_2.W(composer, setLocalMap, buttonLocals);
            if (composer.O || !Qa.k_2.a(composer.N(), buttonKey)) {
                com.umeng.analytics.pro.A_2.r(buttonKey, composer, buttonKey, setCompositeKeyHash);
            }
            I0.d_2.W(composer, setModifier, buttonMaterialized);
            // While publishing, the indicator (size 22, width 2) replaces the text. Otherwise the
            // text comes from editMode: one literal for saving an edit and another for first
            // publishing.
            if (((WorkEditUiState) uiState.getValue()).isPublishing) {
                composer.X(-1748517403);
                long white = b1.v_2.e;
                z1_2.a(androidx.compose.foundation.layout.d_2.l(companion, 22), white, 2, 0L, 0, composer, 438, 24);
                composer.q(false);
            } else {
                composer.X(-1748277804);
                String buttonText = editMode ? "\u4fdd\u5b58\u66f4\u65b0"
                        : "\u786e\u8ba4\u53d1\u5e03\u56fe\u7eb8\uff0c\u5f00\u542f\u6536\u76ca";
                G1.k_2 boldWeight = G1.k_2.h;
                long buttonTextSize = T3.b_2.r(15);
                z2_2.b(buttonText, null, b1.v_2.e, buttonTextSize, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                        200064, 0, 131026);
                composer.q(false);
            }
            // The three closes end, in order, the button box, the bottom bar column and the root
            // column.
            composer.q(true);
            composer.q(true);
            composer.q(true);
            // priceSettingsSection is emitted after the root column has closed, so it is a sibling
            // of that column and not part of the scroll area or the bottom bar.
            boolean priceEnabled = ((WorkEditUiState) uiState.getValue()).priceEnabled;
            Integer price = ((WorkEditUiState) uiState.getValue()).price;
            String priceString;
            if (price != null) {
                priceString = String.valueOf(price.intValue());
            } else {
                priceString = null;
            }
            // A null price becomes "" and any other price its decimal string; for example, 120
            // becomes "120".
            String priceText = priceString == null ? "" : priceString;
            int coinRate = ((WorkEditUiState) uiState.getValue()).coinRate;
            boolean confirmChanged = composer.i(model);
            Object confirmObject = composer.N();
            if (confirmChanged || confirmObject == empty) {
                // WorksStateAction(model, 0) and EditorActionHandler(model, 1) are rebuilt only
                // when composer.i(model) reports a change.
                confirmObject = new WorksStateAction(model, 0);
                composer.h0(confirmObject);
            }
            Pa.a_2 onPriceConfirm = (Pa.a_2) confirmObject;
            boolean inputChanged = composer.i(model);
            Object inputObject = composer.N();
            if (inputChanged || inputObject == empty) {
                inputObject = new EditorActionHandler(model, 1);
                composer.h0(inputObject);
            }
            PriceSettings.priceSettingsSection(priceEnabled, priceText, coinRate, onPriceConfirm, (Pa.c_2) inputObject, composer, 0);
        }
        o0_2 scope = composer.v();
        if (scope != null) {
            // This store is reached by the full-form pass and by the branch that called
            // composer.R(), both with kind 0.
            scope.d = new ComposableBlock(label, itemId, onBack, onPublished, action, result, model, changed, defaults, 0);
        }
    }

    /**
     * The cast unboxes the held value. A null value throws NullPointerException and a value that
     * is not a Boolean throws ClassCastException.
     */
    public static final boolean isChecked(b0_2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * Wraps content in a full-width card with padding 16 and 6, B7.a_2.x applied with 4 and the
     * radius-16 shape, a clip to the same shape, a CARD_BACKGROUND fill and an inner padding of
     * 14. content is then run inside a column.
     */
    public static final void ScreenComposableHelper(U0.q_2 modifier, Q0.b_2 content, I0.p_2 composer, int changed, int defaults) {
        composer.Z(329748700);
        int modifierDefault = defaults & 1;
        // With defaults bit 1, the modifier slot is forced to 6, so the calls at 984 and after
        // (changed 48) become 54. The first call passes 54 with defaults 0. Either way 54 & 0x13
        // is 18, and only composer.E() decides.
        if (((modifierDefault != 0 ? changed | 6 : (changed & 6) == 0 ? (composer.g(modifier) ? 4 : 2) | changed : changed) & 0x13) == 18
                && composer.E()) {
            composer.R();
        } else {
            if (modifierDefault != 0) {
                // The replacement happens after the flag test. The restart object below therefore
                // stores U0.n_2.a, together with the original defaults.
                modifier = U0.n_2.a;
            }
            // Rounded white card with a shadow that hosts the section content
            U0.q_2 fillWidth = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
            float radius = 16;
            U0.q_2 cardShape = z.d_2.n(B7.a_2.x(androidx.compose.foundation.layout.a_2.m(fillWidth, radius, 6), 4, u0.e_2.b(radius), 0L,
                    28), u0.e_2.b(radius));
            U7.a_2 rectangle = b1.q_2.a;
            U0.q_2 cardModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(cardShape, CARD_BACKGROUND,
                    rectangle), 14);
            n0.v_2 columnPolicy = n0.t_2.a(n0.i.c, U0.b_2.m, composer, 0);
            int compositeKey = composer.P;
            i0_2 localMap = composer.n();
            U0.q_2 materialized = U0.a_2.c(composer, cardModifier);
            s1.k_2.V0.getClass();
            s1.i constructor = s1.j.b;
            composer.b0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            I0.d_2.W(composer, s1.j.f, columnPolicy);
            I0.d_2.W(composer, s1.j.e, localMap);
            s1.h_2 setCompositeKeyHash = s1.j.g;
            if (composer.O || !Qa.k_2.a(composer.N(), compositeKey)) {
                com.umeng.analytics.pro.A_2.r(compositeKey, composer, compositeKey, setCompositeKeyHash);
            }
            I0.d_2.W(composer, s1.j.d, materialized);
            // n0.F_2.o receives content with 6 and true, after the column node has been set up, so
            // content's children go into this card.
            n0.F_2.o(6, composer, content, true);
        }
        o0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ContentWrapper(modifier, content, changed, defaults);
        }
    }

    /**
     * Draws a full-width row: an icon from iconRes at size 18, then pixelCountLabel in bold at
     * size 14 with start padding 6, then the optional trailing content.
     */
    public static final void iconTitleRow(int iconRes, String pixelCountLabel, Q0.b_2 ftlLayoutProvider, I0.p_2 composer, int changed,
            int defaults) {
        composer.Z(-1323750142);
        int dirty = (composer.e(iconRes) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(pixelCountLabel) ? 32 : 16;
        }
        // Bit 4 of defaults fills trailing's slot with 0x180. The later reassignment then turns
        // trailing into null, so defaults 4 drops any ftlLayoutProvider passed.
        int trailingDefault = defaults & 4;
        Q0.b_2 trailing;
        if (trailingDefault != 0) {
            dirty |= 0x180;
            trailing = ftlLayoutProvider;
        } else if ((changed & 0x180) == 0) {
            trailing = ftlLayoutProvider;
            dirty |= composer.i(ftlLayoutProvider) ? 256 : 128;
        } else {
            trailing = ftlLayoutProvider;
        }
        if ((dirty & 0x93) == 146 && composer.E()) {
            composer.R();
        } else {
            trailing = trailingDefault != 0 ? null : trailing;
            U0.n_2 companion = U0.n_2.a;
            U0.q_2 rowModifier = androidx.compose.foundation.layout.d_2.e(companion, 1.0F);
            U0.h_2 centerVertically = U0.b_2.k;
            l0_2 rowPolicy = k0_2.b(n0.i.a, centerVertically, composer, 48);
            int compositeKey = composer.P;
            i0_2 localMap = composer.n();
            U0.q_2 materialized = U0.a_2.c(composer, rowModifier);
            s1.k_2.V0.getClass();
            s1.i constructor = s1.j.b;
            composer.b0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            I0.d_2.W(composer, s1.j.f, rowPolicy);
            I0.d_2.W(composer, s1.j.e, localMap);
            s1.h_2 setCompositeKeyHash = s1.j.g;
            if (composer.O || !Qa.k_2.a(composer.N(), compositeKey)) {
                com.umeng.analytics.pro.A_2.r(compositeKey, composer, compositeKey, setCompositeKeyHash);
            }
            I0.d_2.W(composer, s1.j.d, materialized);
            // dirty & 0xe passes iconRes's own flag bits to D.m_2.x.
            ub.g_2.a(D.m_2.x(iconRes, dirty & 0xe, composer), null, androidx.compose.foundation.layout.d_2.l(companion, 18), null,
                    null, 0.0F, null, composer, 432, 120);
            U0.q_2 titleModifier = m0_2.a(androidx.compose.foundation.layout.a_2.p(companion, 6, 0.0F, 0.0F, 0.0F, 14), 1.0F);
            long fontSize = T3.b_2.r(14);
            G1.k_2 fontWeight = G1.k_2.h;
            // dirty >> 3 & 0xe moves pixelCountLabel's 32/16 down to the text's first slot.
            z2_2.b(pixelCountLabel, titleModifier, b1.q_2.d(4279310375L), fontSize, fontWeight, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, composer, dirty >> 3 & 0xe | 0x30d80, 0, 131024);
            if (trailing == null) {
                composer.X(1755483451);
                composer.q(false);
            } else {
                composer.X(-359013498);
                // dirty >> 6 & 0xe moves trailing's 256/128 down to 4/2 for n0.F_2.o.
                n0.F_2.o(dirty >> 6 & 0xe, composer, trailing, false);
            }
            composer.q(true);
        }
        o0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new TextContent(iconRes, pixelCountLabel, trailing, changed, defaults);
        }
    }

    /**
     * Draws a 44-high rounded field. showEffectPreviewDialog is the value handed to v0.i.a and to
     * HintContent along with effectInitialSelection, and onItemSelected goes to v0.i.a.
     * onDismissRequest, when non-null, is drawn as trailing text.
     */
    public static final void inputRow(String showEffectPreviewDialog, Pa.c_2 onItemSelected, String effectInitialSelection,
            String onDismissRequest, I0.p_2 composer, int changed) {
        composer.Z(2146879197);
        // effectInitialSelection is never queried, so a change to it alone still meets the 1170
        // test when the other bits match.
        int dirty = (composer.g(showEffectPreviewDialog) ? 4 : 2) | changed | (composer.i(onItemSelected) ? 32 : 16);
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(onDismissRequest) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.E()) {
            composer.R();
        } else {
            U0.n_2 companion = U0.n_2.a;
            U0.q_2 sized = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(companion, 1.0F), 44);
            float radius = 12;
            // The fill, border and radius match descriptionField, but here the padding is
            // horizontal only (12). The height is fixed at 44, not passed in.
            U0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.n(com.bumptech.glide.c_2.e(androidx.compose.foundation.a_2.b(z.d_2.n(sized,
                    u0.e_2.b(radius)), b1.q_2.d(4294507260L), b1.q_2.a), 1, b1.q_2.d(4293257195L), u0.e_2.b(radius)), radius, 0.0F,
                    2);
            U0.h_2 centerVertically = U0.b_2.k;
            l0_2 rowPolicy = k0_2.b(n0.i.a, centerVertically, composer, 48);
            int compositeKey = composer.P;
            i0_2 localMap = composer.n();
            U0.q_2 materialized = U0.a_2.c(composer, rowModifier);
            s1.k_2.V0.getClass();
            s1.i constructor = s1.j.b;
            composer.b0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            I0.d_2.W(composer, s1.j.f, rowPolicy);
            I0.d_2.W(composer, s1.j.e, localMap);
            s1.h_2 setCompositeKeyHash = s1.j.g;
            if (composer.O || !Qa.k_2.a(composer.N(), compositeKey)) {
                com.umeng.analytics.pro.A_2.r(compositeKey, composer, compositeKey, setCompositeKeyHash);
            }
            I0.d_2.W(composer, s1.j.d, materialized);
            long fontSize = T3.b_2.r(13);
            G1.k_2 fontWeight = G1.k_2.d;
            long textColor = b1.q_2.d(4279310375L);
            B1.K_2 textStyle = new B1.K_2(textColor, fontSize, fontWeight, 0L, 0, 0L, null, null, 16777208);
            // The field takes the weighted modifier so the trailing text keeps its own width. The
            // flags pass the value's bits (0xe) and the callback's bits (0x70) along with the
            // fixed 0x6000000.
            v0.i.a(showEffectPreviewDialog, onItemSelected, m0_2.a(companion, 1.0F), false, false, textStyle, null, null, true, 0, 0,
                    null, null, null, null,
                    Q0.c_2.b(2063472860, new HintContent(showEffectPreviewDialog, effectInitialSelection, 1), composer), composer,
                    dirty & 0xe | 0x6000000 | dirty & 0x70, 196608, 32472);
            if (onDismissRequest != null) {
                composer.X(469056375);
                long suffixSize = T3.b_2.r(11);
                // The suffix uses HINT_COLOR at size 11 with start padding 8. dirty >> 9 & 0xe
                // moves onDismissRequest's 2048/1024 down to z2_2.b's first slot.
                z2_2.b(onDismissRequest, androidx.compose.foundation.layout.a_2.p(companion, 8, 0.0F, 0.0F, 0.0F, 14), HINT_COLOR,
                        suffixSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, dirty >> 9 & 0xe | 0xdb0, 0,
                        131056);
            } else {
                composer.X(446056297);
            }
            composer.q(false);
            composer.q(true);
        }
        o0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new InputRowUpdate(showEffectPreviewDialog, onItemSelected, effectInitialSelection, onDismissRequest, changed, 5);
        }
    }

    /**
     * Builds one ImageGridContent from every argument and hands it to E.h_2.d with spacing 10 and
     * padding (0, 4, 0, 11). E.h_2.d then draws the grid from that content.
     */
    public static final void imageGrid(String resultDescription, List items, boolean deletable, Pa.a_2 onBack, Pa.c_2 onItemChecked,
            I0.p_2 composer, int changed) {
        composer.Z(-880414107);
        int dirty = changed | (composer.g(resultDescription) ? 4 : 2) | (composer.i(items) ? 32 : 16)
                | (composer.h(deletable) ? 256 : 128) | (composer.i(onBack) ? 2048 : 1024) | (composer.i(onItemChecked) ? 16384 : 8192);
        if ((dirty & 0x2493) == 9362 && composer.E()) {
            composer.R();
        } else {
            n0.f_2 spacing = n0.i.i(10);
            n0.g0_2 padding = androidx.compose.foundation.layout.a_2.c(0.0F, 4, 0.0F, 11);
            // The content is rebuilt when resultDescription reported 4, composer.i(items) is true,
            // onItemChecked reported 16384, deletable reported 256 or onBack reported 2048.
            // Otherwise the stored instance is reused.
            boolean contentChanged = (dirty & 0xe) == 4 | composer.i(items) | (0xe000 & dirty) == 16384 | (dirty & 0x380) == 256
                    | (dirty & 0x1c00) == 2048;
            Object content = composer.N();
            if (contentChanged || content == I0.l_2.a) {
                ImageGridContent gridContent = new ImageGridContent(items, deletable, resultDescription, onItemChecked, onBack);
                composer.h0(gridContent);
                content = gridContent;
            }
            // The casted content object is passed through unchanged; 24960 fixes the flags for the
            // padding and spacing arguments.
            E.h_2.d(null, null, padding, spacing, null, null, false, (Pa.c_2) content, composer, 24960);
        }
        o0_2 scope = composer.v();
        if (scope != null) {
            // WithdrawPageLambda stores the five values and changed in parameter order.
            scope.d = new WithdrawPageLambda(resultDescription, items, deletable, onBack, onItemChecked, changed);
        }
    }

    // The names that restart lambdas and other callers use for the composables above.

    public static final void showPublishScreen(String pixelCountLabel, long itemId, Pa.a_2 onBack, Pa.a_2 onPublished, Pa.a_2 onAction,
            Pa.c_2 onResult, PublishViewModel publishViewModel, I0.p_2 composer, int changed, int defaults) {
        // Forwards every argument unchanged. The defaults bits therefore keep the meaning
        // publishWorkScreen gives them: 1 for label, 2 for itemId, 0x10 for the action, 0x20 for
        // the result and 0x40 for the view model.
        publishWorkScreen(pixelCountLabel, itemId, onBack, onPublished, onAction, onResult, publishViewModel, composer, changed, defaults);
    }

    public static final void showIconRow(int iconRes, String title, Q0.b_2 trailing, I0.p_2 composer, int changed, int defaults) {
        // Forwards to iconTitleRow. Bit 4 of defaults still discards trailing.
        iconTitleRow(iconRes, title, trailing, composer, changed, defaults);
    }

    public static final void showLabeledRow(String label, String value, boolean checked, Pa.a_2 onClick, I0.p_2 composer, int changed) {
        // Forwards to toggleRow, so label and value are still left out of that method's change
        // check.
        toggleRow(label, value, checked, onClick, composer, changed);
    }

    public static final void showEditableCard(String value, Pa.c_2 onValueChange, String placeholder, String suffix, I0.p_2 composer,
            int changed) {
        // This overload takes (String, callback, String, String) and reaches inputRow. The
        // overload below takes (String, String, boolean, callback) and reaches imageSlot, and Java
        // resolves between them by argument types.
        inputRow(value, onValueChange, placeholder, suffix, composer, changed);
    }

    public static final void showEditableCard(String imagePath, String caption, boolean deletable, Pa.a_2 onDelete, I0.p_2 composer,
            int changed) {
        // Forwards to imageSlot, where imagePath feeds previewImage, a null caption skips the
        // strip and onDelete is attached only to the badge.
        imageSlot(imagePath, caption, deletable, onDelete, composer, changed);
    }

    /**
     * imageSlot under the name editor.ListItemContent kind 3 calls: that is the row of attached images
     * (paths, each with its delete badge handing its index to the callback), not a switch row; its
     * caption is null, which imageSlot leaves out and toggleRow cannot.
     */
    public static final void OptionChip(String imagePath, String caption, boolean deletable, Pa.a_2 onDelete, I0.p_2 composer,
            int changed) {
        imageSlot(imagePath, caption, deletable, onDelete, composer, changed);
    }

    public static final void LabeledImage(String imagePath, String caption, boolean deletable, Pa.a_2 onDelete, I0.p_2 composer,
            int changed) {
        // Same forwarding as the imageSlot overload of showEditableCard and OptionChip. All three
        // names draw the identical tile.
        imageSlot(imagePath, caption, deletable, onDelete, composer, changed);
    }

    public static final void showDescriptionCard(String value, Pa.c_2 onValueChange, String counter, float height, I0.p_2 composer,
            int changed) {
        // Forwards to descriptionField. height sets the field's full height, and counter is drawn
        // at the end edge under the text.
        descriptionField(value, onValueChange, counter, height, composer, changed);
    }
}
