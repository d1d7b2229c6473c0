package app.reward2;

/** The recharge was paid and the balance reloaded. */
public final class RechargeSuccess implements UiEvent {
    public static final RechargeSuccess INSTANCE = new RechargeSuccess();

    private RechargeSuccess() {
    }

    @Override
    public String toString() {
        return "RechargeSuccess";
    }
}
