/*
 * Writes a float into one shared float state each time it is invoked with an argument. The kind
 * decides how that float is derived: either the argument is used as it is, or the value is
 * computed from a q1.r_2 argument.
 */
package editor;

import androidx.compose.runtime.ParcelableSnapshotMutableFloatState;

public final class FloatStateUpdater implements app.functional.UnaryFunction {
    public final int kind;
    public final ParcelableSnapshotMutableFloatState state;

    public FloatStateUpdater(ParcelableSnapshotMutableFloatState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (this.kind) {
            // Kind 0 expects a Float and throws ClassCastException for any other argument.
            case 0:
                float value = ((Float) p1).floatValue();
                state.q(value);
                return Ba.p_2.a;
            case 1:
                q1.r_2 lc = (q1.r_2) p1;
                Qa.k_2.e(lc, "coords");
                q1.r_2 parent = lc.A();
                // When A() returns null, 0L is handed to a1.c_2.f in place of the result of i on
                // the parent.
                float top = a1.c_2.f(parent != null ? parent.i(lc, 0L) : 0L);
                // Masking with 4294967295L keeps the low 32 bits of k(). If those bits hold 200,
                // the stored offset is 100 plus top.
                float offset = ((float) ((int) (lc.k() & 4294967295L))) / 2.0F + top;
                state.q(offset);
                return Ba.p_2.a;
            default:
                q1.r_2 coords = (q1.r_2) p1;
                Qa.k_2.e(coords, "it");
                // The default kind stores the same low 32 bits with no halving and no offset, so
                // 200 there stores 200.
                float centerWidth = (float) ((int) (coords.k() & 4294967295L));
                state.q(centerWidth);
                return Ba.p_2.a;
        }
    }
}
