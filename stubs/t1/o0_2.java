// Stand-in for a Compose UI holder (minified name t1.o0_2) whose field `a` is a float state.
package t1;

public class o0_2 {
    public final androidx.compose.runtime.ParcelableSnapshotMutableFloatState a;

    public o0_2(float initial) {
        this.a = new androidx.compose.runtime.ParcelableSnapshotMutableFloatState(initial);
    }
}
