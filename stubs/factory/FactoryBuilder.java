// Lifecycle stand-in name: InitializerViewModelFactoryBuilder (viewModelFactory { initializer { } }),
// over the real androidx builder.
package factory;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder;

public final class FactoryBuilder {
    /**
     * This value is stored but never read by build; the androidx builder takes no such argument.
     */
    public final int kind;
    private final InitializerViewModelFactoryBuilder builder = new InitializerViewModelFactoryBuilder();

    public FactoryBuilder(int kind) {
        this.kind = kind;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public void addInitializer(kotlin.reflect.KClass clazz, kotlin.jvm.functions.Function1 initializer) {
        builder.addInitializer(clazz, initializer);
    }

    public ViewModelProvider.Factory build() {
        return builder.build();
    }
}
