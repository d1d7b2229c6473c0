// Foundation stand-in: LazyGridItemInfo (a = index).
package p0;

public final class o_2 {
    public final int a;

    public o_2(int index) {
        this.a = index;
    }
}
