// Foundation stand-in: LazyItemScope (the receiver of list item content).
package o0;

public class c_2 implements app.lazylist.ListItemScope {
    public static final c_2 a = new c_2();
}
