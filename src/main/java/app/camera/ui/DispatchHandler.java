/*
 * Turns three Pa.a_2 actions into the two-argument h of BinaryFunction, so one object can call one
 * of three screen functions picked by kind: 0 PhotoUploadScreen.UploadOptions, 1
 * PhotoUploadScreen.PhotoPage, anything else BeadPickerScreens.showSaveDraftDialog. All three
 * receive the actions in the same order, plus the first argument of h cast to I0.p_2.
 */
package app.camera.ui;

import editor.BeadPickerScreens;

public final class DispatchHandler implements app.functional.BinaryFunction {
    public final int kind;
    public final Pa.a_2 primaryAction;
    public final Pa.a_2 secondaryAction;
    public final Pa.a_2 tertiaryAction;

    public DispatchHandler(Pa.a_2 primaryAction, Pa.a_2 secondaryAction, Pa.a_2 tertiaryAction, int flags, int kind) {
        this.kind = kind;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.tertiaryAction = tertiaryAction;
    }

    @Override
    public final Object h(final Object composer, final Object changed) {
        switch (kind) {
            case 0: {
                PhotoUploadScreen.UploadOptions(
                        primaryAction,
                        secondaryAction,
                        tertiaryAction,
                        (I0.p_2) composer,
                        I0.d_2.a0(7));
                break;
            }
            case 1: {
                PhotoUploadScreen.PhotoPage(
                        primaryAction,
                        secondaryAction,
                        tertiaryAction,
                        (I0.p_2) composer,
                        I0.d_2.a0(1));
                break;
            }
            default: {
                BeadPickerScreens.showSaveDraftDialog(
                        primaryAction,
                        secondaryAction,
                        tertiaryAction,
                        (I0.p_2) composer,
                        I0.d_2.a0(1));
                break;
            }
        }
        // The same Ba.p_2.a is returned whichever kind ran.
        return Ba.p_2.a;
    }
}
