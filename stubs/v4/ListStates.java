// Foundation stand-in: rememberScrollState under the name v4.ListStates.
package v4;

public class ListStates {
    protected ListStates() {
    }

    public static ScrollState remember(Object c) {
        return a_2.R((I0.p_2) c);
    }
}
