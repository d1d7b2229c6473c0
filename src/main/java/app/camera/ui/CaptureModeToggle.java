/*
 * Runs one of three state updates, picked by kind. Kinds 0 and 1 flip a boolean in state, clear
 * flagB when the flip turns it on, and pass the new value to ConfigValueParser.applyCameraOptions
 * in the third or the fourth argument slot, with the camera taken from flagC. Any other kind
 * consumes an EntryMode from state and turns on the matching mode, both in a field and in
 * PatternImageUtils, keeping the second and third modes exclusive. What flagC and flagD hold
 * depends on kind: a CameraInfoHolder and an options target for kinds 0 and 1, and booleans
 * otherwise.
 */
package app.camera.ui;


import editor.EntryMode;

import app.face.models.ConfigValueParser;
import app.functional.NoArgFunction;

import com.mivalor.pindoututu.data.PatternImageUtils;

import cameracore.CameraInfoHolder;

import base.IllegalStateError;
import base.Unit;

public final class CaptureModeToggle implements app.functional.NoArgFunction {
    public final int kind;
    public final I0.b0_2 state;
    public final I0.b0_2 flagB;
    public final I0.b0_2 flagC;
    public final I0.b0_2 flagD;

    public CaptureModeToggle(I0.b0_2 state, I0.b0_2 flagB, I0.b0_2 flagC, I0.b0_2 flagD, int kind) {
        this.kind = kind;
        this.state = state;
        this.flagB = flagB;
        this.flagC = flagC;
        this.flagD = flagD;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                I0.b0_2 mutableState = this.state;
                // The cast needs state to hold a non-null Boolean. For example, false becomes
                // true, flagB is set false and applyCameraOptions gets (true, false).
                boolean toggled = !((Boolean) mutableState.getValue()).booleanValue();
                mutableState.setValue(Boolean.valueOf(toggled));
                if (toggled) {
                    this.flagB.setValue(Boolean.FALSE);
                }
                ConfigValueParser.applyCameraOptions(this.flagD, (CameraInfoHolder) this.flagC.getValue(), toggled, false);
                break;
            case 1:
                I0.b0_2 mutableState2 = this.state;
                boolean toggled2 = !((Boolean) mutableState2.getValue()).booleanValue();
                mutableState2.setValue(Boolean.valueOf(toggled2));
                if (toggled2) {
                    this.flagB.setValue(Boolean.FALSE);
                }
                // Works like kind 0, but the new value goes in the last slot, so true here yields
                // (false, true).
                ConfigValueParser.applyCameraOptions(this.flagD, (CameraInfoHolder) this.flagC.getValue(), false, toggled2);
                break;
            default:
                I0.b0_2 mutableState3 = this.state;
                EntryMode entryMode = (EntryMode) mutableState3.getValue();
                // The entry mode is cleared before it is applied, so each stored value is acted on
                // once; a null value does nothing.
                mutableState3.setValue(null);
                if (entryMode != null) {
                    int ordinal = entryMode.ordinal();
                    if (ordinal != 0) {
                        I0.b0_2 mutableState4 = this.flagC;
                        I0.b0_2 mutableState5 = this.flagD;
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                // Any ordinal above 2 throws, and state has already been cleared
                                // by then.
                                throw new IllegalStateError(0);
                            }
                            mutableState5.setValue(Boolean.TRUE);
                            PatternImageUtils.thirdModeEnabled = true;
                            // Turning on the third mode switches the second off, mirroring the
                            // ordinal 1 branch. For example, with flagC true, ordinal 2 leaves
                            // flagD true, flagC false, thirdModeEnabled true and secondModeEnabled
                            // false.
                            if (((Boolean) mutableState4.getValue()).booleanValue()) {
                                mutableState4.setValue(Boolean.FALSE);
                                PatternImageUtils.secondModeEnabled = false;
                                break;
                            }
                        } else {
                            mutableState4.setValue(Boolean.TRUE);
                            PatternImageUtils.secondModeEnabled = true;
                            if (((Boolean) mutableState5.getValue()).booleanValue()) {
                                mutableState5.setValue(Boolean.FALSE);
                                PatternImageUtils.thirdModeEnabled = false;
                                break;
                            }
                        }
                    } else {
                        this.flagB.setValue(Boolean.TRUE);
                        PatternImageUtils.firstModeEnabled = true;
                        break;
                    }
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
