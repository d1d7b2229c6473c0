// Foundation stand-in: LazyListState (o0.w_2 is the class that lists use).
package androidx.compose.foundation.lazy;

public abstract class LazyListState {
    public abstract LazyListLayoutInfo getLayoutInfo();
}
