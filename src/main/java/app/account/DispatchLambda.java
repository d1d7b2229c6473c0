/*
 * Packs four unrelated composable calls into one invoke2. Each constructor sets caseIndex (0 to 3)
 * and fills the shared untyped slots first to fifth, and invoke2 casts the slots back to the types
 * that case's constructor stored. Case 0 calls CertificationScreenKt.showStatsCard, case 1
 * IdentityVerifyScreenKt.IdCardUploadCard, case 2 MineScreenKt.QuickActionRow, and the default
 * branch, reached by caseIndex 3, calls WorkScreens.DraftGrid. The slot assignment in a
 * constructor and the casts in its case must change together, or invoke2 fails with
 * ClassCastException.
 */
package app.account;

import java.util.List;

import app.functional.BinaryFunction;
import app.functional.NoArgFunction;
import app.functional.UnaryFunction;


import app.draft.ui.WorkScreens;

import app.profile.MineScreenKt;

import faceverify.IdentityVerifyScreenKt;


import composable.TextStyle;

import runtime.ComposerUtils;

import core.Function;
import core.Unit;

public final class DispatchLambda implements app.functional.BinaryFunction {
    public final int caseIndex;
    public final Object first;

    public final Object second;

    public final Object third;

    /**
     * In cases 0 and 1, mask is a data argument passed on as it is. In cases 2 and 3 it holds the
     * caller's changed flags and is ORed with 1 before updateChangedFlags.
     */
    public final int mask;

    public final Object fourth;

    public final Function fifth;


    /**
     * Case 1 layout: title goes in first, subtitle in second, onClick in third, modifier in fourth
     * and onLongClick in fifth. The changed argument is not kept, and invoke2 uses a fixed value
     * for this case.
     */
    public DispatchLambda(String title, int mask, String subtitle, Pa.a_2 onClick, Pa.a_2 onLongClick, U0.q_2 modifier, int changed) {
        caseIndex = 1;
        this.first = title;
        this.mask = mask;
        this.second = subtitle;
        this.third = onClick;
        this.fifth = onLongClick;
        this.fourth = modifier;
    }

    /**
     * Case 3 layout: pageRepository, posts, onPublishClick, onPostClick and onDeleteClick fill
     * first to fifth, and flags is stored as mask.
     */
    public DispatchLambda(p0.w_2 pageRepository, List posts, Pa.a_2 onPublishClick, Pa.c_2 onPostClick, Pa.c_2 onDeleteClick, int flags) {
        caseIndex = 3;
        this.first = pageRepository;
        this.second = posts;
        this.third = onPublishClick;
        this.fourth = onPostClick;
        this.fifth = onDeleteClick;
        this.mask = flags;
    }

    /**
     * Case 2 layout: the four click values fill first, second, third and fifth, and modifier goes
     * in fourth. invoke2 reads fifth before fourth to restore QuickActionRow's argument order.
     */
    public DispatchLambda(Pa.a_2 onClick, Pa.a_2 onOrdersClick, Pa.a_2 onCollectionsClick, Pa.a_2 onWorksClick, U0.q_2 modifier, int flags) {
        caseIndex = 2;
        this.first = onClick;
        this.second = onOrdersClick;
        this.third = onCollectionsClick;
        this.fifth = onWorksClick;
        this.fourth = modifier;
        this.mask = flags;
    }

    /**
     * Case 0 layout: title, subtitle and text go in first to third, modifier in fourth and
     * textStyle in fifth. The changed argument is not stored.
     */
    public DispatchLambda(int mask, int changed, Q0.b_2 textStyle, U0.q_2 modifier, String title, String subtitle, String text) {
        caseIndex = 0;
        this.first = title;
        this.second = subtitle;
        this.third = text;
        this.mask = mask;
        this.fourth = modifier;
        this.fifth = textStyle;
    }

    @Override
    public final Object invoke2(Object composerObject, Object changedObject) {
        switch (caseIndex) {
            case 0: {
                I0.p_2 composer = (I0.p_2) composerObject;
                ((Integer) changedObject).getClass();
                int changed = ComposerUtils.updateChangedFlags(221239);
                String title = (String) this.first;
                String subtitle = (String) this.second;
                Q0.b_2 textFont = (Q0.b_2) this.fifth;
                String text = (String) this.third;

                U0.q_2 modifier = (U0.q_2) this.fourth;
                CertificationScreenKt.showStatsCard(mask, changed, composer, textFont, modifier, title, subtitle, text);
                return Unit.INSTANCE;
            }
            case 1: {
                I0.p_2 composer = (I0.p_2) composerObject;
                ((Integer) changedObject).getClass();
                int changed = ComposerUtils.updateChangedFlags(196615);
                String title = (String) this.first;
                Pa.a_2 onLongClick = (Pa.a_2) this.fifth;
                U0.q_2 modifier = (U0.q_2) this.fourth;

                IdentityVerifyScreenKt.IdCardUploadCard(title, mask, (String) this.second, (Pa.a_2) this.third, onLongClick, modifier, composer, changed);
                return Unit.INSTANCE;
            }
            case 2: {
                I0.p_2 composer = (I0.p_2) composerObject;
                ((Integer) changedObject).getClass();
                int changed = ComposerUtils.updateChangedFlags(mask | 1);

                Pa.a_2 onWorksClick = (Pa.a_2) this.fifth;
                U0.q_2 modifier = (U0.q_2) this.fourth;

                MineScreenKt.QuickActionRow((Pa.a_2) this.first, (Pa.a_2) this.second, (Pa.a_2) this.third, onWorksClick, modifier, composer, changed);

                return Unit.INSTANCE;
            }
            // The default branch uses intValue rather than getClass, which likewise throws on a
            // null or non-Integer argument.
            default: {
                I0.p_2 composer = (I0.p_2) composerObject;
                ((Integer) changedObject).intValue();
                int changed = ComposerUtils.updateChangedFlags(mask | 1);
                WorkScreens.DraftGrid((p0.w_2) this.first, (List) this.second, (Pa.a_2) this.third, (Pa.c_2) this.fourth, (Pa.c_2) this.fifth, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
