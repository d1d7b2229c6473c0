// Foundation stand-in: LazyListItemInfo (a = index).
package o0;

public final class n_2 {
    public final int a;

    public n_2(int index) {
        this.a = index;
    }
}
