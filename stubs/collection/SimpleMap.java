// androidx.collection's SimpleArrayMap under an invented name (a subtype of the real one).
package collection;

import androidx.collection.SimpleArrayMap;

public class SimpleMap extends SimpleArrayMap<Object, Object> {
    public SimpleMap(int capacity) {
        super(capacity);
    }
}
