// Stand-in for Compose's effect machinery: LaunchedEffect, DisposableEffect, rememberCoroutineScope's
// scope, collectAsState and snapshotFlow, on real kotlinx coroutines.
@file:JvmName("EffectsKt")

package androidx.compose.runtime

import androidx.compose.runtime.snapshots.SnapshotObservers
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.util.concurrent.ConcurrentHashMap
import java.util.function.Consumer
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/** LaunchedEffect's remembered job: starts the block when remembered, cancels it when forgotten. */
class LaunchedEffectImpl(private val parentContext: CoroutineContext, private val block: Any) : RememberObserver {
    private val scope = CoroutineScope(parentContext + Job(parentContext[Job]))
    private var job: Job? = null

    @Suppress("UNCHECKED_CAST")
    override fun onRemembered() {
        job?.cancel()
        val b = block as (suspend CoroutineScope.() -> Any?)
        job = scope.launch { b() }
    }

    override fun onForgotten() {
        job?.cancel()
        job = null
    }

    override fun onAbandoned() = onForgotten()
}

/** DisposableEffect's remembered effect: runs it when remembered, disposes its result when forgotten. */
class DisposableEffectImpl(private val effect: Any) : RememberObserver {
    private var result: Any? = null

    @Suppress("UNCHECKED_CAST")
    override fun onRemembered() {
        result = (effect as (Any?) -> Any?).invoke(DisposableEffectScopeImpl)
    }

    override fun onForgotten() {
        val r = result ?: return
        result = null
        disposeResult(r)
    }

    override fun onAbandoned() {}
}

/** Calls whatever dispose method the effect result has (I0.G_2.a, DisposableHandle.dispose ...). */
fun disposeResult(r: Any) {
    when (r) {
        is I0.G_2 -> r.a()
        is kotlinx.coroutines.DisposableHandle -> r.dispose()
        is Function0<*> -> r.invoke()
        else -> {
            val m = r.javaClass.methods.firstOrNull { it.parameterCount == 0 && (it.name == "dispose" || it.name == "a") }
            m?.invoke(r)
        }
    }
}

/** The scope object handed to DisposableEffect blocks (every spelling of DisposableEffectScope). */
object DisposableEffectScopeImpl : I0.H_2


/** collectAsState: collects the flow into the state while this effect stays. */
@Suppress("UNCHECKED_CAST")
fun collectInto(flow: Any, context: CoroutineContext?, state: MutableState<Any?>): suspend CoroutineScope.() -> Unit = {
    val f = flow as Flow<Any?>
    if (context == null || context == EmptyCoroutineContext) {
        f.collect { state.value = it }
    } else {
        withContext(context) { f.collect { state.value = it } }
    }
}

/** snapshotFlow: emits the block's value now and again whenever a state it read is written. */
fun <T> snapshotFlow(block: () -> T): Flow<T> = flow {
    val reads: MutableSet<Any> = ConcurrentHashMap.newKeySet()
    val changed = Channel<Unit>(Channel.CONFLATED)
    val listener = Consumer<Any> { if (reads.contains(it)) changed.trySend(Unit) }
    SnapshotObservers.addWriteListener(listener)
    try {
        var last: Any? = changed
        while (true) {
            val seen = HashSet<Any>()
            val value = SnapshotObservers.observeReads(seen) { block() }
            reads.clear()
            reads.addAll(seen)
            if (value != last) {
                last = value
                emit(value)
            }
            changed.receive()
        }
    } finally {
        SnapshotObservers.removeWriteListener(listener)
    }
}

/** withFrameNanos: waits one frame (16 ms) and calls the block with the frame time. */
suspend fun <R> withFrameNanos(onFrame: (Long) -> R): R {
    delay(16)
    return onFrame(System.nanoTime())
}
