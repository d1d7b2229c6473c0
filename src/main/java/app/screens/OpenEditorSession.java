/*
 * A two-argument suspend lambda: invoke copies it through create with the caller's continuation
 * and starts the copy, whose invokeSuspend makes one call and resumes at most once. The label
 * field is the state machine's position, 0 before the call and 1 after, so a resume after
 * suspension lands in the second case.
 */
package app.screens;

import android.content.Context;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The coroutine body that opens a local draft in the editor (ScreenLambda kind 11 launches it): it
 * runs the suspend function OpenEditorSession of OpenEditorSession.kt with the controller, context and
 * draft id it was made with.
 */
public final class OpenEditorSession extends SuspendLambda implements Pa.e_2 {
    public final L2.z_2 navController;
    public final Context context;
    public final String draftId;
    public int label;

    public OpenEditorSession(L2.z_2 navController, Context context, String draftId, Continuation continuation) {
        super(2, continuation);
        this.navController = navController;
        this.context = context;
        this.draftId = draftId;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // The scope argument goes to create, which ignores it; only the continuation reaches the
        // copy.
        return ((OpenEditorSession) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new OpenEditorSession(this.navController, this.context, this.draftId, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                // label is set before the call so that, if it suspends, the resume takes case 1
                // rather than calling again.
                this.label = 1;
                Object outcome = OpenEditorSessionKt.OpenEditorSession(this.navController, this.context, this.draftId, this);
                // A suspended call returns the marker upward; the result arrives later through
                // case 1.
                if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return outcome;
                }
                return Unit.INSTANCE;
            }
            case 1:
                // A failed call surfaces here as a thrown exception.
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
