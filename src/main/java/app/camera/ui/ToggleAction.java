/*
 * Runs one small close-or-confirm step, picked by kind; most kinds update state and call onDone.
 * The type that state holds depends on kind: a CameraInfoHolder for 0, a String path for 1, an
 * OpenPayUiState for 12 and 13, and a Boolean for the kinds that write FALSE. Several kinds call
 * onDone only when a condition holds.
 */
package app.camera.ui;

import util.CameraControl;


import app.editor.PublishDialogs;
import app.functional.NoArgFunction;
import app.payment.BuildFlags;

import com.mivalor.pindoututu.data.PatternImageUtils;

import pay.OpenPayUiState;

import cameracore.CameraInfoHolder;

import base.Unit;

public final class ToggleAction implements app.functional.NoArgFunction {
    public final int kind;
    public final Pa.a_2 onDone;
    public final I0.b0_2 state;

    public ToggleAction(Pa.a_2 onDone, I0.b0_2 state, int kind) {
        this.kind = kind;
        this.onDone = onDone;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                CameraInfoHolder cameraInfoHolder = (CameraInfoHolder) this.state.getValue();
                if (cameraInfoHolder != null) {
                    CameraControl cameraControl = cameraInfoHolder.getCameraControl();
                    if (cameraControl != null) {
                        // The torch is switched off before onDone; with no camera or no control,
                        // only onDone runs.
                        cameraControl.enableTorch(false);
                    }
                }
                this.onDone.invoke();
                break;
            case 1:
                String selectedPath = (String) this.state.getValue();
                // A null path does nothing, so onDone runs only once a path has been stored in
                // PatternImageUtils.filePath.
                if (selectedPath != null) {
                    PatternImageUtils.filePath = selectedPath;
                    this.onDone.invoke();
                    break;
                }
                break;
            case 2:
                this.onDone.invoke();
                // onDone runs before state is cleared, so it still sees the old value.
                this.state.setValue(null);
                break;
            case 3:
                this.onDone.invoke();
                this.state.setValue(null);
                break;
            case 4:
                this.state.setValue(Boolean.FALSE);
                this.onDone.invoke();
                break;
            case 5:
                I0.b0_2 mutableState = this.state;
                // When state is true, this call only sets it false; onDone runs only on a call
                // made while state is already false. For example, true becomes false with no
                // callback, and the next call runs onDone.
                if (((Boolean) mutableState.getValue()).booleanValue()) {
                    mutableState.setValue(Boolean.FALSE);
                    break;
                } else {
                    this.onDone.invoke();
                    break;
                }
            case 6:
                this.state.setValue(Boolean.FALSE);
                this.onDone.invoke();
                break;
            case 7:
                this.state.setValue(Boolean.FALSE);
                this.onDone.invoke();
                break;
            case 8:
                this.state.setValue(Boolean.FALSE);
                this.onDone.invoke();
                break;
            case 9:
                this.state.setValue(Boolean.FALSE);
                this.onDone.invoke();
                break;
            case 10:
                this.state.setValue(Boolean.FALSE);
                this.onDone.invoke();
                break;
            case 11:
                if (PublishDialogs.isChecked(this.state)) {
                    this.onDone.invoke();
                    break;
                }
                break;
            case 12:
                // The cast needs a non-null OpenPayUiState, and onDone is held back while its
                // processing flag is true.
                if (!((OpenPayUiState) this.state.getValue()).processing) {
                    this.onDone.invoke();
                    break;
                }
                break;
            case 13:
                if (!((OpenPayUiState) this.state.getValue()).processing) {
                    this.onDone.invoke();
                    break;
                }
                break;
            default:
                // Any kind above 13, or a negative kind, clears state but calls onDone only when
                // BuildFlags.featureEnabled is set.
                this.state.setValue(Boolean.FALSE);
                if (BuildFlags.featureEnabled) {
                    this.onDone.invoke();
                    break;
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
