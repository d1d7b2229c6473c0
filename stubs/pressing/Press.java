// Foundation stand-in: PressInteraction.Press (a press at a position, packed Offset).
package pressing;

public class Press {
    public final long pressPosition;

    public Press(long pressPosition) {
        this.pressPosition = pressPosition;
    }
}
