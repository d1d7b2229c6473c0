/*
 * Applies one transform gesture step to a canvas held in three float states. The scale is
 * multiplied by the zoom factor, the offsets move by the pan amount, and
 * SelectionScreens.updateOffsetStates then receives the center and bound values together with all
 * three states. The scale read back afterwards is reported through onScaleChanged.
 */
package editor;

import androidx.compose.runtime.ParcelableSnapshotMutableFloatState;

/**
 * 应用变换到画布上面
 */
public final class ScaleRotateGesture implements Pa.f_2 {

    /**
     * Receives the scale value read after updateOffsetStates has run.
     */
    public final Pa.c_2 onScaleChanged;

    public final ParcelableSnapshotMutableFloatState scaleState;

    public final ParcelableSnapshotMutableFloatState offsetXState;

    public final ParcelableSnapshotMutableFloatState offsetYState;

    public final float centerX;

    public final float centerY;

    public final float boundWidth;

    public final float boundHeight;

    public final float boundPadding;


    public ScaleRotateGesture(Pa.c_2 func, ParcelableSnapshotMutableFloatState scaleState, ParcelableSnapshotMutableFloatState offsetXState,
            ParcelableSnapshotMutableFloatState offsetYState, float centerX, float centerY, float boundWidth, float boundHeight, float boundPadding) {
        onScaleChanged = func;
        this.scaleState = scaleState;
        this.offsetXState = offsetXState;
        this.offsetYState = offsetYState;
        this.centerX = centerX;
        this.centerY = centerY;
        this.boundWidth = boundWidth;
        this.boundHeight = boundHeight;
        this.boundPadding = boundPadding;

    }

    @Override
    public final Object d(Object p1, Object p2, Object p3) {
        float zoom = (Float) p1;
        a1.c_2 pan = (a1.c_2) p2;

        // The product of the stored scale and zoom passes through E.h_2.i with 0.15 and 2.5; for
        // example, a scale of 1.0 with zoom 1.2 gives 1.2.
        ParcelableSnapshotMutableFloatState scale = scaleState;

        // 缩放限制在 0.15 ~ 2.5 之间
        scale.q(E.h_2.i(scale.p() * zoom, 0.15F, 2.5F));
        ParcelableSnapshotMutableFloatState offsetX = offsetXState;
        float previousX = offsetX.p();

        offsetX.q(a1.c_2.e(pan.a) + previousX);
        ParcelableSnapshotMutableFloatState offsetY = offsetYState;
        float previousY = offsetY.p();

        offsetY.q(a1.c_2.f(pan.a) + previousY);
        // Runs after the scale and both offsets are updated, so it sees this step's new values.
        SelectionScreens.updateOffsetStates(centerX, centerY, boundWidth, boundHeight, boundPadding, offsetX, offsetY, scale);

        Float newScale = scale.p();

        onScaleChanged.invoke(newScale);

        return Ba.p_2.a;

    }
}
