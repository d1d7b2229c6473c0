package app.components;

import android.app.Activity;
import android.content.Context;
import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;
import app.core.ConfigListener;
import app.di.ActivityRetainedComponentImpl;
import app.di.SingletonComponentImpl;
import app.di.ViewModelCImpl;
import app.state.ResultHandler;

/**
 * Component manager of an activity. Built with the activity it builds that activity's component;
 * its delegate is the retained manager (built with the owner and a context), whose component lives
 * in a CommentDraft view model of the owner.
 */
public final class ActivityComponentHolder {
    public final Object delegate;
    public final Object builder;
    public final Object lock = new Object();
    public volatile Object component;

    public ActivityComponentHolder(Activity activity) {
        this.delegate = new ActivityComponentHolder((ComponentActivity) activity, activity);
        this.builder = activity;
    }

    public ActivityComponentHolder(ComponentActivity owner, Context context) {
        this.delegate = owner;
        this.builder = context;
    }

    /** The view-model provider of owner that keeps the retained component. */
    public static ViewModelProvider create(Object context, ComponentActivity owner) {
        final Context appContext = ((Context) context).getApplicationContext();
        return new ViewModelProvider(owner, new ViewModelProvider.Factory() {
            @Override
            public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
                SingletonComponentImpl singleton = (SingletonComponentImpl) ((ConfigListener) appContext).getGeneratedComponent();
                ResultHandler handler = new ResultHandler(extras);
                return modelClass.cast(new CommentDraft(new ActivityRetainedComponentImpl(singleton), handler));
            }
        });
    }

    public final Object getGeneratedComponent() {
        if (component == null) {
            synchronized (lock) {
                if (component == null) {
                    ActivityComponentHolder retained = (ActivityComponentHolder) delegate;
                    CommentDraft holder = create(retained.builder, (ComponentActivity) retained.delegate).get(CommentDraft.class);
                    component = new ViewModelCImpl(holder.component.singletonCImpl, holder.component);
                }
            }
        }
        return component;
    }
}
