// Lifecycle-ViewModel-Compose stand-in: viewModel(modelClass, owner, factory, extras) under this spelling
// (the same as viewmodelcompose.ViewModels.get).
package viewmodels;

public final class ViewModelLoader {
    private ViewModelLoader() {
    }

    public static <T> T load(Class<T> modelClass, Object owner, Object factory, Object extras, Object composer) {
        return viewmodelcompose.ViewModels.get(modelClass, owner, factory, extras, composer);
    }
}
