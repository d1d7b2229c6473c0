// Kotlin stand-in name: kotlin.collections.AbstractList under an invented package: a read-only
// list whose subclasses give getSize and get.
package app.support.collections;

import java.util.AbstractList;
import java.util.RandomAccess;

public abstract class AbstractReadOnlyList extends AbstractList implements RandomAccess {
    public AbstractReadOnlyList(int unused) {
    }

    public abstract int getSize();

    @Override
    public final int size() {
        return getSize();
    }
}
