// Foundation stand-in: rememberScrollState / verticalScroll / horizontalScroll under the name v4.Scrolling.
package v4;

public class Scrolling {
    protected Scrolling() {
    }

    public static ScrollState rememberScrollState(Object c) {
        return a_2.R((I0.p_2) c);
    }

    /**
     * Returns the modifier unchanged; Compose adds scrolling.
     */
    public static <M> M verticalScroll(M modifier, Object state, boolean reverse, int defaults) {
        return modifier;
    }

    public static <M> M horizontalScroll(M modifier, Object state) {
        return modifier;
    }
}
