/*
 * Performs one of two selection updates, chosen by constructor. Kind 0 replaces the Set in a state
 * holder with the result of adding or removing the string key. Kind 1 reads the current
 * SocialHistoryUiState from the view model, may drop one followed item, and writes back a copy of
 * the state.
 */
package editor;

import app.interaction.CommentConfig;
import app.interaction.SocialHistoryUiState;
import app.interaction.SocialHistoryViewModel;
import app.model.MyFollowItem;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class SelectionAction implements app.functional.NoArgFunction {
    /**
     * 0 from the String constructor, 1 from the view model constructor; invoke sends every value
     * other than 0 to the view model branch.
     */
    public final int kind;
    public final boolean enable;
    /**
     * A String id for kind 0, the SocialHistoryViewModel for kind 1.
     */
    public final Object key;
    public final Object state;

    public SelectionAction(SocialHistoryViewModel viewModel, MyFollowItem item, boolean enable) {
        this.kind = 1;
        this.key = viewModel;
        this.enable = enable;
        this.state = item;
    }

    public SelectionAction(boolean enable, String key, I0.b0_2 state) {
        this.kind = 0;
        this.enable = enable;
        this.key = key;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                I0.b0_2 selection = (I0.b0_2) this.state;
                String id = (String) this.key;
                // enable selects com.bumptech.glide.c_2.r, otherwise c_2.t; each gets the current
                // set and id, and the result becomes the new state value.
                selection.setValue(this.enable ? com.bumptech.glide.c_2.r((Set) selection.getValue(), id) : com.bumptech.glide.c_2.t((Set) selection.getValue(), id));
                return Ba.p_2.a;
            default:
                db.M_2 value = ((SocialHistoryViewModel) this.key).mutableUiState;
                SocialHistoryUiState socialHistoryUiState = (SocialHistoryUiState) value.getValue();
                List<MyFollowItem> items = socialHistoryUiState.followItems;
                // Items are filtered only when the mode is FOLLOWING and enable is true; otherwise
                // the original list is reused.
                if (socialHistoryUiState.mode == CommentConfig.FOLLOWING && this.enable) {
                    Iterable<MyFollowItem> iterable = (Iterable) items;
                    items = new ArrayList<>();
                    for (MyFollowItem next : iterable) {
                        // Every entry whose uid text equals the given item's is dropped, so all
                        // duplicates of that uid go.
                        if (!Qa.k_2.a(next.getUidText(), ((MyFollowItem) this.state).getUidText())) {
                            items.add(next);
                        }
                    }
                }
                // Built even when no filtering happened, so a copy is written on every kind 1
                // invoke.
                SocialHistoryUiState updated = SocialHistoryUiState.copy(socialHistoryUiState, false, false, 0, false, items, null, null, 191);
                value.k(null, updated);
                return Ba.p_2.a;
        }
    }
}
