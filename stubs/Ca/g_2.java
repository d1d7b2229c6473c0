// Kotlin stand-in name: kotlin.collections.AbstractList (minified): a() is the size.
package Ca;

import java.util.AbstractList;
import java.util.RandomAccess;

public abstract class g_2 extends AbstractList implements RandomAccess {
    public g_2(int unused) {
    }

    public abstract int a();

    @Override
    public final int size() {
        return a();
    }
}
