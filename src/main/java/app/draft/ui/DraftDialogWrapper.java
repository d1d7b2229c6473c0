/*
 * Adapter that the composer invokes with itself and an integer. It forwards the stored draft,
 * onClick and content to DialogsKt.draftItemCard with flags computed from a fixed value, then
 * returns Unit.
 */
package app.draft.ui;

import app.functional.BinaryFunction;
import app.functional.NoArgFunction;
import app.works.DraftSummary;

import core.Unit;

import runtime.ComposerUtils;

public final class DraftDialogWrapper implements app.functional.BinaryFunction {
    public final int kind; public final DraftSummary draft; public final Pa.a_2 onClick; public final Pa.e_2 content;
    public DraftDialogWrapper(
        DraftSummary draft,
        Pa.a_2 onClick,
        Pa.e_2 content,
        int changed, int kind
    ) {
       super();
        this.kind=kind;
        this.draft=draft;
        this.onClick=onClick;
        this.content=content;
    }
    @Override
    public final Object invoke2(Object p1, Object p2) {
        int kind = this.kind;
        // p1 must be an I0.p_2 or the cast throws; p2 must be a non-null Integer, but its value
        // never reaches the flags.
        I0.p_2 composer = (I0.p_2) p1;
        ((Integer) p2).getClass();
        // Both branches are the same, so kind has no effect on what is drawn.
        switch(kind){
    case 0: {
       int changed = ComposerUtils.changedFlags(49);
       Pa.a_2 onClick = this.onClick;
       Pa.e_2 content = this.content;
       DialogsKt.draftItemCard(draft,onClick,content,composer,changed);
        return(Unit.INSTANCE);
    }
        default: {
       int changed = ComposerUtils.changedFlags(49);
       Pa.a_2 onClick = this.onClick;
       Pa.e_2 content = this.content;
       DialogsKt.draftItemCard(draft,onClick,content,composer,changed);
        return(Unit.INSTANCE);
        }}}}
