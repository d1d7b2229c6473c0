/*
 * Holds the saved locals and resume point of a suspended bootstrap call. invokeSuspend stores the
 * result, sets the top bit of label and calls bootstrap again with this continuation, so the call
 * resumes where it stopped.
 */
package app.vip.state;

import app.model.ConfigEntity;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RetryContinuation extends ContinuationImpl {
    public int savedInt;
    public ConfigEntity state;
    public Object result;
    public int label;
    public final BootstrapViewModel viewModel;

    public RetryContinuation(BootstrapViewModel bootstrapViewModel, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.viewModel = bootstrapViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.bootstrap(this);
    }
}
