// Compose stand-in name: a text field's layout state (TextFieldState's layout result and coordinates)
// under this spelling: where a handle of a character offset stands, and which offset is at a point.
package app.textlayout;

public abstract class TextLayoutHolder {
    public app.measure.TextLayout layoutCoordinates;

    /** layoutCoordinates of the text field, or null before it is placed */
    public app.measure.TextLayout coordinates() {
        return layoutCoordinates;
    }

    /** The selection handle's position for a character offset, in the field's coordinates (packed Offset). */
    public abstract long handlePositionOf(int offset, boolean isStartHandle);

    /** The character offset nearest to a position in the field's coordinates. */
    public abstract int offsetAt(long position);
}
