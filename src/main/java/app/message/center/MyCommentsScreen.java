/*
 * A composable written against a raw composer. It gets MyCommentsViewModel for the current owner
 * and takes state from viewModel.uiState through g3.i.f. It then lays out a title panel, a tab
 * row, and either an empty text or a list. Tab taps go to the view model, and row taps go to
 * onOpenWork. There are two screen-level node calls and one per row, each followed later by its
 * own composer.q(true).
 */
package app.message.center;

import app.model.MyCommentItem;
import app.profile.ProfileComposables;

import java.util.List;

/**
 * The my_comments route: a title with back, the received and sent tabs (MyCommentsViewModel.selectTab),
 * the comments of the tab shown (who, the text, the work; a tap opens the work at the comment, as the
 * message centre's rows do), or an empty text.
 */
public final class MyCommentsScreen {
    private MyCommentsScreen() {
    }

    public static void MyCommentsScreen(Pa.a_2 onBack, Pa.e_2 onOpenWork, I0.p_2 composer) {
        Object owner = H2.a_2.a(composer);
        MyCommentsViewModel viewModel = J3.b_2.B(MyCommentsViewModel.class, owner, a4.b_2.F(owner, composer), null, composer);
        // The tab highlight and the list below both come from this one state snapshot.
        MyCommentsUiState state = (MyCommentsUiState) g3.i.f(viewModel.uiState, composer).getValue();
        U0.n_2 base = U0.n_2.a;
        ProfileComposables.node(composer, n0.t_2.a(n0.i.c, U0.b_2.m, composer, 0), androidx.compose.foundation.layout.d_2.c);
        app.ui.dialog2.FeedbackScaffold.panel("我的评论", onBack, null, null, composer, 0, 12);
        ProfileComposables.node(composer, n0.k0_2.b(n0.i.a, U0.b_2.k, composer, 48), base);
        MessageCenterKt.filterTab(2131624188, 2131624192, 48, composer, () -> {
            viewModel.selectTab(CommentTab.RECEIVED);
            return Ba.p_2.a;
        }, n0.m0_2.a(base, 1.0F), "收到的评论", state.tab == CommentTab.RECEIVED);
        MessageCenterKt.filterTab(2131624185, 2131624192, 48, composer, () -> {
            viewModel.selectTab(CommentTab.SENT);
            return Ba.p_2.a;
        }, n0.m0_2.a(base, 1.0F), "发出的评论", state.tab == CommentTab.SENT);
        composer.q(true);
        List items = state.items;
        // The empty text needs an empty list and loading off. For example, items empty with
        // loading true takes the list branch and draws no rows, which leaves a blank area.
        if (items.isEmpty() && !state.loading) {
            E0.z2_2.b("暂无评论", null, b1.q_2.d(4288455599L), T3.b_2.r(14), null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 0, 0, 131070);
        } else {
            E.h_2.c(androidx.compose.foundation.layout.d_2.c, null, null, null, null, null, true, (Pa.c_2) scope -> {
                ((o0.g_2) scope).f(items.size(), null, null, (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (item, index, c, changed) -> {
                    // items is the list captured from this composition's state and is not read
                    // again. index runs from 0 to items.size() - 1.
                    MyCommentItem comment = (MyCommentItem) items.get((Integer) index);
                    I0.p_2 rowComposer = (I0.p_2) c;
                    ProfileComposables.node(rowComposer, n0.t_2.a(n0.i.c, U0.b_2.m, rowComposer, 0), androidx.compose.foundation.a_2.f(
                            androidx.compose.foundation.layout.a_2.m(base, 16, 10), true, null, (Pa.a_2) () -> {
                                // Both ids go through String.valueOf, work id first, then comment
                                // id.
                                onOpenWork.h(String.valueOf(comment.getWorkId()), String.valueOf(comment.getCommentId()));
                                return Ba.p_2.a;
                            }, 6));
                    E0.z2_2.b(comment.getUsername(), null, b1.q_2.d(4279310375L), T3.b_2.r(13), null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, rowComposer, 0, 0, 131070);
                    E0.z2_2.b(comment.getContent(), null, b1.q_2.d(4283127139L), T3.b_2.r(13), null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, rowComposer, 0, 0, 131070);
                    E0.z2_2.b("《" + comment.getWorkTitle() + "》", null, b1.q_2.d(4288455599L), T3.b_2.r(12), null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, rowComposer, 0, 0, 131070);
                    rowComposer.q(true);
                    return Ba.p_2.a;
                });
                return Ba.p_2.a;
            }, composer, 0, 0);
        }
        // Pairs with the first node call, the outer column.
        composer.q(true);
    }
}
