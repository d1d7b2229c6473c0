/*
 * Draws short price and sales texts for one published work, selected by kind. Kind 0 emits a row
 * node with a price label, followed either by an icon and the coin amount or by 免费. Kind 1 shows
 * one text joining the permission with a paid or free description. Any other kind shows the sold
 * count and earned coins in DialogsKt.ACCENT_PINK. Each branch skips its content when the flags'
 * low two bits equal 2 and the composer can skip.
 */
package app.draft.ui;

import app.functional.BinaryFunction;
import app.model.MyPublishedWorkItem;
import app.pending.Alignment;
import app.pending.ComposedModifierKt;
import app.pending.ModifierCompanion;
import app.pending.VerticalAlignment;
import app.text.StringUtils;

import concat.TextJoin;

import core.Unit;

import dimen.DimenRes;

import font.FontWeight;

import graphics.Color2;

import image.ButtonComposables;

import internal.Intrinsics;

import layouts.Arrangements;
import layouts.RowMeasurePolicy;
import layouts.Rows;

import material.Text;

import node.ComposeNodeSetters;
import node.NodeSetter;
import node.SetFactory;
import node.UiNode;

import res.Icons;

import runtime.ComposerUtils;
import runtime.ScopeUpdateScope;

import strings.StringConcat;

public final class WorkPriceContent implements app.functional.BinaryFunction {
    /**
     * 0, 1 or any other value selects one of the three texts; it is set only by the constructor.
     */
    public final int kind;
    public final MyPublishedWorkItem work;
    public WorkPriceContent(
        MyPublishedWorkItem work,
        int kind
    ) {
        super();
        this.kind = kind;
        this.work=work;
    }
    @Override
    public final Object invoke2(Object p1, Object p2) { switch(this.kind) {
        case 0: {
            I0.p_2 composer = (I0.p_2) p1;
            // Example: flags 2 gives 2 & 3 = 2, so a skipping composer jumps to the group end;
            // flags 3 gives 3, and the row is emitted.
            if ((((Integer) p2).intValue() & 3) == 2 && composer.isSkipping()) {
                composer.skipToGroupEnd();
            } else {
                VerticalAlignment centerVertically = Alignment.CENTER_VERTICALLY;
                ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                RowMeasurePolicy rowPolicy = Rows.rowMeasurePolicy(Arrangements.START, centerVertically, composer, 48);
                int keyHash = composer.compoundKeyHash;
                ScopeUpdateScope localMap = composer.getCurrentScope();
                U0.q_2 rowModifier = ComposedModifierKt.materialize(composer, modifierCompanion);
                UiNode.COMPANION.getClass();
                SetFactory constructor = ComposeNodeSetters.CONSTRUCTOR;
                // Opens the row node. A new node is created only while inserting, and the final
                // composer.end(true) of this branch closes it.
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposerUtils.set(composer, ComposeNodeSetters.SET_MEASURE_POLICY, rowPolicy);
                ComposerUtils.set(composer, ComposeNodeSetters.SET_LOCAL_MAP, localMap);
                NodeSetter setCompositeKeyHash = ComposeNodeSetters.SET_COMPOSITE_KEY_HASH;
                // The compound key hash is written only when inserting or when it differs from the
                // remembered value.
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                    com.umeng.analytics.pro.A_2.r(keyHash, composer, keyHash, setCompositeKeyHash);
                }
                ComposerUtils.set(composer, ComposeNodeSetters.SET_MODIFIER, rowModifier);
                long labelSize = DimenRes.sp(10);
                FontWeight medium = FontWeight.MEDIUM;
                Text.text("当前价格 ", null, Color2.fromArgb(4288455599L), labelSize, medium, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, composer, 200070, 0, 131026);
                MyPublishedWorkItem work = this.work;
                // Any positive getGoldCoin() takes the paid layout; zero or a negative amount
                // shows 免费.
                if (work.getGoldCoin() > 0) {
                    // The two branches use distinct replace-group keys so the composer can tell
                    // which layout it emitted last time. Each group is closed with end(false)
                    // before the row's end(true).
                    composer.startReplaceGroup(910135519);
                    ButtonComposables.button(Icons.painterResource(2131624259, 0, composer), null, androidx.compose.foundation.layout.d_2.l(modifierCompanion, 12),
                            null, null, 0.0F, null, composer, 432, 120);
                    // priceText comes from the coin amount with " " passed alongside, and it is
                    // drawn at 10 sp bold after the icon.
                    String priceText = com.umeng.analytics.pro.A_2.j(work.getGoldCoin(), " ");
                    long priceSize = DimenRes.sp(10);
                    FontWeight bold = FontWeight.BOLD;
                    Text.text(priceText, null, Color2.fromArgb(4293548044L), priceSize, bold, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, composer, 200064, 0, 131026);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(910710693);
                    long priceSize = DimenRes.sp(10);
                    FontWeight bold = FontWeight.BOLD;
                    Text.text("免费", null, Color2.fromArgb(4279673674L), priceSize, bold, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, composer, 200070, 0, 131026);
                    composer.end(false);
                }
                composer.end(true);
            }
            return Unit.INSTANCE;
        }
        case 1: {
            I0.p_2 composer = (I0.p_2) p1;
            if ((((Integer) p2).intValue() & 3) == 2 && composer.isSkipping()) {
                composer.skipToGroupEnd();
            } else {
                MyPublishedWorkItem work = this.work;
                String label = work.getPermission();
                // A blank permission becomes —. Example: a blank permission with 0 coins joins —,
                // " · " and 免费作品; with 30 coins, the third piece comes from
                // StringConcat.wrapNumber with 30 and the 付费 and 金币 pieces.
                String summary = TextJoin.join(StringUtils.isBlank(label) ? "—" : label, " · ",
                        work.getGoldCoin() > 0 ? StringConcat.wrapNumber(work.getGoldCoin(), "付费 ", " 金币")
                        : "免费作品");
                long size = DimenRes.sp(10);
                FontWeight medium = FontWeight.MEDIUM;
                Text.text(summary, null, Color2.fromArgb(4288455599L), size, medium, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                        composer, 200064, 3120, 120786);
            }
            return Unit.INSTANCE;
        }
            default: {
                I0.p_2 composer = (I0.p_2) p1;
                if ((((Integer) p2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    MyPublishedWorkItem work = this.work;
                    // The sold count and sold coin total are passed with three text pieces to
                    // TextJoin.joinCounts; zero sales take no separate path here.
                    String salesText = TextJoin.joinCounts(work.getSold(), work.getSoldGoldCoin(), "已售出 ",
                            " 次 · 累计收益 ", " 金币");
                    long size = DimenRes.sp(10);
                    FontWeight medium = FontWeight.MEDIUM;
                    Text.text(salesText, null, DialogsKt.ACCENT_PINK, size, medium, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 200064, 3120,
                            120786);
                }
                return Unit.INSTANCE; }}}
}
