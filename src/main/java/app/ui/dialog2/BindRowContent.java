package app.ui.dialog2;

import app.account2.AccountScreenKt;
import app.detail.ProfileEditViewModel;
import app.state2.ActionDispatcher;

/**
 * Composable contents of a row by kind. Kind 10: the account screen's "绑定手机号" row end, a
 * "立即绑定" label that opens the bind-phone dialog (ActionDispatcher 13 on the view model).
 */
public final class BindRowContent implements app.functional.BinaryFunction {
    public final int kind;
    public final Object owner;

    public BindRowContent(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        I0.p_2 composer = (I0.p_2) composerArg;
        if ((((Integer) changedArg).intValue() & 3) == 2 && composer.E()) {
            composer.R();
            return Ba.p_2.a;
        }
        ProfileEditViewModel viewModel = (ProfileEditViewModel) this.owner;
        Object onClick = composer.N();
        if (composer.i(viewModel) || onClick == I0.l_2.a) {
            onClick = new ActionDispatcher(viewModel, 13);
            composer.h0(onClick);
        }
        AccountScreenKt.SelectableLabel(0, composer, (Pa.a_2) onClick, "立即绑定", true);
        return Ba.p_2.a;
    }
}
