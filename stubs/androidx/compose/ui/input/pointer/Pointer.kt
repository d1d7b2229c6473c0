// Stand-in for Compose's pointer input in Kotlin code. No pointer events reach the stand-in renderer,
// so a gesture detector waits (suspends) until its scope is cancelled.
package androidx.compose.ui.input.pointer

import androidx.compose.ui.unit.IntSize

enum class PointerEventPass { Initial, Main, Final }

typealias PointerInputChange = m1.q_2

class PointerEvent(val changes: List<PointerInputChange>)

interface AwaitPointerEventScope : N1.b_2 {
    val size: IntSize

    suspend fun awaitPointerEvent(pass: PointerEventPass = PointerEventPass.Main): PointerEvent
}

interface PointerInputScope : N1.b_2 {
    val size: IntSize

    suspend fun <R> awaitPointerEventScope(block: suspend AwaitPointerEventScope.() -> R): R
}
