/*
 * Holds two behaviours selected by mode. The crop state keeps the rectangle without offsets, and
 * offsetX and offsetY shift it to canvas positions. Mode 0 draws the image at the offset with a
 * size taken from the DisplaySize, then shades and frames the crop rectangle and marks its
 * corners. Mode 1 maps a pointer position into rectangle coordinates and stores the chosen
 * DragHandle in the target's field a.
 */
package editor;

import com.umeng.analytics.pro.A_2;

import java.util.List;

public final class CropOverlayLambda implements app.functional.UnaryFunction {
    public final float offsetX;
    public final float offsetY;
    /**
     * In mode 0, the image to draw; in mode 1, the handle holder that gets written.
     */
    public final Object target;
    public final I0.b0_2 cropState;
    /**
     * In mode 0, a DisplaySize giving the drawn image size; in mode 1, a state whose value is only
     * tested for null.
     */
    public final Object dragOffset;
    public final int mode;

    public CropOverlayLambda(float offsetX, float offsetY, Qa.v_2 handleRef, I0.b0_2 cropState, I0.b0_2 dragState) {
        this.mode = 1;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.target = handleRef;
        this.cropState = cropState;
        this.dragOffset = dragState;
    }

    public CropOverlayLambda(b1.h_2 bitmap, float offsetX, float offsetY, DisplaySize dragOffset, I0.b0_2 cropState) {
        this.mode = 0;
        this.target = bitmap;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.dragOffset = dragOffset;
        this.cropState = cropState;
    }

