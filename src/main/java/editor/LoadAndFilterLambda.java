/*
 * Body of a suspend lambda that picks the colour list for the editor. While loading, it reduces
 * the given items to the view state's colour limit. Otherwise it returns the view model's recent
 * colours. j builds a fresh copy bound to a continuation and m computes the result, so invoke2
 * always runs on a new instance.
 */
package editor;

import app.functional.BinaryFunction;
import java.util.List;
import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

public final class LoadAndFilterLambda extends Ha.i implements app.functional.BinaryFunction {
    public final boolean isLoading;
    public final PixelEditorViewModel repository;
    public final List items;
    public final PixelEditorUiState viewState;

    public LoadAndFilterLambda(boolean isLoading, PixelEditorViewModel repository, List items, PixelEditorUiState viewState, Continuation completion) {
        super(2, completion);
        this.isLoading = isLoading;
        this.repository = repository;
        this.items = items;
        this.viewState = viewState;
    }

    @Override
    public final Object invoke2(Object scopeArg, Object completionArg) {
        CoroutineScope scope = (CoroutineScope) scopeArg;
        // The copy made by j, not this instance, runs m, and m's value is returned directly as the
        // lambda's result.
        return ((LoadAndFilterLambda) j((Continuation) completionArg, scope)).m(Unit.INSTANCE);
    }

    @Override
    public final Continuation j(Continuation completion, Object scope) {
        List items = this.items;
        PixelEditorUiState viewState = this.viewState;
        return new LoadAndFilterLambda(this.isLoading, this.repository, items, viewState, completion);
    }

    @Override
    public final Object m(Object result) {
        // A failed prior result is rethrown before any work. m has no suspension point, so it
        // completes in one step.
        ResultKt.throwOnFailure(result);
        boolean isLoading = this.isLoading;
        PixelEditorViewModel repository = this.repository;
        if (isLoading) {
            int colorLimit = this.viewState.colorLimit;
            // getClass() here only makes the call fail with NullPointerException on a null view
            // model; nullIfMax and reduceColors are static calls.
            repository.getClass();
            Integer limit = PixelEditorViewModel.nullIfMax(colorLimit);
            return PixelEditorViewModel.reduceColors(this.items, limit);
        }
        List recentColors = repository.recentColors;
        // The view model's recentColors is returned as it is, and can be null.
        return recentColors == null ? null : recentColors;
    }
}
