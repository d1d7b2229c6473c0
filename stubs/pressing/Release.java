// Foundation stand-in: PressInteraction.Release (the end of the given press).
package pressing;

public class Release {
    public final Press press;

    public Release(Press press) {
        this.press = press;
    }
}
