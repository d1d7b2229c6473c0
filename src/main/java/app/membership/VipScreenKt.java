/*
 * Builds a membership purchase page with Jetpack Compose, along with the helpers it needs to
 * classify packages and read prices. MembershipScreen resolves a VipViewModel and collects its
 * state and message flows. It lays out a scrolling column of header images, a row of PackageCard
 * entries, two PaymentOptionItem choices, static benefit and review images, and a bottom bar with
 * the buy action and agreement links. Five remembered boolean holders are created once in
 * MembershipScreen and shared by its back handlers, dialog actions and every card's price effect.
 * Each container repeats the same node-opening sequence, so its opening and closing calls must
 * stay balanced in nesting order.
 */
package app.membership;

import B1.K_2;
import B1.w_2;

import D.m_2;

import E0.z1_2;
import E0.z2_2;

import I0.V_2;
import I0.b0_2;
import I0.i0_2;
import I0.o0_2;
import I0.p_2;

import U0.n_2;

import app.account2.MultiCaseAction;

import android.app.Activity;
import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import b1.q_2;
import b1.v_2;

import callbacks.DialogConfirmAction;
import app.camera.ui.ToggleAction;

import com.umeng.analytics.pro.A_2;

import effects.LifecycleObserverEffect;

import app.model.VipPackageEntity;

import handlers.PurchaseAction;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import n0.k0_2;
import n0.l0_2;
import n0.m0_2;
import n0.o_2;
import n0.t_2;

import app.ui.nav.ActivityActions;
import app.ui.nav.ComposeContentHandler;

import pay.PayMethod;
import pay.UiMessage;
import pay.VipUiState;
import pay.VipViewModel;

import q1.H_2;
import q1.L_2;

public abstract class VipScreenKt {
    public static final int NONE;
    /**
     * Colour values built once by q_2.d from long literals in the static initializer. PackageCard
     * and MembershipScreen share them; PaymentOptionItem receives its colours as arguments
     * instead.
     */
    public static final long pageBackgroundColor;
    public static final long highlightColor;
    public static final long priceColor;
    public static final long titleColor;
    public static final long subtitleColor;
    public static final long discountColor;
    public static final long tagColor;
    public static final long tagBackgroundColor;

    static {
        NONE = 0;
        pageBackgroundColor = q_2.d(4294899195L);
        highlightColor = q_2.d(4294963445L);
        priceColor = q_2.d(4293999245L);
        titleColor = q_2.d(4279310375L);
        subtitleColor = q_2.d(4287931320L);
        // discountColor is built from the same literal as priceColor, so the two are equal;
        // editing one literal does not change the other.
        discountColor = q_2.d(4293999245L);
        tagColor = q_2.d(4294942400L);
        tagBackgroundColor = q_2.d(4286494463L);
    }

