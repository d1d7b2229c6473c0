// Compose stand-in name: a selection handle's pointerInput block under this spelling: (PointerInputScope,
// Continuation) -> detectDownAndDragGesturesWithObserver(observer).
package app.video;

public final class FrameLambda implements app.functional.BinaryFunction {
    public final app.textlayout.PointerHandler observer;

    /**
     * The completion continuation is dropped here, while the suspend block this imitates keeps it
     * as the continuation to resume.
     */
    public FrameLambda(app.textlayout.PointerHandler observer, kotlin.coroutines.Continuation<?> completion) {
        this.observer = observer;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return TextDragGesturesKt.detectDownAndDragGesturesWithObserver(
                (androidx.compose.ui.input.pointer.PointerInputScope) scope, observer,
                (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation);
    }
}
