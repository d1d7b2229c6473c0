// Room stand-in (minified R2.h_2): the invalidation tracker's trigger sync, run after a table's last
// observer leaves. The Room stand-in keeps no triggers (see R2.i), so there is nothing to sync.
package R2

class h_2(tracker: i, completion: kotlin.coroutines.Continuation<*>?) : kotlinsupport.SuspendTask({ })
