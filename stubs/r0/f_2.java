// Foundation stand-in: LazyStaggeredGridItemScope.
package r0;

public class f_2 {
    public static final f_2 a = new f_2();
}
