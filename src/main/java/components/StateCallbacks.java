package components;

/** DisposableEffect of the selection canvas: on dispose it cancels the render job held in the state. */
public final class StateCallbacks implements app.functional.UnaryFunction {
    public final I0.b0_2 jobState;
    public final int kind;

    public StateCallbacks(I0.b0_2 jobState, int kind) {
        this.jobState = jobState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        return (I0.G_2) () -> {
            Object job = jobState.getValue();
            if (job instanceof kotlinx.coroutines.Job) {
                ((kotlinx.coroutines.Job) job).cancel(null);
            }
            jobState.setValue(null);
        };
    }
}
