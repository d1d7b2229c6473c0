/*
 * When invoked with no arguments, writes three state handles: the dialog flag and the loading flag
 * become false and the success flag becomes true.
 */
package app.membership;

import Ba.p_2;

import I0.b0_2;

public final class ResetStateLambda implements app.functional.NoArgFunction {
    public final int index;
    public final b0_2 isDialogVisible;
    public final b0_2 isLoading;
    public final b0_2 isSuccess;

    public ResetStateLambda(b0_2 isDialogVisible, b0_2 isLoading,
                            b0_2 isSuccess, int index) {
        this.index = index;
        this.isDialogVisible = isDialogVisible;
        this.isLoading = isLoading;
        this.isSuccess = isSuccess;
    }

    @Override
    public final Object invoke() {
        // Index 0 and every other index lead to the same three writes in the same order.
        switch (index) {
            case 0:
                this.isDialogVisible.setValue(Boolean.FALSE);
                this.isLoading.setValue(Boolean.FALSE);
                this.isSuccess.setValue(Boolean.TRUE);
                return p_2.a;

            default:
                this.isDialogVisible.setValue(Boolean.FALSE);
                this.isLoading.setValue(Boolean.FALSE);
                this.isSuccess.setValue(Boolean.TRUE);
                return p_2.a;

        }
    }
}
