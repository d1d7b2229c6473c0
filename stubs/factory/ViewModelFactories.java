// Hilt stand-in: hiltViewModel's factory (a4.b_2.F) under an invented name.
package factory;

public final class ViewModelFactories {
    private ViewModelFactories() {
    }

    public static provider.ViewModelFactory create(Object owner, I0.p_2 composer) {
        return (provider.ViewModelFactory) a4.b_2.F(owner, composer);
    }
}
