/*
 * Packs three two-argument callbacks into one class, and the constructor that is used sets kind.
 * Kind 0 turns a pointer change into a from/to pair of crop points and passes them to a callback.
 * Kind 1 writes new lower and upper bounds into snapshot float states and refits a third state
 * between them. Kind 2 draws a description card. The shared fields hold different types per kind,
 * so h casts them back by the same kind.
 */
package editor;

import androidx.compose.runtime.ParcelableSnapshotMutableFloatState;
import app.editor.PublishComponentsKt;

public final class ActionHandler implements app.functional.BinaryFunction {
    public final Object callback;
    public final Object factor;
    public final float value;
    /**
     * Set only by the constructors, to 0, 1 or 2; h handles 2 in its default branch.
     */
    public final int kind;
    public final Object state;

    public ActionHandler(FitLayout fitLayout, Pa.f_2 onTransform, float value, I0.b0_2 lastPoint) {
        this.kind = 0;
        this.state = fitLayout;
        this.callback = onTransform;
        this.value = value;
        this.factor = lastPoint;
    }

    public ActionHandler(String title, Pa.c_2 handler, String text, float value, int changed) {
        this.kind = 2;
        this.state = title;
        this.callback = handler;
        this.factor = text;
        this.value = value;
    }

    public ActionHandler(float value, ParcelableSnapshotMutableFloatState lowerState, ParcelableSnapshotMutableFloatState upperState, ParcelableSnapshotMutableFloatState valueState) {
        this.kind = 1;
        this.value = value;
        this.state = lowerState;
        this.callback = upperState;
        this.factor = valueState;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        switch (this.kind) {
            case 0:
                m1.q_2 change = (m1.q_2) p1;
                a1.c_2 offset = (a1.c_2) p2;
                a1.c_2 cropPoint = CanvasScreensKt.computeCropRect(change.c, (FitLayout) this.state);
                if (cropPoint != null) {
                    I0.b0_2 lastPoint = (I0.b0_2) this.factor;
                    a1.c_2 previous = (a1.c_2) lastPoint.getValue();
                    long current = cropPoint.a;
                    // With no earlier point stored, start equals current, so the first event
                    // passes from and to at the same position.
                    long start = previous != null ? previous.a : current;
                    a1.c_2 from = new a1.c_2(start);
                    a1.c_2 to = new a1.c_2(current);
                    Float amount = this.value;
                    ((Pa.f_2) this.callback).d(from, to, amount);
                    // Written after the callback so that the next event starts where this one
                    // ended.
                    lastPoint.setValue(new a1.c_2(current));
                    // Called only when a crop point was found; a null crop point leaves both the
                    // change and lastPoint untouched.
                    change.a();
                }
                return Ba.p_2.a;
            case 1:
                float lower = (Float) p1;
                float upper = (Float) p2;
                ((ParcelableSnapshotMutableFloatState) this.state).q(lower);
                ((ParcelableSnapshotMutableFloatState) this.callback).q(upper);
                ParcelableSnapshotMutableFloatState valueState = (ParcelableSnapshotMutableFloatState) this.factor;
                // Runs after both bounds are written, so BitmapDefaults.clampValue gets the new
                // lower and upper bounds along with the current value and this.value.
                valueState.q(BitmapDefaults.clampValue(valueState.p(), lower, upper, this.value));
                return Ba.p_2.a;
            default:
                I0.p_2 section = (I0.p_2) p1;
                ((Integer) p2).intValue();
                int $changed = I0.d_2.a0(24961);
                PublishComponentsKt.showDescriptionCard((String) this.state, (Pa.c_2) this.callback, (String) this.factor, this.value, section, $changed);
                return Ba.p_2.a;
        }
    }
}
