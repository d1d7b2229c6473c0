package app.builders;

import androidx.lifecycle.SavedStateHandle;
import app.di.ActivityCImpl;
import app.di.ActivityRetainedComponentImpl;
import app.di.SingletonComponentImpl;

/**
 * Builder of a child component of the activity-retained component. Kind 3 is the view-model
 * component builder: given the SavedStateHandle of the view model being made, it builds the
 * ActivityCImpl whose providers make that view model.
 */
public final class ComponentBuilder {
    public final int kind;
    public final SingletonComponentImpl singletonCImpl;
    public final ActivityRetainedComponentImpl activityRetainedCImpl;
    public SavedStateHandle savedStateHandle;

    public ComponentBuilder(int kind, SingletonComponentImpl singletonCImpl, ActivityRetainedComponentImpl activityRetainedCImpl) {
        this.kind = kind;
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
    }

    public final ComponentBuilder savedStateHandle(SavedStateHandle handle) {
        if (handle == null) {
            throw new NullPointerException("savedStateHandle");
        }
        this.savedStateHandle = handle;
        return this;
    }

    public final ActivityCImpl build() {
        if (kind != 3) {
            throw new AssertionError(kind);
        }
        if (savedStateHandle == null) {
            throw new IllegalStateException("SavedStateHandle must be set");
        }
        return new ActivityCImpl(singletonCImpl, activityRetainedCImpl, savedStateHandle);
    }
}
