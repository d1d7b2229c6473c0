/*
 * Runs a coroutine body that reads the current toast event from eventState and shows a short
 * Android toast when the event is a ToastMessage. After that it passes null to the view model's
 * mutableToastEvents. h builds a fresh copy through j, bound to the given continuation, and runs
 * its m once with the unit value. m does all its work in one synchronous pass and never suspends.
 * A NoneEvent only passes null to mutableToastEvents, a null event does nothing, and any other
 * event type throws.
 */
package app.account2;

import I0.b0_2;

import app.coroutine.v_2;

import android.content.Context;
import android.widget.Toast;

import app.detail.NoneEvent;
import app.detail.ProfileEditViewModel;
import app.detail.ToastEvent;
import app.detail.ToastMessage;

import db.M_2;

public final class BindToastJob extends Ha.i implements app.functional.BinaryFunction {
    public final Context context;
    public final ProfileEditViewModel viewModel;
    public final b0_2 eventState;

    public BindToastJob(Context context, ProfileEditViewModel viewModel, b0_2 eventState, Fa.c_2 continuation) {
        super(2, continuation);
        this.context = context;
        this.viewModel = viewModel;
        this.eventState = eventState;
    }

    @Override
    public final Object h(Object scopeArg, Object continuationArg) {
        v_2 coroutineScope = (v_2) scopeArg;
        // j ignores its second argument and copies the three captured fields, so each run works on
        // a new instance that shares the same context, view model and state.
        BindToastJob bindToastJob = (BindToastJob) j((Fa.c_2) continuationArg, coroutineScope);
        Ba.p_2 unit = Ba.p_2.a;
        bindToastJob.m(unit);
        return unit;
    }

    @Override
    public final Fa.c_2 j(Fa.c_2 continuation, Object value) {
        ProfileEditViewModel viewModel = this.viewModel;
        b0_2 eventState = this.eventState;
        return new BindToastJob(this.context, viewModel, eventState, continuation);
    }

    @Override
    public final Object m(Object result) {
        Sa.a_2.I(result);
        int marker = AccountScreenKt.NO_FLAGS;
        ToastEvent toastEvent = (ToastEvent) this.eventState.getValue();
        boolean isMessage = toastEvent instanceof ToastMessage;
        M_2 toastEvents = this.viewModel.mutableToastEvents;
        if (isMessage) {
            String message = ((ToastMessage) toastEvent).message;
            // A duration of 0 is Toast.LENGTH_SHORT.
            Toast.makeText(this.context, message, 0).show();
            toastEvents.j(null);
        } else if (Qa.k_2.a(toastEvent, NoneEvent.INSTANCE)) {
            toastEvents.j(null);
        } else if (toastEvent != null) {
            // This is reached only for an event that is neither a ToastMessage nor equal to
            // NoneEvent.INSTANCE. A null event skips every branch and returns unit.
            throw new Ba.d_2(0);
        }
        return Ba.p_2.a;
    }
}
