/*
 * Draws the coin recharge page with Jetpack Compose. rechargeScreen obtains a PaymentViewModel and
 * reads its uiState as EditMode and its resultFlow. It passes plain values from that state, plus
 * action objects built around the view model, to balanceHeader, coinPackList (which places
 * coinPackCard two per row), paymentMethodItem, paymentFooterSpacer and paymentProgressIndicator.
 * Each method folds changed and per-argument checks into a dirty mask and takes the composer.R()
 * path when the masked bits match and composer.E() is true. Otherwise it emits nested layout
 * nodes, then stores a replay object built from its arguments in the scope from composer.v().
 */
package app.reward2;

import E0.z1_2;
import E0.z2_2;

import I0.S0_2;

import android.app.Activity;
import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.account2.MultiCaseAction;
import app.actions.ActionLambda;
import app.comment.FlagAction;
import app.editor.CoinPackCardRenderer;
import app.editor.CoinUsageRulesRenderer;
import app.lifecycle.compose.PublishScreen;
import app.model.GoldPurchaseInfo;
import theme.ColorTheme;
import app.ui.dialog2.DialogComponents;
import app.ui.dialog2.FeedbackScaffold;
import app.ui.nav.ComposeContentHandler;
import editor.ComposableRenderer;

import pay.PayMethod;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * 充值金币页面
 *
 * 布局：顶部栏 → 余额展示 → 充值套餐列表 → 支付方式 → 金币使用规则 → 底部购买按钮
 */
public abstract class CoinRechargeKt {

    /**
     * Root fill of rechargeScreen, painted behind the background image and every section.
     */
    public static final long screenBackground = b1.q_2.d(4294966259L);

    /**
     * Background of a selected coinPackCard and of the balance box in balanceHeader, so the chosen
     * plan and the balance share one fill.
     */
    public static final long accentColor = b1.q_2.d(4294965480L);

    /**
     * Frame colour of the selected coinPackCard. It is built from the same value as borderColor
     * and as the selected divider inside coinPackCard, so frame, badge and divider match; changing
     * one value alone splits them.
     */
    public static final long selectedCardColor = b1.q_2.d(4294955646L);

    /**
     * Frame colour of every unselected coinPackCard.
     */
    public static final long cardColor = b1.q_2.d(4293322470L);

    /**
     * Background of the check badge, which is drawn only on the selected card.
     */
    public static final long borderColor = b1.q_2.d(4294955646L);

    /**
     * Main text colour for titles, coin counts, prices, payment labels, button text, the rules
     * title, the nickname and the balance; it is also the spinner colour while paying.
     */
    public static final long textColor = b1.q_2.d(4279900698L);

    /**
     * Secondary text colour, used for the user ID line and the empty-plans message.
     */
    public static final long dimmedColor = b1.q_2.d(4288455599L);

    /**
     * Fill of the rounded rules card drawn by paymentFooterSpacer.
     */
    public static final long ruleBackgroundColor = b1.q_2.d(4294964694L);

    /**
     * The five rules, listed in this order with one bulleted row each inside paymentFooterSpacer;
     * adding a string here adds a row with no other change.
     */
    public static final List coinUsageRules = c6.a_2.K(new String[]{"金币可用于平台消费解锁图纸",
            "单独购买的金币永久有效，不会过期",
            "金币仅限本账号在App内使用，不支持转让或提现",
            "如果您同时拥有平台奖励金币和单独充值的金币，系统将优先消耗奖励金币",
            "金币套餐为虚拟商品，购买后不支持退款，请根据需求选择合适的套餐"});

