package app.galdalor;

import android.content.Context;

import app.functional.NoArgFunction;

/**
 * The stock dialog's confirm button: reads the grams field and hands the amount in grams to the
 * dialog's confirm handler. A field that does not hold a number leaves the dialog open.
 */
public final class ConfirmClickAction implements app.functional.NoArgFunction {
    public final Context context;
    public final Pa.c_2 onConfirm;
    public final androidx.compose.runtime.State gramsInput;

    public ConfirmClickAction(Context context, Pa.c_2 onConfirm, androidx.compose.runtime.State gramsInput) {
        this.context = context;
        this.onConfirm = onConfirm;
        this.gramsInput = gramsInput;
    }

    @Override
    public final Object invoke() {
        Double grams = kotlin.text.StringsKt.toDoubleOrNull(((String) this.gramsInput.getValue()).trim());
        if (grams != null) {
            this.onConfirm.invoke(grams);
        }
        return Ba.p_2.a;
    }
}
