/*
 * Coroutine body that reacts once to the publish result currently held in resultFlow by showing a
 * toast, signalling other screens and calling the matching callback. invoke2 uses create to build
 * a fresh copy bound to the given continuation, then runs invokeSuspend on that copy straight away
 * without suspending. invokeSuspend reads resultFlow once and picks a branch by the result's type
 * or singleton identity. Each known result also calls j(null) on the view model's errorState.
 */
package app.editor;

import Fa.Continuation;
import Ha.SuspendLambda;
import Sa.ResultKt;
import Ba.Unit;
import android.content.Context;
import android.widget.Toast;
import app.coroutine.CoroutineScope;
import app.events.PublishEvents;
import app.functional.BinaryFunction;
import app.functional.NoArgFunction;
import app.functional.UnaryFunction;
import app.works.WorksIntent;
import app.works.WorksIntentSender;
import app.works.WorksIntentTarget;
import db.MutableStateFlow;
import Qa.Intrinsics;

public final class PublishEffect extends SuspendLambda implements app.functional.BinaryFunction {
    public final Context context;
    public final PublishViewModel viewModel;
    public final Pa.a_2 onPublished;
    public final Pa.a_2 onUpdated;
    public final Pa.a_2 onDismissed;
    public final Pa.c_2 onMessage;
    public final I0.b0_2 resultFlow;

    public PublishEffect(Context context, PublishViewModel viewModel, Pa.a_2 onPublished, Pa.a_2 onUpdated, Pa.a_2 onDismissed, Pa.c_2 onMessage, I0.b0_2 resultFlow, Continuation completion) {
        super(2, completion);
        this.context = context;
        this.viewModel = viewModel;
        this.onPublished = onPublished;
        this.onUpdated = onUpdated;
        this.onDismissed = onDismissed;
        this.onMessage = onMessage;
        this.resultFlow = resultFlow;
    }

    @Override // app.functional.BinaryFunction
    public final Object invoke2(Object scopeArg, Object completion) {
        CoroutineScope scope = (CoroutineScope) scopeArg;
        PublishEffect effect = (PublishEffect) create((Continuation) completion, scope);
        Unit unit = Unit.INSTANCE;
        // Runs on the new copy, not on this, so each launch has its own continuation. The body
        // never suspends, so Unit is returned directly.
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new PublishEffect(this.context, this.viewModel, this.onPublished, this.onUpdated, this.onDismissed, this.onMessage, this.resultFlow, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed result passed in is rethrown here, before any UI work happens.
        ResultKt.throwOnFailure(result);
        int screenFlags = PublishComponentsKt.screenFlags;
        PublishResult value = (PublishResult) this.resultFlow.getValue();
        boolean isToast = value instanceof ToastMessage;
        MutableStateFlow errorState = this.viewModel.errorState;
        // Toast duration 0 is Toast.LENGTH_SHORT. In every branch the toast is shown before the
        // callback runs.
        if (isToast) {
            Toast.makeText(this.context, ((ToastMessage) value).message, 0).show();
            errorState.j(null);
        } else if (Intrinsics.areEqual(value, CheckNumResult.INSTANCE)) {
            Toast.makeText(this.context, "发布成功", 0).show();
            PublishEvents.notifyPublished();
            errorState.j(null);
            this.onPublished.invoke();
        } else if (Intrinsics.areEqual(value, UpdateSuccess.INSTANCE)) {
            Toast.makeText(this.context, "更新成功", 0).show();
            MutableStateFlow intentState = WorksIntentSender.intentState;
            // After a successful update, a new WorksIntent aimed at the PATTERN target is pushed
            // through the shared WorksIntentSender.intentState with k, and only then does
            // onUpdated run.
            WorksIntent newState = new WorksIntent(false, WorksIntentTarget.PATTERN, null, null, 16);
            intentState.getClass();
            intentState.k(null, newState);
            errorState.j(null);
            this.onUpdated.invoke();
        } else if (Intrinsics.areEqual(value, DismissedResult.INSTANCE)) {
            errorState.j(null);
            this.onDismissed.invoke();
        } else if (value instanceof MessageResult) {
            errorState.j(null);
            String message = ((MessageResult) value).message;
            this.onMessage.invoke(message);
        } else if (value != null) {
            throw new Ba.d_2(0);
        }
        return Unit.INSTANCE;
    }
}
