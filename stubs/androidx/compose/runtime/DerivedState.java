// Stand-in for Compose's derivedStateOf: recomputes its calculation on each read, recording the reads.
package androidx.compose.runtime;

public final class DerivedState implements I0.S0_2, runtime.State, I0.State, I0.ValueState,
        runtime.StateValue, app.runtime.State {
    private final Object calculation;

    public DerivedState(Object calculation) {
        this.calculation = calculation;
    }

    @Override
    public Object getValue() {
        return I0.p_2.invoke0(calculation);
    }
}
