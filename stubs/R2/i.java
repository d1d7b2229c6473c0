// Room stand-in: InvalidationTracker internals under their minified name (R2.i), as read by
// achievement/ActionDispatcher (case 7: notify observers of invalidated tables) and
// app/ui/nav/EditorActionRunner (case 6: closing the database). The Room stand-in in stubs/androidx/room runs
// no multi-instance invalidation, so these hold state only.
package R2;

public class i {
    /** the trigger-based tracker (table observation counts) */
    public L_2 c;
    /** observer -> its wrapper (R2.p_2), guarded by e */
    public final java.util.Map<Object, p_2> d = new java.util.LinkedHashMap<>();
    public final java.util.concurrent.locks.ReentrantLock e = new java.util.concurrent.locks.ReentrantLock();
    /** the multi-instance invalidation client, null when multi-instance invalidation is off */
    public l_2 i;
}
