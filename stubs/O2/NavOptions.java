// Navigation stand-in: the resolved options of one navigate call.
package O2;

/**
 * Holds no enter or exit animations, unlike navigation's NavOptions.
 */
public final class NavOptions {
    public final boolean singleTop;
    public final boolean restoreState;
    public final int popUpToId;
    public final String popUpToRoute;
    public final boolean inclusive;
    public final boolean saveState;

    public NavOptions(boolean singleTop, boolean restoreState, int popUpToId, String popUpToRoute, boolean inclusive, boolean saveState) {
        this.singleTop = singleTop;
        this.restoreState = restoreState;
        this.popUpToId = popUpToId;
        this.popUpToRoute = popUpToRoute;
        this.inclusive = inclusive;
        this.saveState = saveState;
    }
}
