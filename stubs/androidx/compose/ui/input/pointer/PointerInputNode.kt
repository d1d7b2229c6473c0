// Stand-in for Compose's suspending pointer input (Modifier.pointerInput(keys, block)): the element
// puts the block on the node of the screen tree it modifies; a test hands that node pointer events
// (PointerInputNode.deliver, ComponentRegistry.tapAt/dragAlong). As in Compose, the block starts on the
// first event and keeps running between gestures while the node has a block with the same keys; it
// restarts when the keys change. The coroutine runs on the caller's thread: each event resumes it
// until it waits for the next one.
package androidx.compose.ui.input.pointer

import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.node.ModifierNodeElement
import androidx.compose.ui.unit.IntSize
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

class SuspendingPointerInputElement(
    @JvmField val keys: Array<out Any?>,
    @JvmField val block: kotlin.jvm.functions.Function2<*, *, *>?,
) : ModifierNodeElement() {
    override fun applyTo(node: LayoutNode) {
        if (block != null) node.pointerInputs.add(this)
    }

    override fun removeFrom(node: LayoutNode) {
        node.pointerInputs.remove(this)
    }

    fun sameAs(other: SuspendingPointerInputElement): Boolean =
        keys.contentEquals(other.keys) && block?.javaClass === other.block?.javaClass
}

/** One running pointer-input block: its scope, and the wait for the next event. */
class PointerInputSession(@JvmField val element: SuspendingPointerInputElement) :
    PointerInputScope, AwaitPointerEventScope, Continuation<Any?> {
    override val size: IntSize get() = IntSize(0, 0)
    override fun getDensity(): Float = 1f

    private var waiting: Continuation<PointerEvent>? = null
    private var started = false
    @JvmField var finished = false

    override val context: CoroutineContext get() = EmptyCoroutineContext

    override fun resumeWith(result: Result<Any?>) {
        finished = true
        result.exceptionOrNull()?.let { throw it }
    }

    override suspend fun <R> awaitPointerEventScope(block: suspend AwaitPointerEventScope.() -> R): R = block(this)

    override suspend fun awaitPointerEvent(pass: PointerEventPass): PointerEvent =
        suspendCoroutine { waiting = it }

    /** Starts the block if it has not started, then hands it the event if it waits for one. */
    fun offer(event: PointerEvent) {
        if (!started) {
            started = true
            @Suppress("UNCHECKED_CAST")
            val result = (element.block as (Any?, Any?) -> Any?).invoke(this, this)
            if (result !== kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED) finished = true
        }
        val next = waiting ?: return
        waiting = null
        next.resume(event)
    }
}

object PointerInputNode {
    private val sessions = java.util.WeakHashMap<LayoutNode, MutableList<PointerInputSession>>()

    /** The node itself or its nearest ancestor that has a pointer-input block. */
    @JvmStatic
    fun target(node: LayoutNode?): LayoutNode? {
        var n = node
        while (n != null && n.pointerInputs.isEmpty()) n = n.parent
        return n
    }

    /** Hands one event (its pointer changes) to every pointer-input block of the node, last applied first. */
    @JvmStatic
    fun deliver(node: LayoutNode, changes: List<PointerInputChange>): Boolean {
        val running = sessions.getOrPut(node) { ArrayList() }
        val current = ArrayList<PointerInputSession>()
        for (element in node.pointerInputs.filterIsInstance<SuspendingPointerInputElement>()) {
            val kept = running.firstOrNull { !it.finished && it.element.sameAs(element) }
            current.add(kept ?: PointerInputSession(element))
        }
        running.clear()
        running.addAll(current)
        if (current.isEmpty()) return false
        val event = PointerEvent(changes)
        for (session in current.asReversed()) session.offer(event)
        return true
    }

    /** A press at (x, y) in the node's own units, then its release there. */
    @JvmStatic
    fun tapAt(node: LayoutNode, x: Float, y: Float): Boolean = dragAlong(node, x, y)

    /** A press at the first point, moves through the next ones, and a release at the last (x, y pairs). */
    @JvmStatic
    fun dragAlong(node: LayoutNode, vararg xy: Float): Boolean {
        val target = target(node) ?: return false
        val id = ++pointerIds
        var last = 0L
        var i = 0
        while (i + 1 < xy.size) {
            last = a1.c_2.pack(xy[i], xy[i + 1])
            if (!deliver(target, listOf(m1.q_2(id, last, true)))) return false
            i += 2
        }
        deliver(target, listOf(m1.q_2(id, last, false)))
        return true
    }

    private var pointerIds = 0L
}
