/*
 * Creates view models for the activity: both create methods first look the class up in keys, and a
 * class not found there goes unchanged to delegate. A keyed class gets a new ActivityCImpl
 * component, built from componentBuilder around a SavedStateHandle, and a SwitchingProvider chosen
 * by the class's index in keys produces the instance, which is then cast to the requested type.
 * The one-argument create reaches the keyed path with empty MutableCreationExtras, so those view
 * models start with a new empty handle.
 */
package app.viewmodel;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.MutableCreationExtras;
import app.builders.ComponentBuilder;
import app.di.ActivityCImpl;
import app.di.SwitchingProvider;
import app.factories.ViewModelFactoryMap;

/**
 * The activity's view-model factory (MainActivity.getDefaultViewModelProviderFactory): a view model
 * whose class is among the injected keys is built by the SwitchingProvider of its id, in a component
 * made for its own SavedStateHandle; any other class goes to the activity's default factory.
 */
public final class CameraPreviewController implements ViewModelProvider.Factory {
    public final ViewModelFactoryMap keys;
    public final ViewModelProvider.Factory delegate;
    public final ComponentBuilder componentBuilder;

    public CameraPreviewController(ViewModelFactoryMap keys, ViewModelProvider.Factory delegate, ComponentBuilder componentBuilder) {
        this.keys = keys;
        this.delegate = delegate;
        this.componentBuilder = componentBuilder;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        if (keys.containsKey(modelClass)) {
            return create(modelClass, new MutableCreationExtras());
        }
        return delegate.create(modelClass);
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        if (!keys.containsKey(modelClass)) {
            return delegate.create(modelClass, extras);
        }
        // A handle is restored from extras only when both the registry owner key and the store
        // owner key are present; otherwise an empty SavedStateHandle is used.
        SavedStateHandle handle = extras.get(SavedStateHandleSupport.SAVED_STATE_REGISTRY_OWNER_KEY) != null
                && extras.get(SavedStateHandleSupport.VIEW_MODEL_STORE_OWNER_KEY) != null
                ? SavedStateHandleSupport.createSavedStateHandle(extras) : new SavedStateHandle();
        ActivityCImpl component = componentBuilder.savedStateHandle(handle).build();
        Object viewModel = new SwitchingProvider(component.provider0.singletonCImpl, component, keys.indexOf(modelClass)).get();
        return modelClass.cast(viewModel);
    }
}
