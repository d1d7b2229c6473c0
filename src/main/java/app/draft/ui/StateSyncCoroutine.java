/*
 * A coroutine body that brings the works view model up to date: when it has not loaded yet,
 * loadDrafts runs first, and refresh(false) follows in both cases. h builds a fresh instance
 * through j and runs m once.
 */
package app.draft.ui;

import app.works.WorksViewModel;

public final class StateSyncCoroutine extends Ha.i implements app.functional.BinaryFunction {
    public final WorksViewModel viewModel;

    public StateSyncCoroutine(WorksViewModel viewModel, Fa.c_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object h(Object scope, Object completion) {
        StateSyncCoroutine stateSyncCoroutine = (StateSyncCoroutine) j((Fa.c_2) completion, (ab.v_2) scope);
        Ba.p_2 unit = Ba.p_2.a;
        stateSyncCoroutine.m(unit);
        return unit;
    }

    @Override
    public final Fa.c_2 j(Fa.c_2 continuation, Object value) {
        return new StateSyncCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object m(Object result) {
        Sa.a_2.I(result);
        // Because refresh(false) runs on both branches, the loaded flag only decides whether
        // drafts are loaded first.
        if (this.viewModel.loaded) {
            this.viewModel.refresh(false);
        } else {
            this.viewModel.loadDrafts();
            this.viewModel.refresh(false);
        }
        return Ba.p_2.a;
    }
}
