package app.di;

public final class ComponentBuilderProvider implements Aa.d_2 {

    @Override
    public final Object get() {
        // A new instance is returned on every call; nothing is cached.
        return new wa.g_2();
    }
}
