/*
 * Checks pointer input for a multi-finger gesture from inside an AwaitPointerEventScope.
 */
package editor

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass

/**
 * 等待指针事件并统计处于按下状态的指针数：
 * 两个及以上返回 true；没有按下的指针时返回 false；
 * 只有一个时，initialValue 大于 1 返回 false，否则继续等待下一个事件
 */
private suspend fun AwaitPointerEventScope.selectedCountCheck(
    initialValue: Float
): Boolean {
    while (true) {
        val event = awaitPointerEvent(PointerEventPass.Main)
        val pressedChanges = event.changes.filter { it.pressed }
        if (pressedChanges.size >= 2) {
            return true
        }
        if (pressedChanges.isEmpty()) {
            return false
        }
        // initialValue never changes inside the loop. With 1.5, a single finger returns false at
        // once; with 1.0, it waits for a second finger or a release.
        if (initialValue > 1.0f) {
            return false
        }
    }
}
