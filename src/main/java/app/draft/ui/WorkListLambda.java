package app.draft.ui;

import app.reward2.EditorState;
import app.ui.nav.ComposableScreens;

import java.util.List;

/**
 * Fills the works screen's generation grid: one card per record of the chosen generation type (keyed
 * by type and position), then the loading footer while the next page loads.
 */
public final class WorkListLambda implements app.functional.UnaryFunction {
    public final List tasks;
    public final boolean loadingMore;
    public final int genType;
    public final Pa.c_2 onOpen;
    public final Pa.c_2 onMore;

    public WorkListLambda(List tasks, boolean loadingMore, int genType, Pa.c_2 onOpen, Pa.c_2 onMore) {
        this.tasks = tasks;
        this.loadingMore = loadingMore;
        this.genType = genType;
        this.onOpen = onOpen;
        this.onMore = onMore;
    }

    @Override
    public final Object invoke(Object obj) {
        p0.h_2 scope = (p0.h_2) obj;
        Qa.k_2.e(scope, "$this$LazyVerticalGrid");
        scope.f(this.tasks.size(), new EditorState(27, new RecordKey(this.genType), this.tasks), null,
                new Q0.b_2(new ComposableScreens(this.tasks, this.onOpen, this.onMore, 2), 699646206, true));
        if (this.loadingMore) {
            p0.h_2.e(scope, "gen_loading_more", new app.screens.DispatchLambda(26), ComposableSingletons.lambda4, 4);
        }
        return Ba.p_2.a;
    }

    /** A record's key: its generation type and its position (records carry no id of their own). */
    public static final class RecordKey implements app.functional.BinaryFunction {
        public final int genType;

        public RecordKey(int genType) {
            this.genType = genType;
        }

        @Override
        public final Object h(Object index, Object item) {
            return "gen_" + this.genType + "_" + index;
        }
    }
}
