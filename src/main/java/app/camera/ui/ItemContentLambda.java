/*
 * Draws one row of a list for one of five item types, chosen by kind at construction. invoke
 * receives a scope, the row index, an I0.p_2 composer and an int of change flags, and adds flag
 * bits derived from the scope and the index. It then either calls composer.R(), or fetches items
 * at the index, casts it to the row type for its kind, and calls that row's composable between
 * composer.X and composer.q(false). Each case returns Ba.p_2.a.
 */
package app.camera.ui;

import app.content.ColorCodeScreen;
import app.functional.QuaternaryFunction;
import app.message.center.MessageCenterKt;
import app.model.NoticeItem;
import app.model.WalletRecordPage;
import app.model.WorkNotice;
import app.reward2.GoldDetailsContent;
import app.reward2.WithdrawScreens;

import com.mivalor.pindoututu.data.BeadColor;
import com.mivalor.pindoututu.data.ColorIdentifyMatch;

import java.util.List;

public final class ItemContentLambda extends Qa.l_2 implements QuaternaryFunction {
    /**
     * Picks the branch in invoke: 0 color matches, 1 bead colors, 2 notices, 3 wallet records, and
     * any other value work notices.
     */
    public final int kind;
    /**
     * Its elements must match kind, because each branch casts items.get(index) to one type; a
     * mismatch throws ClassCastException.
     */
    public final List items;

    public ItemContentLambda(int kind, List items) {
        super(4);
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composerObject, Object changedObject) {
        switch(kind) {
            case 0: {
                o0.c_2 itemScope = (o0.c_2)scope;
                int position = ((Number)index).intValue();
                I0.p_2 composer = (I0.p_2)composerObject;
                int changed = ((Number)changedObject).intValue();
                int flags;
                // The scope slot is values 2 and 4 (mask 6). When the caller leaves it 0, it is
                // filled with 4 if composer.g(itemScope) is true, else with 2.
                if((changed & 6) == 0) {
                    flags = (composer.g(itemScope) ? 4 : 2) | changed;
                } else {
                    flags = changed;
                }
                // Values 16 and 32 likewise come from composer.e(position) when changed has none
                // there. Masked with 0x93, the result equals 146 only when value 1 is clear and
                // values 2, 16 and 128 are set. Example: changed = 128 with both checks false
                // gives 128|2|16 = 146, so composer.E() decides; if composer.g were true the
                // result would be 132|16 = 148, masked to 144, and the row is drawn.
                if((((changed & 0x30) == 0 ? flags | (composer.e(position) ? 32 : 16) : flags) & 0x93) == 146 && composer.E()) {
                    composer.R();
                } else {
                    ColorIdentifyMatch match = (ColorIdentifyMatch)this.items.get(position);
                    composer.X(-7092935);
                    // ColorCard gets position + 1, so the first row is shown with 1, not 0.
                    IdentifyScreen.ColorCard(position + 1, match, composer, 0);
                    composer.q(false);
                }
                return Ba.p_2.a;
            }
            case 1: {
                // This branch takes a p0.j scope instead of the o0.c_2 the other branches use; the
                // flag logic is otherwise the same.
                p0.j itemScope = (p0.j)scope;
                int position = ((Number)index).intValue();
                I0.p_2 composer = (I0.p_2)composerObject;
                int changed = ((Number)changedObject).intValue();
                int flags;
                if((changed & 6) == 0) {
                    flags = (composer.g(itemScope) ? 4 : 2) | changed;
                } else {
                    flags = changed;
                }
                if((((changed & 0x30) == 0 ? flags | (composer.e(position) ? 32 : 16) : flags) & 0x93) == 146 && composer.E()) {
                    composer.R();
                } else {
                    // position must lie within items, or List.get throws
                    // IndexOutOfBoundsException.
                    BeadColor beadColor = (BeadColor)this.items.get(position);
                    composer.X(2040897199);
                    ColorCodeScreen.ColorCodeItem(beadColor, composer, 0);
                    composer.q(false);
                }
                return Ba.p_2.a;
            }
            case 2: {
                o0.c_2 itemScope = (o0.c_2)scope;
                int position = ((Number)index).intValue();
                I0.p_2 composer = (I0.p_2)composerObject;
                int changed = ((Number)changedObject).intValue();
                int flags;
                if((changed & 6) == 0) {
                    flags = (composer.g(itemScope) ? 4 : 2) | changed;
                } else {
                    flags = changed;
                }
                if((((changed & 0x30) == 0 ? flags | (composer.e(position) ? 32 : 16) : flags) & 0x93) == 146 && composer.E()) {
                    composer.R();
                } else {
                    NoticeItem noticeItem = (NoticeItem)this.items.get(position);
                    composer.X(78470846);
                    // The third argument here and in the next two branches is the row class's
                    // $stable value, where the first two branches pass 0.
                    MessageCenterKt.NoticeItem(noticeItem, composer, NoticeItem.$stable);
                    composer.q(false);
                }
                return Ba.p_2.a;
            }
            case 3: {
                o0.c_2 itemScope = (o0.c_2)scope;
                int position = ((Number)index).intValue();
                I0.p_2 composer = (I0.p_2)composerObject;
                int changed = ((Number)changedObject).intValue();
                int flags;
                if((changed & 6) == 0) {
                    flags = (composer.g(itemScope) ? 4 : 2) | changed;
                } else {
                    flags = changed;
                }
                if((((changed & 0x30) == 0 ? flags | (composer.e(position) ? 32 : 16) : flags) & 0x93) == 146 && composer.E()) {
                    composer.R();
                } else {
                    WalletRecordPage.WalletRecord walletRecord = (WalletRecordPage.WalletRecord)this.items.get(position);
                    composer.X(-85194601);
                    WithdrawScreens.WithdrawRecordItem(walletRecord, composer, WalletRecordPage.WalletRecord.$stable);
                    composer.q(false);
                }
                return Ba.p_2.a;
            }
            // Any kind outside 0 to 3, negative values included, lands here and treats items as
            // WorkNotice rows.
            default: {
                o0.c_2 itemScope = (o0.c_2)scope;
                int position = ((Number)index).intValue();
                I0.p_2 composer = (I0.p_2)composerObject;
                int changed = ((Number)changedObject).intValue();
                int flags;
                if((changed & 6) == 0) {
                    flags = (composer.g(itemScope) ? 4 : 2) | changed;
                } else {
                    flags = changed;
                }
                if((((changed & 0x30) == 0 ? flags | (composer.e(position) ? 32 : 16) : flags) & 0x93) == 146 && composer.E()) {
                    composer.R();
                } else {
                    WorkNotice workNotice = (WorkNotice)this.items.get(position);
                    // Each branch passes its own constant to composer.X before drawing its row.
                    composer.X(3745464);
                    GoldDetailsContent.GoldDetailItem(workNotice, composer, WorkNotice.$stable);
                    composer.q(false);
                }
                return Ba.p_2.a;
            }
        }
    }
}
