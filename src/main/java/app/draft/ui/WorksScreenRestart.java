/*
 * Keeps the nine callbacks, the view model and the changed bits of one WorksScreen call. h hands
 * them back unchanged, in declaration order, together with the composer it receives, so the screen
 * is composed again with the same callbacks and view model. The second argument of h is only
 * checked to be a non-null Integer.
 */
package app.draft.ui;

import app.works.WorksViewModel;

/** Restart block of WorkScreens.WorksScreen: composes the works screen again with its arguments. */
public final class WorksScreenRestart implements app.functional.BinaryFunction {
    public final Pa.a_2 onBack;
    public final Pa.c_2 onOpenWork;
    public final Pa.a_2 onCreate;
    public final Pa.a_2 onOpenEditor;
    public final Pa.c_2 onOpenPublish;
    public final Pa.c_2 onOpenPublishEdit;
    public final Pa.a_2 onExplore;
    public final Pa.a_2 onGoPublish;
    public final Pa.e_2 onOpenGeneration;
    /**
     * The same view model instance goes back to WorksScreen on every restart.
     */
    public final WorksViewModel viewModel;
    public final int changed;

    public WorksScreenRestart(Pa.a_2 onBack, Pa.c_2 onOpenWork, Pa.a_2 onCreate, Pa.a_2 onOpenEditor, Pa.c_2 onOpenPublish,
            Pa.c_2 onOpenPublishEdit, Pa.a_2 onExplore, Pa.a_2 onGoPublish, Pa.e_2 onOpenGeneration, WorksViewModel viewModel,
            int changed) {
        this.onBack = onBack;
        this.onOpenWork = onOpenWork;
        this.onCreate = onCreate;
        this.onOpenEditor = onOpenEditor;
        this.onOpenPublish = onOpenPublish;
        this.onOpenPublishEdit = onOpenPublishEdit;
        this.onExplore = onExplore;
        this.onGoPublish = onGoPublish;
        this.onOpenGeneration = onOpenGeneration;
        this.viewModel = viewModel;
        // Stored as given; the lowest bit is set only when h passes it on, so the stored value
        // never changes.
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        WorkScreens.WorksScreen(this.onBack, this.onOpenWork, this.onCreate, this.onOpenEditor, this.onOpenPublish, this.onOpenPublishEdit,
                this.onExplore, this.onGoPublish, this.onOpenGeneration, this.viewModel, (I0.p_2) composer, I0.d_2.a0(this.changed | 1));
        return Ba.p_2.a;
    }
}
