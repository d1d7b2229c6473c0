// Compose stand-in name: LegacyTextFieldState (minified v0.G0_2): d() is the current layout result
// (null before layout), e forces the next undo snapshot.
package v0;

public class G0_2 {
    public B0 layoutResult;
    public boolean e;

    public B0 d() {
        return layoutResult;
    }
}
