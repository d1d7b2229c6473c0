/*
 * Chooses, by kind, which screen function to call with the stored flag and action, and passes the
 * composer argument through each time it runs. Kinds 1 and 2 both call FeedbackSheet, kinds 3 and
 * 4 both call ConfirmDialog, and kind 0 calls showMirrorToggle. Every other kind calls
 * privacyDialog.
 */
package editor;

import app.comment.BeadPatternScreenKt;
import app.privacy.PrivacyDialogKt;

public final class ActionInvoker implements app.functional.BinaryFunction {
    public final int kind;
    public final boolean flag;
    public final Pa.a_2 action;

    /**
     * The first argument is accepted but not stored. Only kind, the action and the flag are kept.
     */
    public ActionInvoker(int ignored, int kind, Pa.a_2 noArgFunction, boolean flag) {
        this.kind = kind;
        this.flag = flag;
        this.action = noArgFunction;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        int i = this.kind;
        boolean z = this.flag;
        Pa.a_2 noArgFunction = this.action;
        switch (i) {
            case 0:
                I0.p_2 composer = (I0.p_2) composerArg;
                int a0 = I0.d_2.a0(1);
                BeadPickerScreens.showMirrorToggle(z, noArgFunction, composer, a0);
                return Ba.p_2.a;
            case 1:
                I0.p_2 composer2 = (I0.p_2) composerArg;
                int a02 = I0.d_2.a0(1);
                BeadPatternScreenKt.FeedbackSheet(z, noArgFunction, composer2, a02);
                return Ba.p_2.a;
            case 2:
                I0.p_2 composer3 = (I0.p_2) composerArg;
                int a03 = I0.d_2.a0(1);
                BeadPatternScreenKt.FeedbackSheet(z, noArgFunction, composer3, a03);
                return Ba.p_2.a;
            case 3:
                I0.p_2 composer4 = (I0.p_2) composerArg;
                int a04 = I0.d_2.a0(1);
                BeadPatternScreenKt.ConfirmDialog(z, noArgFunction, composer4, a04);
                return Ba.p_2.a;
            case 4:
                I0.p_2 composer5 = (I0.p_2) composerArg;
                int a05 = I0.d_2.a0(1);
                BeadPatternScreenKt.ConfirmDialog(z, noArgFunction, composer5, a05);
                return Ba.p_2.a;
            default:
                I0.p_2 composer6 = (I0.p_2) composerArg;
                int a06 = I0.d_2.a0(1);
                PrivacyDialogKt.privacyDialog(z, noArgFunction, composer6, a06);
                return Ba.p_2.a;
        }
    }
}
