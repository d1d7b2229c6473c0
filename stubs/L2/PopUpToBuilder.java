// Navigation stand-in: PopUpToBuilder (inclusive, saveState).
package L2;

public class PopUpToBuilder {
    public boolean inclusive;
    public boolean saveState;
}
