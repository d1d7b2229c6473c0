// Material3 stand-in: SheetState (the sheet is shown while composed; hide/show only flip the value).
package material;

public class SheetState {
    public boolean visible = true;
    public final boolean skipPartiallyExpanded;

    public SheetState(boolean skipPartiallyExpanded) {
        this.skipPartiallyExpanded = skipPartiallyExpanded;
    }

    public boolean isVisible() {
        return visible;
    }
}
