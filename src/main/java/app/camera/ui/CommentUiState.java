/*
 * A coroutine state machine for the identify result page. On the first resume it sets loadingState
 * to true and runs ColorSearchContinuation on the IO dispatcher, with the brand state, context and
 * photo path. When that returns, at once or after suspending, the result is stored in matchesState
 * and loading turns false. label records which step the next resume continues from.
 */
package app.camera.ui;

import I0.b0_2;

import app.functional.BinaryFunction;

import android.content.Context;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Effect body of the identify result page: marks the page loading, runs the colour search for the
 * photo at path and the brand in brandState off the main thread, then shows the matches and clears
 * the loading flag.
 */
public final class CommentUiState extends Ha.i implements app.functional.BinaryFunction {
    /**
     * 0 means the search has not started and 1 means it is awaiting the search. Any other value
     * throws on resume.
     */
    public int label;
    public final b0_2 loadingState;
    public final String path;
    public final Context context;
    public final b0_2 brandState;
    public final b0_2 matchesState;

    public CommentUiState(b0_2 loadingState, String path, Context context, b0_2 brandState, b0_2 matchesState, Fa.c_2 continuation) {
        super(2, continuation);
        this.loadingState = loadingState;
        this.path = path;
        this.context = context;
        this.brandState = brandState;
        this.matchesState = matchesState;
    }

    @Override
    public final Object invoke2(Object scope, Object continuation) {
        // Each invocation makes a fresh copy through j, so every launch starts with its own label
        // at 0.
        return ((CommentUiState) this.j((Fa.c_2) continuation, scope)).m(Ba.p_2.a);
    }

    @Override
    public final Fa.c_2 j(Fa.c_2 continuation, Object value) {
        return new CommentUiState(this.loadingState, this.path, this.context, this.brandState, this.matchesState, continuation);
    }

    @Override
    public final Object m(Object result) {
        Object matches;
        switch (this.label) {
            case 0:
                Sa.a_2.I(result);
                this.loadingState.setValue(Boolean.TRUE);
                this.label = 1;
                // label is set to 1 before this call, so a resume after suspension enters case 1
                // with the matches as result.
                matches = kotlinx.coroutines.BuildersKt.withContext(kotlinx.coroutines.Dispatchers.getIO(),
                        new ColorSearchContinuation(null, this.brandState, this.context, this.path), this);
                // On suspension the marker is returned, and the code below runs only when the
                // search resumes this machine.
                if (matches == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return matches;
                }
                break;
            case 1:
                Sa.a_2.I(result);
                matches = result;
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // Both paths meet here. The loading flag is cleared only after the matches are stored.
        this.matchesState.setValue(matches);
        this.loadingState.setValue(Boolean.FALSE);
        return Ba.p_2.a;
    }
}
