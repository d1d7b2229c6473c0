// Foundation stand-in: LazyListItemInfo (a = index).
package o0;

public final class n_2 implements androidx.compose.foundation.lazy.LazyListItemInfo {
    public final int a;

    public n_2(int index) {
        this.a = index;
    }

    @Override
    public int getIndex() {
        return a;
    }
}
