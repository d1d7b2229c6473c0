// Foundation stand-in: ScrollState (a = value, d = maxValue). Content is never clipped here, so
// both stay 0.
package i0;

public class y0_2 {
    public final androidx.compose.runtime.ParcelableSnapshotMutableIntState a = I0.d_2.N(0);
    public final androidx.compose.runtime.ParcelableSnapshotMutableIntState d = I0.d_2.N(0);
}
