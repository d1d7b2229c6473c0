/*
 * Runs one of several updates on two shared state holders, chosen by mode. Modes 0 and 4 and any
 * unlisted value hide and clear. Mode 1 hides, then runs and clears the stored action. Modes 2 and
 * 3 write Booleans into the second holder.
 */
package editor;

public final class ResetCropStateAction implements app.functional.NoArgFunction {
    public final I0.b0_2 visible;
    public final I0.b0_2 pendingAction;
    public final int mode;

    public ResetCropStateAction(I0.b0_2 mutableState, I0.b0_2 mutableState2, int mode) {
        this.mode = mode;
        this.visible = mutableState;
        this.pendingAction = mutableState2;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                this.visible.setValue(false);
                this.pendingAction.setValue(null);
                return Ba.p_2.a;
            case 1:
                this.visible.setValue(false);
                I0.b0_2 state = this.pendingAction;
                // The action runs after visible is set to false and before the holder is cleared,
                // so an exception thrown by it leaves the action stored.
                Pa.a_2 action = (Pa.a_2) state.getValue();
                if (action != null) {
                    action.invoke();
                }
                state.setValue(null);
                return Ba.p_2.a;
            case 2:
                // Acts only while visible is false; when visible is true, nothing changes.
                if (!((Boolean) this.visible.getValue()).booleanValue()) {
                    this.pendingAction.setValue(Boolean.FALSE);
                }
                return Ba.p_2.a;
            case 3:
                this.visible.setValue(Boolean.FALSE);
                Boolean bool = Boolean.TRUE;
                this.pendingAction.setValue(bool);
                return Ba.p_2.a;
            case 4:
                this.visible.setValue(false);
                this.pendingAction.setValue(null);
                return Ba.p_2.a;
            default:
                this.visible.setValue(false);
                this.pendingAction.setValue(null);
                return Ba.p_2.a;
        }
    }
}
