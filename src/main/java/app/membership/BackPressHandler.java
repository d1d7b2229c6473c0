/*
 * Keeps the back callback and six screen holders so the back handling can be passed around as a
 * no-argument action. Each invoke hands them, in the same order, to VipScreenKt.handleDialogClick
 * and then returns Ba.p_2.a.
 */
package app.membership;

import I0.b0_2;

/**
 * The VIP screen's back action: variant 0 is the system back press, variant 1 the top bar's back
 * icon; both run VipScreenKt.handleDialogClick with the screen's dialog flags.
 */
public final class BackPressHandler implements app.functional.NoArgFunction {
    public final Pa.a_2 onBack;
    public final b0_2 uiState;
    public final b0_2 retainDialogVisible;
    public final b0_2 discountStarted;
    public final b0_2 discountFinished;
    public final b0_2 exitDialogVisible;
    public final b0_2 exitPending;
    /**
     * Set by whoever builds the handler to tell the two back sources apart; invoke makes the same
     * call for either value.
     */
    public final int variant;

    public BackPressHandler(Pa.a_2 onBack, b0_2 uiState, b0_2 retainDialogVisible, b0_2 discountStarted, b0_2 discountFinished,
            b0_2 exitDialogVisible, b0_2 exitPending, int variant) {
        this.onBack = onBack;
        this.uiState = uiState;
        this.retainDialogVisible = retainDialogVisible;
        this.discountStarted = discountStarted;
        this.discountFinished = discountFinished;
        this.exitDialogVisible = exitDialogVisible;
        this.exitPending = exitPending;
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        // The holders themselves are passed, not their values, so handleDialogClick works with the
        // flags as they stand at the moment of the press.
        VipScreenKt.handleDialogClick(this.onBack, this.uiState, this.retainDialogVisible, this.discountStarted, this.discountFinished,
                this.exitDialogVisible, this.exitPending);
        return Ba.p_2.a;
    }
}
