/*
 * Coroutine body that launches a ReserveTokenTask for the user behind one follow row. h builds a
 * fresh copy bound to the given continuation through j and runs m. m builds a SelectionAction and
 * a ReserveOwner from the same view model, item and enable flag, and hands both to the task with
 * the item's uid text.
 */
package app.interaction;

import app.bradezo.ReserveOwner;
import app.model.MyFollowItem;
import app.publish.ReserveTokenTask;

import editor.SelectionAction;

import app.coroutine.F_2;
import app.coroutine.v_2;
import app.coroutine.x;

/** Coroutine effect that launches a {@link ReserveTokenTask} for the item's user id. */
public final class ReloadUserEffect extends Ha.i implements app.functional.BinaryFunction {
    public final MyFollowItem item;
    public final SocialHistoryViewModel viewModel;
    /**
     * Not read in this class; it is only forwarded unchanged to both callbacks.
     */
    public final boolean enable;

    public ReloadUserEffect(MyFollowItem item, SocialHistoryViewModel viewModel, boolean enable, Fa.c_2 continuation) {
        super(2, continuation);
        this.item = item;
        this.viewModel = viewModel;
        this.enable = enable;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        return ((ReloadUserEffect) j((Fa.c_2) continuation, (v_2) scope)).m(Ba.p_2.a);
    }

    @Override
    public final Fa.c_2 j(Fa.c_2 continuation, Object value) {
        return new ReloadUserEffect(item, viewModel, enable, continuation);
    }

    @Override
    public final Object m(Object result) {
        Sa.a_2.I(result);
        String userId = item.getUidText();
        SelectionAction selectionAction = new SelectionAction(viewModel, item, enable);
        ReserveOwner reserveOwner = new ReserveOwner(viewModel, item, enable);
        Qa.k_2.e(userId, "userId");
        hb.e_2 dispatcher = F_2.a;
        x.q(x.a(fb.n_2.a), null, new ReserveTokenTask(userId, selectionAction, reserveOwner, null), 3);
        return Ba.p_2.a;
    }
}
