package app.components;

import androidx.lifecycle.ViewModel;
import app.di.ActivityRetainedComponentImpl;
import app.state.ResultHandler;

/**
 * Keeps the activity-retained component and its extras holder across configuration changes.
 */
public final class CommentDraft extends ViewModel {
    public final ActivityRetainedComponentImpl component;
    public final ResultHandler handler;

    public CommentDraft(ActivityRetainedComponentImpl component, ResultHandler handler) {
        this.component = component;
        this.handler = handler;
    }
}
