package resume;

import android.content.Context;

import androidx.compose.runtime.ParcelableSnapshotMutableIntState;

import app.functional.UnaryFunction;
import app.profile.MineScreenKt;
import app.profile.ProfileViewModel;

/**
 * The mine tab's LifecycleResumeEffect body: on each resume while the tab is shown it loads the
 * profile again and re-reads the brand name and bead count. Its pause action does nothing.
 */
public final class ResumeRefresh implements app.functional.UnaryFunction {
    public final boolean isVisible;
    public final ProfileViewModel viewModel;
    public final Context context;
    public final I0.b0_2 brandName;
    public final ParcelableSnapshotMutableIntState beadCount;

    public ResumeRefresh(boolean isVisible, ProfileViewModel viewModel, Context context, I0.b0_2 brandName,
            ParcelableSnapshotMutableIntState beadCount) {
        this.isVisible = isVisible;
        this.viewModel = viewModel;
        this.context = context;
        this.brandName = brandName;
        this.beadCount = beadCount;
    }

    @Override
    public Object invoke(Object scope) {
        Qa.k_2.e((E2.m_2) scope, "$this$LifecycleResumeEffect");
        if (this.isVisible) {
            this.viewModel.refresh();
            MineScreenKt.loadBrandSummary(this.context, this.brandName, this.beadCount);
        }
        return (I0.G_2) () -> {
        };
    }
}
