package com.google.android.material.datepicker;

import app.liveness.FaceActivityState;
import app.liveness.ReflectListener;

/**
 * A UI-thread step of the face page's reflect (light) check; kind 1: the reflect event's colour
 * (code) is shown on the mask over the preview, which lights the face.
 */
public final class g_2 implements Runnable {
    public final Object owner;
    public final int code;
    public final int kind;

    public g_2(Object owner, int code, int kind) {
        this.owner = owner;
        this.code = code;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 1) {
            FaceActivityState page = ((ReflectListener) owner).page;
            if (page.previewMask != null) {
                page.previewMask.setBackgroundColor(code);
            }
        }
    }
}
