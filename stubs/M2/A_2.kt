// Navigation-compose stand-in name (minified M2.A_2): NavHost's back-gesture block, run on the
// host's scope, that seeks the transition state to the given progress towards the entry.
package M2

class A_2(progress: Float, state: h0.a0_2, entry: L2.j, completion: kotlin.coroutines.Continuation<*>?) :
    kotlinsupport.SuspendTask({ state.seekTo(progress, entry) })
