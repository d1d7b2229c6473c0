// Kotlin stand-in name: kotlin.collections.builders.ListBuilder (minified); its iterator is a Da.a_2.
package Da;

import java.util.ArrayList;
import java.util.Iterator;

public final class c_2 extends ArrayList {
    @Override
    public Iterator iterator() {
        return listIterator(0);
    }

    /** Its list iterators are Da.a_2 too (the works screen's tab row walks one by index). */
    @Override
    public java.util.ListIterator listIterator(int index) {
        return new a_2(super.listIterator(index));
    }

    @Override
    public java.util.ListIterator listIterator() {
        return listIterator(0);
    }
}
