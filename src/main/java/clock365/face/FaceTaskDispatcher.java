/*
 * Coroutine body that wraps the context, camera controller and result callback in a kind 0
 * FaceTask and passes it to dispatch; the capture itself happens only when dispatch invokes that
 * task.
 */
package clock365.face;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import androidx.camera.view.LifecycleCameraController;

import android.content.Context;

public final class FaceTaskDispatcher extends Ha.i implements Pa.e_2 {
    public final Function1 dispatch;
    public final Context context;
    public final LifecycleCameraController state;
    public final Function1 callback;

    public FaceTaskDispatcher(Function1 dispatch, Context context, LifecycleCameraController state, Function1 callback, Continuation completion) {
        super(2, completion);
        this.dispatch = dispatch;
        this.context = context;
        this.state = state;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object scopeArg, Object completion) {
        CoroutineScope scope = (CoroutineScope) scopeArg;
        // j builds a fresh instance with the same fields and the given completion; invoke runs
        // that copy's body once and returns Unit whatever the body returns.
        FaceTaskDispatcher task = (FaceTaskDispatcher) j((Continuation) completion, scope);
        Unit unit = Unit.INSTANCE;
        task.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation j(Continuation completion, Object value) {
        return new FaceTaskDispatcher(dispatch, context, state, this.callback, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed resume value is thrown here, before any task is built or dispatched.
        ResultKt.throwOnFailure(result);
        LifecycleCameraController controller = state;
        Function1 callback = this.callback;
        Context context = this.context;
        FaceTask task = new FaceTask(context, controller, callback, 0);
        dispatch.invoke(task);
        return Unit.INSTANCE;
    }
}
