// Compose UI stand-in: DialogProperties under the name ui.dialogprops.DialogProps.
package ui.dialogprops;

public class DialogProps extends R1.t_2 {
    public DialogProps(boolean usePlatformDefaultWidth) {
        super(usePlatformDefaultWidth);
    }

    /** DialogProperties(...) with the default-flags mask of its synthetic constructor. */
    public DialogProps(int defaults) {
        super(defaults);
    }
}
