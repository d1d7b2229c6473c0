// Stand-in for Compose's pointer input in Kotlin code. Pointer events reach a block only when a test
// delivers them (PointerInputNode); until then a gesture detector waits (suspends).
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
