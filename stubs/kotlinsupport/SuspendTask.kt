// Kotlin stand-in: the coroutine object that Java code builds for a recovered suspend function
// (`new CheckSuspend(..., null)` for `checkSuspend(...)`) and hands to launch or pointerInput: a
// Pa.e_2 (suspend receiver-lambda) that runs body with the receiver it gets.
package kotlinsupport

import kotlin.coroutines.Continuation

open class SuspendTask(private val body: suspend (Any?) -> Unit) : Pa.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(receiver: Any?, completion: Any?): Any? =
        (body as (Any?, Continuation<Unit>) -> Any?).invoke(receiver, completion as Continuation<Unit>)
}

/**
 * Runs a Java-built coroutine object (an Ha.i / Pa.e_2 body) from Kotlin as a suspend call with the
 * given receiver, and returns its result. The receiver scope and the completion reach it under this
 * code's names (Fa.Adapt), as Ha.i's own entry hands them on: some bodies override that entry
 * (ListDataLoader's invoke) and cast them themselves.
 */
@Suppress("UNCHECKED_CAST")
suspend fun <T> callSuspend(receiver: Any?, block: Pa.e_2): T =
    kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { c ->
        block.invoke(Fa.Adapt.scope(receiver), Fa.Adapt.cont(c))
    } as T
