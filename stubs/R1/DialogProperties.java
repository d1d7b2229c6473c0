// Compose UI stand-in: DialogProperties under its real simple name.
package R1;

public class DialogProperties extends t_2 {
    public DialogProperties(boolean dismissOnBackPress, boolean dismissOnClickOutside, boolean usePlatformDefaultWidth,
            boolean decorFitsSystemWindows) {
        super(dismissOnBackPress, dismissOnClickOutside, usePlatformDefaultWidth, decorFitsSystemWindows);
    }
}
