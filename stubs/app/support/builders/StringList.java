// Kotlin stand-in name: kotlin.collections.builders.SetBuilder under an invented name (Da.j, its
// minified name, extends it): an insertion-ordered set whose elements are the keys of map.
package app.support.builders;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.LinkedHashMap;

public class StringList extends AbstractSet {
    public final LinkedHashMap map = new LinkedHashMap();

    @Override
    public boolean add(Object element) {
        return map.put(element, Boolean.TRUE) == null;
    }

    @Override
    public boolean remove(Object element) {
        return map.remove(element) != null;
    }

    @Override
    public boolean contains(Object element) {
        return map.containsKey(element);
    }

    @Override
    public Iterator iterator() {
        return map.keySet().iterator();
    }

    @Override
    public int size() {
        return map.size();
    }

    @Override
    public void clear() {
        map.clear();
    }
}
