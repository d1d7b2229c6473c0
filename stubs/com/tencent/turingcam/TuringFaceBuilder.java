// Stand-in for the turingcam device-risk SDK's settings builder.
package com.tencent.turingcam;

import android.content.Context;

public final class TuringFaceBuilder {
    Context context;
    boolean getPropDisabled;

    private TuringFaceBuilder() {}

    public static TuringFaceBuilder build() {
        return new TuringFaceBuilder();
    }

    public TuringFaceBuilder setContext(Context context) {
        this.context = context;
        return this;
    }

    public TuringFaceBuilder disableGetProp() {
        this.getPropDisabled = true;
        return this;
    }
}
