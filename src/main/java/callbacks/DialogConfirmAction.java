package callbacks;

import android.app.Activity;
import android.content.Context;

import I0.b0_2;

import pay.VipViewModel;

/**
 * The VIP screen's leave-confirmation dialog, confirm button (stay and buy): the dialog closes and the
 * chosen package is bought in this activity; without an activity only the dialog closes.
 */
public final class DialogConfirmAction implements app.functional.NoArgFunction {
    public final Activity activity;
    public final b0_2 exitDialogVisible;
    public final VipViewModel viewModel;
    public final Context context;

    public DialogConfirmAction(Activity activity, b0_2 exitDialogVisible, VipViewModel viewModel, Context context) {
        this.activity = activity;
        this.exitDialogVisible = exitDialogVisible;
        this.viewModel = viewModel;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        this.exitDialogVisible.setValue(Boolean.FALSE);
        if (this.activity != null) {
            this.viewModel.startPurchase(this.activity);
        }
        return Ba.p_2.a;
    }
}
