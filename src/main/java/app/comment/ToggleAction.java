/*
 * Updates a Boolean state holder when invoked, depending on kind and on the enabled flag captured
 * at construction.
 */
package app.comment;

public final class ToggleAction implements app.functional.NoArgFunction {
    public final int kind;
    public final boolean enabled;
    public final I0.b0_2 state;

    public ToggleAction(boolean enabled, I0.b0_2 state, int kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            // Kinds 0 and 1 behave alike: they flip the held value only while enabled is false, so
            // false becomes true and true becomes false. With enabled true nothing changes.
            case 0:
                if (!this.enabled) {
                    this.state.setValue(Boolean.valueOf(((Boolean) this.state.getValue()).booleanValue() ^ true));
                }
                break;
            case 1:
                if (!this.enabled) {
                    this.state.setValue(Boolean.valueOf(((Boolean) this.state.getValue()).booleanValue() ^ true));
                }
                break;
            // Any other kind writes TRUE only when enabled is true and never writes false.
            default:
                if (this.enabled) {
                    this.state.setValue(Boolean.TRUE);
                }
                break;
        }
        return Ba.p_2.a;
    }
}
