/*
 * Coroutine body that starts the network task for one page of a mode, then returns without waiting
 * for it. h builds a fresh copy bound to the given continuation through j and runs m. m picks a
 * follow-list task or a like-list task by mode.isFollowTab(), pairing each with success and
 * failure callbacks that write back into the same view model.
 */
package app.interaction;

import app.detail.ResultHandler;
import app.publish.LoadFollowPageTask;
import app.publish.LoadLikePageTask;

import app.coroutine.F_2;
import app.coroutine.v_2;
import app.coroutine.x;

/** Coroutine effect that dispatches the page load for {@link #mode}. */
public final class LoadSocialPageEffect extends Ha.i implements app.functional.BinaryFunction {
    public final CommentConfig mode;
    public final int page;
    public final SocialHistoryViewModel viewModel;
    /**
     * Forwarded to the success handlers; in PageLoadedHandler, true combines the page with the
     * existing followItems instead of replacing them.
     */
    public final boolean append;

    public LoadSocialPageEffect(CommentConfig mode, int page, SocialHistoryViewModel viewModel, boolean append, Fa.c_2 continuation) {
        super(2, continuation);
        this.mode = mode;
        this.page = page;
        this.viewModel = viewModel;
        this.append = append;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        return ((LoadSocialPageEffect) j((Fa.c_2) continuation, (v_2) scope)).m(Ba.p_2.a);
    }

    @Override
    public final Fa.c_2 j(Fa.c_2 continuation, Object value) {
        return new LoadSocialPageEffect(mode, page, viewModel, append, continuation);
    }

    @Override
    public final Object m(Object result) {
        Sa.a_2.I(result);
        CommentConfig commentConfig = mode;
        boolean followTab = commentConfig.isFollowTab();
        boolean isAppend = append;
        SocialHistoryViewModel socialHistoryViewModel = viewModel;
        if (followTab) {
            // On the follow tab, FOLLOWING sends type "1" and any other follow-tab mode sends "2".
            // Success goes to PageLoadedHandler and failure to LoadFailureHandler kind 0.
            String type = commentConfig == CommentConfig.FOLLOWING ? "1" : "2";
            int pageNumber = page;
            hb.e_2 dispatcher = F_2.a;
            x.q(x.a(fb.n_2.a), null, new LoadFollowPageTask(new PageLoadedHandler(commentConfig, socialHistoryViewModel, isAppend, pageNumber), pageNumber, type, new LoadFailureHandler(socialHistoryViewModel, 0), null), 3);
        } else {
            // On other tabs, LIKES sends "1" and anything else sends "2". Success goes to
            // ResultHandler with kind 4 and failure to LoadFailureHandler kind 1.
            String type = commentConfig == CommentConfig.LIKES ? "1" : "2";
            int pageNumber = page;
            hb.e_2 dispatcher = F_2.a;
            x.q(x.a(fb.n_2.a), null, new LoadLikePageTask(new ResultHandler(socialHistoryViewModel, isAppend, pageNumber, 4), pageNumber, type, new LoadFailureHandler(socialHistoryViewModel, 1), null), 3);
        }
        return Ba.p_2.a;
    }
}
