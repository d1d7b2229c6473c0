// Foundation stand-in: LazyGridItemScope (the receiver of grid item content); the item content lambdas
// shared by lists and grids read it as their item scope (app.lazylist.ListItemScope).
package p0;

public class j implements app.lazylist.ListItemScope {
    public static final j a = new j();
}
