// Stand-in for an R8-merged class named I0.Q_2; as Room's ObservedTableStates (read by
// app/ui/nav/EditorActionRunner): a = needs sync, b = its lock (ReentrantLock), c = per-table observer counts (long[]).
package I0;

public class Q_2 {
    public boolean a;
    public Object b;
    public Object c;
}
