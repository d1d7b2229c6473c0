// Compose stand-in name: TextDragObserver (a selection handle's drag callbacks; points are packed Offsets) under this spelling.
package app.textlayout;

public interface PointerHandler {
    void onDown(long point);

    void onUp();

    void onStart(long startPoint);

    void onDrag(long delta);

    void onStop();

    void onCancel();
}