    @Override
    public final Object invoke(Object object) {
        DragHandle handle;
        switch (this.mode) {
            case 0:
                d1.d_2 drawScope = (d1.d_2) object;
                Qa.k_2.e(drawScope, "$this$Canvas");
                long offset = R3.a_2.b(Sa.a_2.E(this.offsetX), Sa.a_2.E(this.offsetY));
                DisplaySize dragOffset = (DisplaySize) this.dragOffset;
                long size = Sa.a_2.d(Sa.a_2.E(dragOffset.width), Sa.a_2.E(dragOffset.height));
                d1.d_2.V(drawScope, (b1.h_2) this.target, 0L, offset, size, 0.0f, null, 0, 998);
                b1.j path = b1.q_2.h();
                I0.S0_2 state = this.cropState;
                // A rectangle with left 10, top 5, width 100 and height 50, shifted by offsets of
                // 20 and 40, gives a path from (30, 45) to (130, 95), with the other corners at
                // (130, 45) and (30, 95).
                b1.P_2.b(path, new a1.d_2(((DisplayCropRect) state.getValue()).left + this.offsetX, ((DisplayCropRect) state.getValue()).top + this.offsetY, ((DisplayCropRect) state.getValue()).left + this.offsetX + ((DisplayCropRect) state.getValue()).width, ((DisplayCropRect) state.getValue()).top + this.offsetY + ((DisplayCropRect) state.getValue()).height));
                B4.m_2 context = drawScope.b0();
                long savedSize = context.D();
                // The finally block passes back the size read just before this call, so it runs
                // even when the dimming throws; the outline and handles are drawn after it.
                context.x().e();
                try {
                    // Dim everything outside the crop rectangle.
                    ((B4.m_2) ((K7.b_2) context.b).b).x().t(path, 0);
                    d1.d_2.Z(drawScope, b1.v_2.b(b1.v_2.b, 0.55f), 0L, 0L, 0.0f, null, 126);
                } finally {
                    A_2.u(context, savedSize);
                }
                // Crop rectangle outline.
                d1.d_2.Z(drawScope, b1.v_2.e, z.d_2.h(((DisplayCropRect) state.getValue()).left + this.offsetX, this.offsetY + ((DisplayCropRect) state.getValue()).top), D.m_2.c(((DisplayCropRect) state.getValue()).width, ((DisplayCropRect) state.getValue()).height), 0.0f, new d1.g_2(2.0f, 0.0f, 0, 0, null, 30), 104);
                long topLeft = z.d_2.h(((DisplayCropRect) state.getValue()).left + this.offsetX, this.offsetY + ((DisplayCropRect) state.getValue()).top);
                long topRight = z.d_2.h(((DisplayCropRect) state.getValue()).left + this.offsetX + ((DisplayCropRect) state.getValue()).width, this.offsetY + ((DisplayCropRect) state.getValue()).top);
                long bottomLeft = z.d_2.h(((DisplayCropRect) state.getValue()).left + this.offsetX, this.offsetY + ((DisplayCropRect) state.getValue()).top + ((DisplayCropRect) state.getValue()).height);
                long bottomRight = z.d_2.h(this.offsetX + ((DisplayCropRect) state.getValue()).left + ((DisplayCropRect) state.getValue()).width, this.offsetY + ((DisplayCropRect) state.getValue()).top + ((DisplayCropRect) state.getValue()).height);
                // Corner handles, 18 x 18 squares centred on each corner.
                for (a1.c_2 corner : (List<a1.c_2>) c6.a_2.K(new a1.c_2[]{new a1.c_2(topLeft), new a1.c_2(topRight), new a1.c_2(bottomLeft), new a1.c_2(bottomRight)})) {
                    long center = corner.a;
                    // Subtracting 9 centres each square on its corner, so the top-left square in
                    // the example spans (21, 36) to (39, 54).
                    d1.d_2.Z(drawScope, b1.v_2.e, z.d_2.h(a1.c_2.e(center) - 9.0f, a1.c_2.f(center) - 9.0f), D.m_2.c(18.0f, 18.0f), 0.0f, null, 120);
                }
                return Ba.p_2.a;
            default:
                long point = ((a1.c_2) object).a;
                // A touch at (80, 62) with offsets of 20 and 40 becomes (60, 22).
                long position = z.d_2.h(a1.c_2.e(point) - this.offsetX, a1.c_2.f(point) - this.offsetY);
                DisplayCropRect rect = (DisplayCropRect) this.cropState.getValue();
                Float value = (Float) ((I0.b0_2) this.dragOffset).getValue();
                float left2 = rect.left;
                // width and height here hold the right and bottom edges, not sizes.
                float width = rect.width + left2;
                float top2 = rect.top;
                float height = rect.height + top2;
                // Corners are tested first and in this order, so a corner wins over the interior
                // and the edges.
                if (CanvasScreensKt.isNearHandle(left2, top2, position)) {
                    handle = DragHandle.TopLeft;
                } else if (CanvasScreensKt.isNearHandle(width, top2, position)) {
                    handle = DragHandle.TopRight;
                } else if (CanvasScreensKt.isNearHandle(left2, height, position)) {
                    handle = DragHandle.BottomLeft;
                } else if (CanvasScreensKt.isNearHandle(width, height, position)) {
                    handle = DragHandle.BottomRight;
                } else if (a1.c_2.e(position) >= left2 && a1.c_2.e(position) < width && a1.c_2.f(position) >= top2 && a1.c_2.f(position) < height) {
                    handle = DragHandle.Move;
                    // Edge handles are chosen only while the drag state value is null; otherwise
                    // any interior point stays Move.
                    if (value == null) {
                        boolean nearLeft = Math.abs(a1.c_2.e(position) - left2) <= 28.0f;
                        boolean nearRight = Math.abs(a1.c_2.e(position) - width) <= 28.0f;
                        boolean nearTop = Math.abs(a1.c_2.f(position) - top2) <= 28.0f;
                        boolean nearBottom = Math.abs(a1.c_2.f(position) - height) <= 28.0f;
                        // A point within 28 of one edge only gets that edge; a point near both a
                        // vertical and a horizontal edge stays Move. For (60, 22) the distances
                        // are 50, 50, 17 and 33, so the result is Top if no corner matched.
                        if (nearTop && !nearLeft && !nearRight) {
                            handle = DragHandle.Top;
                        } else if (nearBottom && !nearLeft && !nearRight) {
                            handle = DragHandle.Bottom;
                        } else if (nearLeft && !nearTop && !nearBottom) {
                            handle = DragHandle.Left;
                        } else if (nearRight && !nearTop && !nearBottom) {
                            handle = DragHandle.Right;
                        }
                    }
                } else {
                    handle = DragHandle.None;
                }
                ((Qa.v_2) this.target).a = handle;
                return Ba.p_2.a;
        }
    }
}
