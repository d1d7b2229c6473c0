// lifecycle-viewmodel-compose stand-in under an invented name: viewModel(modelClass, owner, factory, extras).
package viewmodelcompose;

public class ViewModels {
    protected ViewModels() {
    }

    public static <T> T get(Class<T> modelClass, Object owner, Object factory, Object extras, Object composer) {
        return J3.ViewModelLookup.get(modelClass, owner, null, factory, extras);
    }

    /** viewModel(modelClass, owner, factory, extras) under its real name */
    public static <T> T viewModel(Class<T> modelClass, Object owner, Object factory, Object extras, Object composer) {
        return get(modelClass, owner, factory, extras, composer);
    }
}
