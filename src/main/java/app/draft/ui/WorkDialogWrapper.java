/*
 * Adapter that, whatever kind holds, shows the action sheet for one published work. It calls
 * DialogsKt.publishedWorkActionSheet with the stored work, onAction, onClick and flags, then
 * returns Unit.
 */
package app.draft.ui;

import app.functional.BinaryFunction;
import app.functional.NoArgFunction;
import app.functional.UnaryFunction;
import app.model.MyPublishedWorkItem;

import core.Unit;

import runtime.ComposerUtils;

public final class WorkDialogWrapper implements app.functional.BinaryFunction {
    public final int kind;
    public final MyPublishedWorkItem work;
    public final Pa.a_2 onAction;
    public final Pa.c_2 onClick;
    /**
     * Caller's flag bits; bit 0 is forced on before use, so 0 becomes 1 and 4 becomes 5.
     */
    public final int changedBits;
    public WorkDialogWrapper(MyPublishedWorkItem work, Pa.a_2 onAction, Pa.c_2 onClick, int i, int kind) {
        super();
        this.kind = kind;
        this.work = work;
        this.onAction = onAction;
        this.onClick = onClick;
        this.changedBits = i;
    }
    @Override
    public final Object invoke2(Object p1, Object p2) {
        int kind = this.kind;
        I0.p_2 composer = (I0.p_2) p1;
        ((Integer) p2).intValue();
        // p1 must be an I0.p_2 and p2 a non-null Integer whose value is dropped; both branches do
        // the same work.
        switch (kind) {
            case 0: {
                int changed = ComposerUtils.changedFlags(changedBits | 1);
                DialogsKt.publishedWorkActionSheet(work, onAction, onClick, composer, changed);
                return (Unit.INSTANCE);
            }
            default: {
                int changed = ComposerUtils.changedFlags(changedBits | 1);
                DialogsKt.publishedWorkActionSheet(work, onAction, onClick, composer, changed);
                return (Unit.INSTANCE); }}}}
