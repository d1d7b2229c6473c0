/*
 * Turns a selection into a LoadPageDataCoroutine and hands it, with the stored scope, to ab.x.q.
 * Mode 0 expects a DraftSummary and any other mode expects a PageSourceType; both share onDone and
 * context.
 */
package app.draft.ui;

import android.content.Context;

import app.works.DraftSummary;
import app.works.PageSourceType;

/** Launches {@link LoadPageDataCoroutine} for the selected item. */
public final class OnSelectAction implements app.functional.UnaryFunction {
    public final int mode;
    public final ab.v_2 scope;
    public final Pa.a_2 onDone;
    public final Context context;

    public OnSelectAction(ab.v_2 scope, Pa.a_2 onDone, Context context, int mode) {
        this.mode = mode;
        this.scope = scope;
        this.onDone = onDone;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj) {
        // Mode fixes the argument type, so passing a PageSourceType while mode is 0, or the
        // reverse, fails the cast with a ClassCastException.
        switch (this.mode) {
            case 0:
                DraftSummary summary = (DraftSummary) obj;
                Qa.k_2.e(summary, "it");
                LoadPageDataCoroutine loader = new LoadPageDataCoroutine(summary, this.onDone, this.context, null);
                ab.x.q(this.scope, null, loader, 3);
                return Ba.p_2.a;
            default:
                PageSourceType sourceType = (PageSourceType) obj;
                Qa.k_2.e(sourceType, "it");
                LoadPageDataCoroutine loader2 = new LoadPageDataCoroutine(sourceType, this.onDone, this.context, null);
                ab.x.q(this.scope, null, loader2, 3);
                return Ba.p_2.a;
        }
    }
}
