/*
 * A zero-argument callback that reads the current String in $state when invoked and passes it to
 * action, so action sees the value at call time rather than at construction. All three branches do
 * the same work.
 */
package app.ui.dialog2;

public final class ValueInvoker implements app.functional.NoArgFunction {
    public final Pa.c_2 action;
    public final int $switch_field;
    public final I0.b0_2 $state;

    public ValueInvoker(int switchField, I0.b0_2 state, Pa.c_2 action) {
        $switch_field = switchField;
        this.action = action;
        $state = state;
    }

    @Override
    public final Object invoke() {
        switch ($switch_field) {
            case 0:
                {
                    // The cast fails with ClassCastException if the state holds a non-String
                    // value.
                    String value = (String) $state.getValue();
                    action.invoke(value);
                    return Ba.p_2.a;
                }
            case 1:
                {
                    String value = (String) $state.getValue();
                    action.invoke(value);
                    return Ba.p_2.a;
                }
            default:
                {
                    String value = (String) $state.getValue();
                    action.invoke(value);
                    return Ba.p_2.a;
                }
        }
    }
}