    /**
     * Draws one payment option as a single row of icon, label and selection mark that carries
     * onClick. label is never checked against stored values here, so its slot (bits 1-3) comes
     * only from changed; rechargeScreen passes 6 for its literal labels.
     */
    public static final void paymentMethodItem(int iconRes, int changed, I0.p_2 composer, Pa.a_2 onClick, String label,
            boolean selected) {
        composer.Z(-1545084345);
        // Each checked argument adds the higher code when its composer check returns true and the
        // lower one otherwise: iconRes 32 or 16, selected 256 or 128, onClick 2048 or 1024. With
        // changed 6 and no check true, dirty is 6 + 16 + 128 + 1024 = 1174.
        int dirty = changed | (composer.e(iconRes) ? 32 : 16) | (composer.h(selected) ? 256 : 128)
                | (composer.i(onClick) ? 2048 : 1024);
        // The mask 0x493 keeps bit 0 and the low bit of each slot. 1174 & 0x493 = 1170, so the R()
        // path is taken when composer.E() is true. If iconRes was flagged, 32 replaces 16, the
        // result is 1154 and the row is emitted again. A set bit 0 in changed never matches.
        if ((dirty & 0x493) == 1170 && composer.E()) {
            composer.R();
        } else {
            U0.n_2 companion = U0.n_2.a;
            U0.q_2 rowModifier = androidx.compose.foundation.a_2.f(companion, false, null, onClick, 7);
            U0.h_2 centerVertically = U0.b_2.k;
            // Children are spaced by n0.i.i(8), the same helper coinPackList names spacedBy, and
            // vertically aligned by U0.b_2.k.
            n0.l0_2 rowPolicy = n0.k0_2.b(n0.i.i(8), centerVertically, composer, 54);
            int compositeKey = composer.P;
            I0.i0_2 localMap = composer.n();
            U0.q_2 materialized = U0.a_2.c(composer, rowModifier);
            s1.k_2.V0.getClass();
            s1.i nodeFactory = s1.j.b;
            // Node set-up repeated for every container in this file. composer.O selects
            // composer.m(nodeFactory) or composer.k0(). Then the measure policy, the local map and
            // the materialized modifier are written through the s1.j setters.
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            I0.d_2.W(composer, s1.j.f, rowPolicy);
            I0.d_2.W(composer, s1.j.e, localMap);
            s1.h_2 setCompositeKey = s1.j.g;
            // The composite key is written only when composer.O is set or when composer.N()
            // returns a value different from compositeKey.
            if (composer.O || !Qa.k_2.a(composer.N(), compositeKey)) {
                com.umeng.analytics.pro.A_2.r(compositeKey, composer, compositeKey, setCompositeKey);
            }
            I0.d_2.W(composer, s1.j.d, materialized);
            // dirty >> 3 & 0xe moves iconRes's code from bits 4-6 down to bits 1-3, the first slot
            // of D.m_2.x; for example a flagged 32 becomes 4.
            ub.g_2.a(D.m_2.x(iconRes, dirty >> 3 & 0xe, composer), null,
                    androidx.compose.foundation.layout.d_2.l(companion, 28), null, null, 0.0F, null, composer, 432, 120);
            long fontSize = T3.b_2.r(13);
            G1.k_2 bold = G1.k_2.h;
            z2_2.b(label, null, textColor, fontSize, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    200070, 0, 131026);
            // The trailing mark switches between two image resources by selected alone, and 0 is
            // passed as its bits.
            ub.g_2.a(D.m_2.x(selected ? 2131624350 : 2131624354, 0, composer), null,
                    androidx.compose.foundation.layout.d_2.l(companion, 20), null, null, 0.0F, null, composer, 432, 120);
            composer.q(true);
        }
        // The replay object is built from every argument and the caller's changed, not from dirty.
        I0.o0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ComposableRenderer(label, iconRes, selected, onClick, changed);
        }
    }

    /**
     * Draws one plan card. It is a box holding a clickable column, made of a header (icon and coin
     * count), a one-unit divider and a price strip, plus a check badge added through boxScope only
     * when selected. index only picks the header icon.
     */
    public static final void coinPackCard(GoldPurchaseInfo.GoldPlan plan, int index, boolean selected, Pa.a_2 onClick,
            U0.q_2 modifier, I0.p_2 composer, int changed) {
        composer.Z(-1768276690);
        int dirty;
        // A slot is recomputed only when changed leaves it zero. For plan, bit 3 of changed
        // chooses between composer.i and composer.g; a plan flagged either way adds 4, otherwise
        // 2.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.g(plan) : composer.i(plan)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(index) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(selected) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onClick) ? 2048 : 1024;
        }
        // The modifier code (16384 or 8192) is folded in only inside this test and never stored in
        // dirty. The test needs bit 0 clear and the low code in all five slots: 2 + 16 + 128 +
        // 1024 + 8192 = 9362.
        if ((((changed & 0x6000) == 0 ? dirty | (composer.g(modifier) ? 16384 : 8192) : dirty) & 0x2493) == 9362
                && composer.E()) {
            composer.R();
        } else {
            float cornerSize = 16;
            u0.d_2 cardShape = u0.e_2.b(cornerSize);
            // Selection swaps two colours at once: the frame becomes selectedCardColor instead of
            // cardColor, and the fill becomes accentColor instead of b1.v_2.e.
            long frameColor = selected ? selectedCardColor : cardColor;
            long backgroundColor = selected ? accentColor : b1.v_2.e;
            q1.H_2 boxPolicy = n0.o_2.e(U0.b_2.a, false);
            int compositeKey = composer.P;
            I0.i0_2 localMap = composer.n();
            U0.q_2 materialized = U0.a_2.c(composer, modifier);
            s1.k_2.V0.getClass();
            s1.i nodeFactory = s1.j.b;
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            s1.h_2 setMeasurePolicy = s1.j.f;
            I0.d_2.W(composer, setMeasurePolicy, boxPolicy);
            s1.h_2 setLocalMap = s1.j.e;
            I0.d_2.W(composer, setLocalMap, localMap);
            s1.h_2 setCompositeKey = s1.j.g;
            if (composer.O || !Qa.k_2.a(composer.N(), compositeKey)) {
                com.umeng.analytics.pro.A_2.r(compositeKey, composer, compositeKey, setCompositeKey);
            }
            s1.h_2 setModifier = s1.j.d;
            I0.d_2.W(composer, setModifier, materialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            U0.n_2 companion = U0.n_2.a;
            // The column modifier is built in this order: full width, clipped to cardShape,
            // background, a 2-unit border in frameColor on the same shape, then onClick through
            // a_2.f, so clicks are taken by the whole rounded column.
            U0.q_2 clipped = z.d_2.n(androidx.compose.foundation.layout.d_2.e(companion, 1.0F), cardShape);
            U7.a_2 rectangleShape = b1.q_2.a;
            U0.q_2 withBackground = androidx.compose.foundation.a_2.b(clipped, backgroundColor, rectangleShape);
            float borderWidth = 2;
            U0.q_2 columnModifier = androidx.compose.foundation.a_2.f(com.bumptech.glide.c_2.e(withBackground,
                    borderWidth, frameColor, cardShape), false, null, onClick, 7);
            U0.g_2 centerHorizontally = U0.b_2.n;
            n0.c_2 top = n0.i.c;
            n0.v_2 columnPolicy = n0.t_2.a(top, centerHorizontally, composer, 48);
            int columnKey = composer.P;
            I0.i0_2 columnLocalMap = composer.n();
            U0.q_2 columnMaterialized = U0.a_2.c(composer, columnModifier);
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            I0.d_2.W(composer, setMeasurePolicy, columnPolicy);
            I0.d_2.W(composer, setLocalMap, columnLocalMap);
            if (composer.O || !Qa.k_2.a(composer.N(), columnKey)) {
                com.umeng.analytics.pro.A_2.r(columnKey, composer, columnKey, setCompositeKey);
            }
            I0.d_2.W(composer, setModifier, columnMaterialized);
            U0.q_2 fillWidth = androidx.compose.foundation.layout.d_2.e(companion, 1.0F);
            float smallPadding = 10;
            U0.q_2 headerModifier = androidx.compose.foundation.layout.a_2.p(fillWidth, 0.0F, cornerSize, 0.0F,
                    smallPadding, 5);
            n0.v_2 headerPolicy = n0.t_2.a(top, centerHorizontally, composer, 48);
            int headerKey = composer.P;
            I0.i0_2 headerLocalMap = composer.n();
            U0.q_2 headerMaterialized = U0.a_2.c(composer, headerModifier);
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            I0.d_2.W(composer, setMeasurePolicy, headerPolicy);
            I0.d_2.W(composer, setLocalMap, headerLocalMap);
            if (composer.O || !Qa.k_2.a(composer.N(), headerKey)) {
                com.umeng.analytics.pro.A_2.r(headerKey, composer, headerKey, setCompositeKey);
            }
            I0.d_2.W(composer, setModifier, headerMaterialized);
            // 前三个套餐各有专属图标，其余共用一个
            ub.g_2.a(D.m_2.x(index != 0 ? index != 1 ? index != 2 ? 2131623979 : 2131623978 : 2131623977
                    : 2131623976, 0, composer), null, androidx.compose.foundation.layout.d_2.l(companion, 48), null,
                    null, 0.0F, null, composer, 432, 120);
            // A missing count falls back to "0": a goldCoin of "600" gives "600金币", and a null one
            // gives "0金币".
            String coins = plan.getGoldCoin();
            String coinText = (coins == null ? "0" : coins).concat("金币");
            U0.q_2 coinTextModifier = androidx.compose.foundation.layout.a_2.p(companion, 0.0F, 8, 0.0F, 0.0F, 13);
            long coinFontSize = T3.b_2.r(15);
            G1.k_2 bold = G1.k_2.h;
            long titleColor = textColor;
            z2_2.b(coinText, coinTextModifier, titleColor, coinFontSize, bold, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, composer, 200112, 0, 131024);
            composer.q(true);
            // A one-unit divider across the card. When selected its colour uses the same value as
            // selectedCardColor; otherwise it uses a separate value.
            n0.o_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.g(
                    androidx.compose.foundation.layout.d_2.e(companion, 1.0F), 1),
                    b1.q_2.d(selected ? 4294955646L : 4293980400L), rectangleShape), composer, 0);
            // The price strip reads "¥ " plus the price, so "6" shows "¥ 6" and null shows "¥ 0".
            // It gets its own fill only when selected and uses the same M1.g_2(3) that
            // rechargeScreen names centerAlign.
            String price = plan.getPrice();
            z2_2.b("¥ ".concat(price == null ? "0" : price),
                    androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.b(
                            androidx.compose.foundation.layout.d_2.e(companion, 1.0F),
                            selected ? b1.q_2.d(4294963373L) : b1.v_2.e, rectangleShape), 0.0F, smallPadding, 1),
                    titleColor, T3.b_2.r(16), bold, null, 0L, null, new M1.g_2(3), 0L, 0, false, 0, 0, null, composer,
                    200064, 0, 130512);
            composer.q(true);
            // Both branches call composer.X with distinct keys, so the single composer.q(false)
            // after the if/else follows an X call on either path.
            if (selected) {
                composer.X(1891496455);
                U0.q_2 badgeAligned = boxScope.a(companion, U0.b_2.c);
                float zero = 0;
                // The badge shape alternates zero and cornerSize across its four corners, so only
                // two corners are rounded. It is then filled with borderColor and padded by
                // smallPadding and borderWidth.
                U0.q_2 badgeModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(
                        z.d_2.n(badgeAligned, new u0.d_2(new u0.b_2(zero), new u0.b_2(cornerSize), new u0.b_2(zero),
                                new u0.b_2(cornerSize))), borderColor, rectangleShape), smallPadding, borderWidth);
                q1.H_2 badgePolicy = n0.o_2.e(U0.b_2.e, false);
                int badgeKey = composer.P;
                I0.i0_2 badgeLocalMap = composer.n();
                U0.q_2 badgeMaterialized = U0.a_2.c(composer, badgeModifier);
                composer.b0();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.k0();
                }
                I0.d_2.W(composer, setMeasurePolicy, badgePolicy);
                I0.d_2.W(composer, setLocalMap, badgeLocalMap);
                if (composer.O || !Qa.k_2.a(composer.N(), badgeKey)) {
                    com.umeng.analytics.pro.A_2.r(badgeKey, composer, badgeKey, setCompositeKey);
                }
                I0.d_2.W(composer, setModifier, badgeMaterialized);
                g1.f_2 checkIcon = a4.g_2.p();
                long white = b1.v_2.e;
                E0.g0_2.a(checkIcon, null, androidx.compose.foundation.layout.d_2.l(companion, 18), white, composer, 3504,
                        0);
                composer.q(true);
            } else {
                composer.X(1875804782);
            }
            composer.q(false);
            composer.q(true);
        }
        I0.o0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new CoinPackCardRenderer(plan, index, selected, onClick, modifier, changed);
        }
    }

    /**
     * Lays out plans as rows of two cards, with spacing 10 between rows and between cards, and
     * gives each card a click action built from onSelect and that plan. A card shows as selected
     * when Qa.k_2.a matches its product id against selectedPlanId.
     */
    public static final void coinPackList(List plans, String selectedPlanId, Pa.c_2 onSelect, I0.p_2 composer,
            int changed) {
        composer.Z(-2061002133);
        // Three slots: plans 4 or 2, selectedPlanId 32 or 16, onSelect 256 or 128. The mask 0x93
        // then needs bit 0 clear and all three low codes, 2 + 16 + 128 = 146.
        int dirty = changed | (composer.i(plans) ? 4 : 2) | (composer.g(selectedPlanId) ? 32 : 16)
                | (composer.i(onSelect) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.E()) {
            composer.R();
        } else {
            float spacing = 10;
            n0.f_2 spacedBy = n0.i.i(spacing);
            U0.n_2 companion = U0.n_2.a;
            n0.v_2 columnPolicy = n0.t_2.a(spacedBy, U0.b_2.m, composer, 6);
            int compositeKey = composer.P;
            I0.i0_2 localMap = composer.n();
            U0.q_2 materialized = U0.a_2.c(composer, companion);
            s1.k_2.V0.getClass();
            s1.i nodeFactory = s1.j.b;
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            I0.d_2.W(composer, s1.j.f, columnPolicy);
            I0.d_2.W(composer, s1.j.e, localMap);
            s1.h_2 setCompositeKey = s1.j.g;
            if (composer.O || !Qa.k_2.a(composer.N(), compositeKey)) {
                com.umeng.analytics.pro.A_2.r(compositeKey, composer, compositeKey, setCompositeKey);
            }
            I0.d_2.W(composer, s1.j.d, materialized);
            composer.X(1999900271);
            // 每行两个套餐
            ArrayList rows = Ca.o_2.W((Iterable) plans, 2);
            // position walks the rows list, while rowIndex counts rows for the card index; both
            // start at 0 and advance together.
            int size = rows.size();
            int position = 0;
            int rowIndex = 0;
            while (position < size) {
                Object rowObject = rows.get(position);
                position++;
                int nextRowIndex = rowIndex + 1;
                // rowIndex only goes negative if the counter wraps past Integer.MAX_VALUE, so this
                // throw is not reached for real lists; the same holds for column below.
                if (rowIndex < 0) {
                    c6.a_2.Q();
                    throw null;
                }
                List row = (List) rowObject;
                U0.q_2 rowModifier = androidx.compose.foundation.layout.d_2.e(companion, 1.0F);
                n0.l0_2 rowPolicy = n0.k0_2.b(n0.i.i(spacing), U0.b_2.j, composer, 6);
                int rowKey = composer.P;
                I0.i0_2 rowLocalMap = composer.n();
                U0.q_2 rowMaterialized = U0.a_2.c(composer, rowModifier);
                s1.k_2.V0.getClass();
                s1.i rowNodeFactory = s1.j.b;
                composer.b0();
                if (composer.O) {
                    composer.m(rowNodeFactory);
                } else {
                    composer.k0();
                }
                I0.d_2.W(composer, s1.j.f, rowPolicy);
                I0.d_2.W(composer, s1.j.e, rowLocalMap);
                s1.h_2 setRowCompositeKey = s1.j.g;
                if (composer.O || !Qa.k_2.a(composer.N(), rowKey)) {
                    com.umeng.analytics.pro.A_2.r(rowKey, composer, rowKey, setRowCompositeKey);
                }
                I0.d_2.W(composer, s1.j.d, rowMaterialized);
                composer.X(-907127069);
                int column = 0;
                for (Object item : row) {
                    int nextColumn = column + 1;
                    if (column < 0) {
                        c6.a_2.Q();
                        throw null;
                    }
                    GoldPurchaseInfo.GoldPlan plan = (GoldPurchaseInfo.GoldPlan) item;
                    // Cards are numbered across rows. Row 1, column 1 gives 1 + 1 * 2 = 3, so the
                    // fourth plan falls past the three dedicated header icons in coinPackCard and
                    // gets the shared one.
                    int cardIndex = column + rowIndex * 2;
                    boolean isSelected = Qa.k_2.a(plan.getProductId(), selectedPlanId);
                    // 0x380 isolates onSelect's slot, and 256 is its flagged code. The
                    // non-short-circuit | keeps the composer.i(plan) call running on every pass,
                    // even when onSelect is already flagged.
                    boolean invalid = (dirty & 0x380) == 256 | composer.i(plan);
                    Object onClick = composer.N();
                    // A new MultiCaseAction(11, onSelect, plan) is built and stored with h0 only
                    // when invalid is true or N() returns the I0.l_2.a marker. Otherwise the
                    // stored action is passed again, so the card receives the same instance across
                    // passes.
                    if (invalid || onClick == I0.l_2.a) {
                        onClick = new MultiCaseAction(11, onSelect, plan);
                        composer.h0(onClick);
                    }
                    // Every card gets the same n0.m0_2.a(companion, 1.0F) modifier, and
                    // GoldPlan.$stable is passed as its changed argument.
                    coinPackCard(plan, cardIndex, isSelected, (Pa.a_2) onClick, n0.m0_2.a(companion, 1.0F), composer,
                            GoldPurchaseInfo.GoldPlan.$stable);
                    column = nextColumn;
                }
                composer.q(false);
                // 只有一个套餐的行补一个占位，保持卡片宽度一致
                if (row.size() == 1) {
                    // With three plans the rows are [0, 1] and [2]. The second row holds card
                    // index 2 followed by this filler, which uses the same modifier as a card.
                    composer.X(1944248854);
                    n0.b_2.b(composer, n0.m0_2.a(companion, 1.0F));
                } else {
                    composer.X(1930949668);
                }
                composer.q(false);
                composer.q(true);
                rowIndex = nextRowIndex;
            }
            composer.q(false);
            composer.q(true);
        }
        I0.o0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new PublishScreen(plans, selectedPlanId, onSelect, changed, 19);
        }
    }

    /**
     * Draws the full-width buy button inside a padded column; its content is either a spinner with
     * "支付处理中…" or the text "立即购买", chosen by paying.
     */
    public static final void paymentProgressIndicator(boolean paying, boolean enabled, Pa.a_2 onClick,
            I0.p_2 composer, int changed) {
        composer.Z(111948963);
        // This dirty value is used only in this test. With changed 0, as rechargeScreen passes,
        // and no argument flagged, it is 2 + 16 + 128 = 146, so the R() path may be taken.
        if (((changed | (composer.h(paying) ? 4 : 2) | (composer.h(enabled) ? 32 : 16)
                | (composer.i(onClick) ? 256 : 128)) & 0x93) == 146 && composer.E()) {
            composer.R();
        } else {
            U0.n_2 companion = U0.n_2.a;
            U0.q_2 containerModifier = androidx.compose.foundation.layout.a_2.m(n0.b_2.i(
                    androidx.compose.foundation.layout.d_2.e(companion, 1.0F)), 16, 12);
            n0.v_2 columnPolicy = n0.t_2.a(n0.i.c, U0.b_2.m, composer, 0);
            int compositeKey = composer.P;
            I0.i0_2 localMap = composer.n();
            U0.q_2 materialized = U0.a_2.c(composer, containerModifier);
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
            I0.d_2.W(composer, setLocalMap, localMap);
            s1.h_2 setCompositeKey = s1.j.g;
            if (composer.O || !Qa.k_2.a(composer.N(), compositeKey)) {
                com.umeng.analytics.pro.A_2.r(compositeKey, composer, compositeKey, setCompositeKey);
            }
            s1.h_2 setModifier = s1.j.d;
            I0.d_2.W(composer, setModifier, materialized);
            U0.q_2 fillWidth = androidx.compose.foundation.layout.d_2.e(companion, 1.0F);
            float buttonRadius = 26;
            // buttonRadius (26) is both the Sa.a_2.h argument and the corner size of the clip, the
            // border and the shape passed to a_2.n's inner a_2.f chain.
            U0.q_2 buttonBackground = androidx.compose.foundation.a_2.b(z.d_2.n(Sa.a_2.h(fillWidth, buttonRadius),
                    u0.e_2.b(buttonRadius)), ColorTheme.primary, b1.q_2.a);
            float borderWidth = 2;
            // 支付处理中时按钮不可点击
            U0.q_2 buttonModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.f(
                    com.bumptech.glide.c_2.e(buttonBackground, borderWidth, b1.v_2.b, u0.e_2.b(buttonRadius)),
                    enabled && !paying, null, onClick, 6), 0.0F, 14, 1);
            n0.l0_2 rowPolicy = n0.k0_2.b(n0.i.e, U0.b_2.k, composer, 54);
            int rowKey = composer.P;
            I0.i0_2 rowLocalMap = composer.n();
            U0.q_2 rowMaterialized = U0.a_2.c(composer, buttonModifier);
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            I0.d_2.W(composer, setMeasurePolicy, rowPolicy);
            I0.d_2.W(composer, setLocalMap, rowLocalMap);
            if (composer.O || !Qa.k_2.a(composer.N(), rowKey)) {
                com.umeng.analytics.pro.A_2.r(rowKey, composer, rowKey, setCompositeKey);
            }
            I0.d_2.W(composer, setModifier, rowMaterialized);
            // Each branch opens its own composer.X group and ends it with q(false) inside the
            // branch, unlike coinPackCard, where one q(false) follows the if/else.
            if (paying) {
                composer.X(265972227);
                U0.q_2 indicatorModifier = androidx.compose.foundation.layout.d_2.l(companion, 22);
                long contentColor = textColor;
                // The spinner reuses borderWidth (2) as its third argument and textColor as its
                // colour, matching the label beside it.
                z1_2.a(indicatorModifier, contentColor, borderWidth, 0L, 0, composer, 438, 24);
                z2_2.b("支付处理中…",
                        androidx.compose.foundation.layout.a_2.p(companion, 8, 0.0F, 0.0F, 0.0F, 14), contentColor,
                        T3.b_2.r(16), G1.k_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 200118, 0,
                        131024);
                composer.q(false);
            } else {
                composer.X(266465096);
                long fontSize = T3.b_2.r(16);
                G1.k_2 bold = G1.k_2.h;
                z2_2.b("立即购买", null, textColor, fontSize, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        composer, 200070, 0, 131026);
                composer.q(false);
            }
            composer.q(true);
            composer.q(true);
        }
        I0.o0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new FlagAction(paying, enabled, onClick, changed, 1);
        }
    }

    /**
     * Top-level screen. It resolves the view model, collects uiState and resultFlow, and wires an
     * observer object and the back callback. It hands RechargeSuccessAction with the current
     * result to I0.d_2.f, then builds the page: background image, title panel, scrollable content
     * (balance, plans or their loading or empty state, payment methods, rules) and finally the buy
     * button.
     */
    public static final void rechargeScreen(Pa.a_2 onBack, PaymentViewModel viewModel, I0.p_2 composer, int changed) {
        Qa.k_2.e(onBack, "onBack");
        composer.Z(1432392458);
        // viewModel's slot is always 0x10, so only bit 0 of changed and onBack's code decide the
        // test below. With changed 0 and onBack not flagged, dirty is 0 + 2 + 16 = 18, which
        // equals dirty & 0x13.
        int dirty = changed | (composer.i(onBack) ? 4 : 2) | 0x10;
        PaymentViewModel resultViewModel;
        if ((dirty & 0x13) == 18 && composer.E()) {
            composer.R();
            resultViewModel = viewModel;
        } else {
            composer.T();
            int dirtyAfterDefaults;
            PaymentViewModel currentViewModel;
            // The passed viewModel is kept only when bit 0 of changed is set and composer.C() is
            // false. On every other pass it is replaced by the PaymentViewModel that J3.b_2.B
            // returns for the current ViewModelStoreOwner.
            if ((changed & 1) != 0 && !composer.C()) {
                composer.R();
                dirtyAfterDefaults = dirty & ~0x70;
                currentViewModel = viewModel;
            } else {
                composer.Y(1890788296);
                androidx.lifecycle.ViewModelStoreOwner storeOwner = H2.a_2.a(composer);
                // The screen cannot be shown without a ViewModelStoreOwner: a null owner throws
                // IllegalStateException before anything is drawn.
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                wa.e_2 factory = a4.b_2.F(storeOwner, composer);
                composer.Y(1729797275);
                // An owner that implements androidx.lifecycle.HasDefaultViewModelProviderFactory supplies its own creation
                // extras. Any other owner gets G2.a_2.b.
                androidx.lifecycle.viewmodel.CreationExtras extras = storeOwner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                        ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras() : G2.a_2.b;
                androidx.lifecycle.ViewModel created = J3.b_2.B(PaymentViewModel.class, storeOwner, factory, extras, composer);
                composer.q(false);
                composer.q(false);
                currentViewModel = (PaymentViewModel) created;
                // Both paths clear bits 4-6, the viewModel slot, so later slot arithmetic sees
                // only onBack's code.
                dirtyAfterDefaults = dirty & ~0x70;
            }
            composer.r();
            // uiState feeds every section below through EditMode fields; resultFlow is used only
            // for the RechargeSuccessAction effect.
            S0_2 state = g3.i.f(currentViewModel.uiState, composer);
            I0.b0_2 resultState = g3.i.f(currentViewModel.resultFlow, composer);
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            // A Context that is not an Activity yields null. That keeps canPay false, and null is
            // also what the pay action captures.
            Activity activity = context instanceof Activity ? (Activity) context : null;
            androidx.lifecycle.LifecycleOwner lifecycleOwner = (androidx.lifecycle.LifecycleOwner) composer.l(
                    AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
            // The observer object is rebuilt only when the view model or the lifecycle owner is
            // flagged, and both are passed to I0.d_2.d along with it.
            boolean observerInvalid = composer.i(currentViewModel) | composer.i(lifecycleOwner);
            Object observer = composer.N();
            I0.V_2 empty = I0.l_2.a;
            if (observerInvalid || observer == empty) {
                observer = new ActionLambda(27, lifecycleOwner, currentViewModel);
                composer.h0(observer);
            }
            I0.d_2.d(lifecycleOwner, currentViewModel, (Pa.c_2) observer, composer);
            // Moves onBack's code from bits 1-3 to bits 4-6: a flagged onBack (4) becomes 32, and
            // an unflagged one (2) becomes 16. The same value goes to a.a_2.a and, with 6 added
            // for the literal title, to FeedbackScaffold.panel, for example 32 | 6 = 38.
            int backChanged = dirtyAfterDefaults << 3 & 0x70;
            a.a_2.a(backChanged, 1, composer, onBack, false);
            UiEvent result = (UiEvent) resultState.getValue();
            // (dirtyAfterDefaults & 0xe) == 4 holds when onBack was flagged. The effect is rebuilt
            // when that holds or when resultState, context or the view model is flagged; | keeps
            // all three composer calls running on every pass.
            boolean effectInvalid = (dirtyAfterDefaults & 0xe) == 4
                    | (composer.g(resultState) | composer.i(context) | composer.i(currentViewModel));
            Object cached = composer.N();
            Object effect;
            if (!effectInvalid && cached != empty) {
                effect = cached;
                resultViewModel = currentViewModel;
            } else {
                // resultViewModel is assigned inside the constructor call, so both branches leave
                // it set before the payment callbacks and the replay object use it.
                effect = new RechargeSuccessAction(context, resultViewModel = currentViewModel, onBack, resultState,
                        null);
                composer.h0(effect);
            }
            I0.d_2.f(composer, (Pa.e_2) effect, result);
            U0.n_2 companion = U0.n_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            U7.a_2 rectangleShape = b1.q_2.a;
            // The root box fills the screen with screenBackground. Its two children are the
            // background image and the page column, added in that order.
            U0.q_2 rootModifier = androidx.compose.foundation.a_2.b(fillMaxSize, screenBackground, rectangleShape);
            q1.H_2 rootPolicy = n0.o_2.e(U0.b_2.a, false);
            int rootKey = composer.P;
            I0.i0_2 rootLocalMap = composer.n();
            U0.q_2 rootMaterialized = U0.a_2.c(composer, rootModifier);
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
            I0.d_2.W(composer, setLocalMap, rootLocalMap);
            s1.h_2 setCompositeKey = s1.j.g;
            if (composer.O || !Qa.k_2.a(composer.N(), rootKey)) {
                com.umeng.analytics.pro.A_2.r(rootKey, composer, rootKey, setCompositeKey);
            }
            s1.h_2 setModifier = s1.j.d;
            I0.d_2.W(composer, setModifier, rootMaterialized);
            ub.g_2.a(D.m_2.x(2131623982, 0, composer), null, androidx.compose.foundation.layout.d_2.e(companion, 1.0F),
                    null, q1.i.d, 0.0F, null, composer, 25008, 104);
            n0.c_2 top = n0.i.c;
            U0.g_2 start = U0.b_2.m;
            n0.v_2 pagePolicy = n0.t_2.a(top, start, composer, 0);
            int pageKey = composer.P;
            I0.i0_2 pageLocalMap = composer.n();
            U0.q_2 pageMaterialized = U0.a_2.c(composer, fillMaxSize);
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            I0.d_2.W(composer, setMeasurePolicy, pagePolicy);
            I0.d_2.W(composer, setLocalMap, pageLocalMap);
            if (composer.O || !Qa.k_2.a(composer.N(), pageKey)) {
                com.umeng.analytics.pro.A_2.r(pageKey, composer, pageKey, setCompositeKey);
            }
            I0.d_2.W(composer, setModifier, pageMaterialized);
            // Title panel with "充值金币" and onBack. It is placed before, and outside, the scrollable
            // column, so it is not part of the scrolling content.
            FeedbackScaffold.panel("充值金币", onBack, null, null, composer, backChanged | 6, 12);
            U0.q_2 scrollable = v4.a_2.a0(n0.w_2.a(companion), v4.a_2.R(composer), false, 14);
            float horizontalPadding = 16;
            U0.q_2 contentModifier = androidx.compose.foundation.layout.a_2.n(scrollable, horizontalPadding, 0.0F, 2);
            n0.v_2 contentPolicy = n0.t_2.a(top, start, composer, 0);
            int contentKey = composer.P;
            I0.i0_2 contentLocalMap = composer.n();
            U0.q_2 contentMaterialized = U0.a_2.c(composer, contentModifier);
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            I0.d_2.W(composer, setMeasurePolicy, contentPolicy);
            I0.d_2.W(composer, setLocalMap, contentLocalMap);
            if (composer.O || !Qa.k_2.a(composer.N(), contentKey)) {
                com.umeng.analytics.pro.A_2.r(contentKey, composer, contentKey, setCompositeKey);
            }
            I0.d_2.W(composer, setModifier, contentMaterialized);
            balanceHeader(((EditMode) state.getValue()).nickname, ((EditMode) state.getValue()).avatarUrl,
                    ((EditMode) state.getValue()).userId, ((EditMode) state.getValue()).coinBalance, composer, 0);
            n0.b_2.b(composer, androidx.compose.foundation.layout.d_2.g(companion, 20));
            long titleSize = T3.b_2.r(16);
            G1.k_2 bold = G1.k_2.h;
            z2_2.b("选择充值套餐", null, textColor, titleSize, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 200070, 0, 131026);
            n0.b_2.b(composer, androidx.compose.foundation.layout.d_2.g(companion, 12));
            // Exactly one of three blocks fills the plan area: a spinner while isLoading, "暂无可用套餐"
            // once loading is done and plans is empty, otherwise the plan grid. isLoading is
            // checked first, so an empty list during loading still shows the spinner.
            if (((EditMode) state.getValue()).isLoading) {
                composer.X(-1766956893);
                U0.q_2 loadingModifier = androidx.compose.foundation.layout.a_2.l(
                        androidx.compose.foundation.layout.d_2.e(companion, 1.0F), 32);
                q1.H_2 loadingPolicy = n0.o_2.e(U0.b_2.e, false);
                int loadingKey = composer.P;
                I0.i0_2 loadingLocalMap = composer.n();
                U0.q_2 loadingMaterialized = U0.a_2.c(composer, loadingModifier);
                composer.b0();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.k0();
                }
                I0.d_2.W(composer, setMeasurePolicy, loadingPolicy);
                I0.d_2.W(composer, setLocalMap, loadingLocalMap);
                if (composer.O || !Qa.k_2.a(composer.N(), loadingKey)) {
                    com.umeng.analytics.pro.A_2.r(loadingKey, composer, loadingKey, setCompositeKey);
                }
                I0.d_2.W(composer, setModifier, loadingMaterialized);
                z1_2.a(null, ColorTheme.primary, 0.0F, 0L, 0, composer, 48, 29);
                composer.q(true);
                composer.q(false);
            } else if (((EditMode) state.getValue()).plans.isEmpty()) {
                composer.X(-1766548189);
                U0.q_2 emptyModifier = androidx.compose.foundation.layout.a_2.l(
                        androidx.compose.foundation.layout.d_2.e(companion, 1.0F), 24);
                G1.k_2 normal = G1.k_2.f;
                M1.g_2 centerAlign = new M1.g_2(3);
                z2_2.b("暂无可用套餐", emptyModifier, dimmedColor, 0L, normal, null, 0L, null, centerAlign, 0L, 0,
                        false, 0, 0, null, composer, 197046, 0, 130520);
                composer.q(false);
            } else {
                composer.X(-1766172779);
                List plans = ((EditMode) state.getValue()).plans;
                String selectedPlanId = ((EditMode) state.getValue()).selectedPlanId;
                // The select callback wraps only the view model (PaymentResultHandler with tag 0)
                // and is rebuilt only when the view model is flagged.
                boolean selectInvalid = composer.i(resultViewModel);
                Object onSelect = composer.N();
                if (selectInvalid || onSelect == empty) {
                    onSelect = new PaymentResultHandler(resultViewModel, 0);
                    composer.h0(onSelect);
                }
                coinPackList(plans, selectedPlanId, (Pa.c_2) onSelect, composer, 0);
                composer.q(false);
            }
            n0.b_2.b(composer, androidx.compose.foundation.layout.d_2.g(companion, horizontalPadding));
            U0.q_2 payRowModifier = androidx.compose.foundation.layout.a_2.n(
                    androidx.compose.foundation.layout.d_2.e(companion, 1.0F), 15, 0.0F, 2);
            n0.l0_2 payRowPolicy = n0.k0_2.b(n0.i.g, U0.b_2.j, composer, 6);
            int payRowKey = composer.P;
            I0.i0_2 payRowLocalMap = composer.n();
            U0.q_2 payRowMaterialized = U0.a_2.c(composer, payRowModifier);
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            I0.d_2.W(composer, setMeasurePolicy, payRowPolicy);
            I0.d_2.W(composer, setLocalMap, payRowLocalMap);
            if (composer.O || !Qa.k_2.a(composer.N(), payRowKey)) {
                com.umeng.analytics.pro.A_2.r(payRowKey, composer, payRowKey, setCompositeKey);
            }
            I0.d_2.W(composer, setModifier, payRowMaterialized);
            // Each payment row is selected by comparing payMethod with its own PayMethod value; a
            // payMethod that is neither WECHAT nor ALIPAY leaves both rows unselected.
            boolean wechatSelected = ((EditMode) state.getValue()).payMethod == PayMethod.WECHAT;
            boolean wechatInvalid = composer.i(resultViewModel);
            Object onWechat = composer.N();
            if (wechatInvalid || onWechat == empty) {
                // The WeChat and Alipay actions differ only in the tag, 0 and 1, passed with the
                // view model to PaymentMethodAction; each is stored in its own slot.
                onWechat = new PaymentMethodAction(resultViewModel, 0);
                composer.h0(onWechat);
            }
            paymentMethodItem(2131624003, 6, composer, (Pa.a_2) onWechat, "微信支付", wechatSelected);
            boolean alipaySelected = ((EditMode) state.getValue()).payMethod == PayMethod.ALIPAY;
            boolean alipayInvalid = composer.i(resultViewModel);
            Object onAlipay = composer.N();
            if (alipayInvalid || onAlipay == empty) {
                onAlipay = new PaymentMethodAction(resultViewModel, 1);
                composer.h0(onAlipay);
            }
            paymentMethodItem(2131623942, 6, composer, (Pa.a_2) onAlipay, "支付宝支付", alipaySelected);
            composer.q(true);
            n0.b_2.b(composer, androidx.compose.foundation.layout.d_2.g(companion, horizontalPadding));
            paymentFooterSpacer(0, composer);
            n0.b_2.b(composer, androidx.compose.foundation.layout.d_2.g(companion, horizontalPadding));
            composer.q(true);
            boolean paying = ((EditMode) state.getValue()).isPaying;
            // Buying is allowed only with an Activity, with loading finished and with at least one
            // plan. For example, on a non-Activity context with three plans canPay is false, so
            // the button stays unclickable even when paying is false.
            boolean canPay = activity != null && !((EditMode) state.getValue()).isLoading
                    && !((Collection) ((EditMode) state.getValue()).plans).isEmpty();
            boolean payInvalid = composer.i(activity) | composer.i(resultViewModel);
            Object onPay = composer.N();
            if (payInvalid || onPay == empty) {
                // The pay action captures activity and the view model (MultiCaseAction with tag
                // 10) and is rebuilt when either is flagged; a null activity is captured as it is.
                onPay = new MultiCaseAction(10, (Object) activity, (Object) resultViewModel);
                composer.h0(onPay);
            }
            paymentProgressIndicator(paying, canPay, (Pa.a_2) onPay, composer, 0);
            composer.q(true);
            composer.q(true);
        }
        I0.o0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ComposeContentHandler(onBack, resultViewModel, changed, 21);
        }
    }

    /**
     * Draws the rules card: a rounded box filled with ruleBackgroundColor, holding an image and a
     * column with a title row and one bulleted row per entry of coinUsageRules.
     */
    public static final void paymentFooterSpacer(int changed, I0.p_2 composer) {
        composer.Z(309979736);
        // With no arguments, changed is the only input. Any non-zero value makes the card be
        // emitted again, and 0 takes the R() path when composer.E() is true.
        if (changed == 0 && composer.E()) {
            composer.R();
        } else {
            U0.n_2 companion = U0.n_2.a;
            U0.q_2 clipped = z.d_2.n(androidx.compose.foundation.layout.d_2.e(companion, 1.0F), u0.e_2.b(16));
            U7.a_2 rectangleShape = b1.q_2.a;
            U0.q_2 withBackground = androidx.compose.foundation.a_2.b(clipped, ruleBackgroundColor, rectangleShape);
            float padding = 14;
            float bulletGap = 4;
            // Padding is 14 in three positions and bulletGap (4) in the third argument; the same 4
            // later separates each bullet from its text.
            U0.q_2 cardModifier = androidx.compose.foundation.layout.a_2.o(withBackground, padding, padding, bulletGap,
                    padding);
            q1.H_2 boxPolicy = n0.o_2.e(U0.b_2.a, false);
            int compositeKey = composer.P;
            I0.i0_2 localMap = composer.n();
            U0.q_2 materialized = U0.a_2.c(composer, cardModifier);
            s1.k_2.V0.getClass();
            s1.i nodeFactory = s1.j.b;
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            s1.h_2 setMeasurePolicy = s1.j.f;
            I0.d_2.W(composer, setMeasurePolicy, boxPolicy);
            s1.h_2 setLocalMap = s1.j.e;
            I0.d_2.W(composer, setLocalMap, localMap);
            s1.h_2 setCompositeKey = s1.j.g;
            if (composer.O || !Qa.k_2.a(composer.N(), compositeKey)) {
                com.umeng.analytics.pro.A_2.r(compositeKey, composer, compositeKey, setCompositeKey);
            }
            s1.h_2 setModifier = s1.j.d;
            I0.d_2.W(composer, setModifier, materialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            ub.g_2.a(D.m_2.x(2131623981, 0, composer), null,
                    androidx.compose.foundation.layout.d_2.p(boxScope.a(companion, U0.b_2.c), 100), null, q1.i.d, 0.0F,
                    null, composer, 24624, 104);
            // The column passes 0.72F to d_2.e, where the full-width containers in this file pass
            // 1.0F.
            U0.q_2 columnModifier = androidx.compose.foundation.layout.d_2.e(companion, 0.72F);
            n0.v_2 columnPolicy = n0.t_2.a(n0.i.c, U0.b_2.m, composer, 0);
            int columnKey = composer.P;
            I0.i0_2 columnLocalMap = composer.n();
            U0.q_2 columnMaterialized = U0.a_2.c(composer, columnModifier);
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            I0.d_2.W(composer, setMeasurePolicy, columnPolicy);
            I0.d_2.W(composer, setLocalMap, columnLocalMap);
            if (composer.O || !Qa.k_2.a(composer.N(), columnKey)) {
                com.umeng.analytics.pro.A_2.r(columnKey, composer, columnKey, setCompositeKey);
            }
            I0.d_2.W(composer, setModifier, columnMaterialized);
            U0.h_2 centerVertically = U0.b_2.k;
            n0.l0_2 titleRowPolicy = n0.k0_2.b(n0.i.a, centerVertically, composer, 48);
            int titleRowKey = composer.P;
            I0.i0_2 titleRowLocalMap = composer.n();
            U0.q_2 titleRowMaterialized = U0.a_2.c(composer, companion);
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            I0.d_2.W(composer, setMeasurePolicy, titleRowPolicy);
            I0.d_2.W(composer, setLocalMap, titleRowLocalMap);
            if (composer.O || !Qa.k_2.a(composer.N(), titleRowKey)) {
                com.umeng.analytics.pro.A_2.r(titleRowKey, composer, titleRowKey, setCompositeKey);
            }
            I0.d_2.W(composer, setModifier, titleRowMaterialized);
            // The title icon is the same resource as the first plan card's header icon and the
            // balance label icon.
            ub.g_2.a(D.m_2.x(2131623976, 0, composer), null, androidx.compose.foundation.layout.d_2.l(companion, 18),
                    null, null, 0.0F, null, composer, 432, 120);
            float itemSpacing = 6;
            U0.q_2 titleModifier = androidx.compose.foundation.layout.a_2.p(companion, itemSpacing, 0.0F, 0.0F, 0.0F,
                    14);
            long titleSize = T3.b_2.r(14);
            G1.k_2 titleWeight = G1.k_2.d;
            z2_2.b("金币使用规则", titleModifier, textColor, titleSize, titleWeight, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, composer, 200118, 0, 131024);
            composer.q(true);
            n0.b_2.b(composer, androidx.compose.foundation.layout.d_2.g(companion, 10));
            composer.X(2000222615);
            // One row per rule, in list order. Each row aligns its children by U0.b_2.j and adds
            // itemSpacing (6) through a_2.p.
            for (String rule : (List<String>) coinUsageRules) {
                U0.q_2 ruleModifier = androidx.compose.foundation.layout.a_2.p(companion, 0.0F, 0.0F, 0.0F, itemSpacing,
                        7);
                U0.h_2 alignTop = U0.b_2.j;
                n0.l0_2 rulePolicy = n0.k0_2.b(n0.i.a, alignTop, composer, 48);
                int ruleKey = composer.P;
                I0.i0_2 ruleLocalMap = composer.n();
                U0.q_2 ruleMaterialized = U0.a_2.c(composer, ruleModifier);
                s1.k_2.V0.getClass();
                s1.i ruleNodeFactory = s1.j.b;
                composer.b0();
                if (composer.O) {
                    composer.m(ruleNodeFactory);
                } else {
                    composer.k0();
                }
                I0.d_2.W(composer, s1.j.f, rulePolicy);
                I0.d_2.W(composer, s1.j.e, ruleLocalMap);
                s1.h_2 setRuleCompositeKey = s1.j.g;
                if (composer.O || !Qa.k_2.a(composer.N(), ruleKey)) {
                    com.umeng.analytics.pro.A_2.r(ruleKey, composer, ruleKey, setRuleCompositeKey);
                }
                I0.d_2.W(composer, s1.j.d, ruleMaterialized);
                long bulletSize = T3.b_2.r(12);
                G1.k_2 bulletWeight = G1.k_2.f;
                // The bullet and the rule text are given the same colour value, computed
                // separately for each.
                long ruleColor = b1.q_2.d(4285231744L);
                z2_2.b("•", androidx.compose.foundation.layout.a_2.p(companion, 0.0F, 1, bulletGap, 0.0F, 9), ruleColor,
                        bulletSize, bulletWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 200070, 0,
                        131024);
                long ruleSize = T3.b_2.r(12);
                G1.k_2 ruleWeight = G1.k_2.d;
                // The rule text passes T3.b_2.r(16) in the argument position that the other texts
                // in this file leave as 0L.
                z2_2.b(rule, null, b1.q_2.d(4285231744L), ruleSize, ruleWeight, null, 0L, null, null, T3.b_2.r(16), 0,
                        false, 0, 0, null, composer, 200064, 6, 130002);
                composer.q(true);
            }
            n0.F_2.r(composer, false, true, true);
        }
        I0.o0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new CoinUsageRulesRenderer(changed, 5);
        }
    }

    /**
     * Draws the user card: a rounded card filled with b1.v_2.e that holds a profile row (avatar,
     * nickname and an optional ID), a 12-unit spacer and a balance box with a background image, a
     * label row and the coin count.
     */
    public static final void balanceHeader(String nickname, String avatarUrl, long userId, int coinBalance,
            I0.p_2 composer, int changed) {
        composer.Z(-1882560100);
        // Codes are 4/2 for nickname, 32/16 for avatarUrl, 256/128 for userId and 2048/1024 for
        // coinBalance; userId is checked with composer.f. As in paymentMethodItem, 0x493 must
        // yield 1170 for the R() path.
        int dirty = changed | (composer.g(nickname) ? 4 : 2) | (composer.g(avatarUrl) ? 32 : 16)
                | (composer.f(userId) ? 256 : 128) | (composer.e(coinBalance) ? 2048 : 1024);
        if ((dirty & 0x493) == 1170 && composer.E()) {
            composer.R();
        } else {
            U0.n_2 companion = U0.n_2.a;
            U0.q_2 fillWidth = androidx.compose.foundation.layout.d_2.e(companion, 1.0F);
            float cardRadius = 20;
            U0.q_2 clipped = z.d_2.n(fillWidth, u0.e_2.b(cardRadius));
            long white = b1.v_2.e;
            U7.a_2 rectangleShape = b1.q_2.a;
            U0.q_2 withBackground = androidx.compose.foundation.a_2.b(clipped, white, rectangleShape);
            float padding = 16;
            U0.q_2 cardModifier = androidx.compose.foundation.layout.a_2.l(withBackground, padding);
            n0.c_2 top = n0.i.c;
            U0.g_2 start = U0.b_2.m;
            n0.v_2 cardPolicy = n0.t_2.a(top, start, composer, 0);
            int compositeKey = composer.P;
            I0.i0_2 localMap = composer.n();
            U0.q_2 materialized = U0.a_2.c(composer, cardModifier);
            s1.k_2.V0.getClass();
            s1.i nodeFactory = s1.j.b;
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            s1.h_2 setMeasurePolicy = s1.j.f;
            I0.d_2.W(composer, setMeasurePolicy, cardPolicy);
            s1.h_2 setLocalMap = s1.j.e;
            I0.d_2.W(composer, setLocalMap, localMap);
            s1.h_2 setCompositeKey = s1.j.g;
            if (composer.O || !Qa.k_2.a(composer.N(), compositeKey)) {
                com.umeng.analytics.pro.A_2.r(compositeKey, composer, compositeKey, setCompositeKey);
            }
            s1.h_2 setModifier = s1.j.d;
            I0.d_2.W(composer, setModifier, materialized);
            U0.h_2 centerVertically = U0.b_2.k;
            n0.P_2 startArrangement = n0.i.a;
            n0.l0_2 profilePolicy = n0.k0_2.b(startArrangement, centerVertically, composer, 48);
            int profileKey = composer.P;
            I0.i0_2 profileLocalMap = composer.n();
            U0.q_2 profileMaterialized = U0.a_2.c(composer, companion);
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            I0.d_2.W(composer, setMeasurePolicy, profilePolicy);
            I0.d_2.W(composer, setLocalMap, profileLocalMap);
            if (composer.O || !Qa.k_2.a(composer.N(), profileKey)) {
                com.umeng.analytics.pro.A_2.r(profileKey, composer, profileKey, setCompositeKey);
            }
            I0.d_2.W(composer, setModifier, profileMaterialized);
            // The avatar box is 48 units square, clipped with the same 16 as padding, and filled
            // with its own colour before the image or icon is added.
            U0.q_2 avatarModifier = androidx.compose.foundation.a_2.b(z.d_2.n(
                    androidx.compose.foundation.layout.d_2.l(companion, 48), u0.e_2.b(padding)),
                    b1.q_2.d(4294507260L), rectangleShape);
            q1.H_2 avatarPolicy = n0.o_2.e(U0.b_2.e, false);
            int avatarKey = composer.P;
            I0.i0_2 avatarLocalMap = composer.n();
            U0.q_2 avatarMaterialized = U0.a_2.c(composer, avatarModifier);
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            I0.d_2.W(composer, setMeasurePolicy, avatarPolicy);
            I0.d_2.W(composer, setLocalMap, avatarLocalMap);
            if (composer.O || !Qa.k_2.a(composer.N(), avatarKey)) {
                com.umeng.analytics.pro.A_2.r(avatarKey, composer, avatarKey, setCompositeKey);
            }
            I0.d_2.W(composer, setModifier, avatarMaterialized);
            // 有头像地址时加载头像，否则显示默认图标
            if (!Ya.i.r0(avatarUrl)) {
                composer.X(-1867631116);
                // dirty >> 3 & 0xe moves avatarUrl's code into the first slot of remoteImage, so a
                // flagged avatarUrl (32) becomes 4. The image uses d_2.c, the value rechargeScreen
                // names fillMaxSize, clipped to the same 16-unit rounding.
                DialogComponents.remoteImage(avatarUrl, z.d_2.n(androidx.compose.foundation.layout.d_2.c,
                        u0.e_2.b(padding)), q1.i.a, RechargeComposables.imagePlaceholder, composer,
                        dirty >> 3 & 0xe | 0x6180, 8);
                composer.q(false);
            } else {
                composer.X(-1866933089);
                g1.f_2 personIcon = g3.i.l();
                long iconTint = b1.q_2.d(4291548641L);
                E0.g0_2.a(personIcon, null, androidx.compose.foundation.layout.d_2.l(companion, 28), iconTint, composer,
                        3504, 0);
                composer.q(false);
            }
            composer.q(true);
            float gap = 12;
            U0.q_2 infoModifier = androidx.compose.foundation.layout.a_2.p(companion, gap, 0.0F, 0.0F, 0.0F, 14);
            n0.v_2 infoPolicy = n0.t_2.a(top, start, composer, 0);
            int infoKey = composer.P;
            I0.i0_2 infoLocalMap = composer.n();
            U0.q_2 infoMaterialized = U0.a_2.c(composer, infoModifier);
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            I0.d_2.W(composer, setMeasurePolicy, infoPolicy);
            I0.d_2.W(composer, setLocalMap, infoLocalMap);
            if (composer.O || !Qa.k_2.a(composer.N(), infoKey)) {
                com.umeng.analytics.pro.A_2.r(infoKey, composer, infoKey, setCompositeKey);
            }
            I0.d_2.W(composer, setModifier, infoMaterialized);
            long nameSize = T3.b_2.r(16);
            G1.k_2 bold = G1.k_2.h;
            long titleColor = textColor;
            // dirty & 0xe passes nickname's own code through unchanged, since it already sits in
            // the first slot.
            z2_2.b(nickname, null, titleColor, nameSize, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    0x30d80 | dirty & 0xe, 0, 131026);
            // The ID line appears only for positive ids: 10086 shows "ID: 10086". An id of 0 or
            // below shows nothing and takes the other composer.X key.
            if (userId > 0L) {
                composer.X(-1408672324);
                String idText = "ID: " + userId;
                U0.q_2 idModifier = androidx.compose.foundation.layout.a_2.p(companion, 0.0F, 2, 0.0F, 0.0F, 13);
                long idSize = T3.b_2.r(12);
                G1.k_2 idWeight = G1.k_2.d;
                z2_2.b(idText, idModifier, dimmedColor, idSize, idWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, composer, 200112, 0, 131024);
            } else {
                composer.X(-1419029610);
            }
            composer.q(false);
            composer.q(true);
            composer.q(true);
            n0.b_2.b(composer, androidx.compose.foundation.layout.d_2.g(companion, gap));
            U0.q_2 balanceModifier = androidx.compose.foundation.a_2.b(z.d_2.n(
                    androidx.compose.foundation.layout.d_2.e(companion, 1.0F), u0.e_2.b(padding)), accentColor,
                    rectangleShape);
            q1.H_2 balancePolicy = n0.o_2.e(U0.b_2.a, false);
            int balanceKey = composer.P;
            I0.i0_2 balanceLocalMap = composer.n();
            U0.q_2 balanceMaterialized = U0.a_2.c(composer, balanceModifier);
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            I0.d_2.W(composer, setMeasurePolicy, balancePolicy);
            I0.d_2.W(composer, setLocalMap, balanceLocalMap);
            if (composer.O || !Qa.k_2.a(composer.N(), balanceKey)) {
                com.umeng.analytics.pro.A_2.r(balanceKey, composer, balanceKey, setCompositeKey);
            }
            I0.d_2.W(composer, setModifier, balanceMaterialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            ub.g_2.a(D.m_2.x(2131624351, 0, composer), null,
                    boxScope.a(companion, U0.b_2.i).j(androidx.compose.foundation.layout.d_2.b), null, q1.i.b, 0.0F,
                    null, composer, 24624, 104);
            U0.q_2 balanceRowModifier = boxScope.a(androidx.compose.foundation.layout.a_2.n(
                    androidx.compose.foundation.layout.d_2.e(companion, 1.0F), padding, 0.0F, 2), U0.b_2.d);
            n0.l0_2 balanceRowPolicy = n0.k0_2.b(n0.i.g, centerVertically, composer, 54);
            int balanceRowKey = composer.P;
            I0.i0_2 balanceRowLocalMap = composer.n();
            U0.q_2 balanceRowMaterialized = U0.a_2.c(composer, balanceRowModifier);
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            I0.d_2.W(composer, setMeasurePolicy, balanceRowPolicy);
            I0.d_2.W(composer, setLocalMap, balanceRowLocalMap);
            if (composer.O || !Qa.k_2.a(composer.N(), balanceRowKey)) {
                com.umeng.analytics.pro.A_2.r(balanceRowKey, composer, balanceRowKey, setCompositeKey);
            }
            I0.d_2.W(composer, setModifier, balanceRowMaterialized);
            n0.l0_2 labelRowPolicy = n0.k0_2.b(startArrangement, centerVertically, composer, 48);
            int labelRowKey = composer.P;
            I0.i0_2 labelRowLocalMap = composer.n();
            U0.q_2 labelRowMaterialized = U0.a_2.c(composer, companion);
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            I0.d_2.W(composer, setMeasurePolicy, labelRowPolicy);
            I0.d_2.W(composer, setLocalMap, labelRowLocalMap);
            if (composer.O || !Qa.k_2.a(composer.N(), labelRowKey)) {
                com.umeng.analytics.pro.A_2.r(labelRowKey, composer, labelRowKey, setCompositeKey);
            }
            I0.d_2.W(composer, setModifier, labelRowMaterialized);
            // The label icon reuses cardRadius (20) as its size and the same resource as the rules
            // title icon.
            ub.g_2.a(D.m_2.x(2131623976, 0, composer), null,
                    androidx.compose.foundation.layout.d_2.l(companion, cardRadius), null, null, 0.0F, null, composer,
                    432, 120);
            U0.q_2 labelModifier = androidx.compose.foundation.layout.a_2.p(companion, 6, 0.0F, 0.0F, 0.0F, 14);
            long labelSize = T3.b_2.r(15);
            G1.k_2 medium = G1.k_2.d;
            z2_2.b("当前可用金币", labelModifier, titleColor, labelSize, medium, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, composer, 200118, 0, 131024);
            composer.q(true);
            // The balance is printed with String.valueOf: 120 shows "120", and a negative value
            // keeps its minus sign.
            z2_2.b(String.valueOf(coinBalance), null, titleColor, T3.b_2.r(24), medium, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, composer, 200064, 0, 131026);
            n0.F_2.r(composer, true, true, true);
        }
        I0.o0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new RewardSubmitAction(userId, nickname, avatarUrl, coinBalance, changed);
        }
    }
}
