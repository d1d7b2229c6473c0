// Coroutines stand-in (minified T2.w_2): the block that runBlocking runs for a suspend task: it runs
// the task (a Pa.e_2 coroutine object) and returns its result.
package T2

class w_2(task: Pa.e_2, completion: kotlin.coroutines.Continuation<*>?) :
    kotlinsupport.SuspendTask({ kotlinsupport.callSuspend<Any?>(it, task) })
