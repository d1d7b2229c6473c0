package app.factories;

import java.util.ArrayList;
import java.util.Map;

/**
 * The keys of the injected view models: class names, in the order of their provider ids.
 * Lookups take the class.
 */
public class ViewModelFactoryMap {
    public final Map map;

    public ViewModelFactoryMap(Map map) {
        this.map = map;
    }

    public final boolean containsKey(Class modelClass) {
        return map.containsKey(modelClass.getName());
    }

    /** The provider id of modelClass, or -1. */
    public final int indexOf(Class modelClass) {
        return new ArrayList(map.keySet()).indexOf(modelClass.getName());
    }
}
