// Kotlin stand-in name: kotlin.sequences.FilteringSequence under an invented name: the items for
// which predicate gives sendWhen.
package sequences;

import java.util.Iterator;
import java.util.NoSuchElementException;
import kotlin.jvm.functions.Function1;

public final class FilteredSequence implements Ma.h_2 {
    private final kotlin.sequences.Sequence<?> source;
    private final boolean sendWhen;
    private final Function1 predicate;

    public FilteredSequence(kotlin.sequences.Sequence<?> source, boolean sendWhen, Function1 predicate) {
        this.source = source;
        this.sendWhen = sendWhen;
        this.predicate = predicate;
    }

    @Override
    public Iterator<Object> iterator() {
        Iterator<?> it = source.iterator();
        return new Iterator<Object>() {
            private Object nextItem;
            private int state = -1;

            private void calc() {
                while (it.hasNext()) {
                    Object item = it.next();
                    if ((Boolean) predicate.invoke(item) == sendWhen) {
                        nextItem = item;
                        state = 1;
                        return;
                    }
                }
                state = 0;
            }

            @Override
            public boolean hasNext() {
                if (state == -1) {
                    calc();
                }
                return state == 1;
            }

            @Override
            public Object next() {
                if (!hasNext()) {
                    throw new NoSuchElementException();
                }
                Object item = nextItem;
                nextItem = null;
                state = -1;
                return item;
            }
        };
    }
}
