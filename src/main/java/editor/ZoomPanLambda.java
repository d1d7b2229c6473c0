/*
 * Handles a transform gesture by multiplying the scale state by the zoom factor, adding the pan
 * vector to the two offset states, then correcting the offsets. The scale product is passed
 * through E.h_2.i with the bounds 0.15 and 8.0; for example a scale of 2.0 and a factor of 1.5
 * give 3.0, inside both bounds. Variant 0 hands the state objects to
 * SelectionScreens.updateOffsetStates; any other variant passes the new offsets and scale to
 * PanMath.clampOffset and writes the returned pair back. The rotation argument is never read.
 */
package editor;

import androidx.compose.runtime.ParcelableSnapshotMutableFloatState;

import canvas.PanMath;

public final class ZoomPanLambda implements Pa.f_2 {
   // Selects how the new offsets are kept inside the allowed area
   public final int variant;
   public final ParcelableSnapshotMutableFloatState scaleState;
   public final ParcelableSnapshotMutableFloatState offsetXState;
   public final ParcelableSnapshotMutableFloatState offsetYState;
   /**
    * Pivot, max and limit values are passed unchanged to whichever offset step runs.
    */
   public final float pivotX;
   public final float pivotY;
   public final float maxX;
   public final float maxY;
   public final float limit;

   public ZoomPanLambda(float pivotX, float pivotY, float maxX, float maxY, float limit, int variant, ParcelableSnapshotMutableFloatState scaleState, ParcelableSnapshotMutableFloatState offsetXState, ParcelableSnapshotMutableFloatState offsetYState) {
      this.variant = variant;
      this.scaleState = scaleState;
      this.offsetXState = offsetXState;
      this.offsetYState = offsetYState;
      this.pivotX = pivotX;
      this.pivotY = pivotY;
      this.maxX = maxX;
      this.maxY = maxY;
      this.limit = limit;
   }

   @Override
   public final Object d(Object zoom, Object pan, Object rotation) {
      float factor = (Float)zoom;
      a1.c_2 offset = (a1.c_2)pan;
      switch (this.variant) {
      case 0: {
         // The scale is updated first, so the offset step reads the new scale rather than the old
         // one.
         scaleState.setFloatValue(E.h_2.i(scaleState.getFloatValue() * factor, 0.15F, 8.0F));
         float x = offsetXState.getFloatValue();
         // The pan's first and second components come from the packed value offset.a and are added
         // to the current offsets.
         offsetXState.setFloatValue(a1.c_2.e(offset.a) + x);
         float y = offsetYState.getFloatValue();
         offsetYState.setFloatValue(a1.c_2.f(offset.a) + y);
         // The states themselves are passed, so this call reads the offsets already moved by the
         // pan above.
         SelectionScreens.updateOffsetStates(pivotX, pivotY, maxX, maxY, limit, offsetXState, offsetYState, scaleState);
         return Ba.p_2.a;
      }
      default: {
         scaleState.setFloatValue(E.h_2.i(scaleState.getFloatValue() * factor, 0.15F, 8.0F));
         float x = offsetXState.getFloatValue();
         offsetXState.setFloatValue(a1.c_2.e(offset.a) + x);
         float y = offsetYState.getFloatValue();
         offsetYState.setFloatValue(a1.c_2.f(offset.a) + y);
         float newX = offsetXState.getFloatValue();
         float newY = offsetYState.getFloatValue();
         float scale = scaleState.getFloatValue();
         // The returned pair holds the x offset in a and the y offset in b, as read below.
         Ba.h_2 clamped = PanMath.clampOffset(newX, newY, pivotX, pivotY, maxX, maxY, scale, limit);
         float clampedX = ((Number)clamped.a).floatValue();
         float clampedY = ((Number)clamped.b).floatValue();
         // These writes replace the unclamped offsets written just above, so a reader after this
         // call sees only corrected values.
         offsetXState.setFloatValue(clampedX);
         offsetYState.setFloatValue(clampedY);
         return Ba.p_2.a;
      }
      }
   }
}
