/*
 * Adapter that draws one published work when the composer invokes it, forwarding the stored work,
 * onAction and content together with flags derived from changedBits. Kinds 0 and 1 draw it with
 * DialogsKt.publishedWorkCard; kind 2 and any other value use DialogsKt.publishedWorkListItem.
 */
package app.draft.ui;

import app.functional.BinaryFunction;
import app.functional.NoArgFunction;
import app.model.MyPublishedWorkItem;

import core.Unit;

import runtime.ComposerUtils;

public final class WorkActionWrapper implements app.functional.BinaryFunction {
    public final int kind;
    public final MyPublishedWorkItem work;
    public final Pa.a_2 onAction;
    public final Pa.e_2 content;
    /**
     * Stored from the constructor's i. Every branch sets bit 0 before passing it on, so 6 becomes
     * 7 and 7 stays 7.
     */
    public final int changedBits;
    public WorkActionWrapper(
        MyPublishedWorkItem work,
        Pa.a_2 onAction,
        Pa.e_2 content,
        int i, int kind
    ) {
       super();
        this.kind=kind;
        this.work=work;
        this.onAction=onAction;
        this.content=content;
        this.changedBits=i;
    }
    @Override
    public final Object invoke2(Object p1, Object p2) {
        int kind = this.kind;
        I0.p_2 composer = (I0.p_2)p1;
        ((Integer)p2).intValue();
        // p2 must be a non-null Integer, which is unboxed and then discarded; kind picks between
        // the card and list-item composables.
        switch(kind){
    case 0: {
        int changed = ComposerUtils.changedFlags(changedBits|1);
        DialogsKt.publishedWorkCard(work,onAction,content,composer,changed);
        return Unit.INSTANCE;
    }
        case 1: {
            int changed = ComposerUtils.changedFlags(changedBits|1);
            DialogsKt.publishedWorkCard(work,onAction,content,composer,changed);
            return(Unit.INSTANCE);
        }
            case 2: {
               int changed = ComposerUtils.changedFlags(changedBits|1);
               DialogsKt.publishedWorkListItem(work,onAction,content,composer,changed);
                return(Unit.INSTANCE);
            }
                default: {
                    int changed = ComposerUtils.changedFlags(changedBits|1);
                    DialogsKt.publishedWorkListItem(work,onAction,content,composer,changed);
                    return Unit.INSTANCE; }}}
}
