/*
 * A one-argument callback bound to a WithdrawHost. Kind 0 calls refresh and returns a new
 * LoginPlaceholder; any other kind casts the argument to String and posts it as a ShowToast
 * through the owner's messageState.
 */
package app.reward2;

import app.login.LoginPlaceholder;

public final class WithdrawCallback implements app.functional.UnaryFunction {
    public final int kind;
    public final WithdrawHost owner;

    public WithdrawCallback(WithdrawHost owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // Runs on every resume of the screen
                this.owner.refresh();
                return new LoginPlaceholder();
            default:
                String message = (String) obj;
                this.owner.messageState.k(null, new ShowToast(message));
                return Ba.p_2.a;
        }
    }
}
