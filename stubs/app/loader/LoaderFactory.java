// Glide stand-in name: a ModelLoaderFactory (builds its loader from the registry).
package app.loader;

public interface LoaderFactory {
    Loader build(ScreenContent registry);
}
