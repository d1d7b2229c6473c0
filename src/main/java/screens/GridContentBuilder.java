/*
 * Builds the items of the works grid from the WorksUiState in uiState: one item per element of its
 * works list, each drawn by the WorkScreens card that matches the element's runtime type. The list
 * is read once when the builder runs, and every item lambda indexes into that same list. Taps and
 * actions therefore receive the element and the boxed index the item was drawn from. An empty list
 * gives no items.
 */
package screens;

import androidx.compose.runtime.ParcelableSnapshotMutableIntState;
import app.draft.ui.WorkScreens;
import java.util.List;

/**
 * The works grid's content (SheetContentLambda's grid variant): one item per work of the state's
 * list, drawn by the works screen's card for its kind. A tap opens it through onItemSelect; a card's
 * more/secondary action calls onItemAction with the work and its index.
 */
public final class GridContentBuilder implements app.functional.UnaryFunction {
    public final runtime.State uiState;
    public final functions.Function1 onItemSelect;
    public final functions.Function2 onItemAction;
    public final ParcelableSnapshotMutableIntState items;
    public final int kind;

    public GridContentBuilder(runtime.State uiState, functions.Function1 onItemSelect, functions.Function2 onItemAction,
            ParcelableSnapshotMutableIntState items, int kind) {
        this.uiState = uiState;
        this.onItemSelect = onItemSelect;
        this.onItemAction = onItemAction;
        this.items = items;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        List works = ((app.works.WorksUiState) uiState.getValue()).works;
        ((p0.h_2) scope).items(works.size(), null, new kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>() {
            @Override
            public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
                Object work = works.get((Integer) index);
                // New tap and action lambdas are made on every item composition, each capturing
                // that item's work and index.
                Pa.a_2 open = () -> onItemSelect.invoke(work);
                Pa.a_2 action = () -> onItemAction.invoke(work, index);
                I0.p_2 c = (I0.p_2) composer;
                // An element of none of the four checked types draws nothing but still counts as
                // an item. Published works get the action for both of their action slots, and
                // collected works get only the tap and a false flag.
                if (work instanceof app.model.MyPublishedWorkItem) {
                    WorkScreens.PublishedWorkCard((app.model.MyPublishedWorkItem) work, open, action, action, c, 0);
                } else if (work instanceof app.model.MyCollectItem) {
                    WorkScreens.CollectedWorkCard((app.model.MyCollectItem) work, false, open, c, 0);
                } else if (work instanceof app.model.PindouTaskListItem) {
                    WorkScreens.GenerationCard((app.model.PindouTaskListItem) work, open, action, c, 0);
                } else if (work instanceof app.works.PageSourceType) {
                    WorkScreens.DraftCard((app.works.PageSourceType) work, open, action, c, 0);
                }
                return Ba.p_2.a;
            }
        });
        return Ba.p_2.a;
    }
}
