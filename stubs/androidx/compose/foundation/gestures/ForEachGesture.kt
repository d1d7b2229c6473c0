// Stand-in for Compose's awaitEachGesture over the pointer scopes: runs the block once per gesture in one
// pointer-event scope; after the block returns, the next run starts once every pointer is up.
package androidx.compose.foundation.gestures

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputScope

suspend fun PointerInputScope.awaitEachGesture(block: suspend AwaitPointerEventScope.() -> Unit) {
    awaitPointerEventScope {
        val outer = this
        var last: PointerEvent? = null
        // Remembers the last event the block saw, as Compose's currentEvent.
        val tracked = object : AwaitPointerEventScope by outer {
            override suspend fun awaitPointerEvent(pass: PointerEventPass): PointerEvent =
                outer.awaitPointerEvent(pass).also { last = it }
        }
        while (true) {
            tracked.block()
            // awaitAllPointersUp
            while (last?.changes?.any { it.pressed } == true) tracked.awaitPointerEvent(PointerEventPass.Final)
        }
    }
}
