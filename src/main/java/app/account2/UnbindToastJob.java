/*
 * Runs a coroutine body that reads the current FollowToast from messageState, shows its message as
 * a short Android toast, and then passes null to the view model's messages. h builds a fresh copy
 * through j, bound to the given continuation, and runs its m once with the unit value. The work is
 * synchronous and never suspends. A null value does nothing.
 */
package app.account2;

import I0.b0_2;

import app.coroutine.v_2;

import android.content.Context;
import android.widget.Toast;

import app.detail.DetailViewModel;
import app.detail.FollowToast;

public final class UnbindToastJob extends Ha.i implements app.functional.BinaryFunction {
    public final Context context;
    public final DetailViewModel viewModel;
    public final b0_2 messageState;

    public UnbindToastJob(Context context, DetailViewModel viewModel, b0_2 messageState, Fa.c_2 continuation) {
        super(2, continuation);
        this.context = context;
        this.viewModel = viewModel;
        this.messageState = messageState;
    }

    @Override
    public final Object h(Object scopeArg, Object continuationArg) {
        v_2 coroutineScope = (v_2) scopeArg;
        // j ignores its second argument and copies the captured context, view model and state into
        // a new instance.
        UnbindToastJob unbindToastJob = (UnbindToastJob) j((Fa.c_2) continuationArg, coroutineScope);
        Ba.p_2 unit = Ba.p_2.a;
        unbindToastJob.m(unit);
        return unit;
    }

    @Override
    public final Fa.c_2 j(Fa.c_2 continuation, Object value) {
        DetailViewModel viewModel = this.viewModel;
        b0_2 messageState = this.messageState;
        return new UnbindToastJob(this.context, viewModel, messageState, continuation);
    }

    @Override
    public final Object m(Object result) {
        Sa.a_2.I(result);
        int marker = ProfileScreenKt.STABILITY;
        // The cast happens on read, so a value of any other non-null type throws
        // ClassCastException here, before any check below.
        FollowToast value = (FollowToast) this.messageState.getValue();
        if (value instanceof FollowToast) {
            String message = value.message;
            Toast.makeText(this.context, message, 0).show();
            // Null is passed only after the toast has been shown, so the message is read first.
            this.viewModel.messages.j(null);
        } else if (value != null) {
            // Since value is already typed as FollowToast, this branch can be reached only by a
            // value that passes the cast but fails instanceof.
            throw new Ba.d_2(0);
        }
        return Ba.p_2.a;
    }
}
