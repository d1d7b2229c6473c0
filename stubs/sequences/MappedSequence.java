// Kotlin stand-in name: kotlin.sequences.TransformingSequence under an invented name.
package sequences;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;

public final class MappedSequence implements Ma.h_2 {
    private final kotlin.sequences.Sequence<?> source;
    private final Function1 transformer;

    public MappedSequence(kotlin.sequences.Sequence<?> source, Function1 transformer, int mode) {
        this.source = source;
        this.transformer = transformer;
    }

    @Override
    public Iterator<Object> iterator() {
        Iterator<?> it = source.iterator();
        return new Iterator<Object>() {
            @Override
            public boolean hasNext() {
                return it.hasNext();
            }

            @Override
            public Object next() {
                return transformer.invoke(it.next());
            }
        };
    }
}
