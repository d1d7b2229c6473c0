/*
 * Handles an image path delivered to invoke, acting only when the path is non-null and not blank.
 * Kind 0, which ShowToastAction kind 0 uses, turns off the torch of the camera in state, caches
 * the path in AppSettings with a fresh BeadInventoryStore load, and calls onDone. Other kinds load
 * the path into PatternImageUtils in pixel mode, flag it for sync and reload, set state false and
 * call onDone.
 */
package app.camera.ui;

import util.CameraControl;


import app.functional.NoArgFunction;
import app.functional.UnaryFunction;

import text.StringUtils;

import com.mivalor.pindoututu.data.AppSettings;
import com.mivalor.pindoututu.data.BackgroundMode;
import com.mivalor.pindoututu.data.BeadInventoryStore;
import com.mivalor.pindoututu.data.PatternImageUtils;

import base.Unit;

import cameracore.CameraInfoHolder;

public final class UserIdCallback implements app.functional.UnaryFunction {
    public final int kind;
    public final Pa.a_2 onDone;
    public final I0.b0_2 state;

    public UserIdCallback(Pa.a_2 onDone, I0.b0_2 state, int kind) {
        this.kind = kind;
        this.onDone = onDone;
        this.state = state;
    }

    @Override
    public final Object invoke(Object arg) {
        // The argument must be a String or null; any other type throws ClassCastException before
        // the kind is checked.
        String imagePath = (String) arg;
        switch (this.kind) {
            case 0:
                if (imagePath != null && !StringUtils.isBlank(imagePath)) {
                    CameraInfoHolder cameraInfoHolder = (CameraInfoHolder) this.state.getValue();
                    if (cameraInfoHolder != null) {
                        CameraControl cameraControl = cameraInfoHolder.getCameraControl();
                        if (cameraControl != null) {
                            cameraControl.enableTorch(false);
                        }
                    }
                    AppSettings.cachedValue = imagePath;
                    // AppSettings.defaultValue is replaced with a fresh BeadInventoryStore load
                    // each time a valid path arrives.
                    AppSettings.defaultValue = BeadInventoryStore.load();
                    this.onDone.invoke();
                    break;
                }
                break;
            default:
                if (imagePath != null && !StringUtils.isBlank(imagePath)) {
                    I0.b0_2 mutableState = this.state;
                    PatternImageUtils.displayMode = BackgroundMode.PIXEL;
                    PatternImageUtils.setSource(imagePath);
                    PatternImageUtils.hasPendingSync = true;
                    PatternImageUtils.needsReload = true;
                    // Here state holds a Boolean and is set false before onDone runs, unlike kind
                    // 0, where it holds the camera.
                    mutableState.setValue(Boolean.FALSE);
                    this.onDone.invoke();
                    break;
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
