// Compose stand-in: detectDownAndDragGesturesWithObserver (a selection handle's pointer input), over the
// stand-in drag detection: the observer hears the drag's start, each move, and its end or cancel.
package app.video

import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.ui.input.pointer.PointerInputScope

suspend fun detectDownAndDragGesturesWithObserver(scope: PointerInputScope, observer: app.textlayout.PointerHandler) {
    scope.detectDragGestures(
        onDragStart = { start ->
            observer.onDown(start.a)
            observer.onStart(start.a)
        },
        onDragEnd = {
            observer.onStop()
            observer.onUp()
        },
        onDragCancel = { observer.onCancel() },
        onDrag = { _, amount -> observer.onDrag(amount.a) },
    )
}
