// Kotlin stand-in name: kotlin.collections.builders.ListBuilder (minified); its iterator is a Da.a_2.
package Da;

import java.util.ArrayList;
import java.util.Iterator;

public final class c_2 extends ArrayList {
    @Override
    public Iterator iterator() {
        return new a_2(listIterator());
    }
}
