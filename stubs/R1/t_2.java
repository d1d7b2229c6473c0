// Compose UI stand-in: DialogProperties (dismiss on back press, dismiss on outside click, platform width).
package R1;

public class t_2 {
    public final boolean dismissOnBackPress;
    public final boolean dismissOnClickOutside;
    public final boolean usePlatformDefaultWidth;
    public final boolean decorFitsSystemWindows;

    /** With the $default mask: bits set take the defaults (true). */
    public t_2(int defaults) {
        this(true, true, false, true);
    }

    public t_2(boolean usePlatformDefaultWidth) {
        this(true, true, usePlatformDefaultWidth, true);
    }

    public t_2(boolean dismissOnBackPress, boolean dismissOnClickOutside, boolean usePlatformDefaultWidth,
            boolean decorFitsSystemWindows) {
        this.dismissOnBackPress = dismissOnBackPress;
        this.dismissOnClickOutside = dismissOnClickOutside;
        this.usePlatformDefaultWidth = usePlatformDefaultWidth;
        this.decorFitsSystemWindows = decorFitsSystemWindows;
    }
}
