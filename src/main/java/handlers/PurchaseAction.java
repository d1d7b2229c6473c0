package handlers;

import android.app.Activity;
import android.content.Context;

import pay.VipViewModel;

/**
 * Purchase buttons, told apart by kind. Kind 18 (the VIP screen's buy button): the chosen package is
 * bought with the chosen pay method in this activity (the button is enabled only with an activity).
 */
public final class PurchaseAction implements app.functional.NoArgFunction {
    public final Activity activity;
    public final VipViewModel viewModel;
    public final Context context;
    public final int kind;

    public PurchaseAction(Activity activity, VipViewModel viewModel, Context context, int kind) {
        this.activity = activity;
        this.viewModel = viewModel;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 18:
                if (this.activity != null) {
                    this.viewModel.startPurchase(this.activity);
                }
                return Ba.p_2.a;
            default:
                throw new IllegalStateException("PurchaseAction kind " + this.kind + " is not joined to its screen yet");
        }
    }
}
