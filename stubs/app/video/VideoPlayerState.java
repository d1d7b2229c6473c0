// Compose stand-in name: TextFieldSelectionManager under this spelling (the names "video" come from the
// recovered code, not from what it does): the field's value and its change callback, the field's layout
// (layoutHolder), and the state of a selection handle being dragged.
package app.video;

import app.textfield.TextFieldValue;
import app.textlayout.TextLayoutHolder;

public class VideoPlayerState {
    /** Offset.Unspecified (both coordinates NaN), packed */
    public static final long UNSPECIFIED = 0x7fc000007fc00000L;

    public TextFieldValue value;
    public app.functional.UnaryFunction onValueChange;
    public TextLayoutHolder layoutHolder;
    /** the handle being dragged: TRUE the start handle, FALSE the end handle, null none */
    public Boolean draggingHandle;
    /** where the drag began (packed Offset, field coordinates) and how far it has moved */
    public long dragBeginPosition;
    public long dragTotalDistance;

    public VideoPlayerState(TextFieldValue value, app.functional.UnaryFunction onValueChange) {
        this.value = value;
        this.onValueChange = onValueChange;
    }

    /** value */
    public TextFieldValue currentValue() {
        return value;
    }

    /** getHandlePosition(isStartHandle): where the start or end handle of the selection stands. */
    public long handlePosition(boolean isStartHandle) {
        long selection = value.selection;
        int offset = isStartHandle ? (int) (selection >> 32) : (int) selection;
        if (layoutHolder == null) {
            return UNSPECIFIED;
        }
        return layoutHolder.handlePositionOf(offset, isStartHandle);
    }

    /** Moves one end of the selection to offset and reports the new value. */
    public void moveHandle(boolean isStartHandle, int offset) {
        long selection = value.selection;
        int start = isStartHandle ? offset : (int) (selection >> 32);
        int end = isStartHandle ? (int) selection : offset;
        long range = ((long) start << 32) | (end & 0xffffffffL);
        if (range == selection) {
            return;
        }
        value = new TextFieldValue(value.annotated, range);
        if (onValueChange != null) {
            onValueChange.invoke(value);
        }
    }
}
