// Compose stand-in name: TextFieldSelectionManager.handleDragObserver(isStartHandle) under this spelling:
// dragging a handle moves that end of the selection to the character under the handle.
package app.video;

public final class PreviewLambda implements app.textlayout.PointerHandler {
    public final VideoPlayerState manager;
    public final boolean isStartHandle;

    public PreviewLambda(VideoPlayerState manager, boolean isStartHandle) {
        this.manager = manager;
        this.isStartHandle = isStartHandle;
    }

    @Override
    public void onDown(long point) {
        manager.draggingHandle = isStartHandle;
    }

    @Override
    public void onUp() {
        manager.draggingHandle = null;
    }

    @Override
    public void onStart(long startPoint) {
        manager.draggingHandle = isStartHandle;
        manager.dragBeginPosition = manager.handlePosition(isStartHandle);
        manager.dragTotalDistance = 0L;
    }

    @Override
    public void onDrag(long delta) {
        long total = manager.dragTotalDistance;
        float totalX = a1.c_2.e(total) + a1.c_2.e(delta);
        float totalY = a1.c_2.f(total) + a1.c_2.f(delta);
        manager.dragTotalDistance = a1.c_2.pack(totalX, totalY);
        if (manager.layoutHolder == null) {
            return;
        }
        long begin = manager.dragBeginPosition;
        long position = a1.c_2.pack(a1.c_2.e(begin) + totalX, a1.c_2.f(begin) + totalY);
        // The handle lands on the plain nearest character here, whereas the Compose selection
        // manager updates the selection with a character-with-word-accelerate adjustment, which
        // can snap to word bounds.
        manager.moveHandle(isStartHandle, manager.layoutHolder.offsetAt(position));
    }

    @Override
    public void onStop() {
        manager.draggingHandle = null;
    }

    @Override
    public void onCancel() {
        manager.draggingHandle = null;
    }
}
