/*
 * Callback for the bottom navigation bar: onToggle must be implemented, while onOpen, onClose and
 * onReset default to doing nothing.
 */
package picker.widget;

public abstract class BottomNavCallback {

    public abstract void onToggle();

    public void onOpen() {
    }

    public void onClose() {
    }

    public void onReset() {
    }
}
