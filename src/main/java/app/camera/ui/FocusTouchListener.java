/*
 * Turns a finger lift on the camera preview into a focus request. The lift position becomes a
 * metering point from the preview's factory, and focus and metering start on the camera held in
 * state, if one is present.
 */
package app.camera.ui;

import util.CameraControl;


import android.view.MotionEvent;
import android.view.View;

import androidx.camera.view.PreviewView;

import java.util.concurrent.TimeUnit;

import internal.Intrinsics;

import cameracore.CameraInfoHolder;
import cameracore.FocusMeteringAction;
import cameracore.MeteringPoint;
import cameracore.MeteringPointFactory;

public final class FocusTouchListener implements View.OnTouchListener {
    public final PreviewView previewView;
    public final I0.b0_2 state;

    public FocusTouchListener(PreviewView previewView, I0.b0_2 state) {
        this.previewView = previewView;
        this.state = state;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        // Only action 1 (MotionEvent.ACTION_UP) triggers focus. Every other event is still
        // consumed, because the method always returns true.
        if (motionEvent.getAction() == 1) {
            MeteringPointFactory meteringPointFactory = this.previewView.getMeteringPointFactory();
            Intrinsics.checkNotNullExpressionValue(meteringPointFactory, "getMeteringPointFactory(...)");
            MeteringPoint meteringPoint = meteringPointFactory.createPoint(motionEvent.getX(), motionEvent.getY(), 0.15f);
            FocusMeteringAction action = new FocusMeteringAction(meteringPoint);
            // The focus action cancels itself after 3 seconds, which is 3000 ms.
            action.autoCancelDurationInMillis = TimeUnit.SECONDS.toMillis(3L);
            FocusMeteringAction action2 = new FocusMeteringAction(action);
            // With no camera in state, or a camera with no control, focus is skipped but
            // performClick still runs.
            CameraInfoHolder cameraInfoHolder = (CameraInfoHolder) this.state.getValue();
            if (cameraInfoHolder != null) {
                CameraControl cameraControl = cameraInfoHolder.getCameraControl();
                if (cameraControl != null) {
                    cameraControl.startFocusAndMetering(action2);
                }
            }
            view.performClick();
        }
        return true;
    }
}
