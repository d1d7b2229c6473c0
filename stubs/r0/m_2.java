// Foundation stand-in: LazyStaggeredGridItemInfo (a = index).
package r0;

public final class m_2 {
    public final int a;

    public m_2(int index) {
        this.a = index;
    }
}
