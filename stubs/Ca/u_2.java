// Kotlin stand-in name: kotlin.collections.EmptyList (minified); a is the empty list.
package Ca;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.RandomAccess;

public final class u_2 extends AbstractList implements RandomAccess, Serializable {
    public static final u_2 a = new u_2();

    /**
     * Lacks kotlin's readResolve, so deserializing yields a second instance, not the singleton.
     */
    private u_2() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + '.');
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public String toString() {
        return "[]";
    }
}
