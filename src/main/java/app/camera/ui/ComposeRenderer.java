/*
 * Adapts one composable call to a two-argument function: h casts its first argument to the I0.p_2
 * composer and its second to Integer. It then picks a call by kind and passes payload cast to that
 * call's type. Kinds 0 and 1 and the default branch use flags as a data argument and give
 * I0.d_2.a0 the constant 1. Kinds 2 to 7 and 13 give a0 the value flags | 1 instead. Each branch
 * returns Ba.p_2.a.
 */
package app.camera.ui;

import editor.ComposeHelpers;
import editor.PixelEditorViewModel;

import app.reward2.GoldDetailsContent;
import app.reward2.WithdrawScreens;

import java.util.List;

import app.model.InviteRecordEntity;
import app.model.NoticeItem;
import app.model.WalletRecordPage;
import app.model.WorkNotice;

import app.draft.ui.WorkScreens;
import app.message.center.MessageCenterKt;
import faceverify.IdentityVerifyScreenKt;
import app.invite.InviteScreen;

import app.content.ColorPalette;

import com.mivalor.pindoututu.data.ColorIdentifyMatch;

public final class ComposeRenderer implements app.functional.BinaryFunction {
    public final int kind;
    public final int flags;
    public final Object payload;

    public ComposeRenderer(int flags, int flags2, int kind, Object payload) {
        this.kind = kind;
        this.flags = flags;
        this.payload = payload;
    }

    /**
     * Always builds a kind-1 renderer, whatever the third argument is, so h passes payload as a
     * List and n as the int argument of ColorPalette.colorChipGrid.
     */
    public ComposeRenderer(List list, int n, int kind) {
        this.kind = 1;
        this.payload = list;
        this.flags = n;
    }

    /** Restart block of a composable that takes one callback: kind 13 WithdrawScreens.ServiceNotice. */
    public ComposeRenderer(int n, int kind, Pa.a_2 payload) {
        this.kind = kind;
        this.payload = payload;
        this.flags = n;
    }

    /**
     * payload's runtime type must match the cast in the branch chosen by kind, or h throws
     * ClassCastException.
     */
    public ComposeRenderer(Object payload, int n, int kind) {
        this.kind = kind;
        this.payload = payload;
        this.flags = n;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        int kind = this.kind;
        I0.p_2 composer = (I0.p_2) composerArg;
        Integer n = (Integer) changedArg;
        // Kinds 8 to 12, and any other unlisted value, fall to the default branch, which casts
        // payload to U0.q_2 for WorkScreens.PriceTag.
        switch (kind) {
            case 0: {
                // A null changedArg throws NullPointerException in every case, either here or
                // through intValue().
                n.getClass();
                // Here flags is ColorCard's first argument and does not reach a0, which always
                // receives 1 in this branch.
                int i = I0.d_2.a0(1);
                IdentifyScreen.ColorCard(flags, (ColorIdentifyMatch) payload, composer, i);
                return Ba.p_2.a;
            }
            case 1: {
                n.getClass();
                int j = I0.d_2.a0(1);
                ColorPalette.colorChipGrid((List) payload, flags, composer, j);
                return Ba.p_2.a;
            }
            case 2: {
                n.intValue();
                // flags is merged into the a0 input: flags 0 gives a0(1) and flags 6 gives a0(7),
                // while flags 1 also gives a0(1) because bit 1 is already set.
                int k = I0.d_2.a0(flags | 1);
                MessageCenterKt.NoticeItem((NoticeItem) payload, composer, k);
                return Ba.p_2.a;
            }
            case 3: {
                n.intValue();
                int k = I0.d_2.a0(flags | 1);
                ComposeHelpers.showMergeThresholdModal((PixelEditorViewModel) payload, composer, k);
                return Ba.p_2.a;
            }
            case 4: {
                n.intValue();
                int k = I0.d_2.a0(flags | 1);
                IdentityVerifyScreenKt.SectionTitle((String) payload, composer, k);
                return Ba.p_2.a;
            }
            case 5: {
                n.intValue();
                int k = I0.d_2.a0(flags | 1);
                InviteScreen.InviteRecordItem((InviteRecordEntity) payload, composer, k);
                return Ba.p_2.a;
            }
            case 6: {
                n.intValue();
                int k = I0.d_2.a0(flags | 1);
                WithdrawScreens.WithdrawRecordItem((WalletRecordPage.WalletRecord) payload, composer, k);
                return Ba.p_2.a;
            }
            case 7: {
                n.intValue();
                int k = I0.d_2.a0(flags | 1);
                GoldDetailsContent.GoldDetailItem((WorkNotice) payload, composer, k);
                return Ba.p_2.a;
            }
            case 13: {
                n.intValue();
                int k = I0.d_2.a0(flags | 1);
                WithdrawScreens.ServiceNotice((Pa.a_2) payload, composer, k);
                return Ba.p_2.a;
            }
            default: {
                n.getClass();
                int i = I0.d_2.a0(1);
                // This call takes its arguments in a different order from the other branches:
                // flags and the a0 result come before composer, and payload comes last.
                WorkScreens.PriceTag(flags, i, composer, (U0.q_2) payload);
                return Ba.p_2.a;
            }
        }
    }
}
