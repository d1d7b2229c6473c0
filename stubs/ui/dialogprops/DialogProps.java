// Compose UI stand-in: DialogProperties under the name ui.dialogprops.DialogProps.
package ui.dialogprops;

public class DialogProps extends R1.t_2 {
    public DialogProps(boolean usePlatformDefaultWidth) {
        super(usePlatformDefaultWidth);
    }
}
