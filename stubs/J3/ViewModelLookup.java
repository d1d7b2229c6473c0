// lifecycle-viewmodel-compose stand-in: viewModel(modelClass, owner, key, factory, extras), the
// body shared by J3.b_2.B and the invented spellings.
package J3;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class ViewModelLookup {
    private ViewModelLookup() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static <T> T get(Class<T> modelClass, Object ownerObject, String key, Object factory, Object extras) {
        ViewModelStoreOwner owner = (ViewModelStoreOwner) ownerObject;
        ViewModelProvider.Factory f = (ViewModelProvider.Factory) factory;
        if (f == null) {
            f = owner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory()
                    : ViewModelProvider.NewInstanceFactory.Companion.getInstance();
        }
        // Extras that are not CreationExtras, null included, fall back to the owner's defaults
        // here, while the library's viewModel uses whatever extras it is given.
        CreationExtras e = extras instanceof CreationExtras ? (CreationExtras) extras
                : owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : CreationExtras.Empty.INSTANCE;
        ViewModelProvider provider = ViewModelProvider.create(owner.getViewModelStore(), f, e);
        return key != null ? (T) provider.get(key, (Class) modelClass) : (T) provider.get((Class) modelClass);
    }
}
