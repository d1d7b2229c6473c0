package app.works;

import com.mivalor.pindoututu.data.PatternImageUtils;

import base.VoidResult;
import continuation.ContinuationHandle;
import coroutines.SuspendBlock;
import app.functional.BinaryFunction;
import result.Results;
import scope.TaskScope;

/**
 * A suspend block that loads the pattern list using the view model's context.
 */
public final class LoadPublishedContinuation extends SuspendBlock implements app.functional.BinaryFunction
{
    public final WorksViewModel viewModel;
    
    public LoadPublishedContinuation(final WorksViewModel viewModel, final ContinuationHandle continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }
    
    @Override
    public final ContinuationHandle create(final ContinuationHandle continuation, final Object o) {
        return new LoadPublishedContinuation(this.viewModel, continuation);
    }
    
    @Override
    public final Object invoke(final Object o, final Object o2) {
        final TaskScope scope = (TaskScope)o;
        // Every call builds a fresh instance, so no state carries over between runs. The scope
        // argument is not used.
        return ((LoadPublishedContinuation)this.create((ContinuationHandle)o2, scope)).invokeSuspend(VoidResult.INSTANCE);
    }
    
    @Override
    public final Object invokeSuspend(final Object o) {
        // A failed resume result is rethrown before any loading starts.
        Results.throwIfFailure(o);
        return PatternImageUtils.loadPatternList(this.viewModel.context);
    }
}
