// Glide stand-in name: MultiModelLoaderFactory (the loader registered for a model and data class).
package app.loader;

import java.util.HashMap;
import java.util.Map;

public class ScreenContent {
    private final Map<String, Loader> loaders = new HashMap<>();

    public void register(Class<?> model, Class<?> data, Loader loader) {
        // Registering a pair twice replaces the loader; Glide keeps every one.
        loaders.put(model.getName() + "->" + data.getName(), loader);
    }

    public Loader loaderFor(Class<?> model, Class<?> data) {
        Loader loader = loaders.get(model.getName() + "->" + data.getName());
        if (loader == null) {
            throw new IllegalStateException("no loader for " + model.getName() + " -> " + data.getName());
        }
        return loader;
    }
}
