package Aa;

import app.factories.ViewModelFactoryMap;
import java.util.Map;

/** Dagger stand-in: LazyClassKeyMap, a map keyed by class names that answers lookups by Class. */
public final class b_2 extends ViewModelFactoryMap {
    public b_2(Map map) {
        super(map);
    }
}
