// Room stand-in: InvalidationTracker's ObserverWrapper (minified R2.p_2): the observer, the ids of its tables,
// their names (same order as the ids) and, for a single table, the one-name set.
package R2;

public class p_2 {
    public final x0.s_2 a;
    public final int[] b;
    public final String[] c;
    public final java.util.Set<String> d;

    public p_2(x0.s_2 observer, int[] tableIds, String[] tableNames) {
        this.a = observer;
        this.b = tableIds;
        this.c = tableNames;
        this.d = tableNames.length == 0 ? java.util.Collections.emptySet() : java.util.Collections.singleton(tableNames[0]);
    }
}
