/*
 * A no-argument callback that binds one draft to two handlers: invoke calls onDismiss, then passes
 * draft to onAction, and returns Unit. DraftSheetContent builds one of these for each action card
 * and keeps it remembered in the composer.
 */
package app.draft.ui;

import app.functional.NoArgFunction;
import app.functional.UnaryFunction;
import app.works.DraftSummary;

import core.Unit;

public final class DraftActionCallback implements app.functional.NoArgFunction {
    public final int kind;
    public final Pa.a_2 onDismiss;
    public final Pa.c_2 onAction; public final DraftSummary draft;
    public DraftActionCallback(Pa.a_2 onDismiss, Pa.c_2 onAction, DraftSummary draft, int kind){ super(); this.kind=kind; this.onDismiss=onDismiss; this.onAction=onAction; this.draft=draft; }
    @Override
    public final Object invoke() {
        // kind only picks a branch, and all three branches make the same two calls in the same
        // order.
        switch(kind){
            case 0:
                this.onDismiss.invoke();
                this.onAction.invoke(draft);
                return(Unit.INSTANCE);
            case 1:
                this.onDismiss.invoke();
                this.onAction.invoke(draft);
                return Unit.INSTANCE;
            default:
                this.onDismiss.invoke();
                this.onAction.invoke(draft);
                return Unit.INSTANCE; }}
}
