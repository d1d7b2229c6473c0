package app.reward2;

/** A plan was chosen: the wallet opens. */
public final class PlanSelected implements UiEvent {
    public static final PlanSelected INSTANCE = new PlanSelected();

    private PlanSelected() {
    }
}
