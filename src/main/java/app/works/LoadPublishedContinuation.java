/*
 * Same shape as LoadLocalDraftsContinuation, but returns PatternImageUtils.loadPatternList for the
 * view model's context. invoke never runs the receiver itself: it builds a new instance around the
 * completion handle and calls invokeSuspend with VoidResult.INSTANCE.
 */
package app.works;

import com.mivalor.pindoututu.data.PatternImageUtils;

import base.VoidResult;
import continuation.ContinuationHandle;
import coroutines.SuspendBlock;
import app.functional.BinaryFunction;
import result.Results;
import scope.TaskScope;

public final class LoadPublishedContinuation extends SuspendBlock implements app.functional.BinaryFunction
{
    public final WorksViewModel viewModel;
    
    public LoadPublishedContinuation(final WorksViewModel viewModel, final ContinuationHandle continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }
    
    @Override
    public final ContinuationHandle create(final ContinuationHandle continuation, final Object value) {
        return new LoadPublishedContinuation(this.viewModel, continuation);
    }
    
    @Override
    public final Object invoke(final Object scopeArg, final Object completion) {
        // The cast only checks the argument type; the scope itself is not used afterwards.
        final TaskScope scope = (TaskScope)scopeArg;
        return ((LoadPublishedContinuation)this.create((ContinuationHandle)completion, scope)).invokeSuspend(VoidResult.INSTANCE);
    }
    
    @Override
    public final Object invokeSuspend(final Object result) {
        // The result passed in goes through Results.throwIfFailure before the pattern list is
        // loaded and returned.
        Results.throwIfFailure(result);
        return PatternImageUtils.loadPatternList(this.viewModel.context);
    }
}
