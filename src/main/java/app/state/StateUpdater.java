package app.state;

/**
 * Actions that set a remembered flag, told apart by kind. Kind 25: the batch colour sheet's
 * "删除此色号" row sets the colour item's expanded flag, which closes the sheet and opens the item's
 * delete confirmation (ComposeHelpers.renderColorItem).
 */
public final class StateUpdater implements app.functional.NoArgFunction {
    public final I0.b0_2 state;
    public final int kind;

    public StateUpdater(I0.b0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 25:
                this.state.setValue(Boolean.TRUE);
                return Ba.p_2.a;
            default:
                throw new IllegalStateException("StateUpdater kind " + this.kind + " is not joined to its screen yet");
        }
    }
}
