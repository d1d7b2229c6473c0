/*
 * Wraps an action so it runs only when UploadViewModel.isBusy() is false at the moment of invoke.
 * kind is stored, but every value takes the same branch.
 */
package faceverify;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Wraps a Function0 so invoke() is a no-op when UploadViewModel.isBusy() returns true.
 */
public final class GuardedAction implements Pa.a_2 {
    public final int kind;

    public final Function0 action;
    public final UploadViewModel viewModel;

    public GuardedAction(UploadViewModel viewModel, Function0 action, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            default: {
                // A call made while busy is dropped, not queued, and Unit is still returned.
                if (!viewModel.isBusy()) {
                    action.invoke();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
