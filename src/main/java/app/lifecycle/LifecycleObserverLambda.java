package app.lifecycle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import kotlinx.coroutines.DisposableHandle;

import pay.OpenPayViewModel;

/**
 * DisposableEffect bodies that watch a screen's lifecycle, told apart by kind. Kind 2 (the open-pay
 * dialog): when the screen resumes while a pay app took the order and no result came back (the user
 * returned from it), the order is checked with the server as still pending. Disposing removes the
 * observer.
 */
public final class LifecycleObserverLambda implements app.functional.UnaryFunction {
    public final int kind;
    public final LifecycleOwner owner;
    public final Object target;

    public LifecycleObserverLambda(int kind, LifecycleOwner owner, Object target) {
        this.kind = kind;
        this.owner = owner;
        this.target = target;
    }

    @Override
    public final Object invoke(Object scope) {
        switch (this.kind) {
            case 2: {
                OpenPayViewModel viewModel = (OpenPayViewModel) this.target;
                LifecycleEventObserver observer = (source, event) -> {
                    if (event == Lifecycle.Event.ON_RESUME && viewModel.awaitingResult && !viewModel.payResultReceived) {
                        viewModel.checkOrder(true);
                    }
                };
                LifecycleOwner lifecycleOwner = this.owner;
                lifecycleOwner.getLifecycle().addObserver(observer);
                return (DisposableHandle) () -> lifecycleOwner.getLifecycle().removeObserver(observer);
            }
            default:
                throw new IllegalStateException("LifecycleObserverLambda kind " + this.kind + " is not joined to its screen yet");
        }
    }
}