    /**
     * Draws one selectable payment choice as a row holding an icon and a label. When selected is
     * true, it uses selectedBackground, selectedBorder and selectedTextColor; otherwise it uses
     * v_2.e and fixed literals. Clicking the row runs onClick. Only iconRes, selected, onClick and
     * modifier are compared with the composer to build dirty. The bits for label and the three
     * colours are used as the caller supplies them in changed; MembershipScreen passes 224262 for
     * both options.
     */
    public static final void PaymentOptionItem(String label, int iconRes, boolean selected, long selectedBackground,
            long selectedBorder, long selectedTextColor, Pa.a_2 onClick, U0.q_2 modifier, p_2 composer, int changed) {
        composer.Z(1090473018);
        int dirty = changed | (composer.e(iconRes) ? 32 : 16) | (composer.h(selected) ? 256 : 128)
                | (composer.i(onClick) ? 1048576 : 524288) | (composer.g(modifier) ? 8388608 : 4194304);
        // The body is skipped only when each bit group in the 0x492493 mask holds its unchanged
        // pattern 0x492492 and composer.E() returns true. If selected is reported as changed, for
        // example, it adds 256 instead of 128, which clears bit 7, so the test fails and the row
        // is rebuilt.
        if ((0x492493 & dirty) == 4793490 && composer.E()) {
            composer.R();
        } else {
            u0.d_2 shape = u0.e_2.b(14);
            // Background and border both switch on selected, and they use the same shape object,
            // so the border follows the clipped outline. The fixed unselected border literal also
            // appears on unselected PackageCard borders.
            U0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.f(com.bumptech.glide.c_2.e(androidx.compose.foundation.a_2.b(z.d_2.n(modifier,
                    shape), selected ? selectedBackground : v_2.e, q_2.a), 1, selected ? selectedBorder : q_2.d(4294178038L), shape), false, null, onClick, 7), 0.0F, 12, 1);
            U0.h_2 centerVertically = U0.b_2.k;
            l0_2 rowPolicy = k0_2.b(n0.i.e, centerVertically, composer, 54);
            // From here to the matching q(true), this follows the node sequence used by each
            // container in this file. The hash and locals are captured before b0, and m or k0 is
            // picked by composer.O. The policy, locals and modifier go through I0.d_2.W, and A_2.r
            // runs only when O is set or Qa.k_2.a rejects the stored value against keyHash.
            int keyHash = composer.P;
            i0_2 locals = composer.n();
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
            I0.d_2.W(composer, s1.j.e, locals);
            s1.h_2 setKeyHash = s1.j.g;
            if (composer.O || !Qa.k_2.a(composer.N(), keyHash)) {
                A_2.r(keyHash, composer, keyHash, setKeyHash);
            }
            I0.d_2.W(composer, s1.j.d, materialized);
            // dirty >> 3 & 0xe moves iconRes's bits from positions 4–6 down to 1–3, which are
            // passed as flags to m_2.x. Changing the order of bit groups in dirty would break this
            // shift.
            f1.b_2 icon = m_2.x(iconRes, dirty >> 3 & 0xe, composer);
            n_2 modifierCompanion = n_2.a;
            ub.g_2.a(icon, null, androidx.compose.foundation.layout.d_2.l(modifierCompanion, 22), null, null, 0.0F, null,
                    composer, 432, 120);
            U0.q_2 labelModifier = androidx.compose.foundation.layout.a_2.p(modifierCompanion, 6, 0.0F, 0.0F, 0.0F, 14);
            long labelSize = T3.b_2.r(12);
            G1.k_2 semiBold = G1.k_2.h;
            // Unselected labels fall back to a fixed literal colour, in the same way as the
            // background and border. Text size comes from T3.b_2.r(12).
            z2_2.b(label, labelModifier, selected ? selectedTextColor : q_2.d(4285231744L), labelSize, semiBold, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, composer, 199734, 0, 131024);
            // This q(true) matches the b0 that opened the row above; the icon and label emitted
            // between them are the row's content.
            composer.q(true);
        }
        // When composer.v() returns a non-null scope, its d field receives a PurchaseBodyLambda
        // holding the original arguments and the incoming changed value, not the computed dirty
        // value.
        o0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new PurchaseBodyLambda(label, iconRes, selected, selectedBackground, selectedBorder,
                    selectedTextColor, onClick, modifier, changed);
        }
    }

    /**
     * Draws one package as a clickable card containing a selection icon, the name, a price row and
     * an original price. An optional tag badge is offset above the card. A price holder and a
     * reveal flag are remembered per product key and handed, with both discount flags, to a
     * DelayedToggleCoroutine effect. While animatePrice is true, the shown price is read from that
     * holder instead of getDisplayPrice().
     */
    public static final void PackageCard(VipPackageEntity item, boolean selected, Pa.a_2 onClick,
            boolean discountStarted, boolean discountFinished, U0.q_2 modifier, p_2 composer, int changed) {
        composer.Z(-1090373072);
        int dirty;
        // A parameter's change bits are computed only when the caller left that parameter's slot
        // in changed at zero; otherwise the caller's bits are kept. item is compared with
        // composer.g, or with composer.i when changed has bit 8 set.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.g(item) : composer.i(item)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(selected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(discountStarted) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(discountFinished) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.g(modifier) ? 131072 : 65536;
        }
        // Skipping needs each group in the 0x12493 mask to equal the unchanged pattern 74898 and
        // composer.E() to be true. Any single argument reported as changed forces the card to be
        // rebuilt.
        if ((0x12493 & dirty) == 74898 && composer.E()) {
            composer.R();
        } else {
            float cornerRadius = 16;
            u0.d_2 shape = u0.e_2.b(cornerRadius);
            String originalPrice = item.getOriginalPrice();
            // Price animation requires a lifetime package, two prices that parse, and a list price
            // above the sale price. With list "199" and sale "99", the values 199.0 and 99.0
            // satisfy all three, so animatePrice is true. If the sale price is "199" or the list
            // price fails to parse, animatePrice is false and getDisplayPrice() is shown as is.
            boolean forever = isForever(item);
            Float listPrice = parsePrice(item.getListPrice());
            Float salePrice = parsePrice(item.getSalePrice());
            boolean animatePrice;
            if (forever && listPrice != null && salePrice != null && listPrice > salePrice) {
                animatePrice = true;
            } else {
                animatePrice = false;
            }
            String tag = item.getTag();
            // A null tag becomes an empty string so the keyword checks below always receive a
            // non-null value.
            if (tag == null) {
                tag = "";
            }
            // Badge color depends on the tag text and the package type
            boolean isTrial = Ya.i.g0(tag, "\u4f53\u9a8c", false);
            // The checks run in order and the first match wins. A match on the first keyword keeps
            // tagBackgroundColor. Otherwise the second keyword gives tagColor. Otherwise the third
            // or fourth keyword, or a lifetime package, gives discountColor. Otherwise a name
            // matching the fifth keyword, or a type matching "year", gives tagColor. Anything else
            // keeps tagBackgroundColor.
            long badgeColor = tagBackgroundColor;
            if (!isTrial) {
                boolean isRecommended = Ya.i.g0(tag, "\u63a8\u8350", false);
                long recommendedColor = tagColor;
                if (!isRecommended) {
                    boolean isSpecial = Ya.i.g0(tag, "\u7279\u60e0", false);
                    long specialColor = discountColor;
                    if (isSpecial || Ya.i.g0(tag, "\u9650\u65f6", false) || isForever(item)) {
                        badgeColor = specialColor;
                    } else if (Ya.i.g0(item.getName(), "\u5e74", false) || Ya.i.g0(item.getType(), "year", true)) {
                        badgeColor = recommendedColor;
                    }
                } else {
                    badgeColor = recommendedColor;
                }
            }
            // The price holder is rebuilt only when the product key reports a change or the slot
            // is the I0.l_2.a marker. It starts from the parsed sale price, or from 0.0 when the
            // sale price does not parse.
            boolean keyChanged = composer.g(item.getProductKey());
            Object rememberedPrice = composer.N();
            V_2 empty = I0.l_2.a;
            if (keyChanged || rememberedPrice == empty) {
                rememberedPrice = h0.d_2.a(salePrice != null ? salePrice.floatValue() : 0.0F);
                composer.h0(rememberedPrice);
            }
            h0.c_2 animatedPrice = (h0.c_2) rememberedPrice;
            // The reveal flag starts as FALSE and is also keyed on the product key. A card that
            // switches to another package therefore resets both the price holder and the flag.
            boolean revealKeyChanged = composer.g(item.getProductKey());
            Object rememberedReveal = composer.N();
            if (revealKeyChanged || rememberedReveal == empty) {
                rememberedReveal = I0.d_2.O(Boolean.FALSE, V_2.f);
                composer.h0(rememberedReveal);
            }
            b0_2 revealed = (b0_2) rememberedReveal;
            // These four values form the key array passed to I0.d_2.i together with the effect
            // object built below.
            Object[] keys = {discountStarted, discountFinished, animatePrice, item.getProductKey()};
            // The effect object is rebuilt when animatePrice, the holder, either parsed price or
            // the reveal flag reports a change. It is also rebuilt when the dirty bits for
            // discountStarted ((dirty & 0x1c00) == 2048) or discountFinished ((dirty & 0xe000) ==
            // 16384) show a change.
            boolean effectChanged = composer.h(animatePrice) | composer.i(animatedPrice) | composer.g(salePrice)
                    | (dirty & 0x1c00) == 2048 | composer.g(listPrice) | composer.g(revealed) | (dirty & 0xe000) == 16384;
            Object priceEffect = composer.N();
            if (effectChanged || priceEffect == empty) {
                priceEffect = new DelayedToggleCoroutine(animatePrice, animatedPrice, salePrice, discountStarted, listPrice,
                        discountFinished, revealed, null);
                composer.h0(priceEffect);
            }
            I0.d_2.i(keys, (Pa.e_2) priceEffect, composer);
            String priceText;
            // Whole animated values print without decimals unless the Ya.i.h0 check on the display
            // price and '.' succeeds. For example, 30.0 prints as "30", while 29.5 always takes
            // the String.format path and prints "29.50". Locale.US keeps '.' as the decimal
            // separator whatever the device locale is.
            if (animatePrice) {
                float floatValue = ((Number) animatedPrice.d()).floatValue();
                priceText = !Ya.i.h0(item.getDisplayPrice(), '.') && floatValue % 1.0F == 0.0F
                        ? String.valueOf((int) floatValue)
                        : String.format(Locale.US, "%.2f", Arrays.copyOf(new Object[]{Float.valueOf(floatValue)}, 1));
            } else {
                priceText = item.getDisplayPrice();
            }
            // An empty originalPrice is never shown. Otherwise it is hidden only while animating,
            // started, not finished and not yet revealed. With originalPrice "299" and
            // animatePrice true, it stays hidden after discountStarted turns true until revealed
            // or discountFinished turns true.
            boolean showOriginalPrice = originalPrice.length() > 0
                    && (!animatePrice || discountFinished || ((Boolean) revealed.getValue()).booleanValue() || !discountStarted);
            float spacing = 10;
            // The card box takes the caller's modifier with a spacing of 10 applied through a_2.p.
            // This leaves room for the tag badge, which is offset by -10 further down.
            U0.q_2 boxModifier = androidx.compose.foundation.layout.a_2.p(modifier, 0.0F, spacing, 0.0F, 0.0F, 13);
            U0.i topStart = U0.b_2.a;
            H_2 boxPolicy = o_2.e(topStart, false);
            int boxKeyHash = composer.P;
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
            s1.h_2 setLocals = s1.j.e;
            I0.d_2.W(composer, setLocals, boxLocals);
            s1.h_2 setKeyHash = s1.j.g;
            if (composer.O || !Qa.k_2.a(composer.N(), boxKeyHash)) {
                A_2.r(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            s1.h_2 setModifier = s1.j.d;
            I0.d_2.W(composer, setModifier, boxMaterialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            n_2 modifierCompanion = n_2.a;
            U0.q_2 cardModifier = z.d_2.n(androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F), shape);
            // A selected card gets highlightColor, a border width of 1.5 and priceColor. An
            // unselected card gets v_2.e, a width of 1 and the fixed literal also used by
            // PaymentOptionItem.
            long background = selected ? highlightColor : v_2.e;
            U7.a_2 rectangle = q_2.a;
            U0.q_2 backgroundModifier = androidx.compose.foundation.a_2.b(cardModifier, background, rectangle);
            float borderWidth;
            if (selected) {
                borderWidth = (float) 1.5;
            } else {
                borderWidth = 1;
            }
            U0.q_2 clickableModifier = androidx.compose.foundation.a_2.f(com.bumptech.glide.c_2.e(backgroundModifier, borderWidth,
                    selected ? priceColor : q_2.d(4294178038L), shape), false, null, onClick, 7);
            float horizontalPadding = 6;
            U0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.a_2.n(clickableModifier, horizontalPadding,
                    0.0F, 2), 0.0F, cornerRadius, 0.0F, spacing, 5);
            U0.g_2 centerHorizontally = U0.b_2.n;
            n0.v_2 columnPolicy = t_2.a(n0.i.c, centerHorizontally, composer, 48);
            int columnKeyHash = composer.P;
            i0_2 columnLocals = composer.n();
            U0.q_2 columnMaterialized = U0.a_2.c(composer, columnModifier);
            // The column node reuses the constructor and setter objects captured for the box. Only
            // its hash, locals, policy and modifier are newly captured.
            composer.b0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            I0.d_2.W(composer, setMeasurePolicy, columnPolicy);
            I0.d_2.W(composer, setLocals, columnLocals);
            if (composer.O || !Qa.k_2.a(composer.N(), columnKeyHash)) {
                A_2.r(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            I0.d_2.W(composer, setModifier, columnMaterialized);
            // The selection icon's resource is chosen by selected, so the icon changes along with
            // the border and background.
            ub.g_2.a(m_2.x(selected ? 2131624126 : 2131624127, 0, composer), null, androidx.compose.foundation.layout.d_2.l(modifierCompanion, 18),
                    null, q1.i.b, 0.0F, null, composer, 25008, 104);
            String name = item.getName();
            float smallSpacing = 4;
            U0.q_2 nameModifier = androidx.compose.foundation.layout.a_2.p(modifierCompanion, 0.0F, smallSpacing, 0.0F, 0.0F, 13);
            long nameSize = T3.b_2.r(12);
            G1.k_2 semiBold = G1.k_2.h;
            M1.g_2 centerAlign = new M1.g_2(3);
            z2_2.b(name, nameModifier, titleColor, nameSize, semiBold, null, 0L, null, centerAlign, 0L, 2, false, 1, 0, null,
                    composer, 200112, 3120, 120272);
            U0.q_2 priceRowModifier = androidx.compose.foundation.layout.a_2.p(modifierCompanion, 0.0F, smallSpacing, 0.0F, 0.0F, 13);
            U0.h_2 bottom = U0.b_2.l;
            l0_2 priceRowPolicy = k0_2.b(n0.i.e, bottom, composer, 54);
            int priceRowKeyHash = composer.P;
            i0_2 priceRowLocals = composer.n();
            U0.q_2 priceRowMaterialized = U0.a_2.c(composer, priceRowModifier);
            composer.b0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            I0.d_2.W(composer, setMeasurePolicy, priceRowPolicy);
            I0.d_2.W(composer, setLocals, priceRowLocals);
            if (composer.O || !Qa.k_2.a(composer.N(), priceRowKeyHash)) {
                A_2.r(priceRowKeyHash, composer, priceRowKeyHash, setKeyHash);
            }
            I0.d_2.W(composer, setModifier, priceRowMaterialized);
            long currencySize = T3.b_2.r(12);
            U0.q_2 currencyModifier = androidx.compose.foundation.layout.a_2.p(modifierCompanion, 0.0F, 0.0F, 0.0F, 3, 7);
            long priceTextColor = priceColor;
            // The currency sign and the price share priceColor and sit in a row aligned by
            // U0.b_2.l. The price is drawn at size 22, against 12 for the sign.
            z2_2.b("\u00a5", currencyModifier, priceTextColor, currencySize, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, composer, 200118, 0, 131024);
            z2_2.b(priceText, null, priceTextColor, T3.b_2.r(22), semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 200064, 0, 131026);
            // This q(true) matches the b0 of the price row. The original price below is placed in
            // the column, not in the row.
            composer.q(true);
            // When originalPrice is empty, the label is just the currency sign; showOriginalPrice
            // then passes 0.0 to v4.h_2.f for it.
            String originalPriceLabel = originalPrice.length() > 0 ? "\u00a5".concat(originalPrice) : "\u00a5";
            U0.q_2 originalPriceModifier = v4.h_2.f(androidx.compose.foundation.layout.a_2.p(modifierCompanion, 0.0F, 2, 0.0F, 0.0F, 13),
                    showOriginalPrice ? 1.0F : 0.0F);
            long originalPriceSize = T3.b_2.r(10);
            G1.k_2 normal = G1.k_2.f;
            M1.h_2 lineThrough = M1.h_2.d;
            z2_2.b(originalPriceLabel, originalPriceModifier, subtitleColor, originalPriceSize, normal, null, 0L, lineThrough,
                    null, 0L, 0, false, 0, 0, null, composer, 100863360, 0, 130768);
            // This q(true) matches the column's b0. The tag badge that follows is emitted into the
            // outer box.
            composer.q(true);
            if (item.isTagShown()) {
                // The two branches open groups with different keys (-510517245 and -534881044);
                // the single q(false) after the if/else follows whichever one ran.
                composer.X(-510517245);
                // The badge is aligned with boxScope to topStart and shifted by horizontalPadding
                // and -10, so it straddles the card's top edge. Its fill is the badgeColor
                // computed earlier.
                U0.q_2 tagOffset = androidx.compose.foundation.layout.a_2.i(boxScope.a(modifierCompanion, topStart), horizontalPadding, -10);
                float tagHeight = 20;
                U0.q_2 tagModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.b(z.d_2.n(androidx.compose.foundation.layout.d_2.g(tagOffset,
                        tagHeight), u0.e_2.b(tagHeight)), badgeColor, rectangle), 8, 0.0F, 2);
                H_2 tagPolicy = o_2.e(U0.b_2.e, false);
                int tagKeyHash = composer.P;
                i0_2 tagLocals = composer.n();
                U0.q_2 tagMaterialized = U0.a_2.c(composer, tagModifier);
                composer.b0();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.k0();
                }
                I0.d_2.W(composer, setMeasurePolicy, tagPolicy);
                I0.d_2.W(composer, setLocals, tagLocals);
                if (composer.O || !Qa.k_2.a(composer.N(), tagKeyHash)) {
                    A_2.r(tagKeyHash, composer, tagKeyHash, setKeyHash);
                }
                I0.d_2.W(composer, setModifier, tagMaterialized);
                String tagValue = item.getTag();
                // The tag is read again here, with null mapped to an empty string, instead of
                // reusing the earlier local.
                String tagText = tagValue == null ? "" : tagValue;
                long tagSize = T3.b_2.r(10);
                z2_2.b(tagText, null, v_2.e, tagSize, semiBold, null, 0L, null, null, T3.b_2.r(10), 0, false, 1, 0,
                        new K_2(0L, 0L, null, 0L, 0, 0L, new w_2(), null, 16252927), composer, 200064, 3078, 56274);
                composer.q(true);
            } else {
                composer.X(-534881044);
            }
            composer.q(false);
            // This final q(true) matches the outer box's b0.
            composer.q(true);
        }
        o0_2 scope = composer.v();
        if (scope != null) {
            // The stored PackageCardLambda receives the original changed value together with every
            // argument.
            scope.d = new PackageCardLambda(item, selected, onClick, discountStarted, discountFinished, modifier, changed);
        }
    }

    /**
     * Builds the full membership page and owns its interaction state. The view model is resolved
     * from the ViewModelStoreOwner unless this call is reusing values, and its flows are collected
     * as state. Lifecycle, back, start and message effects are registered before the layout. The
     * layout is nested as a root column, a scrolling column (header, content, images), a bottom
     * bar (buy, agreements), then two dialogs and a final L9.L_2.r call driven by isPaying.
     */
    public static final void MembershipScreen(Pa.a_2 onBack, VipViewModel viewModel, p_2 composer, int changed) {
        Qa.k_2.e(onBack, "onBack");
        composer.Z(943993726);
        // 0x10 is always ORed in, so the skip test (dirty & 0x13) == 18 needs bit 0 of changed
        // clear and onBack compared equal, which adds 2 rather than 4.
        int dirty = changed | (composer.i(onBack) ? 4 : 2) | 0x10;
        VipViewModel vm;
        if ((dirty & 0x13) == 18 && composer.E()) {
            composer.R();
            vm = viewModel;
        } else {
            composer.T();
            int dirtyAfterDefaults;
            // The viewModel argument is kept only when changed has bit 0 set and composer.C() is
            // false. On every other path it is ignored and the instance comes from J3.b_2.B for
            // VipViewModel.
            if ((changed & 1) != 0 && !composer.C()) {
                composer.R();
                dirtyAfterDefaults = dirty & ~0x70;
                vm = viewModel;
            } else {
                composer.Y(1890788296);
                ViewModelStoreOwner owner = H2.a_2.a(composer);
                // Composing this screen without a ViewModelStoreOwner fails here with
                // IllegalStateException before any state is created.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                wa.e_2 factory = a4.b_2.F(owner, composer);
                composer.Y(1729797275);
                // The owner's default creation extras are used when it implements
                // HasDefaultViewModelProviderFactory; otherwise G2.a_2.b is used.
                androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : G2.a_2.b;
                ViewModel created = J3.b_2.B(VipViewModel.class, owner, factory, extras, composer);
                // The two u() calls match the Y groups opened at the start of this branch; both
                // must stay after the view model is created.
                composer.u();
                composer.u();
                vm = (VipViewModel) created;
                dirtyAfterDefaults = dirty & ~0x70;
            }
            composer.r();
            b0_2 uiState = g3.i.f(vm.uiStateFlow, composer);
            b0_2 message = g3.i.f(vm.messageEventFlow, composer);
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.d());
            Activity activity;
            // A Context that is not an Activity leaves activity null. That disables the buy click,
            // and the null is passed into ActivityActions and DialogConfirmAction.
            if (context instanceof Activity) {
                activity = (Activity) context;
            } else {
                activity = null;
            }
            LifecycleOwner lifecycleOwner = (LifecycleOwner) composer.l(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
            // The five flags below are remembered without keys and each starts as FALSE. They are
            // built once and then shared by the back handlers, the price effect of each card and
            // the dialog actions.
            Object rememberedRetain = composer.N();
            V_2 empty = I0.l_2.a;
            if (rememberedRetain == empty) {
                rememberedRetain = I0.d_2.P(Boolean.FALSE);
                composer.h0(rememberedRetain);
            }
            b0_2 retainDialogVisible = (b0_2) rememberedRetain;
            Object rememberedExitDialog = composer.N();
            if (rememberedExitDialog == empty) {
                rememberedExitDialog = I0.d_2.P(Boolean.FALSE);
                composer.h0(rememberedExitDialog);
            }
            b0_2 exitDialogVisible = (b0_2) rememberedExitDialog;
            Object rememberedExitPending = composer.N();
            if (rememberedExitPending == empty) {
                rememberedExitPending = I0.d_2.P(Boolean.FALSE);
                composer.h0(rememberedExitPending);
            }
            b0_2 exitPending = (b0_2) rememberedExitPending;
            Object rememberedFinished = composer.N();
            if (rememberedFinished == empty) {
                rememberedFinished = I0.d_2.P(Boolean.FALSE);
                composer.h0(rememberedFinished);
            }
            b0_2 discountFinished = (b0_2) rememberedFinished;
            Object rememberedStarted = composer.N();
            if (rememberedStarted == empty) {
                rememberedStarted = I0.d_2.P(Boolean.FALSE);
                composer.h0(rememberedStarted);
            }
            b0_2 discountStarted = (b0_2) rememberedStarted;
            // The lifecycle observer is rebuilt when either vm or the lifecycle owner compares as
            // changed, and both are passed as keys to I0.d_2.d.
            boolean observerChanged = composer.i(vm) | composer.i(lifecycleOwner);
            Object observer = composer.N();
            if (observerChanged || observer == empty) {
                observer = new LifecycleObserverEffect(3, lifecycleOwner, vm);
                composer.h0(observer);
            }
            I0.d_2.d(lifecycleOwner, vm, (Pa.c_2) observer, composer);
            boolean stateChanged = composer.g(uiState);
            // onBackBits == 4 means onBack compared as changed in this pass. Each handler that
            // captures onBack uses this check so it never keeps an old callback.
            int onBackBits = dirtyAfterDefaults & 0xe;
            boolean backChanged = stateChanged | onBackBits == 4;
            Object backHandler = composer.N();
            // The handler passed to a.a_2.a uses mode 0, and the back icon's handler further down
            // uses mode 1. Both capture the same onBack, state and flags.
            if (backChanged || backHandler == empty) {
                BackPressHandler handler = new BackPressHandler(onBack, uiState, retainDialogVisible, discountStarted,
                        discountFinished, exitDialogVisible, exitPending, 0);
                composer.h0(handler);
                backHandler = handler;
            }
            a.a_2.a(0, 1, composer, (Pa.a_2) backHandler, false);
            Ba.p_2 unit = Ba.p_2.a;
            boolean startChanged = composer.i(context) | composer.g(uiState);
            Object startEffect = composer.N();
            if (startChanged || startEffect == empty) {
                // The ActivityEffect object is rebuilt when context or uiState changes, but
                // I0.d_2.f always receives the same Ba.p_2.a object as its key.
                startEffect = new ActivityEffect(context, uiState, retainDialogVisible, discountStarted, null);
                composer.h0(startEffect);
            }
            I0.d_2.f(composer, (Pa.e_2) startEffect, unit);
            UiMessage messageValue = (UiMessage) message.getValue();
            boolean messageChanged = composer.g(message) | composer.i(context) | composer.i(vm) | onBackBits == 4;
            Object messageEffect = composer.N();
            if (messageChanged || messageEffect == empty) {
                ObserveMessages observeMessages = new ObserveMessages(context, vm, onBack, message, null);
                composer.h0(observeMessages);
                messageEffect = observeMessages;
            }
            // The current message value is the key here, so a different message value produces a
            // different key. The ObserveMessages object itself is rebuilt when message, context,
            // vm or onBack changes.
            I0.d_2.f(composer, (Pa.e_2) messageEffect, messageValue);
            n_2 modifierCompanion = n_2.a;
            U0.q_2 fillMaxSize = androidx.compose.foundation.layout.d_2.d(modifierCompanion);
            long pageBackground = pageBackgroundColor;
            U0.q_2 rootModifier = androidx.compose.foundation.a_2.c(fillMaxSize, pageBackground);
            n0.c_2 top = n0.i.c;
            U0.g_2 start = U0.b_2.m;
            n0.v_2 rootPolicy = t_2.a(top, start, composer, 0);
            // From here on, nodes use I0.d_2.I, composer.A(), composer.D() and R4.d_2.t/u/v in
            // place of the inline forms in the other two composables. This root column is matched
            // by the third of the three s() calls after the agreement links.
            int rootKeyHash = I0.d_2.I(composer);
            i0_2 rootLocals = composer.A();
            U0.q_2 rootMaterialized = U0.a_2.c(composer, rootModifier);
            s1.k_2.V0.getClass();
            s1.i rootConstructor = s1.j.a();
            composer.b0();
            if (composer.D()) {
                composer.m(rootConstructor);
            } else {
                composer.k0();
            }
            s1.h_2 rootSetKeyHash = R4.d_2.t(composer, rootPolicy, composer, rootLocals);
            if (composer.D() || !Qa.k_2.a(composer.N(), rootKeyHash)) {
                A_2.r(rootKeyHash, composer, rootKeyHash, rootSetKeyHash);
            }
            I0.d_2.W(composer, s1.j.b(), rootMaterialized);
            // The scrolling column holds the header, the content and the image list. It is matched
            // by the second of the two s() calls after the review images.
            U0.q_2 scrollModifier = v4.a_2.a0(n0.w_2.a(modifierCompanion), v4.a_2.R(composer), false, 14);
            n0.v_2 scrollPolicy = t_2.a(top, start, composer, 0);
            int scrollKeyHash = I0.d_2.I(composer);
            i0_2 scrollLocals = composer.A();
            U0.q_2 scrollMaterialized = U0.a_2.c(composer, scrollModifier);
            s1.i scrollConstructor = s1.j.a();
            composer.b0();
            if (composer.D()) {
                composer.m(scrollConstructor);
            } else {
                composer.k0();
            }
            s1.h_2 scrollSetKeyHash = R4.d_2.t(composer, scrollPolicy, composer, scrollLocals);
            if (composer.D() || !Qa.k_2.a(composer.N(), scrollKeyHash)) {
                A_2.r(scrollKeyHash, composer, scrollKeyHash, scrollSetKeyHash);
            }
            I0.d_2.W(composer, s1.j.b(), scrollMaterialized);
            U0.q_2 headerModifier = androidx.compose.foundation.layout.d_2.f(modifierCompanion);
            H_2 headerPolicy = o_2.e(U0.b_2.a, false);
            int headerKeyHash = I0.d_2.I(composer);
            i0_2 headerLocals = composer.A();
            U0.q_2 headerMaterialized = U0.a_2.c(composer, headerModifier);
            s1.i headerConstructor = s1.j.a();
            composer.b0();
            if (composer.D()) {
                composer.m(headerConstructor);
            } else {
                composer.k0();
            }
            s1.h_2 headerSetKeyHash = R4.d_2.v(composer, headerPolicy, composer, headerLocals);
            if (composer.D() || !Qa.k_2.a(composer.N(), headerKeyHash)) {
                A_2.r(headerKeyHash, composer, headerKeyHash, headerSetKeyHash);
            }
            I0.d_2.W(composer, s1.j.b(), headerMaterialized);
            f1.b_2 banner = m_2.x(2131624119, 0, composer);
            U0.q_2 bannerModifier = androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.f(modifierCompanion),
                    1.7857143F);
            L_2 fillWidth = q1.i.d;
            ub.g_2.a(banner, null, bannerModifier, null, fillWidth, 0.0F, null, composer, 25008, 104);
            U0.q_2 overlayModifier = androidx.compose.foundation.layout.d_2.f(modifierCompanion);
            n0.v_2 overlayPolicy = t_2.a(top, start, composer, 0);
            int overlayKeyHash = I0.d_2.I(composer);
            i0_2 overlayLocals = composer.A();
            U0.q_2 overlayMaterialized = U0.a_2.c(composer, overlayModifier);
            s1.i overlayConstructor = s1.j.a();
            composer.b0();
            if (composer.D()) {
                composer.m(overlayConstructor);
            } else {
                composer.k0();
            }
            s1.h_2 overlaySetKeyHash = R4.d_2.t(composer, overlayPolicy, composer, overlayLocals);
            if (composer.D() || !Qa.k_2.a(composer.N(), overlayKeyHash)) {
                A_2.r(overlayKeyHash, composer, overlayKeyHash, overlaySetKeyHash);
            }
            I0.d_2.W(composer, s1.j.b(), overlayMaterialized);
            U0.q_2 topBarBase = n0.b_2.j(androidx.compose.foundation.layout.d_2.f(modifierCompanion));
            float topBarPadding = 12;
            U0.q_2 topBarModifier = androidx.compose.foundation.layout.a_2.m(topBarBase, topBarPadding, 6);
            U0.h_2 centerVertically = U0.b_2.k;
            l0_2 topBarPolicy = k0_2.b(n0.i.a, centerVertically, composer, 48);
            int topBarKeyHash = I0.d_2.I(composer);
            i0_2 topBarLocals = composer.A();
            U0.q_2 topBarMaterialized = U0.a_2.c(composer, topBarModifier);
            s1.i topBarConstructor = s1.j.a();
            composer.b0();
            if (composer.D()) {
                composer.m(topBarConstructor);
            } else {
                composer.k0();
            }
            s1.h_2 topBarSetKeyHash = R4.d_2.u(composer, topBarPolicy, composer, topBarLocals);
            if (composer.D() || !Qa.k_2.a(composer.N(), topBarKeyHash)) {
                A_2.r(topBarKeyHash, composer, topBarKeyHash, topBarSetKeyHash);
            }
            I0.d_2.W(composer, s1.j.b(), topBarMaterialized);
            f1.b_2 backIcon = m_2.x(2131624120, 0, composer);
            float iconSize = 36;
            U0.q_2 backModifier = androidx.compose.foundation.layout.d_2.l(modifierCompanion, iconSize);
            // The back icon's click handler is refreshed under the same rule as the system back
            // handler: when uiState or onBack changes.
            boolean backClickChanged = composer.g(uiState) | onBackBits == 4;
            Object backClick = composer.N();
            if (backClickChanged || backClick == empty) {
                BackPressHandler clickHandler = new BackPressHandler(onBack, uiState, retainDialogVisible, discountStarted,
                        discountFinished, exitDialogVisible, exitPending, 1);
                composer.h0(clickHandler);
                backClick = clickHandler;
            }
            ub.g_2.a(backIcon, "\u8fd4\u56de", androidx.compose.foundation.a_2.f(backModifier, false, null, (Pa.a_2) backClick, 7), null,
                    null, 0.0F, null, composer, 48, 120);
            U0.q_2 titleModifier = m0_2.a(modifierCompanion, 1.0F);
            long titleSize = T3.b_2.r(17);
            G1.k_2 bold = G1.k_2.b;
            G1.k_2 titleWeight = k1.c_2.l();
            M1.g_2 centerAlign = M1.g_2.a(3);
            z2_2.b("\u4f1a\u5458\u4e2d\u5fc3", titleModifier, titleColor, titleSize, titleWeight, null, 0L, null, centerAlign, 0L, 0,
                    false, 0, 0, null, composer, 200070, 0, 130512);
            // This element has the same size, 36, as the back icon on the other side of the title.
            n0.b_2.b(composer, androidx.compose.foundation.layout.d_2.l(modifierCompanion, iconSize));
            // The three s() calls in this area match the top bar row, the overlay column and the
            // header box, in that order.
            composer.s();
            U0.q_2 bannerContentBase = androidx.compose.foundation.layout.d_2.f(modifierCompanion);
            float horizontalPadding = 16;
            U0.q_2 bannerContentModifier = androidx.compose.foundation.layout.a_2.n(bannerContentBase, horizontalPadding, 0.0F, 2);
            float sectionSpacing = 20;
            L9.L_2.t(androidx.compose.foundation.layout.a_2.p(bannerContentModifier, 0.0F, sectionSpacing, 0.0F, 0.0F, 13), composer, 6);
            composer.s();
            composer.s();
            U0.q_2 contentModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.f(modifierCompanion),
                    horizontalPadding, 0.0F, 2);
            U0.g_2 centerHorizontally = U0.b_2.n;
            n0.v_2 contentPolicy = t_2.a(top, centerHorizontally, composer, 48);
            int contentKeyHash = I0.d_2.I(composer);
            i0_2 contentLocals = composer.A();
            U0.q_2 contentMaterialized = U0.a_2.c(composer, contentModifier);
            s1.i contentConstructor = s1.j.a();
            composer.b0();
            if (composer.D()) {
                composer.m(contentConstructor);
            } else {
                composer.k0();
            }
            s1.h_2 contentSetKeyHash = R4.d_2.t(composer, contentPolicy, composer, contentLocals);
            if (composer.D() || !Qa.k_2.a(composer.N(), contentKeyHash)) {
                A_2.r(contentKeyHash, composer, contentKeyHash, contentSetKeyHash);
            }
            I0.d_2.W(composer, s1.j.b(), contentMaterialized);
            // Content has three exclusive states: a loading message while isLoading, an empty
            // message when packages is empty, and otherwise the package row, payment choices and
            // security note. Each state uses its own X group key.
            if (getState(uiState).isLoading) {
                composer.X(1005079330);
                U0.q_2 messageModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.f(modifierCompanion), 24);
                G1.k_2 messageWeight = k1.c_2.m();
                M1.g_2 messageAlign = M1.g_2.a(3);
                z2_2.b("\u52a0\u8f7d\u5957\u9910\u4e2d\u2026", messageModifier, subtitleColor, 0L, messageWeight, null, 0L, null,
                        messageAlign, 0L, 0, false, 0, 0, null, composer, 197046, 0, 130520);
                composer.t();
            } else if (getState(uiState).packages.isEmpty()) {
                composer.X(1005506076);
                U0.q_2 messageModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.f(modifierCompanion), 24);
                G1.k_2 messageWeight = k1.c_2.m();
                M1.g_2 messageAlign = M1.g_2.a(3);
                z2_2.b("\u6682\u65e0\u53ef\u7528\u5957\u9910\uff0c\u8bf7\u7a0d\u540e\u91cd\u8bd5", messageModifier, subtitleColor, 0L,
                        messageWeight, null, 0L, null, messageAlign, 0L, 0, false, 0, 0, null, composer, 197046, 0, 130520);
                composer.t();
            } else {
                composer.X(1005988839);
                U0.q_2 packagesBase = androidx.compose.foundation.layout.d_2.f(modifierCompanion);
                float packagesTop = 14;
                U0.q_2 packagesModifier = androidx.compose.foundation.layout.a_2.p(packagesBase, 0.0F, packagesTop, 0.0F, 0.0F, 13);
                float packageSpacing = 8;
                n0.f_2 packageArrangement = n0.i.i(packageSpacing);
                U0.h_2 topAlign = U0.b_2.j;
                l0_2 packagesPolicy = k0_2.b(packageArrangement, topAlign, composer, 6);
                int packagesKeyHash = I0.d_2.I(composer);
                i0_2 packagesLocals = composer.A();
                U0.q_2 packagesMaterialized = U0.a_2.c(composer, packagesModifier);
                s1.i packagesConstructor = s1.j.a();
                composer.b0();
                if (composer.D()) {
                    composer.m(packagesConstructor);
                } else {
                    composer.k0();
                }
                s1.h_2 packagesSetKeyHash = R4.d_2.u(composer, packagesPolicy, composer, packagesLocals);
                if (composer.D() || !Qa.k_2.a(composer.N(), packagesKeyHash)) {
                    A_2.r(packagesKeyHash, composer, packagesKeyHash, packagesSetKeyHash);
                }
                I0.d_2.W(composer, s1.j.b(), packagesMaterialized);
                composer.X(-460719002);
                // The click action for each package is remembered per item and rebuilt when vm or
                // that item changes. A card is selected when Qa.k_2.a accepts selectedProductKey
                // and the card's product key.
                for (VipPackageEntity item : (List<VipPackageEntity>) getState(uiState).packages) {
                    boolean itemSelected = Qa.k_2.a(getState(uiState).selectedProductKey, item.getProductKey());
                    boolean selectChanged = composer.i(vm) | composer.i(item);
                    Object onSelect = composer.N();
                    if (selectChanged || onSelect == empty) {
                        onSelect = new MultiCaseAction(17, vm, item);
                        composer.h0(onSelect);
                    }
                    // Each card receives the same two discount flag values, so starting or
                    // finishing the discount affects all cards at once.
                    PackageCard(item, itemSelected, (Pa.a_2) onSelect, (Boolean) discountStarted.getValue(),
                            (Boolean) discountFinished.getValue(), m0_2.a(modifierCompanion, 1.0F), composer,
                            VipPackageEntity.$stable);
                }
                // The t() matches the X(-460719002) group around the loop, and the s() matches the
                // packages row.
                composer.t();
                composer.s();
                U0.q_2 payTitleModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.f(modifierCompanion), 2,
                        18, 0.0F, packageSpacing, 4);
                long payTitleSize = T3.b_2.r(12);
                G1.k_2 payTitleBold = G1.k_2.b;
                G1.k_2 payTitleWeight = k1.c_2.l();
                M1.g_2 startAlign = M1.g_2.a(5);
                z2_2.b("\u9009\u62e9\u652f\u4ed8\u65b9\u5f0f", payTitleModifier, titleColor, payTitleSize, payTitleWeight, null, 0L,
                        null, startAlign, 0L, 0, false, 0, 0, null, composer, 200070, 0, 130512);
                U0.q_2 payRowModifier = androidx.compose.foundation.layout.d_2.f(modifierCompanion);
                float paySpacing = 10;
                l0_2 payRowPolicy = k0_2.b(n0.i.i(paySpacing), topAlign, composer, 6);
                int payRowKeyHash = I0.d_2.I(composer);
                i0_2 payRowLocals = composer.A();
                U0.q_2 payRowMaterialized = U0.a_2.c(composer, payRowModifier);
                s1.k_2.V0.getClass();
                s1.i payRowConstructor = s1.j.a();
                composer.b0();
                if (composer.D()) {
                    composer.m(payRowConstructor);
                } else {
                    composer.k0();
                }
                s1.h_2 payRowSetKeyHash = R4.d_2.u(composer, payRowPolicy, composer, payRowLocals);
                if (composer.D() || !Qa.k_2.a(composer.N(), payRowKeyHash)) {
                    A_2.r(payRowKeyHash, composer, payRowKeyHash, payRowSetKeyHash);
                }
                I0.d_2.W(composer, s1.j.b(), payRowMaterialized);
                // Exactly one payment option can appear selected, because both checks compare the
                // same payMethod field against different PayMethod values.
                boolean wechatSelected = getState(uiState).payMethod == PayMethod.WECHAT;
                long wechatBackground = q_2.d(4293654514L);
                long wechatBorder = v_2.b(q_2.d(4280468830L), 0.4F);
                long wechatTextColor = q_2.d(4280185407L);
                boolean wechatChanged = composer.i(vm);
                Object onWechat = composer.N();
                if (wechatChanged || onWechat == empty) {
                    // The first option uses SelectPayMethod mode 0 and the second uses mode 1.
                    // Both are rebuilt only when vm changes.
                    onWechat = new SelectPayMethod(vm, 0);
                    composer.h0(onWechat);
                }
                PaymentOptionItem("\u5fae\u4fe1\u652f\u4ed8", 2131624128, wechatSelected, wechatBackground, wechatBorder,
                        wechatTextColor, (Pa.a_2) onWechat, m0_2.a(modifierCompanion, 1.0F), composer, 224262);
                boolean alipaySelected = getState(uiState).payMethod == PayMethod.ALIPAY;
                long alipayBackground = q_2.d(4293653500L);
                long alipayBorder = v_2.b(q_2.d(4282090230L), 0.4F);
                long alipayTextColor = q_2.d(4280178595L);
                boolean alipayChanged = composer.i(vm);
                Object onAlipay = composer.N();
                if (alipayChanged || onAlipay == empty) {
                    onAlipay = new SelectPayMethod(vm, 1);
                    composer.h0(onAlipay);
                }
                PaymentOptionItem("\u652f\u4ed8\u5b9d\u652f\u4ed8", 2131624129, alipaySelected, alipayBackground, alipayBorder,
                        alipayTextColor, (Pa.a_2) onAlipay, m0_2.a(modifierCompanion, 1.0F), composer, 224262);
                composer.s();
                U0.q_2 securityModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.f(modifierCompanion),
                        0.0F, paySpacing, 0.0F, 0.0F, 13);
                l0_2 securityPolicy = k0_2.b(n0.i.a(), centerVertically, composer, 54);
                int securityKeyHash = I0.d_2.I(composer);
                i0_2 securityLocals = composer.A();
                U0.q_2 securityMaterialized = U0.a_2.c(composer, securityModifier);
                s1.i securityConstructor = s1.j.a();
                composer.b0();
                if (composer.D()) {
                    composer.m(securityConstructor);
                } else {
                    composer.k0();
                }
                s1.h_2 securitySetKeyHash = R4.d_2.u(composer, securityPolicy, composer, securityLocals);
                if (composer.D() || !Qa.k_2.a(composer.N(), securityKeyHash)) {
                    A_2.r(securityKeyHash, composer, securityKeyHash, securitySetKeyHash);
                }
                I0.d_2.W(composer, s1.j.b(), securityMaterialized);
                ub.g_2.a(m_2.x(2131624130, 0, composer), null, androidx.compose.foundation.layout.d_2.l(modifierCompanion, packagesTop), null, null,
                        0.0F, null, composer, 432, 120);
                U0.q_2 securityTextModifier = androidx.compose.foundation.layout.a_2.p(modifierCompanion, 4, 0.0F, 0.0F, 0.0F, 14);
                long securityTextSize = T3.b_2.r(10);
                G1.k_2 securityTextWeight = k1.c_2.r();
                z2_2.b("\u652f\u4ed8\u5b89\u5168\u6709\u4fdd\u969c\u00b7\u4f1a\u5458\u670d\u52a1\u81ea\u52a8\u7eed\u8d39\u53ef\u968f\u65f6\u53d6\u6d88",
                        securityTextModifier, subtitleColor, securityTextSize, securityTextWeight, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, composer, 200118, 0, 131024);
                // The s() matches the security row, and the t() matches the X group of the
                // loaded-content branch.
                composer.s();
                composer.t();
            }
            f1.b_2 vipTitle = m_2.x(2131624131, 0, composer);
            float vipTitleTop = 22;
            float imageSpacing = 10;
            U0.q_2 vipTitleModifier = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.p(androidx.compose.foundation.layout.a_2.p(modifierCompanion,
                    0.0F, vipTitleTop, 0.0F, imageSpacing, 5), 170), 42);
            L_2 fit = q1.i.b;
            ub.g_2.a(vipTitle, "VIP\u5c0a\u4eab\u6743\u76ca", vipTitleModifier, null, fit, 0.0F, null, composer, 25008, 104);
            ub.g_2.a(m_2.x(2131624121, 0, composer), "\u4f1a\u5458\u6743\u76ca\u5bf9\u6bd4",
                    androidx.compose.foundation.layout.d_2.f(modifierCompanion), null, fillWidth, 0.0F, null, composer, 25008, 104);
            ub.g_2.a(m_2.x(2131624132, 0, composer), "\u7528\u6237\u8bc4\u4ef7",
                    androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.p(androidx.compose.foundation.layout.a_2.p(modifierCompanion,
                    0.0F, sectionSpacing, 0.0F, imageSpacing, 5), 120), 18), null, fit, 0.0F, null, composer, 25008, 104);
            composer.X(-1907052913);
            // The three review images are drawn one after another with the same width rule and
            // bottom spacing. Adding a resource id to this array adds another image.
            for (Number review : (List<Number>) c6.a_2.K(new Integer[]{2131624122, 2131624123, 2131624124})) {
                ub.g_2.a(m_2.x(review.intValue(), 0, composer), null,
                        androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.f(modifierCompanion), 0.0F,
                        0.0F, 0.0F, imageSpacing, 7), null, fillWidth, 0.0F, null, composer, 25008, 104);
            }
            composer.t();
            n0.b_2.b(composer, androidx.compose.foundation.layout.d_2.g(modifierCompanion, horizontalPadding));
            composer.s();
            composer.s();
            // The bottom bar's background is derived from pageBackground by v_2.b with 0.96, and
            // it sits outside the scrolling column.
            U0.q_2 bottomBarModifier = androidx.compose.foundation.layout.a_2.m(n0.b_2.i(androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.d_2.f(modifierCompanion),
                    v_2.b(pageBackground, 0.96F))), sectionSpacing, topBarPadding);
            n0.v_2 bottomBarPolicy = t_2.a(n0.i.c, centerHorizontally, composer, 48);
            int bottomBarKeyHash = I0.d_2.I(composer);
            i0_2 bottomBarLocals = composer.A();
            U0.q_2 bottomBarMaterialized = U0.a_2.c(composer, bottomBarModifier);
            s1.k_2.V0.getClass();
            s1.i bottomBarConstructor = s1.j.a();
            composer.b0();
            if (composer.D()) {
                composer.m(bottomBarConstructor);
            } else {
                composer.k0();
            }
            s1.h_2 bottomBarSetKeyHash = R4.d_2.t(composer, bottomBarPolicy, composer, bottomBarLocals);
            if (composer.D() || !Qa.k_2.a(composer.N(), bottomBarKeyHash)) {
                A_2.r(bottomBarKeyHash, composer, bottomBarKeyHash, bottomBarSetKeyHash);
            }
            I0.d_2.W(composer, s1.j.b(), bottomBarMaterialized);
            U0.q_2 buyBase = androidx.compose.foundation.layout.d_2.f(modifierCompanion);
            // Buying is disabled while a payment is in progress or when no Activity is available;
            // the click handler itself is still remembered.
            boolean buyEnabled = !getState(uiState).isPaying && activity != null;
            boolean buyChanged = composer.i(activity) | composer.i(context) | composer.i(vm);
            Object onBuy = composer.N();
            if (buyChanged || onBuy == empty) {
                onBuy = new PurchaseAction(activity, vm, context, 18);
                composer.h0(onBuy);
            }
            U0.q_2 buyModifier = androidx.compose.foundation.a_2.f(buyBase, buyEnabled, null, (Pa.a_2) onBuy, 6);
            U0.i center = U0.b_2.e;
            H_2 buyPolicy = o_2.e(center, false);
            int buyKeyHash = I0.d_2.I(composer);
            i0_2 buyLocals = composer.A();
            U0.q_2 buyMaterialized = U0.a_2.c(composer, buyModifier);
            s1.i buyConstructor = s1.j.a();
            composer.b0();
            if (composer.D()) {
                composer.m(buyConstructor);
            } else {
                composer.k0();
            }
            s1.h_2 buySetKeyHash = R4.d_2.v(composer, buyPolicy, composer, buyLocals);
            if (composer.D() || !Qa.k_2.a(composer.N(), buyKeyHash)) {
                A_2.r(buyKeyHash, composer, buyKeyHash, buySetKeyHash);
            }
            I0.d_2.W(composer, s1.j.b(), buyMaterialized);
            // While paying, the buy area shows z1_2.a inside a rounded box filled with priceColor
            // instead of the button image. The height of 48 keeps the area filled.
            if (getState(uiState).isPaying) {
                composer.X(-1310321469);
                U0.q_2 progressBoxModifier = androidx.compose.foundation.a_2.c(z.d_2.n(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.f(modifierCompanion),
                        48), u0.e_2.b(999)), priceColor);
                H_2 progressPolicy = o_2.e(center, false);
                int progressKeyHash = I0.d_2.I(composer);
                i0_2 progressLocals = composer.A();
                U0.q_2 progressMaterialized = U0.a_2.c(composer, progressBoxModifier);
                s1.i progressConstructor = s1.j.a();
                composer.b0();
                if (composer.D()) {
                    composer.m(progressConstructor);
                } else {
                    composer.k0();
                }
                s1.h_2 progressSetKeyHash = R4.d_2.v(composer, progressPolicy, composer, progressLocals);
                if (composer.D() || !Qa.k_2.a(composer.N(), progressKeyHash)) {
                    A_2.r(progressKeyHash, composer, progressKeyHash, progressSetKeyHash);
                }
                I0.d_2.W(composer, s1.j.b(), progressMaterialized);
                z1_2.a(androidx.compose.foundation.layout.d_2.l(modifierCompanion, vipTitleTop), q_2.s(), 2, 0L, 0, composer, 438, 24);
                composer.s();
                composer.t();
            } else {
                composer.X(-1309698090);
                ub.g_2.a(m_2.x(2131624125, 0, composer), "\u7acb\u5373\u8d2d\u4e70",
                        androidx.compose.foundation.layout.d_2.f(modifierCompanion), null, fillWidth, 0.0F, null, composer, 25008, 104);
                composer.t();
            }
            composer.s();
            U0.q_2 agreementsModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.f(modifierCompanion), 0.0F,
                    imageSpacing, 0.0F, 0.0F, 13);
            l0_2 agreementsPolicy = k0_2.b(n0.i.a(), centerVertically, composer, 54);
            int agreementsKeyHash = I0.d_2.I(composer);
            i0_2 agreementsLocals = composer.A();
            U0.q_2 agreementsMaterialized = U0.a_2.c(composer, agreementsModifier);
            s1.i agreementsConstructor = s1.j.a();
            composer.b0();
            if (composer.D()) {
                composer.m(agreementsConstructor);
            } else {
                composer.k0();
            }
            s1.h_2 agreementsSetKeyHash = R4.d_2.u(composer, agreementsPolicy, composer, agreementsLocals);
            if (composer.D() || !Qa.k_2.a(composer.N(), agreementsKeyHash)) {
                A_2.r(agreementsKeyHash, composer, agreementsKeyHash, agreementsSetKeyHash);
            }
            I0.d_2.W(composer, s1.j.b(), agreementsMaterialized);
            long userAgreementSize = T3.b_2.r(11);
            G1.k_2 agreementBold = G1.k_2.b;
            G1.k_2 userAgreementWeight = k1.c_2.m();
            long userAgreementColor = q_2.d(4285231744L);
            // The two agreement links use ActivityActions modes 8 and 9. Each is rebuilt only when
            // activity changes.
            boolean userAgreementChanged = composer.i(activity);
            Object onUserAgreement = composer.N();
            if (userAgreementChanged || onUserAgreement == empty) {
                onUserAgreement = new ActivityActions(activity, 8);
                composer.h0(onUserAgreement);
            }
            z2_2.b("\u7528\u6237\u534f\u8bae", androidx.compose.foundation.a_2.f(modifierCompanion, false, null, (Pa.a_2) onUserAgreement, 7),
                    userAgreementColor, userAgreementSize, userAgreementWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 200070, 0, 131024);
            long separatorSize = T3.b_2.r(11);
            G1.k_2 separatorWeight = k1.c_2.m();
            z2_2.b("  |  ", null, q_2.d(4291941851L), separatorSize, separatorWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, composer, 200070, 0, 131026);
            long privacySize = T3.b_2.r(11);
            G1.k_2 privacyWeight = k1.c_2.m();
            long privacyColor = q_2.d(4285231744L);
            boolean privacyChanged = composer.i(activity);
            Object onPrivacy = composer.N();
            if (privacyChanged || onPrivacy == empty) {
                onPrivacy = new ActivityActions(activity, 9);
                composer.h0(onPrivacy);
            }
            z2_2.b("\u9690\u79c1\u534f\u8bae", androidx.compose.foundation.a_2.f(modifierCompanion, false, null, (Pa.a_2) onPrivacy, 7),
                    privacyColor, privacySize, privacyWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 200070,
                    0, 131024);
            // These three s() calls match the agreements row, the bottom bar column and the root
            // column.
            composer.s();
            composer.s();
            composer.s();
            // Both retain-dialog actions are remembered with no keys. They capture only the three
            // flag holders, which are themselves created once, so the actions never need
            // rebuilding.
            boolean retainVisible = (Boolean) retainDialogVisible.getValue();
            Object onRetainDismiss = composer.N();
            if (onRetainDismiss == empty) {
                onRetainDismiss = new DialogDismissAction(retainDialogVisible, discountStarted, discountFinished, 0);
                composer.h0(onRetainDismiss);
            }
            Pa.a_2 retainDismiss = (Pa.a_2) onRetainDismiss;
            Object onRetainConfirm = composer.N();
            if (onRetainConfirm == empty) {
                onRetainConfirm = new DialogDismissAction(retainDialogVisible, discountStarted, discountFinished, 1);
                composer.h0(onRetainConfirm);
            }
            L9.L_2.b(retainVisible, retainDismiss, (Pa.a_2) onRetainConfirm, composer, 432);
            boolean exitVisible = (Boolean) exitDialogVisible.getValue();
            Object onExitDismiss = composer.N();
            // The exit-dialog dismiss action captures onBack, so it is rebuilt exactly when
            // onBackBits shows that onBack changed.
            if (onBackBits == 4 || onExitDismiss == empty) {
                onExitDismiss = new ToggleAction(onBack, exitDialogVisible, 14);
                composer.h0(onExitDismiss);
            }
            Pa.a_2 exitDismiss = (Pa.a_2) onExitDismiss;
            boolean exitConfirmChanged = composer.i(activity) | composer.i(context) | composer.i(vm);
            Object onExitConfirm = composer.N();
            if (exitConfirmChanged || onExitConfirm == empty) {
                onExitConfirm = new DialogConfirmAction(activity, exitDialogVisible, vm, context);
                composer.h0(onExitConfirm);
            }
            L9.L_2.c(exitVisible, exitDismiss, (Pa.a_2) onExitConfirm, composer, 0);
            L9.L_2.r(getState(uiState).isPaying, composer, 0);
        }
        // The restart handler captures the resolved vm rather than the viewModel argument,
        // together with the original changed value.
        o0_2 scope = composer.v();
        if (scope != null) {
            scope.f(new ComposeContentHandler(onBack, vm, changed, 25));
        }
    }

    /**
     * Applies one back step; it does nothing while isPaying is true. If dialogVisible is true, it
     * hides it, clears dialogFlag and shows followUpVisible. Otherwise, with pending and prompted
     * both false, the first call sets both to true without leaving. A second call clears pending
     * and invokes onBack only if a4.c_2.m is true. A third call, with pending false and prompted
     * true, invokes onBack.
     */
    public static final void handleDialogClick(Pa.a_2 onBack, b0_2 uiState, b0_2 dialogVisible, b0_2 dialogFlag,
            b0_2 followUpVisible, b0_2 pending, b0_2 prompted) {
        if (!((VipUiState) uiState.getValue()).isPaying) {
            if ((Boolean) dialogVisible.getValue()) {
                Boolean hidden = Boolean.FALSE;
                dialogVisible.setValue(hidden);
                dialogFlag.setValue(hidden);
                followUpVisible.setValue(Boolean.TRUE);
                return;
            }
            if (!(Boolean) pending.getValue()) {
                if (!(Boolean) prompted.getValue()) {
                    Boolean shown = Boolean.TRUE;
                    prompted.setValue(shown);
                    pending.setValue(shown);
                    return;
                }
                onBack.invoke();
                return;
            }
            pending.setValue(Boolean.FALSE);
            if (a4.c_2.m) {
                onBack.invoke();
            }
        }
    }

    /**
     * Casts the holder's current value to VipUiState, so a holder carrying any other type fails
     * with ClassCastException.
     */
    public static final VipUiState getState(b0_2 state) {
        return (VipUiState) state.getValue();
    }

    /**
     * A package counts as lifetime when its name matches either of two keywords, checked with
     * false, or its type matches "life", "forever" or "permanent", checked with true. PackageCard
     * uses the result both to allow price animation and to pick discountColor.
     */
    public static final boolean isForever(VipPackageEntity item) {
        String name = item.getName();
        return Ya.i.g0(name, "\u7ec8\u8eab", false) || Ya.i.g0(name, "\u6c38\u4e45", false) || Ya.i.g0(item.getType(), "life", true)
                || Ya.i.g0(item.getType(), "forever", true) || Ya.i.g0(item.getType(), "permanent", true);
    }

    /**
     * Returns null for null or unparseable input instead of throwing. The text is passed through
     * Ya.i.I0, two currency signs are removed with Ya.i.w0, and the remainder is parsed as a
     * float.
     */
    public static final Float parsePrice(String text) {
        String trimmed;
        if (text != null) {
            trimmed = Ya.i.I0(text).toString();
        } else {
            trimmed = null;
        }
        // Strip both half-width and full-width yen signs before parsing
        String cleaned = Ya.i.w0(Ya.i.w0(trimmed == null ? "" : trimmed, "\u00a5"), "\uffe5");
        // A null input becomes an empty string here and returns null without any parse attempt.
        if (cleaned.length() != 0) {
            try {
                // parseFloat runs only when Ya.o_2.T accepts the cleaned text. A
                // NumberFormatException is still caught, and both cases fall through to null.
                if (Ya.o_2.T(cleaned)) {
                    return Float.parseFloat(cleaned);
                }
            } catch (NumberFormatException ignored) {}
        }
        return null;
    }
}
