// Stand-in helper for lazy lists and grids: a scope collects the item intervals, then the list
// composes every item (nothing is virtualised), each in a group keyed by its item key.
package androidx.compose.material3;

import androidx.compose.ui.node.LayoutNode;
import java.util.ArrayList;
import java.util.List;

public class LazyItems {
    /** One items(...) or item(...) call. */
    public static final class Interval {
        final int count;
        final Object key;       // Function1 index -> key, or a fixed key for item()
        final Object content;   // Function4 (scope, index, composer, changed) or Function3 for item()
        final boolean single;

        Interval(int count, Object key, Object content, boolean single) {
            this.count = count;
            this.key = key;
            this.content = content;
            this.single = single;
        }
    }

    public final List<Interval> intervals = new ArrayList<>();

    /** items(count, key, contentType, itemContent) */
    public final void items(int count, Object key, Object itemContent) {
        intervals.add(new Interval(count, key, itemContent, false));
    }

    /** item(key, contentType, content) */
    public final void item(Object key, Object content) {
        intervals.add(new Interval(1, key, content, true));
    }

    public final int totalCount() {
        int n = 0;
        for (Interval i : intervals) n += i.count;
        return n;
    }

    /** Runs the DSL block on this scope, then composes all items inside one node of the given kind. */
    public static LayoutNode compose(I0.p_2 c, String kind, Object modifier, LazyItems scope, Object block,
            Object itemScope, LazyState state) {
        if (block != null) I0.p_2.invoke1(block, scope);
        LayoutNode n = ComponentNodes.begin(c, kind, modifier);
        int index = 0;
        for (Interval iv : scope.intervals) {
            for (int i = 0; i < iv.count; i++, index++) {
                Object key = iv.single ? iv.key : (iv.key != null ? I0.p_2.invoke1(iv.key, i) : null);
                c.startMovableGroup(0x4c415a59, key != null ? key : "lazy-index-" + index);
                if (iv.single) {
                    I0.p_2.invoke3(iv.content, itemScope, c, 0);
                } else {
                    ((kotlin.jvm.functions.Function4) iv.content).invoke(itemScope, i, c, 0);
                }
                c.endMovableGroup();
            }
        }
        ComponentNodes.end(c);
        if (state != null) state.laidOut(index);
        return n;
    }

    /** What a lazy state reads after composition: every item counts as visible. */
    public interface LazyState {
        void laidOut(int total);
    }
}
