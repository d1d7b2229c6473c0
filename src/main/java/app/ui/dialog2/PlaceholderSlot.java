package app.ui.dialog2;

/**
 * Loading (kind 0) and error (kind 1) slot of the async image in DialogComponents.showAsyncImage:
 * both draw the caller's placeholder content in the image's box scope.
 */
public final class PlaceholderSlot implements Pa.g_2 {
    public final Pa.f_2 placeholder;
    public final int kind;

    public PlaceholderSlot(Pa.f_2 placeholder, int kind) {
        this.placeholder = placeholder;
        this.kind = kind;
    }

    @Override
    public final Object g(Object scope, Object state, Object composer, Object changedValue) {
        I0.p_2 c = (I0.p_2) composer;
        int changed = ((Number) changedValue).intValue();
        if ((changed & 0x81) == 128 && c.E()) {
            c.R();
        } else {
            placeholder.d(androidx.compose.foundation.layout.b_2.a, c, Integer.valueOf(6));
        }
        return Ba.p_2.a;
    }
}
