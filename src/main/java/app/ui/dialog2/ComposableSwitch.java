/*
 * Restarts one composable out of a fixed set, picked by kind. It passes that composable the
 * captured modifier, the composer given to invoke, and changed flags computed from a fixed
 * constant rather than from the second argument. Kinds 1, 4, 5 and 13 and the range 6 to 12 each
 * have their own branch, and any other kind value falls to the default branch.
 */
package app.ui.dialog2;

import app.core.Unit;
import app.functional.BinaryFunction;
import app.runtime.ComposerUtils;

/** Restarts one of several modifier-only composables, chosen by kind. */
public final class ComposableSwitch implements app.functional.BinaryFunction {
    /**
     * Selects the branch in invoke; it is set once in the constructor and never changed.
     */
    public final int kind;
    /**
     * Passed unchanged to whichever composable the kind selects.
     */
    public final U0.q_2 modifier;

    /**
     * The changed argument is not stored; each branch derives its flags itself.
     */
    public ComposableSwitch(U0.q_2 modifier, int changed, int kind) {
        this.kind = kind;
        this.modifier = modifier;
    }

    @Override // BinaryFunction
    public final Object invoke(Object composerArg, Object changedArg) {
        int changedFlags;
        // Kinds 1, 4, 5 and 13 each select one composable; the default branch is kind 14.
        switch (this.kind) {
            case 1:
                I0.p_2 composer2 = (I0.p_2) composerArg;
                ((Number) changedArg).intValue();
                // The flags come from the constant 7, not from changedArg; case 5 is the one
                // branch that passes 55 instead.
                changedFlags = ComposerUtils.updateChangedFlags(7);
                app.login.LoginScreen.moreLoginMethods(this.modifier, composer2, changedFlags);
                return Unit.INSTANCE;
            case 4:
                I0.p_2 composer5 = (I0.p_2) composerArg;
                ((Number) changedArg).intValue();
                changedFlags = ComposerUtils.updateChangedFlags(7);
                editor.CanvasScreensKt.EmptyPlaceholder(this.modifier, composer5, changedFlags);
                return Unit.INSTANCE;
            case 5:
                I0.p_2 composer6 = (I0.p_2) composerArg;
                ((Number) changedArg).intValue();
                changedFlags = ComposerUtils.updateChangedFlags(55);
                app.account.CertificationScreenKt.showConditionsHint(this.modifier, composer6, changedFlags);
                return Unit.INSTANCE;
            // One cast and one flag computation serve all seven kinds, and the inner switch then
            // picks the card.
            case 6: case 7: case 8: case 9: case 10: case 11: case 12: {
                // The identity screen's notes and example cards (faceverify.IdentityVerifyScreenKt).
                I0.p_2 composerFace = (I0.p_2) composerArg;
                ((Number) changedArg).intValue();
                changedFlags = ComposerUtils.updateChangedFlags(7);
                switch (this.kind) {
                    case 6: faceverify.IdentityVerifyScreenKt.CorrectExampleCard(this.modifier, composerFace, changedFlags); break;
                    case 7: faceverify.IdentityVerifyScreenKt.IdCardNotice(this.modifier, composerFace, changedFlags); break;
                    case 8: faceverify.IdentityVerifyScreenKt.WrongExampleCard(this.modifier, composerFace, changedFlags); break;
                    case 9: faceverify.IdentityVerifyScreenKt.PhotoNotice(this.modifier, composerFace, changedFlags); break;
                    case 10: faceverify.IdentityVerifyScreenKt.FaceNotice(this.modifier, composerFace, changedFlags); break;
                    case 11: faceverify.IdentityVerifyScreenKt.FaceRecognitionCard(this.modifier, composerFace, changedFlags); break;
                    // Only kind 12 reaches here, since the outer case admits just 6 through 12.
                    default: faceverify.IdentityVerifyScreenKt.FaceTipsCard(this.modifier, composerFace, changedFlags); break;
                }
                return Unit.INSTANCE;
            }
            case 13:
                I0.p_2 composer14 = (I0.p_2) composerArg;
                ((Number) changedArg).intValue();
                changedFlags = ComposerUtils.updateChangedFlags(7);
                app.invite.InviteBinding.showInviteRules(this.modifier, composer14, changedFlags);
                return Unit.INSTANCE;
            // Catches every kind without a case above, including 0, 2, 3 and any value above 13.
            default:
                I0.p_2 composer15 = (I0.p_2) composerArg;
                ((Number) changedArg).intValue();
                changedFlags = ComposerUtils.updateChangedFlags(7);
                app.permission.PermissionExplainHelper.renderActionButton(this.modifier, composer15, changedFlags);
                return Unit.INSTANCE;
        }
    }
}
