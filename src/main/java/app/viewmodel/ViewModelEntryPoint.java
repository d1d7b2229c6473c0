package app.viewmodel;

import app.factories.ViewModelFactoryMap;

/** Entry point of the activity component: the keys of the injected view models. */
public interface ViewModelEntryPoint {
    ViewModelFactoryMap viewModelFactories();
}
